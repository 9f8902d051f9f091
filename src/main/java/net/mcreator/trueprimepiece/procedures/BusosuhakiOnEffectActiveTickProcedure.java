/*
 * Runs on each call for an entity under this effect, reading and writing the Hakistamina, ConqHaki
 * and hakimax fields of the player-variables capability. When Hakistamina is below 1 it passes
 * BusosuhakiPotionEffect.potion to func_195063_d and does nothing else. Otherwise it picks effect
 * tiers from hakimax and drains Hakistamina by 0.2 with ConqHaki set or by 0.23 without it. In
 * that case there is also a 1.7% chance of raising hakimax by 1.7. Every read goes through orElse
 * with a fresh PlayerVariables, so an entity without the capability is judged on default values,
 * while the ifPresent writes do nothing for it.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BusosuhakiOnEffectActiveTickProcedure implements ExecuteableProcedure {
	/**
	 * execute only delegates to the static executeProcedure, so the procedure can be run through
	 * the ExecuteableProcedure interface or called statically with the same map.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent, so a key
		// mapped explicitly to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER
						.warn("Failed to load dependency entity for procedure BusosuhakiOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stamina is checked before anything else. For example, Hakistamina 1.0 with ConqHaki set
		// drains to 0.8 on this call, and the next call takes this branch, so no effect tier,
		// drain or hakimax growth happens once stamina is below 1.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Hakistamina) < 1) {
			if ((entity) instanceof LivingEntity)
				((LivingEntity) (entity)).func_195063_d(BusosuhakiPotionEffect.potion);
		} else {
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).ConqHaki) {
				// Tiers are tested from the top with strict greater-than. So hakimax exactly 900
				// lands in the >500 tier, and hakimax 100 or less grants no effect, though stamina
				// is still drained below.
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).hakimax > 900) {
					// The top ConqHaki tier gives field_76420_g at amplifier 3 and field_76429_m
					// at amplifier 1, each lasting 30 ticks with the ambient and particle flags
					// off. They only persist while later calls keep re-applying them.
					if ((entity) instanceof LivingEntity)
						((LivingEntity) (entity))
								.func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 3, false, false));
					if ((entity) instanceof LivingEntity)
						((LivingEntity) (entity))
								.func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 1, false, false));
					// About one call in ten sends four particle commands, black and red at local
					// offsets ^0.4 and ^-0.4, which are opposite sides of the entity, one block
					// up.
					if ((Math.random()) < 0.1) {
						{
							Entity _ent = entity;
							// The guard skips dispatch when field_72995_K is set or func_73046_m
							// returns null, since the chain below dereferences that result.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p
										.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"particle trueprimepiece:infusion_black ^0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p
										.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"particle trueprimepiece:infusion_red ^0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p
										.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"particle trueprimepiece:infusion_black ^-0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p
										.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"particle trueprimepiece:infusion_red ^-0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
							}
						}
					}
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).hakimax > 500) {
					if ((entity) instanceof LivingEntity)
						((LivingEntity) (entity))
								.func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 1, false, false));
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).hakimax > 100) {
					if ((entity) instanceof LivingEntity)
						((LivingEntity) (entity))
								.func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 0, false, false));
				}
				{
					// The new value is computed into a local first because the lambda may only
					// capture effectively final variables. syncPlayerVariables follows each write
					// so the changed capability is synced with it.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Hakistamina - 0.2;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hakistamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Without ConqHaki the drain is 0.23 per call, taken before the tiers. From
					// Hakistamina 1.5 it goes 1.27, 1.04, 0.81, so the fourth call takes the
					// removal branch.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Hakistamina - 0.23;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hakistamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These tiers are weaker than the ConqHaki path: the top one gives field_76420_g
				// at amplifier 1 and field_76429_m at amplifier 0. The >500 tier matches the
				// ConqHaki one, and this branch sends no particles.
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).hakimax > 900) {
					if ((entity) instanceof LivingEntity)
						((LivingEntity) (entity))
								.func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 1, false, false));
					if ((entity) instanceof LivingEntity)
						((LivingEntity) (entity))
								.func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 0, false, false));
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).hakimax > 500) {
					if ((entity) instanceof LivingEntity)
						((LivingEntity) (entity))
								.func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 1, false, false));
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).hakimax > 100) {
					if ((entity) instanceof LivingEntity)
						((LivingEntity) (entity))
								.func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 0, false, false));
				}
			}
			// Reached with either ConqHaki state whenever stamina was at least 1. On average about
			// one call in 59 adds 1.7 to hakimax, so hakimax 899 becomes 900.7 and uses the top
			// tier from the next call.
			if ((Math.random()) < 0.017) {
				{
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).hakimax + 1.7;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hakimax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
