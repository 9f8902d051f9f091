/*
 * Spends 30 stamina to fire a PowerFistItem projectile whose arguments rise with the highest power
 * flag on the entity's player-variables capability, then locks Cooldown1 for 240 server ticks.
 * Callers reach it either through the static executeProcedure or through the ExecuteableProcedure
 * instance method, which delegates to it with the same map. The capability holds the shared state:
 * stamina and power flags are read from it, and stamina and Cooldown1 are written back with a
 * sync. A local Forge tick listener clears the cooldown later and unregisters itself.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.PowerFistItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MochiHaki1Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// The instance path adds nothing, so both entry points behave the same for a given map.
		executeProcedure(dependencies);
	}


	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but a warning is logged only when the key is missing,
		// not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure MochiHaki1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure MochiHaki1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 30, the procedure only messages a player and leaves stamina, the cooldown and the
		// projectile untouched. A missing capability is read as a fresh PlayerVariables.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 30) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 30 Stamina"), (true));
		} else {
			{
				// The cost is taken before the tier is chosen; e.g. 45 stamina leaves 15, and
				// exactly 30 passes the check and leaves 0.
				final double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 30;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Flags are checked from power5 down, so only the highest set tier applies; power4 and
			// power1 together give (1.8, 5, 2).
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof LivingEntity) {
					LivingEntity entityToSpawn = (LivingEntity) entity;
					// The swing above always runs for a living entity, but shoot runs only when
					// func_201670_d on its world returns false.
					if (!entityToSpawn.field_70170_p.func_201670_d())
						PowerFistItem.shoot(entityToSpawn.field_70170_p, entityToSpawn, new Random(), (float) 2, 6, 2);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof LivingEntity) {
					LivingEntity entityToSpawn = (LivingEntity) entity;
					if (!entityToSpawn.field_70170_p.func_201670_d())
						PowerFistItem.shoot(entityToSpawn.field_70170_p, entityToSpawn, new Random(), (float) 1.8, 5, 2);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// From power3 downward, the last shoot argument drops from 2 to 1.
				if (entity instanceof LivingEntity) {
					LivingEntity entityToSpawn = (LivingEntity) entity;
					if (!entityToSpawn.field_70170_p.func_201670_d())
						PowerFistItem.shoot(entityToSpawn.field_70170_p, entityToSpawn, new Random(), (float) 1.7, 4, 1);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof LivingEntity) {
					LivingEntity entityToSpawn = (LivingEntity) entity;
					if (!entityToSpawn.field_70170_p.func_201670_d())
						PowerFistItem.shoot(entityToSpawn.field_70170_p, entityToSpawn, new Random(), (float) 1.6, 4, 1);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof LivingEntity) {
					LivingEntity entityToSpawn = (LivingEntity) entity;
					if (!entityToSpawn.field_70170_p.func_201670_d())
						PowerFistItem.shoot(entityToSpawn.field_70170_p, entityToSpawn, new Random(), (float) 1.5, 3, 1);
				}
			} else {
				// With no power flag set, the arguments equal the power1 tier (1.5, 3, 1).
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof LivingEntity) {
					LivingEntity entityToSpawn = (LivingEntity) entity;
					if (!entityToSpawn.field_70170_p.func_201670_d())
						PowerFistItem.shoot(entityToSpawn.field_70170_p, entityToSpawn, new Random(), (float) 1.5, 3, 1);
				}
			}
			{
				// Cooldown1 is set only on the branch that spent stamina, so a refused use never
				// starts a timer.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final IWorld _currentWorld = world;
				// Clears the cooldown once the given number of server ticks has passed
				class
					__TempClass {
		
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
						// Each tick fires START and END phases, and counting only END advances
						// ticks by one per server tick.
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= this.waitTicks)
								run();
		
						}
		
					}
		
					/**
					 * Clears Cooldown1 and syncs it, then unregisters so later ticks no longer
					 * reach this listener.
					 */
					private void run() {
						{
							boolean _setval = (false);
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
		
						MinecraftForge.EVENT_BUS.unregister(this);
					}
		
				}
		
				// 240 ticks is about 12 seconds at 20 ticks per second. Repeated calls each start
				// their own listener with its own count.
				new __TempClass().start(_currentWorld, (int) 240);
		
		
		
			}
		}
	}
}
