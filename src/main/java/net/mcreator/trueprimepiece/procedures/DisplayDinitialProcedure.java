/*
 * Returns true when the entity's player variables name the Monkey or Teach clan, and false
 * otherwise or when no entity is supplied. The capability is read once per clan, and a fresh
 * PlayerVariables stands in when it is absent.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

/**
 * Info board: shows the 'D' under the name for the D families among the clans (Monkey, Teach).
 */
public class DisplayDinitialProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value returns false; the warning is logged only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure DisplayDinitial!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Clan.equals("Monkey")
				|| (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Clan.equals("Teach");
	}
}
