package net.mcreator.trueprimepiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.item.MarinebulletItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void launcherLoadsTheModAndItsElementsRegister() {
		Launcher.boot();
		TrueprimepieceMod mod = (TrueprimepieceMod) Launcher.mod;
		assertTrue(mod.elements.getElements().size() > 300);
		// the element's item reached the registry and its @ObjectHolder, its projectile type the entity registry and a renderer
		assertEquals(new ResourceLocation("trueprimepiece:marinebullet"), ForgeRegistries.ITEMS.getKey(MarinebulletItem.block));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("trueprimepiece:projectile_marinebullet")));
		assertNotNull(RenderingRegistry.getRenderFactory(MarinebulletItem.arrow));
		assertNotNull(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY);
	}
}
