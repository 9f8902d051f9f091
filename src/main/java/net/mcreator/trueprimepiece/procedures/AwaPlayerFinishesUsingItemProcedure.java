/*
 * When an entity is supplied, gives a living entity a timed EffectInstance and then writes six
 * player variables through PLAYER_VARIABLES_CAPABILITY. DevilFruitt becomes "Awa", combat becomes
 * "Fruit", Devilfruitunlock1, DevilfruitUnlock2 and HasDevilFruit become true, and LogiaFruit
 * becomes false. Each write does its own capability lookup and sync, so an entity that lacks the
 * capability still gets the effect but keeps its variables unchanged.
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

public class AwaPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {

	/**
	 * Instance entry point for the ExecuteableProcedure interface; it only forwards to the static
	 * method so both call styles behave the same.
	 */
	public void execute(Map<String,Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String,Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure AwaPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip the effect and still go through the variable writes below; the
		// EffectInstance lasts 100 ticks at amplifier 1, with the ambient and particle flags both
		// false.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (boolean) false, (boolean) false));
		}
		{
			String _setval = ("Awa");
			// Each block fetches the capability again and syncs right away, so one call sends six
			// separate syncs; ifPresent makes every write a no-op when the capability is absent.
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
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).Devilfruitunlock1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).DevilfruitUnlock2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).HasDevilFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// LogiaFruit is set to false explicitly, so a true value left from an earlier fruit is
			// overwritten.
			boolean _setval = (boolean) (false);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).LogiaFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
