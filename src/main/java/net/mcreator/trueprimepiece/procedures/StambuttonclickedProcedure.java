/*
 * Spends one skill point to raise the entity's MAX_STAMINA attribute by 5, and records the raise
 * in StaminaStatNumber and statreset. It acts only while StaminaStatNumber is below 150 and
 * Skillpoint is above 0; otherwise nothing changes.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.init.TrueprimepieceModAttributes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class StambuttonclickedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Stambuttonclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both values come through orElse with a default PlayerVariables. When the check passes,
		// the value from func_111125_b plus 5 is passed to func_111128_a, so 100 becomes 105. For
		// example, StaminaStatNumber 149 with Skillpoint 1 passes and ends at 150 and 0, after
		// which further calls do nothing.
		if (!((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).StaminaStatNumber >= 150)
				&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint > 0) {
			((LivingEntity) entity).func_110148_a(TrueprimepieceModAttributes.MAX_STAMINA)
					.func_111128_a(((LivingEntity) entity).func_110148_a(TrueprimepieceModAttributes.MAX_STAMINA).func_111125_b() + 5);
			{
				// Each of the three updates reads, computes and syncs on its own, so the player
				// variables are synced three times per successful call.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).StaminaStatNumber
						+ 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaminaStatNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// statreset grows by 1 with each raise, in step with StaminaStatNumber.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).statreset + 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.statreset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Skillpoint is decremented last. The check required it to be above 0, so a value
				// of 1 ends at 0 and blocks the next call.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skillpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
