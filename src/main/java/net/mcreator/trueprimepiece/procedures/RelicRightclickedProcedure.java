/*
 * Turns on the ConqHaki flag in the entity's player-variables capability and syncs it. It is
 * triggered through the execute method or the static entry point with an "entity" dependency.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class RelicRightclickedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// When the key is present but null, the method returns without logging and the flag is
			// left unchanged.
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure RelicRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean Conq_Haki = false;
		// The local is always true by the time it is written, so each call sets ConqHaki to true
		// and never clears it. Repeated calls only sync again.
		Conq_Haki = true;
		{
			final boolean _setval = Conq_Haki;
			// An entity without the capability is skipped by ifPresent, so neither the flag nor a
			// sync happens.
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ConqHaki = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
