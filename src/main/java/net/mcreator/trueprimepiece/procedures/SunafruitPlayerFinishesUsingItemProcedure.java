/*
 * Runs when an item has been fully used. If the entity's HasDevilFruit flag is already set, it
 * deals 300 damage. Otherwise it gives a living entity a status effect and writes the fruit
 * "Suna", the combat value "Fruit", four unlock flags, HasDevilFruit and LogiaFruit into the
 * player-variables capability. Because HasDevilFruit is the guard checked first, any later call
 * after it is written true takes the damage branch. Every field is written through ifPresent and
 * then synced, so an entity without the capability gets no stored changes.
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

public class SunafruitPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Forwards to the static method, so both entry forms behave the same.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure SunafruitPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, the flag is read from a freshly constructed
		// PlayerVariables instead.
		if (((TrueprimepieceModVariables.PlayerVariables) entity
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit) {
			// Eating a second devil fruit deals heavy damage
			entity.func_70097_a(DamageSource.field_76377_j, 300);
		} else {
			// Only a LivingEntity can receive the effect; other entities skip it but still go
			// through the capability writes. The EffectInstance lasts 100 ticks at amplifier 1,
			// with its ambient and particle flags both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, (false), (false)));
			{
				// DevilFruitt is overwritten whatever it held before, and the same is true of
				// combat below.
				String _setval = "Suna";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).DevilFruitt = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				String _setval = "Fruit";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).combat = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// All four unlock flags become true in this one call, each with its own sync.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Devilfruitunlock1 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock2 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock3 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock4 = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// HasDevilFruit is written after the fields above, and it is the flag that sends a
				// later call into the damage branch.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).HasDevilFruit = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				// LogiaFruit is set on every successful use of this item, independent of any
				// earlier value.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).LogiaFruit = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
	}
}
