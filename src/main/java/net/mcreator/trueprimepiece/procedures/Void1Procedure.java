/*
 * Fires one projectile from an entity given in a dependency map, picking its numbers from a
 * per-entity Cooldown1 flag held in the player-variables capability. executeProcedure reads the
 * world and entity, tests the flag, and builds a VoidshotItem.ArrowCustomEntity with the chosen
 * damage, knockback and launch numbers. It then spawns the arrow at the shooter's position. After
 * that it sets the flag true, syncs it, and registers a one-shot server-tick listener that sets
 * the flag false again after 150 ticks. Because the flag is read before it is written, the shot
 * always reflects the flag value from before this call.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.VoidshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields; all state lives in the entity's capability and in the timer object each call
 * creates.
 */
public class Void1Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates to the static method so instance and static callers share one path.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present but mapped to null returns
		// without logging. Either way nothing is fired and the flag is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Void1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Void1!");
			return;
		}
		// The casts assume the map holds an IWorld and an Entity; any other value type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a new PlayerVariables, so the test reads
		// that fresh object's Cooldown1 and nothing is stored back. A true flag takes this branch:
		// damage 2.3, knockback 3, and 1.45 passed to func_70186_c.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The arrow is built and spawned only when func_201670_d() is false for the
				// shooter's world; the func_226292_a_ call above runs either way.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous object wraps arrow construction so the damage and knockback
					// arguments can be passed in. It sets the shooter via func_212361_a, calls
					// func_174810_b with true, and returns the arrow without spawning it.
					ProjectileEntity entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new VoidshotItem.ArrowCustomEntity(VoidshotItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 2.3, (int) 3);
					// Places the arrow at the shooter's three coordinates with the second lowered
					// by 0.1, then aims it along the components of func_70040_Z().
					entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) 1.45, (float) 0.0);
					// Only this call adds the arrow to the world; the calls before it configure an
					// entity that is not yet in it.
					projectileLevel.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Each nested test reads the same Cooldown1 value. These branches carry their own
			// damage, knockback and launch numbers: 2/3/1.45, 1.6/3/1.4, 1.2/2/1.4 and 0.9/2/1.3.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new VoidshotItem.ArrowCustomEntity(VoidshotItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 2, (int) 3);
						entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1.45, (float) 0.0);
						projectileLevel.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new VoidshotItem.ArrowCustomEntity(VoidshotItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1.6, (int) 3);
							entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
									_shootFrom.func_226281_cx_());
							entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1.4, (float) 0.0);
							projectileLevel.func_217376_c(entityToSpawn);
						}
					}
				} else {
					if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new VoidshotItem.ArrowCustomEntity(VoidshotItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 1.2, (int) 2);
								entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.4, (float) 0.0);
								projectileLevel.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new VoidshotItem.ArrowCustomEntity(VoidshotItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 0.9, (int) 2);
									entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0.0);
									projectileLevel.func_217376_c(entityToSpawn);
								}
							}
						} else {
							// A false flag ends here after failing every test above: damage 0.9,
							// knockback 2, and 1.3 passed to func_70186_c.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new VoidshotItem.ArrowCustomEntity(VoidshotItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 0.9, (int) 2);
									entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1.3, (float) 0.0);
									projectileLevel.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		{
			// The flag is set only after firing, so this call's shot was chosen by the earlier
			// value. The write and syncPlayerVariables both run inside ifPresent, so an entity
			// without the capability gets neither.
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Clears the cooldown flag again after the given number of server ticks
		new Object() {
			// ticks counts end-phase server ticks since registration; waitTicks is held as a float
			// and compared against the int counter.
			private int ticks = 0;
			private float waitTicks;
			// world is stored from start's argument, while run works on the entity captured from
			// executeProcedure.
			private IWorld world;

			// Nothing happens until start is called; registering on the Forge event bus is what
			// delivers ServerTickEvent to tick.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases each tick, so counting only
				// END gives one count per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 150, ticks reaches 150 on the 150th END phase and run fires
					// then, which is 7.5 seconds at 20 ticks per second.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Each call of executeProcedure registers its own timer. If the method runs again
			// within the wait, the older timer still clears Cooldown1 on its own schedule, even
			// though the newer call set it true.
			private void run() {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Without unregistering, ticks would stay at or above waitTicks, and run would
				// clear the flag and sync again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 150);
	}
}
