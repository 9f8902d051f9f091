/*
 * Returns true, so the slot-2 lock shows, whenever DevilfruitUnlock2 is false for the entity.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

/**
 * Gears screen: covers Third, slot 2, while the fruit's second unlock is missing.
 */
public class Lock2displayProcedure {
	/**
	 * A missing entity yields false and hides the lock. A missing capability falls back to a fresh
	 * default PlayerVariables.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Lock2display!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return !(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).DevilfruitUnlock2;
	}
}
