/*
 * Records the Kiro fruit for an entity that finishes using the item, provided its player-variables
 * capability does not already report HasDevilFruit. If it does, the entity instead takes 300
 * damage via func_70097_a and nothing is written. The grant branch applies a 100-tick effect to
 * living entities. It then writes eight fields through separate ifPresent calls, each followed by
 * syncPlayerVariables, and HasDevilFruit comes last, after LogiaFruit.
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

public class KiloPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {

	/**
	 * This satisfies ExecuteableProcedure by forwarding the same map to the static method, which
	 * does all the work.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key produces the warning; a key explicitly mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure KiloPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability attached, orElse builds a throwaway PlayerVariables, and its default
		// HasDevilFruit value picks the branch.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 300);
		} else {
			// The effect lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 1,
			// meaning level II, with ambient and particles both off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (false), (false)));
			{
				// DevilFruitt receives the literal "Kiro", which is spelled differently from the
				// class name.
				String _setval = ("Kiro");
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
				// All four unlock flags are set to true here, overwriting any earlier values.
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
				boolean _setval = (false);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.LogiaFruit = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				// Setting HasDevilFruit last means every other field is already written by the
				// time the flag that guards the damage branch turns true.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
					_vars.HasDevilFruit = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
	}
}
