/*
 * Charges 95 Stamina and, on a ServerWorld, spawns a SwirlyEntity at the given coordinates. A
 * timer then pulses every 10 ticks for 400 ticks and removes the cage when it ends. Each pulse
 * finds living entities in a 40-block cube around the fixed cast point. Those whose horizontal
 * distance from that point exceeds 12 are hurt and given a motion back toward it. Cooldown5 is set
 * at cast time, and a second timer clears it after 1700 ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.SwirlyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Bird Cage: spends 95 Stamina for a 400-tick cage of radius 12; every 10 ticks whatever is
 * outside it within 20 blocks is hurt and pulled back. Cooldown5 1700 ticks.
 */
public class Ito5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Ito5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Ito5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Ito5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Ito5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Ito5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate accepts a boxed Integer or Double. Any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Stamina is read through orElse with a default PlayerVariables. Below 95, a PlayerEntity
		// with func_201670_d() false is told the cost and nothing else happens.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 95) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 95 Stamina"), (true));
			}
		} else {
			{
				// Cost is subtracted from the value just read, so 100 becomes 5. The write and the
				// sync happen only if the capability is present.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 95;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// boost is read once and captured by the pulse timer. A later change to
			// FruitPowerboostsmall does not alter the damage of this cage.
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall;
			// Only a ServerWorld gets the cage and the pulse timer. In any other world the Stamina
			// is still spent and Cooldown5 is still set.
			if (world instanceof ServerWorld) {
				Entity cage = new SwirlyEntity.CustomEntity(SwirlyEntity.entity, (World) world);
				// The cage is placed at x, y, z with the entity's field_70177_z and 0.
				// func_189654_d(true) is applied before it is added to the world.
				cage.func_70012_b(x, y, z, entity.field_70177_z, 0);
				cage.func_189654_d(true);
				world.func_217376_c(cage);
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
							// A pulse runs on ticks 10, 20 and so on up to 400, which makes 40
							// pulses.
							if (this.ticks % 10 == 0) {
								// The box is centred on the captured cast coordinates, not on the
								// cage's current position.
								for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 20, y - 20, z - 20, x + 20, y + 20, z + 20), null)) {
									// The caster, and any entity whose func_70104_M() is false,
									// are skipped.
									if (entityiterator != entity && entityiterator.func_70104_M()) {
										double _dx = x - entityiterator.func_226277_ct_();
										double _dz = z - entityiterator.func_226281_cx_();
										// The vertical axis is ignored, and 144 is 12 squared. At
										// 15 blocks east, _dx is -15 and 225 exceeds 144, so the
										// entity takes 4 + boost and gets the motion (-1.5, 0.2,
										// 0). At 10 east and 5 south the total is 125, so nothing
										// happens.
										if (_dx * _dx + _dz * _dz > 144) {
											entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (4 + boost));
											entityiterator.func_213293_j(_dx * 0.1, 0.2, _dz * 0.1);
										}
									}
								}
							}
							// The end check follows the pulse, so tick 400 still pulses before the
							// cage goes.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// run calls func_70106_y() on the cage and unregisters, so the pulses stop
					// together with it.
					private void run() {
						cage.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 400);
			}
			{
				// Cooldown5 is set at cast time. The timer below clears it after 1700 END ticks.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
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
							capability.Cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1700);
		}
	}
}
