/*
 * Returns whether the entity's player variables hold a non-empty Style, which serves as a display
 * condition.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

/**
 * Info board: shows the player's fighting style beside "Style:" once Style holds one.
 */
public class NoStyleProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false when the entity is missing or null, so the condition fails closed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure NoStyle!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the check reads a fresh default PlayerVariables instance
		// instead.
		return !(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Style.equals("");
	}
}
