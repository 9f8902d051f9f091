/*
 * Runs a two-mode ability for an entity, and func_225608_bj_() chooses the mode. The heavy mode
 * costs 100 Stamina. It passes a ray-traced target to DestrucionringsProcedure, schedules a meteor
 * entity high above that spot, plays sounds, shows a title and raises Cooldown4 for 2300 ticks.
 * The light mode costs 35 Stamina, fires a custom arrow after 5 ticks and raises Cooldown4 for 300
 * ticks. Stamina, Cooldown1 and Cooldown4 live in the PLAYER_VARIABLES capability, and each write
 * there is followed by syncPlayerVariables. Delays use throwaway anonymous objects on the Forge
 * event bus that count server ticks, run once and unregister.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.MeteorShootEntity;
import net.mcreator.trueprimepiece.item.RagingWolfEItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adapter that lets the procedure be invoked through ExecuteableProcedure. The class holds no
 * fields: all state is in locals, and the timer objects below capture it.
 */
public class Keosu4Procedure implements ExecuteableProcedure{
	/**
	 * Instance entry point that forwards the same map, so both entry points share the dependency
	 * checks and behaviour of executeProcedure.
	 */
	@Override
	public void execute(Map<String, Object> dependencies){
		executeProcedure(dependencies);
	}

	/**
	 * Expects the keys world, x, y, z and entity. If any of them is null, it returns before
	 * touching Stamina or scheduling anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies){
		/**
			 * @param dependencies Required dependencies: x y z world entity
			 */if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns without a log line; only a key
			// absent from the map is logged. The checks run in this order, so only the first
			// missing dependency gets reported.
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Keosu4!");
			return;
		}if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Keosu4!");
			return;
		}if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Keosu4!");
			return;
		}if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Keosu4!");
			return;
		}if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Keosu4!");
			return;
		}
		// Cast without a check; a value of another type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be a boxed Integer, which is widened, or anything else, which is
		// cast to Double; a Float or Long value would throw ClassCastException. These trigger
		// coordinates are used for sounds, the title source and the meteor height, never for the
		// meteor's x and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Captured by every timer object below, so delayed actions act on this same entity when
		// they fire.
		Entity entity = (Entity) dependencies.get("entity");
		// True selects the heavy 100-Stamina branch; false selects the light 35-Stamina branch
		// further down.
		if (entity.func_225608_bj_()) {
			// The read goes through orElse with a fresh PlayerVariables. An entity without the
			// capability is judged on that default object, while the ifPresent writes below store
			// nothing for it. Exactly 100 passes the test.
			if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) >= 100) {
				{
					// The new value is computed from a fresh read and then assigned as a whole,
					// not decremented inside the lambda; for example 130 becomes 30.
					double _setval = (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) - 100);
					// When the capability is absent the lambda does not run, so nothing is stored
					// or synced. Syncing after the assignment sends the updated value.
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Cooldown1 picks the meteor height. When it is true, this branch spawns 160
				// blocks above the trigger y; when it is false, control reaches the final else,
				// which uses 175.
				if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1)) {
					// The target x and z are the integer block coordinates from a block ray trace.
					// The trace runs from func_174824_e(1f) to that point plus 20 times
					// func_70676_i(1f), using outline shapes and ignoring fluids. The trace is run
					// once for x and again for z, and y is the trigger y unchanged. The map
					// carries Integer x and z with a Double y.
					DestrucionringsProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
									new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
									.collect(HashMap::new, (_m, _p) -> _m.put(_p.getKey(), _p.getValue()), Map::putAll));
					{
						// One-shot delay object. It is constructed and started in one expression,
						// and start registers it on the Forge event bus. Each server tick END
						// phase adds one to ticks, and at waitTicks (60 here) run() fires and the
						// object unregisters itself.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							// Shadows the outer world local. run() reads this field, which start
							// assigns.
							private IWorld world;

							// Stores the delay as a float and registers before assigning the world
							// field. The counter begins at zero, so the count starts from
							// registration.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Called by the event bus for every ServerTickEvent while the object
							// is registered.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// ServerTickEvent is posted in both START and END phases. Counting
								// only END keeps the count at one per tick.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// The increment comes before the comparison, so even a
									// waitTicks of 0 waits for one END phase. With 60 ticks, run()
									// fires on the 60th counted tick.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Plays the meteor sound at the trigger position rather than at the
							// meteor's spot, then spawns the meteor.
							private void run() {
								// When world is a World and func_201670_d() is false, the call
								// with a null player and a BlockPos is used. Otherwise the
								// coordinate overload with a trailing false is used. Both use
								// volume 1, pitch 1 and SoundCategory.NEUTRAL.
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								else
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								// Only a ServerWorld receives the meteor; the sound above plays
								// either way.
								if (world instanceof ServerWorld) {
									// The entity type comes from MeteorShootEntity.entity, and the
									// entity is built in the world held by the timer.
									Entity entityToSpawn = new MeteorShootEntity.CustomEntity(MeteorShootEntity.entity, (World) world);
									// The ray trace is recomputed here, 60 ticks after the cast,
									// so x and z follow where the entity faces now and can differ
									// from the target given to DestrucionringsProcedure. For
									// example, trigger y 64 and a hit block at (12, 70, -7) place
									// the meteor at (12, 224, -7); the hit block's own y is not
									// used.
									entityToSpawn.func_70012_b(
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(double) (y + 160),
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p(),
											(float) 0, (float) 0);
									// The next three calls all receive zeros, as do the two
									// trailing float arguments of the placement call above.
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									entityToSpawn.func_213293_j(0, 0, 0);
									// This setup call runs only if the meteor type is a MobEntity.
									// It uses SpawnReason.MOB_SUMMONED with null spawn data and
									// null NBT.
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									// Added to the world last, after placement and setup.
									world.func_217376_c(entityToSpawn);
								}
								// Unregistering after the spawn ends the timer, so run() executes
								// once per cast.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);
					}
				} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1)) {
					// Same steps as the branch above: DestrucionringsProcedure gets the current
					// ray-trace target, and a 60-tick timer plays the sound and spawns the meteor
					// 160 above the trigger y.
					DestrucionringsProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
									new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
									.collect(HashMap::new, (_m, _p) -> _m.put(_p.getKey(), _p.getValue()), Map::putAll));
					{
						// Same delay object as in the first branch, with its own counter and world
						// field.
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
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								else
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new MeteorShootEntity.CustomEntity(MeteorShootEntity.entity, (World) world);
									// Recomputes the ray trace when the timer fires; the height
									// here is also trigger y plus 160.
									entityToSpawn.func_70012_b(
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(double) (y + 160),
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p(),
											(float) 0, (float) 0);
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									entityToSpawn.func_213293_j(0, 0, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									world.func_217376_c(entityToSpawn);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);
					}
				} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1)) {
					// Same sequence again, except that this timer's meteor spawns 165 above the
					// trigger y.
					DestrucionringsProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
									new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
									.collect(HashMap::new, (_m, _p) -> _m.put(_p.getKey(), _p.getValue()), Map::putAll));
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

							private void run() {
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								else
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new MeteorShootEntity.CustomEntity(MeteorShootEntity.entity, (World) world);
									// Placement uses the hit block's x and z at fire time and
									// trigger y plus 165; for example, y 64 gives 229.
									entityToSpawn.func_70012_b(
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(double) (y + 165),
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p(),
											(float) 0, (float) 0);
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									entityToSpawn.func_213293_j(0, 0, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									world.func_217376_c(entityToSpawn);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);
					}
				} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1)) {
					// Same sequence, again with the meteor at trigger y plus 165.
					DestrucionringsProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
									new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
									.collect(HashMap::new, (_m, _p) -> _m.put(_p.getKey(), _p.getValue()), Map::putAll));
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

							private void run() {
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								else
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new MeteorShootEntity.CustomEntity(MeteorShootEntity.entity, (World) world);
									// Height is trigger y plus 165, and x and z come from the ray
									// trace taken when the timer fires.
									entityToSpawn.func_70012_b(
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(double) (y + 165),
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p(),
											(float) 0, (float) 0);
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									entityToSpawn.func_213293_j(0, 0, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									world.func_217376_c(entityToSpawn);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);
					}
				} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1)) {
					// Same sequence, with the meteor 175 above the trigger y.
					DestrucionringsProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
									new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
									.collect(HashMap::new, (_m, _p) -> _m.put(_p.getKey(), _p.getValue()), Map::putAll));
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

							private void run() {
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								else
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new MeteorShootEntity.CustomEntity(MeteorShootEntity.entity, (World) world);
									// Height is trigger y plus 175; for example, y 64 gives 239.
									entityToSpawn.func_70012_b(
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(double) (y + 175),
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p(),
											(float) 0, (float) 0);
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									entityToSpawn.func_213293_j(0, 0, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									world.func_217376_c(entityToSpawn);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);
					}
				} else {
					// Reached when Cooldown1 is false. The steps match the first branch, but the
					// meteor spawns 175 above the trigger y instead of 160.
					DestrucionringsProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()),
									new AbstractMap.SimpleEntry<>("y", (y)),
									new AbstractMap.SimpleEntry<>("z", (int) entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
													entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
									.collect(HashMap::new, (_m, _p) -> _m.put(_p.getKey(), _p.getValue()), Map::putAll));
					{
						// A 60-tick delay before the sound and meteor, the same length as in the
						// other branches.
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
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								else
									((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new MeteorShootEntity.CustomEntity(MeteorShootEntity.entity, (World) world);
									// Here x and z come from a trace taken 60 ticks after the
									// cast, and y is trigger y plus 175.
									entityToSpawn.func_70012_b(
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(double) (y + 175),
											(int) entity.field_70170_p.func_217299_a(
													(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
															entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20,
															entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p(),
											(float) 0, (float) 0);
									entityToSpawn.func_181013_g(0);
									entityToSpawn.func_70034_d(0);
									entityToSpawn.func_213293_j(0, 0, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									world.func_217376_c(entityToSpawn);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);
					}
				}
				// The meteor sound plays at once as well, so each heavy cast plays it now and
				// again when the 60-tick timer fires.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				// On a ServerWorld only, the server's command manager runs a title command. The
				// source sits at the trigger point with permission level 4 and an empty name. The
				// @e selector covers every entity, and the JSON shows "Devastation Event" in bold
				// red italics.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("title @e title {\"text\":\"Devastation Event\", \"bold\":true, \"italic\":true, \"color\":\"red\"}"));
				{
					// After the same 60 ticks as the meteor, applies Effects.field_76429_m for 320
					// ticks at amplifier 20, with both boolean flags false. A non-living entity
					// gets nothing.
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
							// The instanceof test runs when the timer fires and checks the
							// captured entity.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 320, (int) 20, (false), (false)));
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 60);
				}
				{
					// Cooldown4 is raised here and lowered by the 2300-tick timer below; this
					// method writes the flag but does not read it.
					boolean _setval = (true);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears Cooldown4 after 2300 counted server ticks. Timers from separate casts
					// run independently, and each clears the flag when its own count is reached.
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

						// Only writes the flag through ifPresent, so an entity without the
						// capability is left untouched.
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
					}.start(world, (int) 2300);
				}
			} else {
				// Without 100 Stamina, nothing is spent or scheduled. The message goes only to a
				// PlayerEntity whose world's func_201670_d() is false, with true as the second
				// argument.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Need 100 Stamina")), (true));
				}
			}
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 35) {
			// Light branch, taken when func_225608_bj_() is false. Below 35 Stamina only a message
			// is sent; exactly 35 proceeds.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Need 35 Stamina")), (true));
			}
		} else {
			{
				// Deducts 35 from a fresh read; for example, 50 becomes 15. As in the heavy
				// branch, an entity without the capability keeps nothing.
				double _setval = (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) - 35);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// After 5 ticks: applies an effect, builds and fires the arrow, then plays the
				// roar sound.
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
						// Effects.field_76429_m for 20 ticks at amplifier 20, with both flags
						// false; only a LivingEntity receives it.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 20, (false), (false)));
						// The launch point and direction are read from the entity when the timer
						// fires, not at cast time.
						Entity source = (entity);
						// The arrow's world is the entity's own world, which may differ from the
						// world dependency used for the sound.
						World projectileLevel = (source.field_70170_p);
						// Spawns only when func_201670_d() on that world is false.
						if (!projectileLevel.func_201670_d()) {
							// Inline factory that builds a RagingWolfEItem.ArrowCustomEntity with
							// shooter, damage and knockback set and func_174810_b(true). Damage is
							// 5 plus FruitPowerboosthuge, read through the same orElse default, so
							// a boost of 4 gives 9.0. Knockback is fixed at 3.
							ProjectileEntity projectile = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new RagingWolfEItem.ArrowCustomEntity(RagingWolfEItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (entity),
									(float) (5 + (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboosthuge))),
									3);
							// Placed at func_226277_ct_, func_226280_cw_ minus 0.1 and
							// func_226281_cx_ of the source.
							projectile.func_70107_b(source.func_226277_ct_(), source.func_226280_cw_() - 0.1, source.func_226281_cx_());
							// Aimed along the source's func_70040_Z() with velocity 1.9 and
							// inaccuracy 0.
							projectile.func_70186_c(source.func_70040_Z().field_72450_a, source.func_70040_Z().field_72448_b, source.func_70040_Z().field_72449_c,
									1.9f, 0f);
							// Added to the entity's world after position and direction are set.
							projectileLevel.func_217376_c(projectile);
						}
						// The roar ID has no namespace, so ResourceLocation resolves it under
						// minecraft. It plays at the trigger position, not at the arrow.
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						// Unregisters after the arrow and sound, so each light cast fires a single
						// arrow.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 5);
			}
			// Runs at once, before the 5-tick delay, with Hand.MAIN_HAND and true, for a
			// LivingEntity only.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			{
				// Cooldown4 is raised now and cleared after 300 ticks, a much shorter window than
				// the heavy mode's 2300.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Counts 300 server tick END phases, then clears Cooldown4 and unregisters.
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
							// Like the heavy branch's timer, it writes through ifPresent and syncs
							// only when the capability exists.
							boolean _setval = (false);
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 300);
			}
		}
	}
}
