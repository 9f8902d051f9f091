/*
 * When an item finishes being used, this gives a living entity two potion effects from Effects
 * lasting 100 ticks each, at amplifiers 1 and 2, then writes fixed values to its player-variables
 * capability: fruit name "Kaibun", combat mode "Fruit", all four unlock flags on, and both
 * LogiaFruit and HasDevilFruit on. execute just forwards to the static executeProcedure. Every
 * field is written and synced separately through ifPresent, so an entity without the capability
 * keeps none of the values.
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

public class KeosuFruitPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a missing or null entity, logging only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure KeosuFruitPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own guard; a non-living entity gets no effects but still reaches all
		// the capability writes below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 2, false, false));
		{
			String _setval = ("Kaibun");
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilFruitt = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("Fruit");
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.combat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devilfruitunlock1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilfruitUnlock2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilfruitUnlock3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DevilfruitUnlock4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Setting LogiaFruit true here overwrites whatever an earlier fruit stored, such as
			// the false written by the Kilo procedure.
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LogiaFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// HasDevilFruit is written last, so each earlier field has already been synced by the
			// time this flag is raised.
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HasDevilFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
