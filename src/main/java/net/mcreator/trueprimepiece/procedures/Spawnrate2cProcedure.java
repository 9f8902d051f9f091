/*
 * Sets the world-wide Spawnrate map variable to 0.3 and syncs it. It needs only the "world"
 * dependency; a missing key is logged, while a null value returns without a warning. Any earlier
 * value is overwritten.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.world.IWorld;

public class Spawnrate2cProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Spawnrate2c!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// MapVariables.get is called again for the sync, so the same world-data object that was
		// just written is the one sent.
		TrueprimepieceModVariables.MapVariables.get(world).Spawnrate = 0.3;
		TrueprimepieceModVariables.MapVariables.get(world).syncData(world);
	}
}
