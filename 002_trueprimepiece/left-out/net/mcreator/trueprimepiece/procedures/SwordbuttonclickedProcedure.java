/*
 * Spends one skill point to raise a player's sword stat by one and to grow its three boost values.
 * This happens only while the stat is below 100 and Skillpoint is above zero. The entity comes
 * from the dependency map. Each value is read from and written back to the player-variables
 * capability, which is fetched again for every field, and each write is followed by a sync call.
 * Without the capability, reads fall back to a fresh PlayerVariables and ifPresent skips every
 * write, so nothing changes.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class SwordbuttonclickedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// The instance entry point only forwards to the static method, so callers can use either
		// form with the same map.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Swordbuttonclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Worked example: SwordStatnumber 99 and Skillpoint 2 pass the check and end at 100 and 1.
		// The next call fails because 100 >= 100, so this path never raises the stat past 100.
		if (!(((TrueprimepieceModVariables.PlayerVariables) entity
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).SwordStatnumber >= 100)
				&& ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint > 0) {
			{
				// Each block reads the current value and computes the new one into a local that
				// the lambda can capture. It writes that value back only when the capability
				// exists, then syncs.
				double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).SwordStatnumber + 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).SwordStatnumber = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// statreset grows by one for every accepted call, in step with the sword stat.
				double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).statreset + 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).statreset = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// The point is deducted only after the guard has confirmed Skillpoint > 0 for this
				// call.
				double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// Each accepted call adds 0.08, 0.1 and 0.5 to the three boosts. Ten calls
				// starting from zero give roughly 0.8, 1.0 and 5.0, with floating-point rounding.
				double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).SwordstatBoostsmall + 0.08;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).SwordstatBoostsmall = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Swordstatboostmedium + 0.1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Swordstatboostmedium = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Swordstatboostlarge + 0.5;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Swordstatboostlarge = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
	}
}
