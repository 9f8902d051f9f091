/*
 * Runs when an entity finishes using the item. It applies a 100-tick effect at amplifier 1 with
 * the ambient and particle flags off, then writes seven fields on the entity's player-variables
 * capability: DevilFruitt becomes "Horo", combat becomes "Fruit", the four unlock flags and
 * HasDevilFruit become true, and LogiaFruit becomes false. Each field is written in its own block
 * and synced right after, so the client receives seven separate syncs.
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

public class HoroHoroNoMiPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" ends the procedure. The warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure HoroHoroNoMiPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Only living entities can carry effects, so other entities skip the effect but still get
		// the capability writes below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, false, false));
		{
			String _setval = ("Horo");
			// ifPresent makes each write a no-op for an entity without the capability. No error is
			// raised, and the remaining blocks still run.
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				// The stored fruit name is this exact string, so anything reading DevilFruitt has
				// to match "Horo" exactly, including case.
				capability.DevilFruitt = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = ("Fruit");
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				capability.combat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This block and the next four set the same value. Each one fetches the capability
			// again and syncs, so one missing capability skips every write in the same way.
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				capability.Devilfruitunlock1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				capability.DevilfruitUnlock2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				capability.DevilfruitUnlock3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				capability.DevilfruitUnlock4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				capability.HasDevilFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This is written last and explicitly false, so a value of true left from an earlier
			// fruit is overwritten.
			boolean _setval = (false);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				capability.LogiaFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
