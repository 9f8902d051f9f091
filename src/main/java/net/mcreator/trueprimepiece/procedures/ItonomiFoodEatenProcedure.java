/*
 * Gives the entity that ate the item a short potion effect with no particles, then rewrites its
 * player-variables capability. The capability ends up holding the "Ito" devil fruit with combat
 * mode "Fruit", all four unlock flags set, LogiaFruit cleared and HasDevilFruit set. Each field is
 * written in its own getCapability/ifPresent block, and each block calls syncPlayerVariables, so
 * one call sends seven syncs in a row.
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

public class ItonomiFoodEatenProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key that is present with a null value returns without a
		// log; in both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure ItonomiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the next statement is guarded, so a non-living entity skips the effect while the
		// braced blocks below still run for any entity. The effect lasts 100 ticks (5 seconds at
		// 20 ticks per second) at amplifier 1, which is level II, with the ambient and visible
		// flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, (false), (false)));
		{
			String _setval = ("Ito");
			// ifPresent runs the lambda only when the entity carries the capability, so these
			// writes are skipped without error on entities that lack it. Each block has its own
			// effectively-final _setval, which lets the lambda capture it.
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).DevilFruitt = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			String _setval = ("Fruit");
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).combat = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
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
			// LogiaFruit is written as false rather than left alone, so a true value already in
			// the capability is overwritten.
			boolean _setval = (false);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).LogiaFruit = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).HasDevilFruit = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
	}
}
