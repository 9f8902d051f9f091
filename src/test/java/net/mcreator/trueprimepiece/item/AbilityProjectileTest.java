/*
 * Checks that a render factory is registered for the venom hydra projectile type. It then puts the
 * player at (100.5, 80, 100.5) and a pirate 4 blocks further along z, fires one shot, and after 10
 * ticks expects the pirate to carry the VenomDrenched effect.
 */
package net.mcreator.trueprimepiece.item;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.trueprimepiece.entity.PirateEntity;
import net.mcreator.trueprimepiece.potion.VenomDrenchedPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class AbilityProjectileTest {
	@Test
	void aVenomHydraShotHitsAMobAndItsHitProcedureDrenchesIt() {
		Launcher.boot();
		assertNotNull(RenderingRegistry.getRenderFactory(VenomHydraItem.arrow));
		Launcher.player.func_70012_b(100.5, 80, 100.5, 0, 0);
		LivingEntity pirate = (LivingEntity) PirateEntity.entity.func_200721_a(Launcher.world);
		pirate.func_70012_b(100.5, 80, 104.5, 0, 0);
		Launcher.world.func_217376_c(pirate);
		VenomHydraItem.shoot(Launcher.world, Launcher.player, new Random(), 1, 5, 0);
		// Ten ticks give the shot time to cross the 4-block gap, hit, and run its hit procedure.
		Launcher.tick(10);
		assertTrue(pirate.func_70644_a(VenomDrenchedPotionEffect.potion));
	}
}
