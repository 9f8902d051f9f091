/*
 * Charges 20 Stamina and fires five BrickbatsItem arrows in a horizontal fan around the entity's
 * field_70177_z. All five share its field_70125_A. Each arrow is created only where
 * field_70170_p.func_201670_d() is false. Cooldown1 is set true immediately, and an event-bus
 * timer resets it after 200 END-phase server ticks, then unregisters.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.BrickbatsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Brick Bat: spends 20 Stamina, sends a fan of five shadow bats, then holds Cooldown1 for 200 ticks.
 */
public class Kage1Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Kage1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Kage1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The gate reads Stamina through orElse with a default PlayerVariables. Below 20, a
		// PlayerEntity with func_201670_d() false receives the cost message and the method ends.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 20) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 20 Stamina"), (true));
		} else {
			{
				// The result is the read value minus 20, so 25 becomes 5. It is written and synced
				// only when the capability exists.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 20;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// func_226292_a_ is called with MAIN_HAND only for a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// index0 - 2 runs from -2 to 2, so the yaw offsets are -16, -8, 0, 8 and 16 degrees, a
			// spread of 32 degrees.
			for (int index0 = 0; index0 < 5; index0++) {
				double _yaw = Math.toRadians(entity.field_70177_z + (index0 - 2.0) * 8);
				// Pitch is the same for every arrow, so the fan spreads only sideways.
				double _pitch = Math.toRadians(entity.field_70125_A);
				{
					World projectileLevel = entity.field_70170_p;
					// The arrows are created only when func_201670_d() is false. The loop and the
					// cooldown still run when it is true.
					if (!projectileLevel.func_201670_d()) {
						AbstractArrowEntity _entityToSpawn = new BrickbatsItem.ArrowCustomEntity(BrickbatsItem.arrow, projectileLevel);
						_entityToSpawn.func_212361_a(entity);
						// Damage is 3 plus FruitPowerBoost, not FruitPowerboostsmall. A boost of 2
						// gives 5.
						_entityToSpawn.func_70239_b(3 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost);
						_entityToSpawn.func_70240_a(0);
						_entityToSpawn.func_174810_b(true);
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						// The direction is built from yaw and pitch in radians. At yaw 0 and pitch
						// 0 it is (0, 0, 1), and at yaw 90 degrees it is (-1, 0, 0). The speed is
						// 1.4 with 0 spread.
						_entityToSpawn.func_70186_c(-Math.sin(_yaw) * Math.cos(_pitch), -Math.sin(_pitch), Math.cos(_yaw) * Math.cos(_pitch), 1.4f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
			{
				// Cooldown1 is set once after the loop, and the timer that follows clears it 200
				// ticks later.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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
							capability.Cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		}
	}
}
