/*
 * Runs a timed spawn effect around a newly spawned entity. It gives the entity a 10-tick potion
 * effect, then chains six delayed steps on the server tick. The first step comes after 36 ticks
 * and plays a sound, spawns a SpadaeffectentityEntity and shows three particle bursts. Each of the
 * next five comes 2 ticks after the one before and spawns another such entity with two bursts.
 * Every step is an anonymous listener that registers on the Forge event bus, counts ticks, does
 * its work, starts the next step and then unregisters itself.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.entity.SpadaeffectentityEntity;
import net.mcreator.trueprimepiece.particle.SandparticlenormalParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SpadaentityOnInitialEntitySpawnProcedure implements ExecuteableProcedure {

	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependency checks run in order, and the first missing or null one ends the
		// procedure. A warning is logged only when the key is absent, so a key mapped to null
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure SpadaentityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure SpadaentityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure SpadaentityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure SpadaentityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure SpadaentityOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer or as a Double: an Integer is unboxed and widened,
		// and any other value is cast to Double. These values stay fixed for every later step, so
		// the particles always appear where the spawn began, even if the entity moves.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every nested step captures this entity. Each spawn reads the entity's position at the
		// moment its step fires, not its position now.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get the effect, which lasts 10 ticks at amplifier 1 with the
		// ambient and particle flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 1, false, false));
		{
			// The world and the delay are copied into finals and handed to start. The anonymous
			// object declares its own world field, which shadows the outer one inside it.
			final IWorld _hilx = world;
			final int _waitTicks = (int) 36;
			new Object() {
				// ticks counts end-phase server ticks since registration, and run fires once it
				// reaches waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The object is not stored in any variable, so registering it on the event bus is
				// the only way it receives server ticks.
				public void start(final IWorld _hilx, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = _hilx;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one and the step
					// fires on the 36th counted tick. Without this check both the START and END
					// phases would count, and the delay would halve.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// First step of the chain. It runs only once because it unregisters itself as its
				// last action.
				private void run() {
					// When the world is a World that is not client-side, the sound is played
					// through the server-side call with a null player; otherwise the other branch
					// uses the local playback call. Both branches play the wither break-block
					// sound taken from the Forge registry at x, y, z with volume and pitch 1.
					if (this.world instanceof World && !this.world.func_201670_d()) {
						((World) this.world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.break_block")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) this.world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.break_block")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Spawning needs a ServerWorld. On any other world, the step only plays the
					// sound and starts the next step.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new SpadaeffectentityEntity.CustomEntity(SpadaeffectentityEntity.entity, (World) this.world);
						// The new entity is placed at the source entity's current coordinates with
						// zero yaw and pitch. Its body rotation, head rotation and motion are then
						// zeroed so that it starts still and faces a fixed direction.
						entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						entityToSpawn.func_213293_j(0, 0, 0);
						// A mob gets its initial-spawn setup with the local difficulty at its own
						// position, reason MOB_SUMMONED and no spawn data or NBT. Other entity
						// types skip this setup.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The entity is added to the world only after it has been positioned and
						// set up.
						this.world.func_217376_c(entityToSpawn);
					}
					// Two bursts of 5 sand particles at the fixed x, y, z with zero spread, the
					// first at speed 0.7 and the second at 0.3. The later steps use 0.3 and 0.1
					// instead.
					if (this.world instanceof ServerWorld) {
						((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0, 0, (double) 0.7);
					}
					if (this.world instanceof ServerWorld) {
						((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0, 0, (double) 0.3);
					}
					// A single particle of a vanilla type, with zero spread and zero speed,
					// appears in the first step only.
					if (this.world instanceof ServerWorld) {
						((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), (int) 1, 0, 0, 0, (double) 0);
					}
					{
						// Second step: it takes this step's world and waits 2 counted ticks after
						// this step fired. It is started before this step unregisters, so the
						// chain carries on.
						final IWorld _hilx = this.world;
						final int _waitTicks = (int) 2;
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(final IWorld _hilx, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = _hilx;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Each later run repeats the first step's spawn at the entity's
							// current position but has no sound and no single vanilla particle.
							private void run() {
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new SpadaeffectentityEntity.CustomEntity(SpadaeffectentityEntity.entity, (World) this.world);
									entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									entityToSpawn.func_213293_j(0, 0, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
												this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									this.world.func_217376_c(entityToSpawn);
								}
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0, 0, (double) 0.3);
								}
								if (this.world instanceof ServerWorld) {
									((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0, 0, (double) 0.1);
								}
								{
									// Third step, 2 ticks later. Each level of the chain schedules
									// the next from inside its own run, six levels deep in all.
									final IWorld _hilx = this.world;
									final int _waitTicks = (int) 2;
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(final IWorld _hilx, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = _hilx;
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
											if (this.world instanceof ServerWorld) {
												Entity entityToSpawn = new SpadaeffectentityEntity.CustomEntity(SpadaeffectentityEntity.entity, (World) this.world);
												entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
												entityToSpawn.func_181013_g(0);
												entityToSpawn.func_70034_d(0);
												entityToSpawn.func_213293_j(0, 0, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
															this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
															(CompoundNBT) null);
												this.world.func_217376_c(entityToSpawn);
											}
											if (this.world instanceof ServerWorld) {
												((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0, 0, (double) 0.3);
											}
											if (this.world instanceof ServerWorld) {
												((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0, 0, (double) 0.1);
											}
											{
												// Fourth step, again 2 counted ticks after the
												// previous one fired.
												final IWorld _hilx = this.world;
												final int _waitTicks = (int) 2;
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

													public void start(final IWorld _hilx, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = _hilx;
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
														if (this.world instanceof ServerWorld) {
															Entity entityToSpawn = new SpadaeffectentityEntity.CustomEntity(SpadaeffectentityEntity.entity, (World) this.world);
															entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
															entityToSpawn.func_181013_g(0);
															entityToSpawn.func_70034_d(0);
															entityToSpawn.func_213293_j(0, 0, 0);
															if (entityToSpawn instanceof MobEntity)
																((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																		this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																		(CompoundNBT) null);
															this.world.func_217376_c(entityToSpawn);
														}
														if (this.world instanceof ServerWorld) {
															((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0, 0,
																	(double) 0.3);
														}
														if (this.world instanceof ServerWorld) {
															((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0, 0,
																	(double) 0.1);
														}
														{
															// Fifth step, 2 counted ticks after the fourth.
															final IWorld _hilx = this.world;
															final int _waitTicks = (int) 2;
															new Object() {
																private int ticks = 0;
																private float waitTicks;
																private IWorld world;

																public void start(final IWorld _hilx, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = _hilx;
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
																	if (this.world instanceof ServerWorld) {
																		Entity entityToSpawn = new SpadaeffectentityEntity.CustomEntity(SpadaeffectentityEntity.entity, (World) this.world);
																		entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
																		entityToSpawn.func_181013_g(0);
																		entityToSpawn.func_70034_d(0);
																		entityToSpawn.func_213293_j(0, 0, 0);
																		if (entityToSpawn instanceof MobEntity)
																			((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																					this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																					(ILivingEntityData) null, (CompoundNBT) null);
																		this.world.func_217376_c(entityToSpawn);
																	}
																	if (this.world instanceof ServerWorld) {
																		((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0,
																				0, (double) 0.3);
																	}
																	if (this.world instanceof ServerWorld) {
																		((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0, 0,
																				0, (double) 0.1);
																	}
																	{
																		// Sixth and last step. Its run schedules nothing
																		// further.
																		final IWorld _hilx = this.world;
																		final int _waitTicks = (int) 2;
																		new Object() {
																			private int ticks = 0;
																			private float waitTicks;
																			private IWorld world;

																			public void start(final IWorld _hilx, int waitTicks) {
																				this.waitTicks = waitTicks;
																				MinecraftForge.EVENT_BUS.register(this);
																				this.world = _hilx;
																			}

																			@SubscribeEvent
																			public void tick(TickEvent.ServerTickEvent event) {
																				if (event.phase == TickEvent.Phase.END) {
																					this.ticks += 1;
																					if (this.ticks >= this.waitTicks)
																						run();
																				}
																			}

																			// The last run spawns the sixth entity and its two
																			// bursts, then only unregisters, which ends the
																			// chain.
																			private void run() {
																				if (this.world instanceof ServerWorld) {
																					Entity entityToSpawn = new SpadaeffectentityEntity.CustomEntity(SpadaeffectentityEntity.entity,
																							(World) this.world);
																					entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																							0, 0);
																					entityToSpawn.func_181013_g(0);
																					entityToSpawn.func_70034_d(0);
																					entityToSpawn.func_213293_j(0, 0, 0);
																					if (entityToSpawn instanceof MobEntity)
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
																								this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																								(ILivingEntityData) null, (CompoundNBT) null);
																					this.world.func_217376_c(entityToSpawn);
																				}
																				if (this.world instanceof ServerWorld) {
																					((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0,
																							0, 0, (double) 0.3);
																				}
																				if (this.world instanceof ServerWorld) {
																					((ServerWorld) this.world).func_195598_a(SandparticlenormalParticle.particle, (x), (y), (z), (int) 5, 0,
																							0, 0, (double) 0.1);
																				}
																				// Each run unregisters its own listener as its final
																				// action, so the tick handler cannot call run a
																				// second time even though ticks keeps meeting
																				// waitTicks.
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(_hilx, _waitTicks);
																	}
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(_hilx, _waitTicks);
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(_hilx, _waitTicks);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(_hilx, _waitTicks);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(_hilx, _waitTicks);
					}
					// Unregistering removes only this listener. The second step that it started
					// keeps its own registration and goes on counting.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(_hilx, _waitTicks);
		}
	}
}
