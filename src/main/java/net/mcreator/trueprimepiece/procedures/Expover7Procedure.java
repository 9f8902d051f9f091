/*
 * Answers whether the given entity's Level, read from the player-variables capability, lies
 * strictly between 23 and 36.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class Expover7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity yields false, with a warning logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Expover7!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability a new PlayerVariables object is read instead. For whole numbers,
		// 24 through 35 pass, while 23 and 36 fail.
		return (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Level) > 23
				&& ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Level) < 36);
	}
}
