/*
 * Spends 100 Stamina and, on a ServerWorld, stages a strike from a single tick listener. A
 * RaigoshootEntity appears 40 blocks above the target point. At tick 40 a RaigoItem projectile is
 * fired straight down from it and a RaigolightningeffectEntity appears at the target. At tick 60
 * living entities around the target are damaged and set alight, and at tick 80 both entities are
 * removed. A separate listener clears Cooldown5 after 1400 ticks. The target point and boost are
 * fixed when the move is cast.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.RaigolightningeffectEntity;
import net.mcreator.trueprimepiece.entity.RaigoshootEntity;
import net.mcreator.trueprimepiece.item.RaigoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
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
 * Raigo: spends 100 Stamina to gather a thunder ball 40 blocks over the point looked at; it drops
 * at tick 40 and blasts all within 8 at tick 60. Cooldown5 1400 ticks.
 */
public class Goro4Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Goro4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Goro4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// At exactly 100 Stamina the move still fires. Below that, only a player gets the message,
		// and only from the server side.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 100) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 100 Stamina"), (true));
			}
		} else {
			{
				// Stamina is reduced from a fresh read, e.g. 130 becomes 30, and synced right
				// after.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 100;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// boost is captured once, so the projectile and the blast both use the value from cast
			// time.
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
			// The ray runs 40 blocks from the eyes along the look vector, stopping at block
			// outlines and ignoring fluids. A miss yields the ray's far end.
			Vector3d _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 40, entity.func_70676_i(1f).field_72448_b * 40, entity.func_70676_i(1f).field_72449_c * 40), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216347_e();
			if (world instanceof ServerWorld) {
				Entity raigo = new RaigoshootEntity.CustomEntity(RaigoshootEntity.entity, (World) world);
				// The raigo is placed 40 blocks above the target with gravity off, so it hangs in
				// place until run removes it.
				raigo.func_70012_b(_hit.field_72450_a, _hit.field_72448_b + 40, _hit.field_72449_c, entity.field_70177_z, 0);
				raigo.func_189654_d(true);
				world.func_217376_c(raigo);
				// One listener drives every stage by exact tick counts. Inside it, world is the
				// field set by start.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					// Holds the effect entity spawned at tick 40 so that run can remove it. It is
					// null until then.
					private Entity flash = null;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The == checks make each stage run once, on exactly that END-phase
							// tick.
							if (this.ticks == 40) {
								{
									// The projectile is shot from the caster's world with the
									// caster as its shooter, but it is positioned at the floating
									// raigo below.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										// Damage is 30 plus boost with knockback 5; a boost of 10
										// gives 40.0.
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new RaigoItem.ArrowCustomEntity(RaigoItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (30 + boost), 5);
										// Starts at the raigo's own position, 40 blocks above the
										// target.
										_entityToSpawn.func_70107_b(raigo.func_226277_ct_(), raigo.func_226278_cu_(), raigo.func_226281_cx_());
										// Aimed straight down (0, -1, 0) at speed 2 with no
										// inaccuracy, so it falls onto the target column.
										_entityToSpawn.func_70186_c(0, -1, 0, (float) 2, (float) 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// The flash effect sits at the target point with zero rotation.
								this.flash = new RaigolightningeffectEntity.CustomEntity(RaigolightningeffectEntity.entity, (World) world);
								this.flash.func_70012_b(_hit.field_72450_a, _hit.field_72448_b, _hit.field_72449_c, 0, 0);
								world.func_217376_c(this.flash);
							} else if (this.ticks == 60) {
								// At tick 60, the box reaches 8 blocks each way on every axis
								// around the target, a 16-block cube. The caster is excluded, and
								// only pushable entities are hit.
								for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(_hit.field_72450_a - 8, _hit.field_72448_b - 8, _hit.field_72449_c - 8, _hit.field_72450_a + 8, _hit.field_72448_b + 8, _hit.field_72449_c + 8), null)) {
									if (entityiterator != entity && entityiterator.func_70104_M()) {
										// Deals 25 plus boost and 8 seconds of fire, on top of any
										// projectile hit. For example, a boost of 10 gives 35.0
										// here.
										entityiterator.func_70097_a(DamageSource.field_180137_b, (float) (25 + boost));
										entityiterator.func_70015_d(8);
									}
								}
							}
							// waitTicks is 80, so cleanup comes 20 ticks after the blast.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Removes the raigo, and the flash only if tick 40 created it, then
					// unregisters so nothing repeats.
					private void run() {
						raigo.func_70106_y();
						if (this.flash != null)
							this.flash.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 80);
			}
			{
				// Cooldown5 is raised at once, while the strike is still playing out, and even
				// when no ServerWorld timer was started.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears Cooldown5 after 1400 END-phase server ticks, then unregisters.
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
			}.start(world, 1400);
		}
	}
}
