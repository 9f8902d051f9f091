/*
 * Returns the entity's Busohaki flag from its player-variables capability as a display condition.
 * A missing or null entity yields false.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

/**
 * Haki info screen: shows the Busoshoku icon, heading and level once Busoshoku is unlocked.
 */
public class BusodisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Busodisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no capability, orElse supplies a new PlayerVariables, so the result
		// is that object's default Busohaki value.
		return (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Busohaki;
	}
}
