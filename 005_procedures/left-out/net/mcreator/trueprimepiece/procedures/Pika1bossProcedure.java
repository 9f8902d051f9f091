/*
 * Fires a LightkickItem projectile, or a FirefliesItem one for the power2 tier, with arguments
 * picked by the highest power flag on the entity's player-variables capability. It then sets
 * Cooldown1 and starts a local Forge tick listener that clears it after 240 server ticks. No
 * stamina is checked or spent and no arm swing is made here. The capability is the shared state,
 * read for the tier and written, with a sync, for the cooldown flag.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.FirefliesItem;
import net.mcreator.trueprimepiece.item.LightkickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Pika1bossProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Follows the same rule as the entity check below: a null value returns early, and the
		// warning appears only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Pika1boss!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Pika1boss!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Flags are tested from power5 down, so the highest set flag decides the arguments; e.g.
		// power1 and power3 both set selects (2, 4, 2).
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power5) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				// shoot runs only when func_201670_d on the entity's world returns false. A
				// non-living entity fires nothing but still gets the cooldown below.
				if (!_entity.field_70170_p.func_201670_d())
					LightkickItem.shoot(_entity.field_70170_p, _entity, new Random(), (float) 2.4, 4, 2);
			}
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power4) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				if (!_entity.field_70170_p.func_201670_d())
					LightkickItem.shoot(_entity.field_70170_p, _entity, new Random(), (float) 2.3, 4, 2);
			}
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power3) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				if (!_entity.field_70170_p.func_201670_d())
					LightkickItem.shoot(_entity.field_70170_p, _entity, new Random(), (float) 2, 4, 2);
			}
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power2) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				// This tier alone uses FirefliesItem; every other tier uses LightkickItem.
				if (!_entity.field_70170_p.func_201670_d())
					FirefliesItem.shoot(_entity.field_70170_p, _entity, new Random(), (float) 2, 4, 2);
			}
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).power1) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				if (!_entity.field_70170_p.func_201670_d())
					LightkickItem.shoot(_entity.field_70170_p, _entity, new Random(), (float) 2, 4, 1);
			}
		} else {
			// With no flag set, the first argument is 1.8, below the 2 used by power1.
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				if (!_entity.field_70170_p.func_201670_d())
					LightkickItem.shoot(_entity.field_70170_p, _entity, new Random(), (float) 1.8, 4, 1);
			}
		}
		{
			// Cooldown1 is set whatever tier fired, and before the timer starts, so the timer's
			// later false always follows this true.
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
					// Only the END phase is counted, so each server tick adds one.
					if (event.phase == TickEvent.Phase.END) {
						ticks += 1;
						if (ticks >= this.waitTicks)
							run();
	
					}
	
				}
	
				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
	
					// Removing the listener after run keeps the flag from being cleared again on
					// later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
	
			}
	
			// 240 ticks is about 12 seconds at 20 ticks per second, and each call registers a
			// separate listener.
			new __TempClass().start(_currentWorld, (int) 240);
	
	
	
		}
	}
}
