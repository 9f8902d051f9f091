/*
 * Grants the Garp fruit when the item is finished. It applies effect field_76431_k for 100 ticks
 * at amplifier 1 with ambient and particles off, then writes six player variables: DevilFruitt
 * "Garp", combat "Fruit" and the four unlock flags set to true. Each write fetches the capability
 * again and syncs on its own, so an entity without the capability gets only the effect.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GarpGarpnomiPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GarpGarpnomiPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get the effect, but the variable writes below run for any entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, false, false));
		{
			// DevilFruitt and combat are the same pair of fields that GarpstyledisplayProcedure
			// tests.
			final String _setval = "Garp";
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilFruitt = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = "Fruit";
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.combat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This procedure never clears an unlock flag; eating the fruit again just writes the
			// same true values.
			final boolean _setval = true;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devilfruitunlock1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = true;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilfruitUnlock2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = true;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilfruitUnlock3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = true;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilfruitUnlock4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
