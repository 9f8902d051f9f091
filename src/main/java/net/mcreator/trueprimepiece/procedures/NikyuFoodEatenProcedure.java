/*
 * Handles eating the Nikyu fruit with the same guard as the Moku procedure. An entity that already
 * has HasDevilFruit takes 300 damage. Otherwise the entity gets a 100-tick effect at amplifier 1
 * and a series of capability writes: DevilFruitt becomes "Nikyu", combat becomes "Fruit", all four
 * unlock flags are set, LogiaFruit becomes false, and HasDevilFruit is set last.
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
import net.minecraft.util.DamageSource;

public class NikyuFoodEatenProcedure implements ExecuteableProcedure {
	/**
	 * Forwards to the static method so both entry points share one path.
	 */
	@Override public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure; the warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure NikyuFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability, orElse supplies a fresh PlayerVariables for the check, and the
		// ifPresent writes below then do nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit) {
			// The damage uses DamageSource.field_76377_j, and no capability field changes on this
			// branch.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 300);
		} else {
			// Non-living entities skip the effect but still receive the capability writes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (false), (false)));
			{
				String _setval = "Nikyu";
				// Each block fetches the capability again and syncs after its single write, giving
				// eight syncs per use.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Fruit";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Devilfruitunlock1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilfruitUnlock2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilfruitUnlock3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilfruitUnlock4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Writing false here matters because the Moku procedure stores true in the same
				// field.
				boolean _setval = (false);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because HasDevilFruit is written last, the guard above routes any later use of
				// this or the Moku fruit to the damage branch.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasDevilFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
