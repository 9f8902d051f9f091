/*
 * Spends one skill point to raise a player's sword stat when a button click runs it with an entity
 * dependency. While the sword stat is below 150 and at least one skill point remains, it raises
 * the sword stat and a statreset counter by one and takes one skill point. It also adds 0.08, 0.1
 * and 0.5 to three sword boost values, syncing the player variables after each write.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class SwordbuttonclickedProcedure implements ExecuteableProcedure {
/**
 * Instance entry point that forwards the same map to the static method, so callers can use either
 * form.
 */
@Override public void execute(Map<String, Object> dependencies){
executeProcedure(dependencies);
}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged before returning, but a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Swordbuttonclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both stats are read from the capability, falling back to fresh default variables when it
		// is absent. The upgrade runs only while SwordStatnumber is below 150 and Skillpoint is
		// positive, so with 149 and 1 a click lifts the stat to 150 and spends the last point, and
		// later clicks do nothing.
		if (!((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).SwordStatnumber >= 150)
				&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint > 0) {
			{
				// Each block rereads the field, computes the new value, writes it only if the
				// capability is present and syncs right away, so one click triggers six syncs;
				// without the capability nothing is stored.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).SwordStatnumber + 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).SwordStatnumber = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).statreset + 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).statreset = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// The three boosts grow by fixed steps per spent point, so ten upgrades from zero
				// give about 0.8, 1.0 and 5.0, subject to double rounding.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).SwordstatBoostsmall + (double) 0.08;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).SwordstatBoostsmall = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Swordstatboostmedium + (double) 0.1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).Swordstatboostmedium = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Swordstatboostlarge + (double) 0.5;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).Swordstatboostlarge = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
