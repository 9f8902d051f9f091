/*
 * Runs on each flight tick of a projectile; the interface method execute simply forwards to the
 * static executeProcedure. It needs both a world and the immediate source entity, and if either is
 * absent the tick does nothing. Otherwise it calls func_189654_d(true) on the projectile and, only
 * on a ServerWorld, emits particles at the projectile's position.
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
 * The effect flies straight, throwing off embers.
 */
public class EntaieffectsWhileProjectileFlyingTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure EntaieffectsWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure EntaieffectsWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// This is called on every tick rather than once, so each tick reapplies the flag.
		immediatesourceentity.func_189654_d(true);
		// Each tick emits two field_197595_F particles with a spread of 0.2 on each axis and speed
		// 0; any world that is not a ServerWorld gets none.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, immediatesourceentity.func_226277_ct_(), immediatesourceentity.func_226278_cu_(),
					immediatesourceentity.func_226281_cx_(), (int) 2, 0.2, 0.2, 0.2, 0);
	}
}
