/*
 * Spends one Skillpoint to add one to Hpstatnumber and to statreset, and to add 6 to the
 * Attributes.field_233818_a_ attribute and to the value from func_110143_aJ. It does this only
 * while Hpstatnumber is under 150 and Skillpoint is above zero. The entity arrives under the key
 * "entity" in the dependency map. Each stored variable is written through the capability and then
 * pushed out with syncPlayerVariables.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class HpbuttonclickedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Hpbuttonclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Hpstatnumber 149 and Skillpoint 1 pass and leave 150 and 0, so the next call
		// fails both tests and changes nothing. Reads fall back to a fresh PlayerVariables when
		// the capability is absent, while ifPresent then writes nothing.
		if ((!((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Hpstatnumber >= 150)
				&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint > 0)) {
			{
				// The new value is computed outside the lambda so the lambda can capture it as an
				// effectively final local.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Hpstatnumber + 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Hpstatnumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			((LivingEntity) entity)
					.func_110148_a(Attributes.field_233818_a_).func_111128_a(
							(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 6));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_70606_j(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 6));
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).statreset + 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.statreset = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Skillpoint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
