/*
 * Runs a delayed projectile attack for an entity that has enough Stamina, then holds a second
 * cooldown flag for a fixed time. executeProcedure checks the dependency map, spends 7 Stamina and
 * applies a short effect. It then registers two one-shot server-tick listeners. The first waits 14
 * ticks and spawns a JetbazookaItem arrow whose strength depends on Cooldown1. The second sets
 * Cooldown2 right away and clears it after 340 ticks. Each listener removes itself from the Forge
 * event bus once it has run, and all state changes go through the entity's player-variables
 * capability.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.JetbazookaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Gomujet2bossProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates to the static entry point, so callers with or without an instance of this
		// class run the same code.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but mapped to
		// null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Gomujet2boss!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Gomujet2boss!");
			return;
		}
		// The casts assume the map holds an IWorld and an Entity; any other type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no player-variables capability, orElse falls back to a new
		// PlayerVariables, so its default Stamina decides this branch.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 7) {
			// Only the server side sends the refusal message; on this path no Stamina is spent and
			// nothing is scheduled.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Need 7 Stamina")), true);
			}
		} else {
			{
				// The new value is computed before the write, so Stamina 10 becomes 3 and Stamina
				// exactly 7 becomes 0. Without the capability, ifPresent writes nothing and the
				// attack still goes ahead.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 7;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					// Syncing after each write keeps the copy held by the other side of the
					// connection in step with the server value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The EffectInstance lasts 18 ticks at amplifier 5, with the ambient and particle
			// flags both false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 18, 5, false, false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Jet Bazooka!!")), true);
			}
			// Fires the bazooka projectile after a short delay
			new Object() {
				// Counts ServerTickEvent END phases from registration. These ticks are server-wide
				// and do not belong to the stored world.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// From here the instance stays reachable from the event bus until run
					// unregisters it, so the entity captured by the closure is kept alive that
					// long.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick instead of
					// two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 14, run fires on the 14th tick end after start, which is
						// 0.7 seconds at the normal 20 ticks per second.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Cooldown1 is read when the shot fires, not when the ability is used, so a
					// change during the 14-tick delay changes which shot is spawned.
					if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						// The caster is both the shooter and the source of the spawn position and
						// aim.
						Entity entityToSpawn = entity;
						World world = entityToSpawn.field_70170_p;
						// Spawning only on the server keeps clients from creating duplicate arrows
						// that the server does not know about.
						if (!world.func_201670_d()) {
							// The anonymous helper builds the custom arrow type and sets its
							// owner, damage and knockback. This branch passes damage 5 and
							// knockback 6.
							ProjectileEntity entityToShoot = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JetbazookaItem.ArrowCustomEntity(JetbazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(world, entity, (float) 5, (int) 6);
							// The arrow starts at the caster's x and z, 0.1 below the height given
							// by func_226280_cw_.
							entityToShoot.func_70107_b(entityToSpawn.func_226277_ct_(), entityToSpawn.func_226280_cw_() - 0.1, entityToSpawn.func_226281_cx_());
							// The arrow is aimed along the caster's look vector, with speed 1.2
							// and zero spread.
							entityToShoot.func_70186_c(entityToSpawn.func_70040_Z().field_72450_a, entityToSpawn.func_70040_Z().field_72448_b, entityToSpawn.func_70040_Z().field_72449_c, 1.2f, (float) 0);
							// The arrow only exists in the world after this call; building and
							// aiming it alone has no effect in the game.
							world.func_217376_c(entityToShoot);
						}
					} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity entityToSpawn = entity;
						World world = entityToSpawn.field_70170_p;
						if (!world.func_201670_d()) {
							ProjectileEntity entityToShoot = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JetbazookaItem.ArrowCustomEntity(JetbazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(world, entity, 4, 5);
							entityToShoot.func_70107_b(entityToSpawn.func_226277_ct_(), entityToSpawn.func_226280_cw_() - 0.1, entityToSpawn.func_226281_cx_());
							entityToShoot.func_70186_c(entityToSpawn.func_70040_Z().field_72450_a, entityToSpawn.func_70040_Z().field_72448_b, entityToSpawn.func_70040_Z().field_72449_c, 1.2f, (float) 0);
							world.func_217376_c(entityToShoot);
						}
					} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity entityToSpawn = entity;
						World world = entityToSpawn.field_70170_p;
						if (!world.func_201670_d()) {
							ProjectileEntity entityToShoot = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JetbazookaItem.ArrowCustomEntity(JetbazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(world, entity, (float) 3.5, (int) 4);
							entityToShoot.func_70107_b(entityToSpawn.func_226277_ct_(), entityToSpawn.func_226280_cw_() - 0.1, entityToSpawn.func_226281_cx_());
							entityToShoot.func_70186_c(entityToSpawn.func_70040_Z().field_72450_a, entityToSpawn.func_70040_Z().field_72448_b, entityToSpawn.func_70040_Z().field_72449_c, 1.2f, (float) 0);
							world.func_217376_c(entityToShoot);
						}
					} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity entityToSpawn = entity;
						World world = entityToSpawn.field_70170_p;
						if (!world.func_201670_d()) {
							ProjectileEntity entityToShoot = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JetbazookaItem.ArrowCustomEntity(JetbazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(world, entity, 3, 4);
							entityToShoot.func_70107_b(entityToSpawn.func_226277_ct_(), entityToSpawn.func_226280_cw_() - 0.1, entityToSpawn.func_226281_cx_());
							entityToShoot.func_70186_c(entityToSpawn.func_70040_Z().field_72450_a, entityToSpawn.func_70040_Z().field_72448_b, entityToSpawn.func_70040_Z().field_72449_c, 1.2f, (float) 0);
							world.func_217376_c(entityToShoot);
						}
					} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity entityToSpawn = entity;
						World world = entityToSpawn.field_70170_p;
						if (!world.func_201670_d()) {
							ProjectileEntity entityToShoot = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JetbazookaItem.ArrowCustomEntity(JetbazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(world, entity, (float) 2.5, (int) 3);
							entityToShoot.func_70107_b(entityToSpawn.func_226277_ct_(), entityToSpawn.func_226280_cw_() - 0.1, entityToSpawn.func_226281_cx_());
							entityToShoot.func_70186_c(entityToSpawn.func_70040_Z().field_72450_a, entityToSpawn.func_70040_Z().field_72448_b, entityToSpawn.func_70040_Z().field_72449_c, 1.0f, (float) 0);
							world.func_217376_c(entityToShoot);
						}
					} else {
						// This branch runs when Cooldown1 is false. It fires a weaker shot with
						// damage 2, knockback 3 and a speed of 1.0 instead of 1.2.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity entityToSpawn = entity;
						World world = entityToSpawn.field_70170_p;
						if (!world.func_201670_d()) {
							ProjectileEntity entityToShoot = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JetbazookaItem.ArrowCustomEntity(JetbazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(world, entity, 2, 3);
							entityToShoot.func_70107_b(entityToSpawn.func_226277_ct_(), entityToSpawn.func_226280_cw_() - 0.1, entityToSpawn.func_226281_cx_());
							entityToShoot.func_70186_c(entityToSpawn.func_70040_Z().field_72450_a, entityToSpawn.func_70040_Z().field_72448_b, entityToSpawn.func_70040_Z().field_72449_c, 1.0f, (float) 0);
							world.func_217376_c(entityToShoot);
						}
					}
					// Unregistering right after the shot makes the listener fire once. Without it,
					// ticks would keep passing waitTicks and a new arrow would spawn on every
					// later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 14);
			{
				// Cooldown2 is set in the same call that spends Stamina, before either delay has
				// passed, so it is true during the wind-up as well as afterward.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears Cooldown2 once the cooldown period has passed
			new Object() {
				// This second counter runs on its own, in parallel with the firing counter. The
				// two are started in the same call and do not depend on each other.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// A second use of the ability before this timer ends registers another
					// independent timer. The earlier timer will still clear Cooldown2 when its own
					// 340 ticks are up.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// At 20 ticks per second, 340 ticks is 17 seconds from the use to the
						// reset.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (false);
						// The reset goes through ifPresent, so an entity that has lost the
						// capability by now is left unchanged, but the listener still unregisters.
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Removing the listener ends the timer; otherwise Cooldown2 would be forced
					// back to false on every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 340);
		}
	}
}
