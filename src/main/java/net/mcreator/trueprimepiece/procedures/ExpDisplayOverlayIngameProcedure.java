package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

/**
 * Info board: the experience cap "/70" for Level 1 and 2. The later bands follow in Exp2, Exp3over, Exp4over, Expover5.
 */
public class ExpDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure ExpDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Level < 3;
	}
}
