/*
 * Sets up a burst of CannonballshotItem projectiles from the given entity over its first server
 * ticks. It randomizes the entity's facing, fires one projectile immediately, and schedules a
 * second shot after 20 server ticks and a call to func_70106_y after 200. It then queues 20 more
 * chance-based delayed shots. Each delayed task is an anonymous object that registers on the Forge
 * event bus, counts END phases of ServerTickEvent and unregisters after running once. The tasks
 * keep no facing of their own; they read and change the same entity fields when they fire, so each
 * shot uses whatever facing was set last.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.CannonballshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CannonballshootOnInitialEntitySpawnProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity are required, and a null value returns early. The warning appears
		// only when the key is missing altogether, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER
						.warn("Failed to load dependency world for procedure CannonballshootOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER
						.warn("Failed to load dependency entity for procedure CannonballshootOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh Random feeds MathHelper.func_82716_a with bounds 1.0 and 360.0. The result is
		// copied into func_181013_g, field_70126_B and, for living entities, three more fields, so
		// they all hold the same value before the first shot is aimed.
		entity.field_70177_z = ((float) MathHelper.func_82716_a(new Random(), 1.0, 360.0));
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A is 160 here and in the 35- and 20-tick shots, but 180 in the loop and in
		// the 45-tick shot.
		entity.field_70125_A = (float) 160;
		{
			Entity shootFrom = (Entity) (entity);
			World projectileLevel = shootFrom.field_70170_p;
			// Projectiles are only built when func_201670_d is false; otherwise this step makes no
			// shot.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					// getArrow builds a CannonballshotItem.ArrowCustomEntity and passes the
					// shooter to func_212361_a. It passes 10 as damage and 0 as knockback, and
					// calls func_174810_b(true) before returning it.
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new CannonballshotItem.ArrowCustomEntity(
								(CannonballshotItem.arrow), world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (entity), 10, 0);
				// The projectile starts at the entity's func_226277_ct_ and func_226281_cx_
				// coordinates and 0.1 below func_226280_cw_. It then gets the three components of
				// func_70040_Z, with 6 and 5 as the last arguments, before being passed to
				// func_217376_c.
				entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (0 + 0.1D),
						shootFrom.func_226281_cx_());
				entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
						shootFrom.func_70040_Z().field_72449_c, 6, 5);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Delayed task: start stores the delay and registers on MinecraftForge.EVENT_BUS, and tick
		// counts only END phases, so a delay of 20 means 20 server ticks. run then fires once and
		// unregisters. Without that unregister, run would repeat on every later tick, because
		// ticks stays at or above waitTicks.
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

			// This shot reads the entity's angle fields when it fires, not when it is scheduled.
			// It therefore aims with whatever values the loop or other tasks left, not the angle
			// set at the top.
			private void run() {
				{
					Entity shootFrom = (Entity) (entity);
					World projectileLevel = shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new CannonballshotItem.ArrowCustomEntity(
										(CannonballshotItem.arrow), world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (entity), 10, 0);
						entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (0 + 0.1D),
								shootFrom.func_226281_cx_());
						entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b,
								shootFrom.func_70040_Z().field_72449_c, 6, 5);
						projectileLevel.func_217376_c(entityToSpawn);
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		// After 200 server ticks, func_70106_y is called on the entity if func_201670_d is false.
		// Every shot delay (20, 35, 45) is shorter and is counted from this same call, so all
		// scheduled shots run before it.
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
				if (!(entity.field_70170_p.func_201670_d()))
					entity.func_70106_y();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 200);
		// All angle changes in this loop happen within this one call, so only the last iteration's
		// random value and field_70125_A 180 remain. What each iteration really adds is one
		// delayed task.
		for (int index0 = 0; index0 < 20; index0++) {
			entity.field_70177_z = ((float) MathHelper.func_82716_a(new Random(), 1.0, 360.0));
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) 180;
			// Each iteration picks one delay: 35 ticks with probability 0.4, 45 ticks with 0.6 ×
			// 0.3 = 0.18 (via a second Math.random() call), and 20 ticks otherwise, with 0.42. The
			// task then shoots with a further chance of 0.6, 0.5 or 0.7. That gives 0.24 + 0.09 +
			// 0.294 = 0.624 expected shots per iteration, about 12.5 over 20 iterations, on top of
			// the two fixed shots.
			if ((Math.random()) < 0.4) {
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
						// When the chance passes, the facing is re-randomized and field_70125_A
						// set to 160 before shooting. When it fails, no shot is made, but the
						// unregister below still runs, so the task ends either way.
						if ((Math.random()) < 0.6) {
							entity.field_70177_z = ((float) MathHelper.func_82716_a(new Random(), 1.0, 360.0));
							entity.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
								((LivingEntity) entity).field_70759_as = entity.field_70177_z;
								((LivingEntity) entity).field_70758_at = entity.field_70177_z;
							}
							entity.field_70125_A = (float) 160;
							{
								Entity shootFrom = (Entity) (entity);
								World projectileLevel = shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new CannonballshotItem.ArrowCustomEntity(
													(CannonballshotItem.arrow), world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (entity), 10, 0);
									entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (0 + 0.1D),
											shootFrom.func_226281_cx_());
									entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a,
											shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 6, 5);
									projectileLevel.func_217376_c(entityToSpawn);
								}
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 35);
			} else if ((Math.random()) < 0.3) {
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
						// Same pattern as the 35-tick task, but with a 0.5 chance and
						// field_70125_A 180.
						if ((Math.random()) < 0.5) {
							entity.field_70177_z = ((float) MathHelper.func_82716_a(new Random(), 1.0, 360.0));
							entity.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
								((LivingEntity) entity).field_70759_as = entity.field_70177_z;
								((LivingEntity) entity).field_70758_at = entity.field_70177_z;
							}
							entity.field_70125_A = (float) 180;
							{
								Entity shootFrom = (Entity) (entity);
								World projectileLevel = shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new CannonballshotItem.ArrowCustomEntity(
													(CannonballshotItem.arrow), world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (entity), 10, 0);
									entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (0 + 0.1D),
											shootFrom.func_226281_cx_());
									entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a,
											shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 6, 5);
									projectileLevel.func_217376_c(entityToSpawn);
								}
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 45);
			} else {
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
						// 0.7 chance with field_70125_A 160. These 20-tick tasks fire on the same
						// server tick as the fixed second shot queued above, since all were
						// registered in the same call.
						if ((Math.random()) < 0.7) {
							entity.field_70177_z = ((float) MathHelper.func_82716_a(new Random(), 1.0, 360.0));
							entity.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
								((LivingEntity) entity).field_70759_as = entity.field_70177_z;
								((LivingEntity) entity).field_70758_at = entity.field_70177_z;
							}
							entity.field_70125_A = (float) 160;
							{
								Entity shootFrom = (Entity) (entity);
								World projectileLevel = shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new CannonballshotItem.ArrowCustomEntity(
													(CannonballshotItem.arrow), world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (entity), 10, 0);
									entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - (0 + 0.1D),
											shootFrom.func_226281_cx_());
									entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a,
											shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 6, 5);
									projectileLevel.func_217376_c(entityToSpawn);
								}
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
