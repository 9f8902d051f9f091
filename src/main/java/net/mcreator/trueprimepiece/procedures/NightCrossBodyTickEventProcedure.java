/*
 * Spawns one particle just above the given position each time it is called, and only when the
 * world is a server world. The coordinates and the world arrive through the dependency map.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The worn cross gives off a dark haze.
 */
public class NightCrossBodyTickEventProcedure implements ExecuteableProcedure {
	/**
	 * Instance entry point; it delegates to the static form.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null. A missing key logs a warning,
		// while a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure NightCrossBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure NightCrossBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure NightCrossBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure NightCrossBodyTickEvent!");
			return;
		}
		// Numbers may arrive boxed as Integer or Double; any other boxed type, such as Float,
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One particle is placed 1 block above the position, with spread 0.3 horizontally and 0.5
		// vertically and speed 0; client-side worlds skip this.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y + 1, z, (int) 1, 0.3, 0.5, 0.3, 0);
	}
}
