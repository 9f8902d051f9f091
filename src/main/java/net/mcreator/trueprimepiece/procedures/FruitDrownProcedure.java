/*
 * Applies penalties to a player who has a devil fruit, running once per player tick. GlobalTrigger
 * packs the ticking player and its world into a dependency map and calls executeProcedure, which
 * tests a fluid tag on the entity and the HasDevilFruit flag. On a match it may deal damage and
 * set a fixed push, applies two effects at once and a third after 100 server ticks, and sets all
 * six cooldown flags to true until a second timer clears them 1800 server ticks later. Both delays
 * are one-shot anonymous listeners that register on the Forge event bus and unregister after
 * firing.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FruitDrownProcedure {
	/**
	 * Returns without acting when world or entity is missing; x, y, z and event are put in the map
	 * by GlobalTrigger but never read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning; the same
		// holds for entity below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure FruitDrown!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure FruitDrown!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the
		// HasDevilFruit test then sees that class's default value.
		if (entity.func_208600_a(FluidTags.field_206959_a)
				&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).HasDevilFruit) {
			// About 40% of qualifying ticks take this branch; since the procedure runs every
			// player tick, a player who keeps matching is hit repeatedly.
			if (Math.random() < 0.4) {
				entity.func_70097_a(DamageSource.field_76369_e, (float) 4);
				// The ray trace runs from the eye point to that same point because the look vector
				// is scaled by 0, and each X or Z term subtracts an identical trace result from
				// itself, so the call always receives (0, -1.0, 0); for a hit block at X 12, 12 -
				// 12 gives 0.
				entity.func_213293_j(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f)
										.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0,
												entity.func_70676_i(1f).field_72449_c * 0),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n()
						- entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
												entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						-1.0,
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f)
												.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b
														* 0, entity.func_70676_i(1f).field_72449_c * 0),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								- entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
												.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
														entity.func_70676_i(1f).field_72448_b * 0,
														entity.func_70676_i(1f).field_72449_c * 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p());
				// Stores a boolean flag in the entity's persistent NBT; nothing in this procedure
				// sets it back to false.
				entity.getPersistentData().func_74757_a("nofalldamage", (true));
			}
			// EffectInstance arguments are effect, duration in ticks, amplifier, ambient and
			// particle visibility, so this applies 100 ticks at amplifier 10 with particles
			// hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) (10), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) (5), (false), (false)));
			{
				// Each qualifying player tick creates another timer, so while the condition keeps
				// holding, more delayed effects keep being queued.
				final int _ticks = (int) (100);
				final IWorld _world = world;
				new Object() {
					// ticks counts END phases of server ticks since registration; waitTicks is the
					// threshold copied in by start.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registering this instance makes Forge call tick on every server tick; after
					// start returns, the bus holds the only reference to the object.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 100, run fires on the 100th END phase and then
							// unregisters, so each timer acts once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The entity is captured from the enclosing call; if it is not a
						// LivingEntity nothing is applied, but the listener still unregisters.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) (13), (false), (false)));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(_world, _ticks);
			}
			// Each flag uses its own effectively final local because a lambda can capture only
			// such variables; every ifPresent writes one field and syncs, and does nothing if the
			// capability is absent.
			boolean cooldown1 = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = cooldown1;
				capability.syncPlayerVariables(entity);
			});
			boolean cooldown2 = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = cooldown2;
				capability.syncPlayerVariables(entity);
			});
			boolean cooldown3 = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown3 = cooldown3;
				capability.syncPlayerVariables(entity);
			});
			boolean cooldown4 = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown4 = cooldown4;
				capability.syncPlayerVariables(entity);
			});
			boolean cooldown5 = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown5 = cooldown5;
				capability.syncPlayerVariables(entity);
			});
			boolean extraCooldown = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extracooldown = extraCooldown;
				capability.syncPlayerVariables(entity);
			});
			// Clear all cooldowns again after 1800 server ticks
			{
				// 1800 server ticks is 90 seconds at the standard 20 ticks per second; because
				// every qualifying tick sets the flags true and starts its own timer, the earliest
				// timer clears them first and a later qualifying tick sets them true again.
				final int _ticks = (int) (1800);
				final IWorld _world = world;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Mirrors the earlier block with false, then unregisters so the clear happens
					// once per timer.
					private void run() {
						boolean cooldown1 = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown1 = cooldown1;
							capability.syncPlayerVariables(entity);
						});
						boolean cooldown2 = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown2 = cooldown2;
							capability.syncPlayerVariables(entity);
						});
						boolean cooldown3 = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown3 = cooldown3;
							capability.syncPlayerVariables(entity);
						});
						boolean cooldown4 = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown4 = cooldown4;
							capability.syncPlayerVariables(entity);
						});
						boolean cooldown5 = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown5 = cooldown5;
							capability.syncPlayerVariables(entity);
						});
						boolean extraCooldown = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.extracooldown = extraCooldown;
							capability.syncPlayerVariables(entity);
						});
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(_world, _ticks);
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled so the procedure runs once per player tick rather than
			// twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Keys must match the names executeProcedure looks up; a missing world or entity
				// key makes it log a warning and return.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
