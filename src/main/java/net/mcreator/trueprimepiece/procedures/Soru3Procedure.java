/*
 * Casts the third soul ability. It spends 50 Stamina and spawns a gravity-free Prometheus entity
 * two blocks ahead of the caster. A server-tick timer then moves Prometheus along the captured
 * look vector for 30 ticks. On each tick it damages, ignites and marks living entities near
 * Prometheus, then removes it. A separate timer clears Cooldown3 after 560 ticks. The movement,
 * hit area and damage all read values captured when the cast starts.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.PrometheusForm2Entity;
import net.mcreator.trueprimepiece.potion.SorumarkedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spends 50 Stamina to send Prometheus forward for 30 ticks, burning and soul-marking what it
 * passes. Cooldown3 560 ticks.
 */
public class Soru3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a null value under a present key returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Soru3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Soru3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 50 Stamina nothing is spent, and only the server sends the status-line message.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 50) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 50 Stamina"), (true));
			}
		} else {
			{
				// The write happens only if the capability exists. For example, 75 Stamina becomes
				// 25.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 50;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
			// The look vector is captured once, so Prometheus keeps its first heading even if the
			// caster turns afterwards.
			Vector3d look = entity.func_70040_Z();
			if (world instanceof ServerWorld) {
				Entity prometheus = new PrometheusForm2Entity.CustomEntity(PrometheusForm2Entity.entity, (World) world);
				// The spawn point is two blocks ahead horizontally, at the caster's foot height.
				// Only the x and z parts of the look vector are used here, and yaw is copied with
				// pitch 0.
				prometheus.func_70012_b(entity.func_226277_ct_() + look.field_72450_a * 2, entity.func_226278_cu_(), entity.func_226281_cx_() + look.field_72449_c * 2, entity.field_70177_z, 0);
				// With gravity off, Prometheus follows only the per-tick moves below.
				prometheus.func_189654_d(true);
				world.func_217376_c(prometheus);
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
							// Each tick adds the whole look vector, including its vertical part.
							// The look vector has length 1, so Prometheus moves about one block
							// per tick and about 30 blocks over the whole cast.
							prometheus.func_70107_b(prometheus.func_226277_ct_() + look.field_72450_a, prometheus.func_226278_cu_() + look.field_72448_b, prometheus.func_226281_cx_() + look.field_72449_c);
							// The 5-block cube is recomputed around Prometheus's new position
							// after every move.
							for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(prometheus.func_226277_ct_() - 2.5, prometheus.func_226278_cu_() - 2.5, prometheus.func_226281_cx_() - 2.5, prometheus.func_226277_ct_() + 2.5, prometheus.func_226278_cu_() + 2.5, prometheus.func_226281_cx_() + 2.5), null)) {
								// The caster and any non-pushable entity are skipped.
								if (entityiterator != entity && entityiterator.func_70104_M()) {
									// An entity takes 4 plus boost damage and 5 seconds of fire on
									// every tick it is inside the cube. It also gets the mark
									// effect for 300 ticks at amplifier 1, with ambient and
									// particles both off.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (4 + boost));
									entityiterator.func_70015_d(5);
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(SorumarkedPotionEffect.potion, 300, 1, (false), (false)));
								}
							}
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs at tick 30, after that tick's damage pass, so the last position still
					// hits.
					private void run() {
						prometheus.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 30);
			}
			{
				// Cooldown3 is set whether or not Prometheus was spawned.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This timer counts 560 server ticks, which is 28 seconds at the usual rate, then
			// clears Cooldown3 and unregisters.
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
							capability.Cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 560);
		}
	}
}
