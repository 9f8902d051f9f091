/*
 * Emits sixteen IceageairParticle.particle particles through world.func_195594_a, all at the given
 * x, y, z, with the last three arguments laid out as a horizontal ring. The caller supplies world,
 * x, y and z in the dependency map. If any of them is missing or null, the procedure stops before
 * any particle is made.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.particle.IceageairParticle;
import net.minecraft.world.IWorld;

public class IceageshockProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key that is present but mapped to null returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Iceageshock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Iceageshock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Iceageshock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Iceageshock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to Double, so other boxed types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The argument pairs step through eight directions 45 degrees apart in x and z, each first
		// at 3.5 and then at 2.5, with the middle argument always 0. Diagonals use the full value
		// on both axes, so (3.5, 0, 3.5) has a length of about 4.95, against 3.5 on a single axis.
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 3.5, 0, 0);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 2.5, 0, 0);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 3.5, 0, 3.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 2.5, 0, 2.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 0, 0, 3.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 0, 0, 2.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, -3.5, 0, 0);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, -2.5, 0, 0);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, -3.5, 0, 3.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, -2.5, 0, 2.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, -3.5, 0, -3.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, -2.5, 0, -2.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 3.5, 0, -3.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 2.5, 0, -2.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 0, 0, -3.5);
		world.func_195594_a((IceageairParticle.particle),
				x, y, z, 0, 0, -2.5);
	}
}
