/*
 * Handles eating the Goe fruit. An entity whose HasDevilFruit is already true takes 300 damage
 * from DamageSource.field_76377_j and gains nothing. Otherwise it gets effect field_76431_k for
 * 100 ticks at amplifier 1 and six variable writes: DevilFruitt "Goe", combat "Fruit", two unlock
 * flags and HasDevilFruit set to true, and LogiaFruit set to false. Setting HasDevilFruit sends
 * the next fruit eaten through this procedure into the damage branch.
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

public class GoeFruitPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GoeFruitPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Eating a second devil fruit is fatal
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit) {
			// The damage branch writes no variables, so the entity keeps its current fruit.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 300);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, false, false));
			{
				final String _setval = "Goe";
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
				// This procedure sets only unlock flags 1 and 2, while the Garp procedure sets all
				// four.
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
					capability.HasDevilFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// LogiaFruit is set explicitly, so eating this fruit clears any earlier true
				// value.
				final boolean _setval = false;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
