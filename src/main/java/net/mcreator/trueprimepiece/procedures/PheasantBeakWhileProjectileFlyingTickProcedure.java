/*
 * Called while the projectile is in flight. Each call turns gravity off on immediatesourceentity
 * and, on a ServerWorld, spawns one particle at the given position. Repeating this every call
 * leaves a trail of single particles along the path and keeps the projectile from dropping.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The beak flies straight, leaving a trail.
 */
public class PheasantBeakWhileProjectileFlyingTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null key returns silently; only a missing key logs a warning. The same
		// holds for each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure PheasantBeakWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure PheasantBeakWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure PheasantBeakWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure PheasantBeakWhileProjectileFlyingTick!");
			return;
		}
		// This is the only entity dependency read; no shooter is needed.
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure PheasantBeakWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Applied again on every call. Setting it repeatedly only keeps gravity off.
		immediatesourceentity.func_189654_d(true);
		// A count of 1 with zero offsets and zero speed puts the particle exactly at x, y, z. On a
		// client world nothing is spawned.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 1, 0, 0, 0, 0);
	}
}
