/*
 * Runs once for each call on a projectile. On a server world it spawns 3 particles at the given
 * position, then increments a "timer" double kept in the projectile's persistent data. Once that
 * count reaches 10 on the server side, the projectile is removed. Because the counter lives on the
 * entity, it carries over between calls without any state in this class.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The grab effect leaves smoke where it flies and is removed after 10 ticks of flight.
 */
public class ConqEffectGrabWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure ConqEffectGrabWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure ConqEffectGrabWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure ConqEffectGrabWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure ConqEffectGrabWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure ConqEffectGrabWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Particles spawn only when the world is a ServerWorld: a count of 3, a spread of 0.2 on
		// each axis and a speed of 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, (int) 3, 0.2, 0.2, 0.2, 0);
		// A missing "timer" key reads as 0, so the first call stores 1 and each later call adds
		// one.
		immediatesourceentity.getPersistentData().func_74780_a("timer", immediatesourceentity.getPersistentData().func_74769_h("timer") + 1);
		// The counter rises on both client and server, but removal happens only on the server. On
		// the 10th call the value reaches 10 and the entity is removed.
		if (!world.func_201670_d() && immediatesourceentity.getPersistentData().func_74769_h("timer") >= 10)
			immediatesourceentity.func_70106_y();
	}
}
