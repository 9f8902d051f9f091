/*
 * Spends 27 Stamina to fire one projectile, then holds Cooldown1 true for 240 server ticks. Which
 * power flag is set picks the projectile item and the numbers passed to it. The entity's
 * player-variables capability supplies every value read and takes every write, and each write is
 * synced straight away. A one-off object on the Forge event bus does the reset: it counts ticks,
 * clears the flag, then unregisters itself.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.FirefliesItem;
import net.mcreator.trueprimepiece.item.LightkickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * execute only forwards to the static method, so both entry points behave the same.
 */
public class Pika1Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before either is cast. A key present with a null value
		// returns without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Pika1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Pika1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 27, nothing changes and only a player is told. Exactly 27 passes and leaves
		// Stamina at 0.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) < (27)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 27 Stamina"), (true));
			}
		} else {
			{
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) - (27);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Flags are tested from power5 down to power1, so the highest set flag wins. With
			// power2 and power4 both true, the 2.3f shot fires. With none set, the 1.8f shot is
			// used.
			if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).power5) == true) {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LightkickItem.shoot(_ent.field_70170_p, _ent, new Random(), 2.4f, 4, 2);
					}
				}
			} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).power4) == true) {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LightkickItem.shoot(_ent.field_70170_p, _ent, new Random(), 2.3f, 4, 2);
					}
				}
			} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).power3) == true) {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LightkickItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, 4, 2);
					}
				}
			} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).power2) == true) {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Only the power2 branch uses FirefliesItem. Every other branch fires
						// LightkickItem.
						FirefliesItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, 4, 2);
					}
				}
			} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).power1) == true) {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// power1 and the fallback pass 1 as the last argument, where the higher
						// flags pass 2.
						LightkickItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, 4, 1);
					}
				}
			} else {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						LightkickItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.8f, 4, 1);
					}
				}
			}
			{
				// Cooldown1 is set whether or not a shot was fired, as for a non-living entity
				// that still paid 27 Stamina.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clears the cooldown once the wait has passed
				new Object() {
					// ticks counts completed server ticks since registration. waitTicks holds the
					// int from start as a float.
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
						// Only the END phase is counted, so each server tick adds one. With 240,
						// the flag clears on the 240th tick, about 12 seconds at the normal 20
						// ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						boolean _setval = (false);
						// Uses the entity captured from the enclosing call. If its capability is
						// gone by then, nothing is cleared, but the listener still unregisters.
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 240);
			}
		}
	}
}
