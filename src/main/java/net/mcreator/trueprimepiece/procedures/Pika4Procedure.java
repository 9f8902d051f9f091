/*
 * Spends 40 Stamina from the entity's player-variables capability, then runs a timed sequence
 * driven by Forge server ticks. Each stage is an anonymous object that registers itself on
 * MinecraftForge.EVENT_BUS, counts END-phase ServerTickEvents, runs its step once the count
 * reaches its wait, and then unregisters. Later stages are started from inside earlier ones, so
 * their waits add up. The sequence calls MirrorkickstartupProcedure, spawns PikasparksParticle,
 * zeroes and fixes the entity's orientation fields, switches func_189654_d on, and fires a
 * MirrorkickItem projectile whose knockback depends on Cooldown1. It then undoes func_189654_d and
 * the player's field_75102_a flag and later clears Cooldown4, with every stage sharing the
 * captured entity and coordinates.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.FirefliesItem;
import net.mcreator.trueprimepiece.item.MirrorkickItem;
import net.mcreator.trueprimepiece.particle.PikasparksParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Lets the procedure be called through ExecuteableProcedure; execute only forwards the map to the
 * static entry point, so both paths behave the same.
 */
public class Pika4Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		this.executeProcedure(dependencies);
	}

	/**
	 * Expects world as IWorld, x, y and z as Integer or Double, and entity as an Entity. If any of
	 * the five is missing or null, the call ends before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning. The checks run in the order world, x, y, z, entity, so only the first missing
		// dependency is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Pika4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Pika4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Pika4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Pika4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Pika4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened, for example Integer 12 becomes 12.0; anything
		// else is cast to double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no capability, orElse reads Stamina from a freshly built
		// PlayerVariables, so the gate uses that object's default value. The test is strict:
		// exactly 40 passes, 39.9 does not.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 40) {
			// The refusal message goes only to players, and only when
			// field_70170_p.func_201670_d() is false; on this branch nothing else happens and no
			// timers start.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 40 Stamina"), (true));
		} else {
			{
				// Stamina is read and reduced before the write, so 55 becomes 15. The write
				// happens only inside ifPresent, so an entity without the capability changes
				// nothing here even if its default value passed the gate.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 40;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					// The sync follows the change so that the new value is the one sent; each
					// capability write in this procedure uses the same set-then-sync order.
					capability.syncPlayerVariables(entity);
				});
			}
			// First stage of the delayed chain: started with a wait of 6, it fires once, about 6
			// server ticks after activation. Every later stage reuses this anonymous-timer shape.
			new Object() {
				// ticks counts END-phase server ticks since registration; waitTicks is a float, so
				// the int given to start is widened before the comparison.
				private int ticks = 0;
				private float waitTicks;
				// This field shadows the method's world local, so inside the timer an unqualified
				// world means this field, which start assigns.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration comes before world is assigned. run reads world only after at
					// least waitTicks events, and every wait used in this procedure is 6 or more,
					// so world is always set before it is needed.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one even though
					// ServerTickEvent is posted for both phases.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The test uses >=, and every run in this procedure ends by unregistering
						// its own object, so each step runs once; without that unregister it would
						// repeat on every later tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Passes MirrorkickstartupProcedure a new HashMap holding this timer's world
					// and the captured x, y, z and entity, under the same keys this procedure
					// itself reads.
					MirrorkickstartupProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// Second stage, started from the first stage's run with a wait of 20, so it
					// fires about 26 ticks after activation.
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
							// Spawns PikasparksParticle.particle through world.func_195594_a at
							// the entity's func_226277_ct_, func_226278_cu_ and func_226281_cx_
							// values, with 0, 1, 0 as the trailing arguments.
							this.world.func_195594_a(PikasparksParticle.particle, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 1, 0);
							// Sets field_70177_z and func_181013_g to 0, and for living entities
							// also field_70760_ar, field_70759_as and field_70758_at;
							// field_70125_A becomes 180. field_70126_B copies field_70177_z after
							// it is zeroed, so it is 0 as well. The same block is repeated when
							// the projectile is fired.
							entity.field_70177_z = (float) (0);
							entity.func_181013_g((float) (0));
							entity.field_70126_B = entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = (float) (0);
								((LivingEntity) entity).field_70759_as = (float) (0);
								((LivingEntity) entity).field_70758_at = (float) (0);
							}
							entity.field_70125_A = (float) (180);
							// func_189654_d is switched on here, and the 15-tick timer inside the
							// next stage switches it off again about 31 ticks later.
							entity.func_189654_d(true);
							// Third stage, fired 16 ticks after the second, at about tick 42. It
							// fires the projectile according to Cooldown1, then starts two short
							// timers that undo changes made earlier in the move.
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
									// Cooldown1 is read through orElse, so an entity without the
									// capability uses the default PlayerVariables value. When it
									// is true, a MirrorkickItem projectile with knockback 2 is
									// fired and the orientation fields are reset afterwards.
									if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1)) {
										{
											Entity _shootFrom = (entity);
											World projectileLevel = _shootFrom.field_70170_p;
											// The projectile is spawned only when
											// projectileLevel.func_201670_d() is false, the same
											// test that gates the stamina message; the orientation
											// reset after this block runs either way.
											if (!projectileLevel.func_201670_d()) {
												// The getArrow helper builds a
												// MirrorkickItem.ArrowCustomEntity and passes the
												// shooter to func_212361_a, damage 9 to
												// func_70239_b, the knockback to func_70240_a and
												// true to func_174810_b, then returns it as a
												// ProjectileEntity.
												ProjectileEntity entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World par1World, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new MirrorkickItem.ArrowCustomEntity(MirrorkickItem.arrow, par1World);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 9, 2);
												// Places the projectile at the entity's
												// func_226277_ct_ and func_226281_cx_, with
												// func_226280_cw_ lowered by 0.1; a func_226280_cw_
												// of 65.62, for example, gives 65.52.
												entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
														_shootFrom.func_226281_cx_());
												// Aims along the x, y and z components of
												// func_70040_Z as read at firing time, with 3 and 0
												// as the last two arguments; func_70040_Z is called
												// once for each component.
												entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, 0);
												// func_217376_c adds the fully configured projectile
												// to the level; nothing is added before this call.
												projectileLevel.func_217376_c(entityToSpawn);
											}
										}
										// Repeats the stage-two orientation reset, after the
										// projectile has already been built, aimed and added.
										entity.field_70177_z = (float) (0);
										entity.func_181013_g((float) (0));
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = (float) (0);
											((LivingEntity) entity).field_70759_as = (float) (0);
											((LivingEntity) entity).field_70758_at = (float) (0);
										}
										entity.field_70125_A = (float) (180);
									} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
										entity.field_70177_z = (float) (0);
										entity.func_181013_g((float) (0));
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = (float) (0);
											((LivingEntity) entity).field_70759_as = (float) (0);
											((LivingEntity) entity).field_70758_at = (float) (0);
										}
										entity.field_70125_A = (float) (180);
										{
											Entity _shootFrom = (entity);
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World par1World, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new FirefliesItem.ArrowCustomEntity(FirefliesItem.arrow, par1World);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 9, 2);
												entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
														_shootFrom.func_226281_cx_());
												entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, 0);
												projectileLevel.func_217376_c(entityToSpawn);
											}
										}
									} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
										entity.field_70177_z = (float) (0);
										entity.func_181013_g((float) (0));
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = (float) (0);
											((LivingEntity) entity).field_70759_as = (float) (0);
											((LivingEntity) entity).field_70758_at = (float) (0);
										}
										entity.field_70125_A = (float) (180);
										{
											Entity _shootFrom = (entity);
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World par1World, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new FirefliesItem.ArrowCustomEntity(FirefliesItem.arrow, par1World);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 9, 2);
												entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
														_shootFrom.func_226281_cx_());
												entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, 0);
												projectileLevel.func_217376_c(entityToSpawn);
											}
										}
									} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
										{
											Entity _shootFrom = (entity);
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World par1World, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new FirefliesItem.ArrowCustomEntity(FirefliesItem.arrow, par1World);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 9, 2);
												entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
														_shootFrom.func_226281_cx_());
												entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, 0);
												projectileLevel.func_217376_c(entityToSpawn);
											}
										}
										entity.field_70177_z = (float) (0);
										entity.func_181013_g((float) (0));
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = (float) (0);
											((LivingEntity) entity).field_70759_as = (float) (0);
											((LivingEntity) entity).field_70758_at = (float) (0);
										}
										entity.field_70125_A = (float) (180);
									} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
										entity.field_70177_z = (float) (0);
										entity.func_181013_g((float) (0));
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = (float) (0);
											((LivingEntity) entity).field_70759_as = (float) (0);
											((LivingEntity) entity).field_70758_at = (float) (0);
										}
										entity.field_70125_A = (float) (180);
										{
											Entity _shootFrom = (entity);
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World par1World, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new MirrorkickItem.ArrowCustomEntity(MirrorkickItem.arrow, par1World);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 9, 2);
												entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
														_shootFrom.func_226281_cx_());
												entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, 0);
												projectileLevel.func_217376_c(entityToSpawn);
											}
										}
									} else {
										{
											// Cooldown1 false: the same MirrorkickItem shot as the
											// true branch, with damage 9, the same offset and the
											// same 3, 0 aim arguments, but knockback 1, followed
											// by the same orientation reset.
											Entity _shootFrom = (entity);
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World par1World, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new MirrorkickItem.ArrowCustomEntity(MirrorkickItem.arrow, par1World);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 9, 1);
												entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1),
														_shootFrom.func_226281_cx_());
												entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, 0);
												projectileLevel.func_217376_c(entityToSpawn);
											}
										}
										entity.field_70177_z = (float) (0);
										entity.func_181013_g((float) (0));
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = (float) (0);
											((LivingEntity) entity).field_70759_as = (float) (0);
											((LivingEntity) entity).field_70758_at = (float) (0);
										}
										entity.field_70125_A = (float) (180);
									}
									// Fires 15 ticks after the third stage, at about tick 57, and
									// switches func_189654_d off again, closing the window opened
									// in the second stage.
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
											entity.func_189654_d(false);
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 15);
									// Fires 16 ticks after the third stage, at about tick 58, one
									// tick after func_189654_d is switched off. It is registered
									// as its own listener, independent of the 15-tick timer.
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
											// Clears the field_75102_a flag that was set when the
											// move began, unless the player is in creative mode,
											// then calls func_71016_p so the change is sent.
											if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
												((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
												((PlayerEntity) entity).func_71016_p();
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 16);
									// Unregistering the third stage does not affect the two timers
									// just started; each is a separate listener that removes
									// itself when its own run finishes.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, 16);
							{
								// Cooldown4 is set true at about tick 26, and the 575-tick timer
								// below clears it at about tick 601.
								boolean _setval = (true);
								entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Cooldown4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The long timer is started from the second stage, so its world is the
							// second stage's field, passed in through start.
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
											capability.Cooldown4 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 575);
							// Ends the second stage; the third-stage and Cooldown4 timers keep
							// running on their own.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// Ends the first stage after it has started the second, so it does not fire
					// again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6);
			// Runs synchronously, before any timer fires: players get field_75102_a set true and
			// func_71016_p called at once. This step does not check field_75098_d, so creative
			// players are set here but are skipped by the clearing step.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			// Writes nofalldamage = true into the entity's persistent data with func_74757_a, for
			// any entity, player or not; nothing in this procedure sets it back.
			entity.getPersistentData().func_74757_a("nofalldamage", (true));
		}
	}
}
