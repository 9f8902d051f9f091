/*
 * Adds 100 to the calling entity's string mastery player variable and then syncs the new value.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class Weqwewq1e21RightclickedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Weqwewq1e21Rightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The current value is read with a default PlayerVariables as fallback. If the entity
			// lacks the capability, the ifPresent below does nothing, so no value changes. Syncing
			// comes after the assignment so that the pushed value is the updated one.
			double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).stringmastery + 100;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stringmastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
