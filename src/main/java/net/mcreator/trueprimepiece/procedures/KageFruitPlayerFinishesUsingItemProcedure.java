/*
 * Handles an entity finishing a Kage fruit item by reading the entity from the dependency map and
 * branching on the HasDevilFruit flag in its player-variables capability. An entity that already
 * has a fruit takes 300 damage through func_70097_a, and its variables stay as they are. Any other
 * entity gets a 100-tick effect, and then eight capability fields are written in turn, each
 * followed by its own sync. All the logic is in the static executeProcedure, and execute only
 * forwards to it.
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

public class KageFruitPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure before the cast, but only
		// a missing key logs a warning; a present null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure KageFruitPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the player-variables capability gets a fresh PlayerVariables from
		// orElse, so the branch then depends on that object's default HasDevilFruit value.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit) {
			// This is the second-fruit case: the entity takes 300 damage from func_70097_a with
			// the DamageSource constant, and none of the fields below are touched, so the first
			// fruit stays recorded.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 300);
		} else {
			// Only a LivingEntity receives the effect: 100 ticks (5 seconds at 20 ticks per
			// second), amplifier 1 (level II), not ambient and without particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (false), (false)));
			{
				String _setval = ("Kage");
				// Each write goes through ifPresent, so on an entity without the capability every
				// write is skipped silently; each block syncs right after its own field.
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
					_vars.DevilfruitUnlock3 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.DevilfruitUnlock4 = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				// Once HasDevilFruit is true, a later run of this procedure takes the damage
				// branch instead of overwriting DevilFruitt.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.HasDevilFruit = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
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
