/*
 * Reacts to the entity consuming this fruit in one of two ways, chosen by whether it already has a
 * devil fruit. If HasDevilFruit is already true, it only takes 300 damage. Otherwise it gets
 * field_76431_k for 100 ticks, and its capability is set up: DevilFruitt "Dragon", combat "Fruit",
 * all four unlock flags true, HasDevilFruit true and LogiaFruit false. Every field is written in
 * its own ifPresent block that calls syncPlayerVariables, which makes eight syncs in a row.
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

public class UoUoEatenProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure UoUoEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because this branch sets HasDevilFruit true, a second run for the same entity always
		// takes the damage path.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit) {
			// This branch changes no capability field; only the damage is applied.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 300);
		} else {
			// The effect is applied even when the capability is absent, because the ifPresent
			// blocks below then write nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (false), (false)));
			{
				// TorieffectssProcedure compares DevilFruitt to "Tori", so this value does not
				// enable that procedure.
				String _setval = "Dragon";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).DevilFruitt = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// "Fruit" matches the combat.equals("Fruit") checks that the display procedures
				// use alongside DevilFruitt.
				String _setval = "Fruit";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).combat = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// All four unlock flags are granted at once, each with its own sync.
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Devilfruitunlock1 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock2 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock3 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock4 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// This write is what routes any later run into the damage branch above.
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).HasDevilFruit = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// LogiaFruit is written false here, whatever value it held before.
				boolean _setval = false;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).LogiaFruit = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
	}
}
