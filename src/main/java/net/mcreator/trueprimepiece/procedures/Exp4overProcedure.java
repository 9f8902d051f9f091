/*
 * Decides whether the experience-cap element for the following band is shown. It returns true only
 * when Level is above 6 and below 10, and a missing entity gives false.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

/**
 * Info board: the experience cap "/175" for Level 7 through 9; Expover5 begins at 10.
 */
public class Exp4overProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Exp4over!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Level 7, 8 or 9 returns true. Level 10 fails the strict < 10 test, so this element and
		// the next band's element never overlap at 10.
		return (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Level > 6
				&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Level < 10;
	}
}
