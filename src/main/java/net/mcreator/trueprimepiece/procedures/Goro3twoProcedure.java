/*
 * Spends 50 Stamina and traces 20 blocks along the caster's view to a target point. On a
 * ServerWorld it spawns a ThundercloudsmallEntity 8 blocks above that point. The cloud's tick
 * listener pulses damage, fire and particles around the point and removes the cloud after 60
 * server ticks. A second listener clears Cooldown3 after 500 ticks. The target point and the boost
 * are captured before the timers start, so both listeners work from values fixed at cast time.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.ThundercloudsmallEntity;
import net.mcreator.trueprimepiece.particle.ThunderexplodeParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spends 50 Stamina for a thundercloud over the block looked at, striking within 4 blocks every 10
 * ticks for 60 ticks. Cooldown3 500 ticks.
 */
public class Goro3twoProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Goro3two!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Goro3two!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// At exactly 50 Stamina the move still fires. Below that, only a player gets the message,
		// and only from the server side.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 50) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 50 Stamina"), (true));
			}
		} else {
			{
				// Stamina is reduced from a fresh read, e.g. 80 becomes 30, and synced right
				// after.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 50;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// boost is read once here, so a FruitPowerBoost change during the 60 ticks does not
			// alter the pulses.
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
			// The ray runs from the eye position 20 blocks along the look vector, stopping at
			// block outlines and ignoring fluids. A miss gives the ray's end point.
			Vector3d _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216347_e();
			if (world instanceof ServerWorld) {
				Entity cloud = new ThundercloudsmallEntity.CustomEntity(ThundercloudsmallEntity.entity, (World) world);
				// The cloud hangs 8 blocks above the target with gravity off. Damage and particles
				// are still centred on the target point, not on the cloud.
				cloud.func_70012_b(_hit.field_72450_a, _hit.field_72448_b + 8, _hit.field_72449_c, entity.field_70177_z, 0);
				cloud.func_189654_d(true);
				world.func_217376_c(cloud);
				// Inside this listener, world refers to the field set by start, not to the outer
				// local.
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
							// A pulse fires whenever ticks is a multiple of 10. Ticks 10, 20, ...,
							// 60 give six pulses, and the last one comes just before run removes
							// the cloud on the same tick.
							if (this.ticks % 10 == 0) {
								// The box reaches 4 blocks each way on every axis around the
								// target. The caster is skipped, and only entities that pass the
								// pushable check are hit.
								for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(_hit.field_72450_a - 4, _hit.field_72448_b - 4, _hit.field_72449_c - 4, _hit.field_72450_a + 4, _hit.field_72448_b + 4, _hit.field_72449_c + 4), null)) {
									if (entityiterator != entity && entityiterator.func_70104_M()) {
										// Each pulse deals 6 plus boost and 2 seconds of fire. For
										// example, a boost of 4 gives 10.0 per pulse, or 60.0 to a
										// target that stays for all six pulses.
										entityiterator.func_70097_a(DamageSource.field_180137_b, (float) (6 + boost));
										entityiterator.func_70015_d(2);
									}
								}
								((ServerWorld) world).func_195598_a(ThunderexplodeParticle.particle, _hit.field_72450_a, _hit.field_72448_b, _hit.field_72449_c, 20, 1, 2, 1, 0);
							}
							// This check comes after the pulse, so tick 60 both pulses and ends
							// the cloud.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Removes the cloud entity, then unregisters so neither the pulses nor the
					// removal repeat.
					private void run() {
						cloud.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
			{
				// Cooldown3 is raised even when the world was not a ServerWorld and no cloud was
				// spawned.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Timer that clears Cooldown3 after 500 END-phase server ticks, then unregisters.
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
			}.start(world, 500);
		}
	}
}
