/*
 * Runs at the END phase of every player tick and, only for an entity whose capability has
 * DevilFruitt equal to "Tori", keeps its transformed state in step with whether the effect
 * field_76428_l is active. While that effect is present, it reapplies field_76424_c with an
 * amplifier taken from FruitPower, sets Transform true and sets the persistent "nofalldamage"
 * flag. Once the effect is gone, it clears that flag, removes field_76424_c if Transform was still
 * set, and sets Transform false. Both "nofalldamage" writes are skipped while
 * GeppoFreeFallPotionEffect.potion is active.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.GeppoFreeFallPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TorieffectssProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Only the "entity" key is read. A null value returns at once, and a warning is logged only
	 * when the key is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Torieffectss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each capability read falls back to a fresh PlayerVariables, so an entity without the
		// capability is judged by that object's default values.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).DevilFruitt.equals("Tori")) {
			// Scans the collection from func_70651_bq and compares each instance's func_188419_a()
			// to field_76428_l by identity; a non-living entity always counts as not having it.
			if (new Object() {
				boolean check(Entity _ent) {
					if (_ent instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
					}
					return false;
				}
			}.check(entity)) {
				// Speed amplifier scales with fruit power
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 100) {
					// The first threshold met, counting down from 100, decides the amplifier:
					// FruitPower 65 fails the 100 and 70 checks and passes 50, giving 3, and
					// anything below 17 gets 0. The instance is re-added on every tick the trigger
					// effect lasts, with a duration of 100000 and both flags false.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000, (int) 5, (false), (false)));
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 70) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000, (int) 4, (false), (false)));
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 50) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000, (int) 3, (false), (false)));
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 30) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000, (int) 2, (false), (false)));
				} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 17) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000, (int) 1, (false), (false)));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000, (int) 0, (false), (false)));
				}
				{
					// Transform is written and synced on every tick the trigger effect is active;
					// ifPresent means an entity without the capability gets no write.
					boolean _setval = true;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Transform = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// The "nofalldamage" flag is left untouched while GeppoFreeFallPotionEffect.potion
				// is active.
				if (!new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == GeppoFreeFallPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity))
					entity.getPersistentData().func_74757_a("nofalldamage", true);
			} else {
				// The same guard applies to clearing, so "nofalldamage" stays true for as long as
				// that effect lasts.
				if (!new Object() {
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == GeppoFreeFallPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity))
					entity.getPersistentData().func_74757_a("nofalldamage", false);
				// This removes field_76424_c no matter what applied it. It runs only on the tick
				// the trigger effect ends, while Transform is still true.
				if (entity instanceof LivingEntity && (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Transform)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
				{
					// Because Transform is written false and synced on every tick after the
					// trigger ends, the removal above can only pass its check once.
					boolean _setval = false;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Transform = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END means the procedure runs once per player per tick, not once per
			// phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Position, world and event are put in the map, but executeProcedure reads only
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
