/*
 * Runs a stamina-gated burst attack for the entity in the "entity" dependency. With at least 75
 * Stamina it pays the cost and fires one PowerFistItem shot at once. It then starts two tick
 * listeners that run side by side: one fires more shots while it counts to 21, and the other
 * clears Cooldown5 after it counts to 700. Stamina and Cooldown5 are stored in the
 * player-variables capability, and each write is followed by syncPlayerVariables.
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

/**
 * Haki form of Mochi5: spends 75 Stamina, throws eight haki fists three ticks apart, then holds
 * Cooldown5 for 700 ticks.
 */
public class Mochihaki5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// The instance entry point delegates to the static one, so both kinds of caller run the
		// same logic.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key that is missing
		// altogether logs the warning. The "entity" check below works the same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Mochihaki5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Mochihaki5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 75 passes the check. When the capability is missing, the read falls back to a
		// fresh PlayerVariables, while the writes below go through ifPresent and do nothing, so
		// such an entity is charged nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 75) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 75 Stamina"), (true));
		} else {
			{
				// Worked: 100 Stamina becomes 25, and exactly 75 ends at 0.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 75;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The damage argument is 5 plus FruitPowerBoost, so a boost of 3 gives 8.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				PowerFistItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.8f, 5 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost, 1);
			// The burst listener is registered on the Forge event bus and keeps the caster through
			// the captured entity variable.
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
					// Counting only END-phase events gives one increment per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Shots fire on ticks 3, 6, 9, 12, 15, 18 and 21, which makes eight with
						// the first shot. FruitPowerBoost is read again for each shot, so a change
						// during the burst affects the later fists.
						if (this.ticks % 3 == 0) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
							if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
								PowerFistItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.8f, 5 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost, 1);
						}
						// On tick 21 the shot above fires before the listener unregisters, so the
						// eighth fist is not dropped.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 21);
			{
				// The flag is set in the same call that started the burst, so it is already true
				// before the burst's first tick.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each call registers its own cooldown listener. If the procedure runs again within
			// 700 ticks, the earlier listener clears Cooldown5 while the later one is still
			// counting.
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

				// If the capability is gone by then, nothing is written, but the listener still
				// unregisters.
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
