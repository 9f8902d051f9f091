/*
 * Checks the caster's Stamina and, when it is at least 35, deducts it, spawns a
 * ToriregenfieldEntity at the given point and starts two separate tick counters on the Forge event
 * bus. The first counter exists only on a ServerWorld. It applies an effect to nearby living
 * entities every 20 ticks and removes the ring after 200. The second counter clears Cooldown5
 * after 700 ticks. Both counters keep the caster and the coordinates captured from this call, and
 * Stamina and Cooldown5 live in the player-variables capability, which is synced after each write.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.ToriregenfieldEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Blessed Ring: spends 35 Stamina for a 200-tick ring of flames that gives regeneration to every
 * mob, the user too, within 6 blocks. Cooldown5 700 ticks.
 */
public class Tori5Procedure implements ExecuteableProcedure {
	/**
	 * Instance entry point for ExecuteableProcedure; it delegates to the static method so both
	 * call styles share one path.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn and a null value ends the call. The warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Tori5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Tori5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Tori5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Tori5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Tori5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be an Integer or a Double: an Integer is widened to double and anything
		// else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, orElse supplies a fresh PlayerVariables so the read still
		// works. The not-enough message goes only to a player, and only when func_201670_d is
		// false.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 35) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 35 Stamina"), (true));
			}
		} else {
			{
				// The new value comes from one read and is written back inside ifPresent, then
				// synced; for example, Stamina 50 becomes 15. Without the capability nothing is
				// written.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 35;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ring and its pulse counter exist only on a ServerWorld; elsewhere the Stamina is
			// still spent and the cooldown is still set.
			if (world instanceof ServerWorld) {
				Entity ring = new ToriregenfieldEntity.CustomEntity(ToriregenfieldEntity.entity, (World) world);
				ring.func_70012_b(x, y, z, entity.field_70177_z, 0);
				ring.func_189654_d(true);
				world.func_217376_c(ring);
				// Anonymous listener: start registers it on the Forge event bus, tick counts
				// server ticks, and run unregisters it, so it lasts waitTicks ticks.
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
						// ServerTickEvent fires in both the START and END phases; counting only
						// END gives one increment per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Pulses land on ticks 20, 40, ..., 200. The pulse at tick 200 runs
							// before the end check in the same tick, so there are ten pulses in
							// all.
							if (this.ticks % 20 == 0) {
								// Here world is the field set by start. The box reaches 6 blocks
								// out horizontally and 3 vertically from the cast point, and the
								// caster is included when inside it.
								for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 6, y - 3, z - 6, x + 6, y + 3, z + 6), null)) {
									// Only entities for which func_70104_M is true receive
									// Effects.field_76428_l for 40 ticks at amplifier 1. Because
									// 40 ticks outlasts the 20-tick gap, the effect stays up
									// between pulses.
									if (entityiterator.func_70104_M())
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 1, (false), (false)));
								}
							}
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Removes the ring before unregistering, so no pulse runs after it is gone.
					private void run() {
						ring.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 200);
			}
			{
				// Cooldown5 is set immediately and held by a separate 700-tick counter, which runs
				// even when no ring was spawned.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This counter starts together with the ring's, so the flag clears 500 ticks after the
			// ring is removed.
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

				// Clears Cooldown5, syncs it and unregisters so the listener stops counting.
				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 700);
		}
	}
}
