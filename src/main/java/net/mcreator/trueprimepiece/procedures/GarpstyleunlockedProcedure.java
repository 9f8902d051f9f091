/*
 * Unlocks the Garp style for 5000 Beli. The entity must have ConqHaki set and Faction "Marine",
 * and outside the Monkey clan it also needs a Bounty above 35000. When every check passes, Beli
 * drops by 5000 and DevilFruitt becomes "Garp", each write synced separately. When any check
 * fails, nothing changes and nothing is reported.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class GarpstyleunlockedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Returns quietly when entity is null; the warning is logged only when the key is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Garpstyleunlocked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, reads come from a fresh PlayerVariables and the ifPresent writes
		// below do nothing, so no Beli is taken.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ConqHaki
				&& (new Object() {
					public String getValue() {
						if (entity != null)
							return entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepieceModVariables.PlayerVariables()).Faction;
						return "";
					}
				}.getValue().equals("Marine"))) {
			// Members of the Monkey clan skip the bounty requirement
			if (!(new Object() {
				public String getValue() {
					if (entity != null)
						return entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables()).Clan;
					return "";
				}
			}.getValue().equals("Monkey"))) {
				// Bounty must be strictly greater, so 35000 fails and 35001 passes. Beli uses >=,
				// so 5000 passes and leaves 0 after the deduction.
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 35000
						&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli >= 5000) {
					{
						// The new Beli is computed before the write, so 7200 becomes 2200, and it
						// is deducted before DevilFruitt changes.
						final double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli - 5000;
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Beli = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final String _setval = "Garp";
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DevilFruitt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Performs the same deduction and DevilFruitt write as the other branch, gated on
				// Beli alone.
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli >= 5000) {
					{
						final double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli - 5000;
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Beli = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final String _setval = "Garp";
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DevilFruitt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
