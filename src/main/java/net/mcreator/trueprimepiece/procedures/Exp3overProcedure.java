/*
 * Decides whether the experience-cap element for the next band is shown. It returns true only when
 * Level is above 4 and below 7, and a missing entity yields false.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

/**
 * Info board: the experience cap "/150" for Level 5 and 6.
 */
public class Exp3overProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Exp3over!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both bounds are strict, so Level 5 or 6 returns true, while 4 and 7 return false. An
		// entity without the capability is judged by the default PlayerVariables.
		return (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Level > 4
				&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Level < 7;
	}
}
