/*
 * Fires a delayed projectile from an entity and marks it with a cooldown flag for a fixed span.
 * executeProcedure checks the world and entity dependencies, applies a short potion effect and
 * shows a player the "PISTOL!" text. It then registers two separate server-tick listeners on the
 * Forge event bus: one fires a projectile after 6 ticks, the other clears Cooldown1 after 160
 * ticks. Between starting them it sets Cooldown1 to true in the entity's player-variables
 * capability, and the 6-tick listener reads that same flag to pick the projectile's item and
 * strength. Each listener removes itself from the bus after its single run.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.FirefliesItem;
import net.mcreator.trueprimepiece.item.GomuPistolItem;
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

/**
 * Wraps the static procedure in the ExecuteableProcedure interface, so callers holding an instance
 * reach the same logic through execute.
 */
public class Gomu1BossProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects "world" to hold an IWorld and "entity" an Entity, since both values are cast without
	 * a type check once the null checks pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key missing from
		// the map is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Gomu1Boss!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Gomu1Boss!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance lasts 10 ticks at amplifier 3, with false for both of its boolean
		// flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 3, false, false));
		// Only a PlayerEntity whose world gives false from func_201670_d gets the text; other
		// living entities still get the effect and the delayed shot.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("PISTOL!"), (true));
		{
			// Fire the projectile after a short wind-up delay
			new Object() {
				// Counts END phases of server ticks since start; with waitTicks 6, run() first
				// fires on the sixth END phase after registration.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The listener stays on the bus, and ticks keeps rising, until run() unregisters
				// it; ServerTickEvent is server-wide, so the delay does not depend on the entity's
				// world.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases are counted, so each server tick adds exactly one; counting
					// both phases would halve the delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads Cooldown1 from the capability, or from a new PlayerVariables when the
				// entity lacks it. Cooldown1 is set to true right after this listener starts and
				// is cleared only after 160 ticks, so 6 ticks later the first branch is taken
				// whenever the capability exists and no other code has reset the flag.
				private void run() {
					if ((entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Spawning happens only when func_201670_d is false for the shooter's
						// world; otherwise this branch only makes the hand call.
						if (!projectileLevel.func_201670_d()) {
							// The helper builds a GomuPistolItem arrow, sets the shooter with
							// func_212361_a, applies the damage and knockback arguments, and
							// passes true to func_174810_b; this branch uses damage 2.3 and
							// knockback 3.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuPistolItem.ArrowCustomEntity(GomuPistolItem.arrow,
											world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2.3, (int) 3);
							// The projectile starts at the shooter's func_226277_ct_ and
							// func_226281_cx_ coordinates, with the func_226280_cw_ height lowered
							// by 0.1.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							// Direction comes from the shooter's func_70040_Z vector, with 1.45
							// and 0 as the last two arguments; these two values change from branch
							// to branch along with damage and knockback.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
									_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.45, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					} else if ((entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									// This branch builds a FirefliesItem arrow instead of a
									// GomuPistolItem one, with damage 2.0 and knockback 3.
									AbstractArrowEntity entityToSpawn = new FirefliesItem.ArrowCustomEntity(FirefliesItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2.0, (int) 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
									_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.45, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					} else if ((entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								// Same build as the first branch with damage 1.6, knockback 3 and
								// 1.4 as the first of the two trailing arguments.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuPistolItem.ArrowCustomEntity(GomuPistolItem.arrow,
											world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1.6, (int) 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
									_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					} else if ((entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								// Same build with damage 1.2, knockback 2 and 1.4 as the trailing
								// argument.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuPistolItem.ArrowCustomEntity(GomuPistolItem.arrow,
											world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1.2, (int) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
									_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.4, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					} else if ((entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								// Same build with damage 0.9, knockback 2 and 1.3 as the trailing
								// argument.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuPistolItem.ArrowCustomEntity(GomuPistolItem.arrow,
											world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0.9, (int) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
									_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuPistolItem.ArrowCustomEntity(GomuPistolItem.arrow,
											world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0.9, (int) 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
									_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Unregistering after the first run makes the shot fire once; left on the bus,
					// ticks would stay at or above waitTicks and run() would repeat on every later
					// tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 6);
		}
		{
			// Set right away in this call, before either listener has ticked, so the 6-tick run
			// sees true; when the entity lacks the capability, ifPresent does nothing and no flag
			// is stored.
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			// Clear the cooldown flag after 160 ticks
			new Object() {
				// A separate counter from the shot listener; both start in the same call, so the
				// flag clears 154 ticks after the shot fires (160 minus 6).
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

				// Each call starts its own 160-tick timer, so an earlier timer can clear a flag
				// that a later call set: with calls at tick 0 and tick 100, the flag goes false at
				// 160 and is written false again at 260, while the second call's shot at 106 still
				// reads true.
				private void run() {
					{
						boolean _setval = (boolean) (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown1 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Removes this listener after its one write, so the flag is cleared once per
					// call and not on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 160);
		}
	}
}
