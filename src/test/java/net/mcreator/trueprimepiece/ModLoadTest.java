/*
 * Boots the mod through Launcher at the start of each test and asserts that its registrations took
 * effect. The tests cover the element count, an item and its projectile entity, renderers for
 * every entity type, the player capability, a sound, a particle, armor pieces and advancements
 * loaded from data.
 */
package net.mcreator.trueprimepiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.item.MarinebulletItem;
import net.minecraft.advancements.AdvancementManager;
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
		// the sound the code plays and the particle the Conqueror path's particle command names
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("trueprimepiece:meteor")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("trueprimepiece:infusion_red")));
	}

	@Test
	void everyEntityTypeOfTheModHasARenderer() {
		Launcher.boot();
		// Collects the path of every trueprimepiece entity type that has no render factory, sorted
		// and space-joined, so a failure prints the missing names instead of a bare false.
		assertEquals("", ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("trueprimepiece"))
				.filter(t -> RenderingRegistry.getRenderFactory(t) == null).map(t -> t.getRegistryName().func_110623_a()).sorted().collect(Collectors.joining(" ")));
	}

	@Test
	void everyArmorElementRegistersAPieceToWear() {
		Launcher.boot();
		// A class counts as armor only if it has all four public fields helmet, body, legs and
		// boots; a missing field throws and excludes it. A class is reported only when all four
		// are null, so one registered piece is enough to pass.
		assertEquals("", ((TrueprimepieceMod) Launcher.mod).elements.getElements().stream().map(Object::getClass).filter(c -> {
			try {
				for (String piece : new String[] { "helmet", "body", "legs", "boots" })
					if (c.getField(piece).get(null) != null)
						return false;
				return true;
			} catch (ReflectiveOperationException notArmor) {
				return false;
			}
		}).map(Class::getSimpleName).sorted().collect(Collectors.joining(" ")));
	}

	@Test
	void theAdvancementsTheCodeAsksForLoadFromTheirDataAndAnUnknownIdIsNull() {
		Launcher.boot();
		AdvancementManager advancements = Launcher.server.func_191949_aK();
		// Each listed advancement must load with exactly one criterion, named granted; the id
		// serves as the assertion message.
		for (String id : new String[] { "buso_2", "blacklegachieve", "style_achieve", "sanji_quest_1", "diable_quest_1", "diable_quest_4", "ryusokenstyle", "ryusoken_style_2" })
			assertEquals(Set.of("granted"), advancements.func_192778_a(new ResourceLocation("trueprimepiece", id)).getCriteria(), id);
		// An unknown id must return null, not throw.
		assertNull(advancements.func_192778_a(new ResourceLocation("trueprimepiece:no_such_advancement")));
	}
}
