/*
 * Handles a projectile striking a block. It checks that the world, the x, y and z coordinates and
 * the projectile entity are all supplied. It then sets off a strength-1.5 explosion at the hit
 * point, spawns particles there, and passes the same world and coordinates to KysnikProcedure. The
 * DevilFruitDestruction game rule decides whether the explosion breaks blocks; the other effects
 * are the same either way.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.particle.PikaexplosionParticle;
import net.mcreator.trueprimepiece.world.DevilFruitDestructionGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightkickProjectileHitsBlockProcedure implements ExecuteableProcedure {

	/**
	 * Entry point for callers that hold only the interface; it forwards the map unchanged.
	 */
	@Override	public void execute(Map<String, Object> deps) {
		executeProcedure(deps);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and stops, while a
		// key present with a null value stops silently, so no effect runs unless all five are
		// non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure LightkickProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure LightkickProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure LightkickProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure LightkickProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure LightkickProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened; anything
		// else is cast to Double and throws ClassCastException if it is some other type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// The game rule is read as a boolean. When it is on, BREAK mode destroys blocks; otherwise
		// NONE mode still produces the blast but leaves blocks intact.
		if (world.func_72912_H().func_82574_x().func_223586_b(DevilFruitDestructionGameRule.gamerule)) {
			// The explosion is created only when the world is not remote, so it runs on the
			// logical server. The (int) casts truncate toward zero, so x = -3.7 becomes -3, not
			// -4.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(immediatesourceentity, ((int) x), ((int) y), ((int) z), (float) 1.5, Explosion.Mode.BREAK);
			// The custom particle is placed one block above the hit point with zero motion.
			world.func_195594_a(PikaexplosionParticle.particle, x, y + 1, z, 0, 0, 0);
			// Server-side bursts: 10 particles of the first type spread over 1.0 on each axis,
			// then 3 of the second type over 0.5, both with speed 0.3.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, (int) 10, 1.0, 1.0, 1.0, (double) 0.3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, (int) 3, 0.5, 0.5, 0.5, (double) 0.3);
		} else {
			// Same sequence as the branch above, except for the explosion mode.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(immediatesourceentity, ((int) x), ((int) y), ((int) z), (float) 1.5, Explosion.Mode.NONE);
			world.func_195594_a(PikaexplosionParticle.particle, x, y + 1, z, 0, 0, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, (int) 10, 1.0, 1.0, 1.0, (double) 0.3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, (int) 3, 0.5, 0.5, 0.5, (double) 0.3);
		}
		// Runs after the effects and receives the double coordinates, not the truncated ones used
		// for the explosion.
		KysnikProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
				new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

}
