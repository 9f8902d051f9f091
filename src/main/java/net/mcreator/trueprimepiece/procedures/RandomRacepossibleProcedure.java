/*
 * Gives an entity a random race by storing a namespaced race ID and a display name in its
 * player-variables capability. The static entry point checks the "entity" dependency and draws a
 * random number. One of four branches then writes the matching ID and name pair, and every write
 * is followed by syncPlayerVariables. The instance execute method only forwards to that entry
 * point.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class RandomRacepossibleProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// without logging. In both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure RandomRacepossible!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Race = 0;
		// The draw is held in a double and tested with exact equality. The four branches cover 0
		// through 3, so any other result would leave both fields as they were.
		Race = MathHelper.func_76136_a(new Random(), (int) 0, (int) 3);
		// Within a branch RaceID is written before Race, and each write syncs on its own, so one
		// pick sends two syncs.
		if (Race == 0) {
			{
				final String _setval = ("trueprimepiece:race/skypian");
				// If the entity has no such capability, ifPresent skips the lambda, so neither
				// field changes and no sync happens.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.RaceID = _setval;
						capability.syncPlayerVariables(entity);
					});
			}
			{
				final String _setval = ("Skypian");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entity);
					});
			}
		}
		if (Race == 1) {
			{
				final String _setval = ("trueprimepiece:race/human");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.RaceID = _setval;
						capability.syncPlayerVariables(entity);
					});
			}
			{
				final String _setval = ("Human");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entity);
					});
			}
		}
		if (Race == 2) {
			{
				final String _setval = ("trueprimepiece:race/mink");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.RaceID = _setval;
						capability.syncPlayerVariables(entity);
					});
			}
			{
				final String _setval = ("Mink");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entity);
					});
			}
		}
		if (Race == 3) {
			{
				final String _setval = ("trueprimepiece:race/fishman");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.RaceID = _setval;
						capability.syncPlayerVariables(entity);
					});
			}
			{
				final String _setval = ("Fishman");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entity);
					});
			}
		}
	}
}
