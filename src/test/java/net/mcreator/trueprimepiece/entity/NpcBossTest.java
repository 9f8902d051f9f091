/*
 * Spawns Enel at (0.5, 80, 0.5), hurts it by 1, and expects at least one LightningrailgunItem
 * projectile, shot by Enel, inside its bounding box grown by 3 in every direction.
 */
package net.mcreator.trueprimepiece.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.item.LightningrailgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class NpcBossTest {
	@Test
	void enelAnswersAHitWithItsLightning() {
		Launcher.boot();
		Entity enel = EnelEntity.entity.func_200721_a(Launcher.world);
		enel.func_70012_b(0.5, 80, 0.5, 0, 0);
		// Checking the add makes a failed spawn fail here, not later in the lightning check.
		assertTrue(Launcher.world.func_217376_c(enel));
		assertTrue(enel.func_70097_a(DamageSource.field_76377_j, 1));
		// its hurt procedures (Amaruentityhurt, Goro1Boss) fire lightning shots from it
		assertFalse(Launcher.world.func_175647_a(LightningrailgunItem.ArrowCustomEntity.class, enel.func_174813_aQ().func_186662_g(3),
				shot -> shot.func_234616_v_() == enel).isEmpty());
	}
}
