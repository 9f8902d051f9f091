/*
 * Gives the entity the Bomu devil fruit when it finishes using the item: applies a potion effect
 * for 100 ticks and writes the fruit's state into the player-variables capability. It sets the
 * fruit name and combat mode, sets all four unlock flags and HasDevilFruit to true, and clears
 * LogiaFruit.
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

public class BomuPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a key mapped to null returns silently; either way
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure BomuPlayerFinishesUsingItem!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, (false), (false)));
		// Each of the eight writes below syncs on its own; for an entity without the capability
		// none of them take effect, though the effect above still applies.
		String _setval = ("Bomu");
		entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DevilFruitt = _setval;
			capability.syncPlayerVariables(entity);
		});
		String _setval1 = ("Fruit");
		entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.combat = _setval1;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = (true);
		entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Devilfruitunlock1 = _setval2;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval3 = (true);
		entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DevilfruitUnlock2 = _setval3;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval4 = (true);
		entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DevilfruitUnlock3 = _setval4;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval5 = (true);
		entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DevilfruitUnlock4 = _setval5;
			capability.syncPlayerVariables(entity);
		});
		// LogiaFruit is forced false while the four unlock flags above are set true.
		boolean _setval6 = (false);
		entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.LogiaFruit = _setval6;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval7 = (true);
		entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HasDevilFruit = _setval7;
			capability.syncPlayerVariables(entity);
		});
	}
}
