/*
 * Fires one arrow-style projectile from the entity along its look direction, then sets the
 * entity's Cooldown1 player variable and schedules it to be cleared 240 server ticks later. The
 * projectile class, speed and knockback come from a chain of checks on Cooldown1: when the flag is
 * already set, a LightkickItem projectile leaves at speed 2.4 with knockback 2, and the innermost
 * else fires one at 1.8 with knockback 1. Spawning happens only when the entity's world is not the
 * client side, while the flag update runs on every call that passes the dependency checks. A
 * per-call tick listener on the Forge event bus carries the delayed reset.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.FirefliesItem;
import net.mcreator.trueprimepiece.item.LightkickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Pika1bossProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; either way
		// nothing is spawned and the cooldown flag is left untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Pika1boss!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Pika1boss!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the flag through the capability, falling back to a fresh PlayerVariables when the
		// entity has none, so such an entity is tested against that default instance's value.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Only a server-side world spawns the projectile; on the client this block does
				// nothing.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous class builds the projectile with the shooter as owner, base
					// damage 4, knockback 2 and sound silenced.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LightkickItem.ArrowCustomEntity(LightkickItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 4, 2);
					// Starts at the shooter's x and z and 0.1 below its eye height.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Aims along the look vector at speed 2.4 with zero inaccuracy, so the shot
					// travels straight where the entity faces.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.4f, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		} else {
			// Re-reads the same flag as the outer test; the nested branches differ only in
			// projectile class, speed and knockback.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new LightkickItem.ArrowCustomEntity(LightkickItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 4, 2);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Same shot as the first branch but at speed 2.3.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.3f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			} else {
				if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightkickItem.ArrowCustomEntity(LightkickItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 4, 2);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Speed 2.0, still knockback 2.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.0f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				} else {
					if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										// This branch builds a FirefliesItem projectile instead of
										// a LightkickItem one, with the same damage 4 and
										// knockback 2.
										AbstractArrowEntity entityToSpawn = new FirefliesItem.ArrowCustomEntity(FirefliesItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 4, 2);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.0f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
					} else {
						if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1 == true) {
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new LightkickItem.ArrowCustomEntity(LightkickItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 4, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.0f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
						} else {
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new LightkickItem.ArrowCustomEntity(LightkickItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 4, 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
									// Fallback shot: LightkickItem at speed 1.8 and knockback 1,
									// the slowest in the chain.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.8f, 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
		{
			// Marks the cooldown as active after the shot, whichever branch ran; ifPresent means
			// an entity without the capability gets no write, and syncPlayerVariables is called
			// right after the value changes.
			boolean _setval = (boolean) (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Delayed reset: each call creates and registers its own listener, so overlapping calls
		// run separate counters and the first one to reach 240 ticks clears the flag for all of
		// them.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering with the Forge event bus is what makes the @SubscribeEvent method below
			// start receiving server ticks.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds exactly one per server tick, so waitTicks 240
				// means 240 ticks, about 12 seconds at the standard 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Clears Cooldown1 and syncs it, reusing the entity captured from the enclosing call.
			private void run() {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unregistering stops the tick calls; without it run() would fire again on every
				// later tick, since ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 240);
	}
}
