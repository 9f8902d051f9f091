/*
 * Each call checks the caster's Stamina and, if there is enough, deducts 100 and, on a server
 * world, starts a 40-tick charge. Every 10 ticks the charge swaps a floating stage entity three
 * blocks ahead of the caster for the next of four stages. At the end it removes the last stage and
 * fires one projectile along the caster's look. A second timer, started whatever the world type,
 * holds Cooldown5 true for 1400 ticks and then clears it. Both timers are anonymous listeners on
 * the Forge event bus that count server ticks and unregister themselves once done. All player
 * state goes through the player-variables capability, and each write is synced to the entity.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.UrsusPaw1Entity;
import net.mcreator.trueprimepiece.entity.UrsusPaw4Entity;
import net.mcreator.trueprimepiece.entity.Ursuspaw2Entity;
import net.mcreator.trueprimepiece.entity.Ursuspaw3Entity;
import net.mcreator.trueprimepiece.item.UrsusshockItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Ursus Shock: spends 100 Stamina to compress the air in four stages over 40 ticks, then fire it.
 * Cooldown5 1400 ticks.
 */
public class Paw5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the warning is logged only when
		// the key is missing altogether. The entity check below follows the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Paw5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Paw5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Stamina is read through orElse on a fresh PlayerVariables, so an entity without the
		// capability is judged by that default object. The refusal shows on the action bar, only
		// for players and only when the entity's world is not remote.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 100) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 100 Stamina"), (true));
			}
		} else {
			{
				// The new value is computed from a read and then written inside ifPresent, so
				// nothing is stored if the capability is absent. For example, 130 Stamina becomes
				// 30.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 100;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Boost is captured now, at cast time, so the shot 40 ticks later uses this value even
			// if FruitPowerBoost changes in between.
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
			// The charge and the shot run only on a ServerWorld; the cooldown below is set either
			// way.
			if (world instanceof ServerWorld) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					// Keeps the stage entity currently in the world so it can be removed before
					// the next stage spawns or the shot fires.
					private Entity stage = null;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// ticks % 10 == 1 holds at ticks 1, 11, 21 and 31, so the stages
							// appear in order 1, 2, 3, 4; the else branch is reached only at 31.
							// Tick 41 never comes, because run() unregisters at 40.
							if (this.ticks % 10 == 1) {
								if (this.stage != null)
									this.stage.func_70106_y();
								if (this.ticks == 1)
									this.stage = new UrsusPaw1Entity.CustomEntity(UrsusPaw1Entity.entity, (World) world);
								else if (this.ticks == 11)
									this.stage = new Ursuspaw2Entity.CustomEntity(Ursuspaw2Entity.entity, (World) world);
								else if (this.ticks == 21)
									this.stage = new Ursuspaw3Entity.CustomEntity(Ursuspaw3Entity.entity, (World) world);
								else
									this.stage = new UrsusPaw4Entity.CustomEntity(UrsusPaw4Entity.entity, (World) world);
								// With gravity off the stage hangs in place. It sits three blocks
								// ahead along the look's x and z parts only, at the caster's eye
								// height, turned to the caster's yaw.
								this.stage.func_189654_d(true);
								this.stage.func_70012_b(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 3, entity.func_226280_cw_(), entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 3, entity.field_70177_z, 0);
								world.func_217376_c(this.stage);
							}
							// At tick 40 the stage check above is false, since 40 % 10 is 0, so
							// run() removes the stage-4 entity that was spawned at tick 31.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (this.stage != null)
							this.stage.func_70106_y();
						{
							// The shot starts from the caster's position and look at firing time,
							// not from where the stage stood.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								// The shooter is the caster, damage is 25 plus the boost captured
								// at cast (a boost of 5 gives 30), knockback is 5, and the arrow
								// is silent.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new UrsusshockItem.ArrowCustomEntity(UrsusshockItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) (25 + boost), 5);
								// The shot spawns 0.1 below eye height and flies along the full
								// look vector, vertical part included, at speed 1.5 with zero
								// inaccuracy.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Unregistering stops further ticks, so the shot fires exactly once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
			{
				// Cooldown5 is set in the same call that starts the charge, so it also covers the
				// 40-tick charge; the timer below clears it 1400 ticks after the cast.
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
						// Counts the END phase of every server tick, whichever world the entity is
						// in.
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
