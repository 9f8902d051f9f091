/*
 * Checks that /spawnrate 3 sets the map Spawnrate to 0.5, and that /spawnrate 5 returns non-empty
 * output while leaving 0.5 in place. It also runs RandombeastEntity's placement rule: at world
 * spawn it must refuse, and 500 blocks east it must allow a roll of 0.4 but refuse 0.6. canSpawn
 * runs that rule with a Random whose nextDouble returns the given roll.
 */
package net.mcreator.trueprimepiece.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.RandombeastEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

public class SpawnrateCommandTest {
	@Test
	public void spawnrateCommandSetsTheLevelRefusesABadOneAndGatesNaturalSpawnsOutsideTheBuffer() {
		Launcher.boot();
		Launcher.runCommand("/spawnrate 3");
		assertEquals(0.5, TrueprimepieceModVariables.MapVariables.get(Launcher.world).Spawnrate);
		// Non-empty output is taken as the command's refusal, and the following check shows the
		// bad value was not stored.
		assertFalse(Launcher.runCommand("/spawnrate 5").isEmpty());
		assertEquals(0.5, TrueprimepieceModVariables.MapVariables.get(Launcher.world).Spawnrate);

		BlockPos spawn = new BlockPos(Launcher.world.func_72912_H().func_76079_c(), 50, Launcher.world.func_72912_H().func_76074_e());
		// Even a roll of 0.0 fails at spawn, so the buffer around spawn applies whatever the roll.
		assertFalse(canSpawn(spawn, 0.0));
		// With Spawnrate at 0.5, 0.4 passes and 0.6 fails, which matches a roll being compared
		// against the stored rate.
		assertTrue(canSpawn(spawn.func_177982_a(500, 0, 0), 0.4));
		assertFalse(canSpawn(spawn.func_177982_a(500, 0, 0), 0.6));
	}

	private static boolean canSpawn(BlockPos pos, double roll) {
		// Only nextDouble is overridden, so the outcome no longer depends on chance while other
		// Random methods behave as usual.
		return EntitySpawnPlacementRegistry.func_223515_a(RandombeastEntity.entity, Launcher.world, null, pos, new Random() {
			@Override
			public double nextDouble() {
				return roll;
			}
		});
	}
}
