/*
 * Grants the Leopard fruit to the entity in the dependency map without checking HasDevilFruit
 * first, so an entity that already has a fruit gets its fields overwritten rather than being
 * damaged. Living entities receive a 100-tick effect. Then seven player-variables fields are
 * written, each through its own ifPresent call followed by syncPlayerVariables.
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

public class LeopardeatenProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently;
		// either way, nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Leopardeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip the effect but still get the capability writes below if they
		// carry the capability.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (false), (false)));
		{
			String _setval = ("Leopard");
			// ifPresent skips the write, and its sync, for an entity with no player-variables
			// capability.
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
			// Unlocks 1 to 3 are set to true, while unlock 4 is left unchanged.
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
				_vars.DevilfruitUnlock3 = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			// HasDevilFruit becomes true even if it already was, since no branch guards this
			// procedure.
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
				_vars.HasDevilFruit = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			// LogiaFruit is forced to false, replacing any true value left by an earlier fruit.
			boolean _setval = (false);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				TrueprimepieceModVariables.PlayerVariables _vars = (TrueprimepieceModVariables.PlayerVariables) capability;
				_vars.LogiaFruit = _setval;
				_vars.syncPlayerVariables(entity);
			});
		}
	}
}
