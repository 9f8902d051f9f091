/*
 * Grants the Kama fruit to the entity that finished using the item, unless its player-variables
 * capability already has HasDevilFruit set; in that case the entity takes 300 damage through
 * func_70097_a instead. In the grant branch, a living entity gets a 100-tick effect. Then six
 * capability fields are written one after another, each through ifPresent and each with its own
 * sync call.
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

public class KamaFruitPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {

	/**
	 * This is the instance entry point required by ExecuteableProcedure, and it delegates so that
	 * instance callers and static callers share one code path.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure quietly, while an absent key also logs a warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure KamaFruitPlayerFinishesUsingItem!");
			return;
		}
		// This cast throws ClassCastException if the map holds something other than an Entity
		// under this key.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 300);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (false), (false)));
			{
				String _setval = ("Kama");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.DevilFruitt = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Fruit");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.combat = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				// Only unlocks 1 and 2 are set here; unlocks 3 and 4 keep whatever values they
				// held before.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.Devilfruitunlock1 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.DevilfruitUnlock2 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.HasDevilFruit = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				// LogiaFruit is cleared after HasDevilFruit is raised, and both writes depend on
				// the same capability lookup, so an entity lacking the capability gets neither.
				boolean _setval = (false);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.LogiaFruit = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
	}
}
