/*
 * Sets the entity's extracooldown capability flag to false and syncs it to the entity. A missing
 * or null entity dependency ends the call with no change, with a warning only when the key is
 * absent.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class DemonactiveEffectExpiresProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure DemonactiveEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (false);
			// When the entity has no player-variables capability, ifPresent skips the lambda, so
			// neither the write nor the sync happens.
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).extracooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
