/*
 * Toggles the combat string in an entity's player-variables capability between "Fruit" and "Style"
 * on each run, syncing after the change; any other value is left untouched.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class Fightingstyle1OnKeyPressedProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Fightingstyle1OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if matters: with two plain ifs, a switch from Fruit to Style would be read back
		// by the second test and flipped straight back to Fruit.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).combat.equals("Fruit"))) {
			{
				// The new value is written through ifPresent, so an entity without the capability
				// stays unchanged even though the test read a fallback object.
				String _setval = "Style";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).combat.equals("Style"))) {
			{
				String _setval = "Fruit";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
