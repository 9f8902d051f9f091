/*
 * Adds 25 to the entity's Stamina. It reads the current value from the player-variables
 * capability, falling back to a fresh PlayerVariables when the capability is absent, then writes
 * and syncs the sum inside ifPresent. There is no upper bound on the result.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class EasternFishmealPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a key that is
			// missing altogether logs the warning.
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure EasternFishmealPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina + (double) 25;
			// With no capability, the sum computed from the default is discarded, because
			// ifPresent writes nothing.
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
