/*
 * Runs the mochi bullet ability: after a 30-Stamina check and deduction it fires three
 * MochibulletItem shots, one at once and one each at ticks 4 and 8 of an 8-tick listener.
 * Cooldown2 is set right after that listener starts, so the 300-tick cooldown timer runs alongside
 * the volley rather than after it. Both timers are anonymous objects on the Forge event bus that
 * count END-phase server ticks and unregister themselves when done.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.MochibulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Mochi bullets: spends 30 Stamina, fires three mochi bullets four ticks apart, then holds Cooldown2
 * for 300 ticks.
 */
public class Mochi2ndProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Mochi2nd!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Mochi2nd!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 30 Stamina a player gets an action-bar message on the server side, and nothing is
		// deducted or set.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 30) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 30 Stamina"), (true));
		} else {
			{
				// Example: Stamina 50 leaves 20; the write is skipped when the entity has no
				// capability.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 30;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// First of three bullets, spawned only server-side; 4 + FruitPowerBoost is read again
			// for every shot, so a boost change mid-volley shows in later bullets.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				MochibulletItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 4 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost, 1);
			// Volley timer: with waitTicks 8, ticks 4 and 8 pass the modulo test, and at tick 8
			// the shot fires before run() unregisters, so bullets leave at ticks 0, 4 and 8.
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
					// Only END phases count, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Each delayed shot swings the hand again and passes the entity as it is
						// at that tick, not as it was when the ability began.
						if (this.ticks % 4 == 0) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
							if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
								MochibulletItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.6f, 4 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost, 1);
						}
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Only unregisters; the volley needs no cleanup.
				private void run() {
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 8);
			{
				// Set at once, not after the volley; MochiHaki2Procedure sets and clears this same
				// flag.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Cooldown timer: after 300 END-phase ticks it clears Cooldown2, syncs it and
			// unregisters.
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

				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
