/*
 * Runs a stamina-gated projectile ability for one entity and picks between two attacks by the
 * entity's func_225608_bj_ check. executeProcedure first checks the dependency map. It then either
 * spends 35 stamina for a delayed burst of paired shots or 15 stamina for one immediate shot, and
 * plays the trueprimepiece:padho sound in both cases. Delays come from anonymous objects that
 * register on the Forge event bus, count END-phase server ticks and unregister themselves after
 * acting. These objects capture entity and the x, y and z coordinates from the call that created
 * them. Both branches set Cooldown1 in the player capability and schedule a timer that clears it
 * later.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.PawshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lets the procedure be called through the ExecuteableProcedure interface; execute hands the map
 * straight to the static method.
 */
public class Paw1Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects the keys world, x, y, z and entity, and does nothing if any of them is null; the
	 * burst branch keeps working after this method returns, through the timers it registers.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a key that is absent logs a
		// warning. In both cases nothing after the checks runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Paw1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Paw1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Paw1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Paw1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Paw1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts only Integer or Double values: an Integer 4 becomes 4.0, and any other boxed
		// type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		// A true result selects the 35-stamina burst below; a false result selects the 15-stamina
		// single shot in the else branch.
		if (entity.func_225608_bj_()) {
			// The read falls back to a fresh PlayerVariables when the entity has no capability, so
			// the threshold is then tested against that default instance. A value of exactly 35
			// passes.
			if (((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 35) {
				// The refusal message goes only to players, and only when the entity's world fails
				// func_201670_d.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 35 Stamina"), (true));
				}
			} else {
				{
					// The new value is worked out from the current reading before it is written:
					// 50 becomes 15, and 35 becomes 0. The write and sync run inside ifPresent, so
					// they happen only when the capability exists.
					double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 35;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).Stamina = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// When the world passes this check, the sound plays through func_184133_a at the
				// block position with a null player; otherwise it goes through func_184134_a at
				// the raw coordinates. Both calls use volume and pitch 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) (world)).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:padho")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) (world)).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:padho")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				{
					// Repeating scheduler started with start(world, 10, 11). It waits 10 ticks and
					// then calls run. Because ticks is never reset, every tick delivered after
					// that already meets the threshold, so run fires on 11 ticks in a row as
					// repeats counts down from 11 to 1.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;
						private int repeats = 0;

						// Registers only when the count is positive, so start(0) leaves the object
						// off the bus and ends the chain.
						public void start(int repeats) {
							this.repeats = repeats;
							if (repeats > 0)
								MinecraftForge.EVENT_BUS.register(this);
						}

						public void start(IWorld world, int waitTicks, int repeats) {
							this.world = world;
							this.waitTicks = waitTicks;
							start(repeats);
						}

						// Only the END phase is counted, so each server tick adds one to ticks and
						// START events are ignored.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Each run starts its own one-shot timer first, then takes this object off
						// the bus and puts it back with one repeat fewer.
						private void run() {
							{
								// One-shot timer that fires 7 ticks after it starts. Each of the
								// 11 volleys therefore lags its trigger by 7 ticks and lands about
								// 17 to 27 ticks after the procedure ran. Its world field is the
								// one passed in by the outer scheduler.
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
										// Every volley replays the padho sound at the x, y and z
										// captured when the procedure ran, not at wherever the
										// entity is now.
										if (world instanceof World && !world.func_201670_d()) {
											((World) (world)).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("trueprimepiece:padho")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											((World) (world)).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:padho")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
										// turn right, shoot, turn left, back to center, shoot again
										entity.field_70177_z = entity.field_70177_z + 7;
										// With field_70177_z at 90, the step above makes it 97.
										// The same value is copied into field_70126_B and, for
										// living entities, into the three LivingEntity fields, so
										// all of them agree before the shot.
										entity.func_181013_g(entity.field_70177_z);
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
											((LivingEntity) entity).field_70759_as = entity.field_70177_z;
											((LivingEntity) entity).field_70758_at = entity.field_70177_z;
										}
										entity.field_70125_A = entity.field_70125_A;
										{
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												// The projectile is built only when the shooter's
												// world fails func_201670_d. Damage is 2 plus
												// FruitPowerboostsmall, for example 2 + 1.5 = 3.5,
												// with knockback 0 and piercing 10.
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback,
															byte piercing) {
														AbstractArrowEntity entityToSpawn = new PawshotItem.ArrowCustomEntity(PawshotItem.arrow, world);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity,
														(float) (2
																+ ((TrueprimepieceModVariables.PlayerVariables) entity
																		.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall),
														0, (byte) 10);
												// Places the projectile at the shooter's x and z and
												// 0.1 below the func_226280_cw_ height, then aims it
												// along func_70040_Z.
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
														_shootFrom.func_226281_cx_());
												// The last two arguments here are 1.5 and 6, against
												// 3 and 0 for the single shot.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
														_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5,
														(float) 6);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										// Continuing the example, -14 turns 97 into 83, and the
										// following +7 brings it back to 90. The second projectile
										// therefore uses the starting angle, and each volley
										// leaves no net change.
										entity.field_70177_z = entity.field_70177_z + -14;
										entity.func_181013_g(entity.field_70177_z);
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
											((LivingEntity) entity).field_70759_as = entity.field_70177_z;
											((LivingEntity) entity).field_70758_at = entity.field_70177_z;
										}
										entity.field_70125_A = entity.field_70125_A;
										entity.field_70177_z = entity.field_70177_z + 7;
										entity.func_181013_g(entity.field_70177_z);
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
											((LivingEntity) entity).field_70759_as = entity.field_70177_z;
											((LivingEntity) entity).field_70758_at = entity.field_70177_z;
										}
										entity.field_70125_A = entity.field_70125_A;
										{
											// This block is built the same way as the first shot,
											// so any change to damage, piercing or aim has to be
											// made in both copies.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback,
															byte piercing) {
														AbstractArrowEntity entityToSpawn = new PawshotItem.ArrowCustomEntity(PawshotItem.arrow, world);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity,
														(float) (2
																+ ((TrueprimepieceModVariables.PlayerVariables) entity
																		.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall),
														0, (byte) 10);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
														_shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
														_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5,
														(float) 6);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										// Swings the main hand once per volley, after both
										// projectiles have spawned.
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
										}
										// Unregistering here makes each inner timer fire only
										// once.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 7);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
							// When repeats is 1, this calls start(0), which skips registration and
							// stops the burst after the 11th run.
							this.start((int) (this.repeats - 1));
						}
					}.start(world, 10, 11);
				}
				{
					// Cooldown1 is set right away, while the volleys are still pending. The timer
					// below clears it 330 ticks later, well after the last volley at about tick
					// 27.
					boolean _setval = (true);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown1 = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Single-use timer that counts 330 END-phase ticks, clears Cooldown1 and then
					// unregisters.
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

						// The cleared value is written only if the entity still has the
						// capability, because the write goes through ifPresent.
						private void run() {
							{
								boolean _setval = (false);
								entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown1 = _setval;
									((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 330);
				}
			}
		} else {
			// Follows the same rule as the burst with a threshold of 15: a value of 14.9 is
			// refused with a message, and 15 leaves 0 after the deduction.
			if (((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 15) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 15 Stamina"), (true));
				}
			} else {
				{
					double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 15;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).Stamina = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// Fires one projectile at once: damage is 5 plus FruitPowerboostsmall and
					// knockback is 2. Unlike the burst shots, no piercing value is set.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PawshotItem.ArrowCustomEntity(PawshotItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity,
								(float) (5
										+ ((TrueprimepieceModVariables.PlayerVariables) entity
												.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall),
								2);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// In this branch the projectile, hand swing and sound all happen in the same call,
				// with no tick delay.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) (world)).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:padho")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) (world)).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:padho")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				{
					// Cooldown1 lasts 40 ticks here, compared with 330 ticks for the burst.
					boolean _setval = (true);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown1 = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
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

						// Clears Cooldown1 through ifPresent and then takes the timer off the bus,
						// so it runs only once.
						private void run() {
							{
								boolean _setval = (false);
								entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown1 = _setval;
									((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 40);
				}
			}
		}
	}
}
