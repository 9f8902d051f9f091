/*
 * Checks whether the entity's player-variables capability already has HasDevilFruit set. If it
 * does, a DamageSource and an amount of 300 go to func_70097_a and no variable changes. If not, a
 * living entity gets a 100-tick effect at amplifier 1. Eight capability fields are then set in
 * sequence: DevilFruitt to "Buddha", combat to "Fruit", unlock flags one through four to true,
 * LogiaFruit to false and finally HasDevilFruit to true. Each assignment runs inside its own
 * ifPresent lambda and syncs immediately, giving eight syncs per run when the capability exists.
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

public class DaibutsuFoodEatenProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// All behaviour lives in the static method; this override only adapts it to
		// ExecuteableProcedure.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning. An explicit null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure DaibutsuFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without a capability, orElse supplies a new PlayerVariables, and its default
		// HasDevilFruit decides the branch.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit == true) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 300);
		} else {
			// The EffectInstance arguments are duration 100 ticks, amplifier 1, and two false
			// flags. Entities that are not LivingEntity skip this step only.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (false), (false)));
			{
				String _setval = ("Buddha");
				// Absent capability means ifPresent does nothing, leaving the field unchanged and
				// skipping the sync.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).DevilFruitt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Fruit");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).combat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).Devilfruitunlock1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The third and fourth unlock flags are set here as well as the first two, so four
				// unlock flags end up true.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).LogiaFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				// HasDevilFruit is written last, after every other field. The branch test above
				// already ran, so the flag only steers the next call toward the damage branch.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).HasDevilFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
