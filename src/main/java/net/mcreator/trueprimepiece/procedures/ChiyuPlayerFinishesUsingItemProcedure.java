/*
 * Reads the entity's player-variables capability and branches on its HasDevilFruit flag. If the
 * flag is set, the only action is passing a DamageSource and an amount of 300 to func_70097_a.
 * Otherwise living entities get a 100-tick effect, and six capability fields are written one at a
 * time: DevilFruitt "Chiyu", combat "Fruit", both unlock flags true, HasDevilFruit true and
 * LogiaFruit false. Each write is followed by its own syncPlayerVariables call.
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

public class ChiyuPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates to the static method, so callers can use either the interface or a direct
		// static call.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging. Only a missing key
		// writes the warning, and in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure ChiyuPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, orElse reads a freshly built PlayerVariables, so the
		// branch then depends on that object's default HasDevilFruit value.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit == true) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 300);
		} else {
			// Duration 100 ticks at amplifier 1, which is level two. Non-living entities skip the
			// effect but still receive every field write below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1, (false), (false)));
			{
				String _setval = ("Chiyu");
				// Each block looks the capability up again. When it is absent, ifPresent skips the
				// lambda, so neither the write nor the sync happens.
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
				boolean _setval = (true);
				// HasDevilFruit was read before any of these writes, so setting it here only
				// affects later runs: a second call for the same entity takes the damage branch
				// instead.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).HasDevilFruit = _setval;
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
		}
	}
}
