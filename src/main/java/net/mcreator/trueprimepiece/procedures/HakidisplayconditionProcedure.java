/*
 * Tells whether the haki stamina readout should show for an entity by reading a capability flag.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

/**
 * Stam overlay: shows the haki stamina readout once Busoshoku is unlocked.
 */
public class HakidisplayconditionProcedure {
	public static boolean executeProcedure(Map dependencies) {
		// A null entity yields false; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Hakidisplaycondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the flag comes from a fresh PlayerVariables instead.
		return (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Busohaki;
	}
}
