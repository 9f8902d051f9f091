/*
 * Runs a timed multi-shot ability for an entity whose PlayerVariables capability has Transform
 * set. The procedure checks Stamina, deducts 45, sets Cooldown2 and starts a chain of local
 * tick-handler classes on the Forge event bus. Each handler counts END-phase server ticks and runs
 * its stage once the count reaches its delay. It then starts the next handler and unregisters
 * itself, so the stages run one after another, and the scheduled delays add up to 37 ticks from
 * activation. The stages move the entity 10 above the captured y, play sounds and spawn 39
 * DragonballshotItem projectiles in eight bursts, while a separate 500-tick handler resets
 * Cooldown2.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.DragonballshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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
 * Adapts the ExecuteableProcedure interface to the static executeProcedure, so callers can use
 * either an instance or the static method with the same dependency map; the class holds no fields,
 * so separate calls share nothing but the entity's capability.
 */
public class Dragon2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates the map untouched; all dependency checks and every side effect live in
		// executeProcedure.
		executeProcedure(dependencies);
	}

	/**
	 * Expects world, x, y, z and entity in the map. It either sends a status message, or spends
	 * Stamina and schedules the whole timed sequence, then returns at once; the bursts happen
	 * later, on server ticks, through the handlers registered below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, but a key that is present with a null value
		// returns silently, because the warning is gated on containsKey. Either way nothing
		// further runs and no capability is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Dragon2!");
			// Returning here keeps the later unchecked casts from ever seeing a null world.
			return;
		}
		// The checks run in a fixed order and each returns, so only the first missing dependency
		// is reported per call; for example, a map lacking both x and entity logs only the x
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Dragon2!");
			return;
		}
		// y is the base height: the teleport in the first stage adds 10 to it, and every blaze
		// shoot sound in later stages uses it unchanged.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Dragon2!");
			return;
		}
		// z, together with x, fixes the horizontal spot for the teleport and the burst sounds;
		// neither is re-read from the map later, so both keep their activation values for the
		// whole sequence.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Dragon2!");
			return;
		}
		// entity is needed by every branch below, including the two message-only branches, so a
		// missing entity ends the call with no feedback to any player.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Dragon2!");
			return;
		}
		// Cast without an instanceof check, so a value of another type throws ClassCastException
		// here; the same reference is later handed to each handler's start.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts only Integer or Double: an Integer is unboxed and widened, so 12 becomes 12.0,
		// while any other boxed type such as Long or Float fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double rule as x; the ternary is evaluated once, here, and the result is
		// captured by every handler class.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same rule again; x, y and z are effectively final locals, which is what allows the local
		// classes below to read them.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Captured by every local handler class, so every stage, shot and sound acts on this one
		// object, wherever it has moved by the time the stage runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Each read repeats the capability lookup. If the entity lacks
		// PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh PlayerVariables, so the branch
		// follows that object's default Transform, and the ifPresent writes further down do
		// nothing.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Transform == true)) {
			// The threshold is strict: Stamina 44.9 is refused, while Stamina exactly 45 proceeds
			// and drops to 0. A refusal changes no state and schedules nothing.
			if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 45)) {
				// The refusal text goes only to PlayerEntity instances, and only when
				// func_201670_d() on the entity's field_70170_p is false; any other entity is
				// refused with no message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 45 Stamina"), (true));
				}
			} else {
				// The new value is computed before the write so the lambda captures an effectively
				// final double. For example, Stamina 60 gives 15. No lower clamp is needed,
				// because this branch is reached only with Stamina of at least 45.
				double newStamina = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 45);
				// ifPresent runs the write only when the capability exists. syncPlayerVariables
				// follows each field write, so the Stamina change and the Cooldown2 change below
				// are synced by separate calls.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites rather than subtracts inside the lambda, so any Stamina change
					// made between the read and this write would be replaced by newStamina.
					capability.Stamina = newStamina;
					capability.syncPlayerVariables(entity);
				});
				// A named local is needed because the lambda may only capture effectively final
				// values; Cooldown2 stays true until WaitTickHandler1's run sets it back to false.
				boolean cooldownValue = true;
				// This is the only point where the procedure sets Cooldown2 to true, and it does
				// so before any handler is registered, so the flag is already set when the first
				// tick arrives.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = cooldownValue;
					capability.syncPlayerVariables(entity);
				});
				{
					// Schedules the Cooldown2 reset. Like every WaitTickHandler here it is a
					// one-shot listener: start registers it, tick counts END-phase server ticks,
					// and run does the stage's work and then unregisters it.
					class WaitTickHandler1 {
						/**
						 * Starts at 0 for each new instance, so no count carries over between
						 * activations or between stages.
						 */
						private int ticks = 0;
						/**
						 * Stored as a float although start takes an int; comparing the int ticks
						 * against it is exact for delays this small.
						 */
						private float waitTicks;
						/**
						 * This field shadows the outer world local; run in this class never reads
						 * it.
						 */
						private IWorld world;

						/**
						 * Registers before storing world. The waitTicks argument is the only
						 * input, and counting begins on the first END phase after registration.
						 */
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering an instance makes Forge call its @SubscribeEvent method
							// tick for each ServerTickEvent until the matching unregister.
							MinecraftForge.EVENT_BUS.register(this);
							// Assigned after registration; run reads this field, not the captured
							// local, in the handlers that play sounds.
							this.world = world;
						}

						/**
						 * Listens to server ticks, so the delay is measured in server ticks of the
						 * whole server, not in ticks of the entity's level.
						 */
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in both a START and an END phase each tick;
							// filtering on END makes each tick add exactly one.
							if (event.phase == TickEvent.Phase.END) {
								// The count keeps rising after run has fired; only the unregister
								// in run stops further calls.
								this.ticks += 1;
								// The >= test still fires if ticks overshoots. With waitTicks 500,
								// run is first called on the 500th END phase after start.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						/**
						 * Resets Cooldown2 on its own schedule, independently of WaitTickHandler2
						 * and its successors, so the reset does not wait for the volley to end.
						 */
						private void run() {
							boolean cooldownValue = false;
							// Writes false through ifPresent and syncs, the counterpart of the
							// true written during activation.
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown2 = cooldownValue;
								capability.syncPlayerVariables(entity);
							});
							// Unregistering ends the callbacks; without it, run would fire again
							// on every later tick, since ticks stays at or above waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Started before the volley chain, so the 500-tick cooldown count and the
					// 7-tick first stage count in parallel from the same activation.
					WaitTickHandler1 dependencyHelper1 = new WaitTickHandler1();
					// 500 END-phase ticks. The chain's delays total 37, so Cooldown2 stays true
					// long after the last burst fires.
					dependencyHelper1.start(world, (int) 500);
				}
				// Called with true here and with false in the final stage, so the entity stays in
				// this state for the whole chain; if the chain never reaches its last stage, the
				// false call never happens.
				entity.func_189654_d(true);
				// Lifts the entity, then fires the volley in timed stages, each stage scheduling the next
				{
					// First stage: 7 ticks after activation it plays the mod's flame sound, moves
					// the entity, and starts WaitTickHandler3.
					class WaitTickHandler2 {
						/**
						 * Every handler class repeats this counter, waitTicks and world field
						 * trio; each is a distinct local class, so the stages share no counter.
						 */
						private int ticks = 0;
						private float waitTicks;
						/**
						 * Shadows the outer world local; this stage's run casts it to World for
						 * the flame sound.
						 */
						private IWorld world;

						/**
						 * Called once, from the activation code, with a delay of 7.
						 */
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								// With waitTicks 7, run fires on the seventh END phase after
								// registration.
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						/**
						 * The flame sound is looked up in ForgeRegistries.SOUND_EVENTS under the
						 * trueprimepiece:flame key and played at the entity's current
						 * func_226277_ct_, func_226278_cu_ and func_226281_cx_ values, not at the
						 * captured x, y, z.
						 */
						private void run() {
							// Uses func_184133_a when func_201670_d() is false and func_184134_a
							// otherwise; the else branch casts world to World directly. Every
							// sound in the later stages follows the same pattern.
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:flame")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:flame")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							// A local alias, so the move call and the ServerPlayerEntity check
							// share one reference.
							Entity _ent = entity;
							// The target uses the activation coordinates with 10 added to y, so an
							// entity that moved during the 7-tick wait is placed back over its
							// starting point; activating at y 64 targets 74.
							_ent.func_70634_a((x), (y + 10), (z));
							// For a ServerPlayerEntity the same target is also passed to
							// field_71135_a.func_175089_a, with its current field_70177_z and
							// field_70125_A values and an empty set. Other entities get only the
							// func_70634_a call.
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 10), (z), _ent.field_70177_z, _ent.field_70125_A,
										Collections.emptySet());
							}
							{
								// Second stage, 3 ticks after the first and 10 after activation:
								// two blaze shoot sounds at the captured x, y, z, five
								// projectiles, then WaitTickHandler4.
								class WaitTickHandler3 {
									/**
									 * A fresh counter; it starts only once WaitTickHandler2's run
									 * has started this handler.
									 */
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									/**
									 * Called from WaitTickHandler2's run with a delay of 3.
									 */
									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// Same END-phase filter as every stage; START phases are
										// ignored.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											// With waitTicks 3, run fires on the third counted END
											// phase.
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									/**
									 * From here on, each stage has the same shape: two sounds at
									 * the captured position, a burst of shots from the entity,
									 * then the next handler is started before this one
									 * unregisters.
									 */
									private void run() {
										// ResourceLocation without a namespace resolves to the
										// minecraft namespace, so this looks up the vanilla blaze
										// shoot sound; the position is the activation point, not
										// the entity's raised position.
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
										// A second call with identical arguments, so the two plays
										// coincide at the same spot with the same 1 and 1 floats;
										// every later stage repeats this pair.
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null, new BlockPos(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											((World) world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										}
										{
											// Each shot re-reads the entity and its field_70170_p,
											// so shots spawn in the level the entity is in at
											// firing time, not in the world dependency.
											Entity _shootFrom = entity;
											// The level built here is used both to construct the
											// projectile and to add it, so the two always match.
											World projectileLevel = _shootFrom.field_70170_p;
											// A projectile is created only when func_201670_d() on
											// that level is false; otherwise the block does
											// nothing and this shot is skipped.
											if (!projectileLevel.func_201670_d()) {
												// The anonymous object exists only to host getArrow;
												// one is created and discarded per shot, and every
												// shot in every stage repeats this same builder.
												ProjectileEntity _entityToSpawn = new Object() {
													// Returns the arrow as a ProjectileEntity, so the
													// caller sees only the common projectile type.
													public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
														// Builds a DragonballshotItem.ArrowCustomEntity from
														// the static DragonballshotItem.arrow type in the
														// given level.
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
														// damage arrives as 6 plus FruitPowerboostsmall,
														// read at firing time and cast to float. For
														// example, a boost of 4 gives 10.0f; a change to the
														// boost during the chain affects only the later
														// shots.
														entityToSpawn.func_70239_b(damage);
														// knockback is 3 for every shot in the procedure.
														entityToSpawn.func_70240_a(knockback);
														// func_174810_b receives the fixed value true for
														// every shot, independent of the parameters.
														entityToSpawn.func_174810_b(true);
														// piercing is the byte 2 for every shot.
														entityToSpawn.func_213872_b(piercing);
														// Returned configured but not yet placed or added;
														// placement and spawning happen in the caller.
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
												// Placed at the entity's func_226277_ct_ and
												// func_226281_cx_ values, and 0.1 below its
												// func_226280_cw_ value.
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// func_70186_c gets the three components of
												// func_70040_Z(), called once per component, then 3
												// and 20. In this burst the last argument runs 20,
												// 13, 13, 20, 13 across the five shots; it is the
												// only value that differs between them.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 20);
												// func_217376_c adds the projectile to the same
												// level that built it; until this call the shot does
												// not exist in the world.
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Second of five shots in this burst, built with the
											// same damage, knockback and piercing as the first.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// This shot passes 13 as the last func_70186_c
												// argument instead of 20.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 13);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Third shot of this burst, again repeating the
											// builder with damage recomputed from the current
											// boost.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Second consecutive shot with 13 as the last
												// argument.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 13);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Fourth shot of this burst.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// Back to 20 as the last argument for this shot.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 20);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Fifth and last shot of this burst; the next handler
											// is started only after it.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												// 13 again, so this burst uses 20 twice and 13 three
												// times.
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 13);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Third stage, 5 ticks after the second and 15 after
											// activation: two sounds, four shots, then
											// WaitTickHandler5.
											class WaitTickHandler4 {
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
														// With waitTicks 5, this stage fires on the fifth
														// counted END phase, the longer of the two delays
														// used between bursts.
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												/**
												 * Same shape as the previous burst with one fewer
												 * shot; x, y, z and entity are still the captured
												 * activation values.
												 */
												private void run() {
													// The sound position stays the ground-level
													// activation point even though the entity was moved
													// 10 higher in the first stage.
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null, new BlockPos(x, y, z),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														((World) world).func_184134_a(x, y, z,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null, new BlockPos(x, y, z),
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														((World) world).func_184134_a(x, y, z,
																(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
													{
														// First of four shots; the shots in this burst
														// alternate 20 and 13 as the last func_70186_c
														// argument.
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																	AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	entityToSpawn.func_174810_b(true);
																	entityToSpawn.func_213872_b(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															// Last argument 20 for this first shot.
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 20);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														// Second shot of this burst.
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																	AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	entityToSpawn.func_174810_b(true);
																	entityToSpawn.func_213872_b(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															// 13 for the second shot.
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 13);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														// Third shot of this burst.
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																	AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	entityToSpawn.func_174810_b(true);
																	entityToSpawn.func_213872_b(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															// 20 again for the third shot.
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 20);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														// Fourth and last shot of this burst.
														Entity _shootFrom = entity;
														World projectileLevel = _shootFrom.field_70170_p;
														if (!projectileLevel.func_201670_d()) {
															ProjectileEntity _entityToSpawn = new Object() {
																public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																	AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																	entityToSpawn.func_70239_b(damage);
																	entityToSpawn.func_70240_a(knockback);
																	entityToSpawn.func_174810_b(true);
																	entityToSpawn.func_213872_b(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
															_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
															// 13 closes the alternation.
															_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3, 13);
															projectileLevel.func_217376_c(_entityToSpawn);
														}
													}
													{
														// Fourth stage, 3 ticks after the third and 18 after
														// activation: five shots whose last arguments
														// alternate 20, 13, 20, 13, 20.
														class WaitTickHandler5 {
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
																	// waitTicks here is 3, passed by the start call at
																	// the end of the enclosing run.
																	if (this.ticks >= this.waitTicks)
																		run();
																}
															}

															/**
															 * Reads this.world for both sounds; start stored the
															 * same reference that the activation code received.
															 */
															private void run() {
																// Each sound pair is checked independently, so both
																// calls of a pair always take the same branch within
																// one tick.
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_184133_a(null, new BlockPos(x, y, z),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1);
																} else {
																	((World) world).func_184134_a(x, y, z,
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																}
																if (world instanceof World && !world.func_201670_d()) {
																	((World) world).func_184133_a(null, new BlockPos(x, y, z),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1);
																} else {
																	((World) world).func_184134_a(x, y, z,
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																}
																{
																	// First of five shots in this burst.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		// 20 for the first shot.
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																{
																	// Second shot; everything but the last argument
																	// matches the first.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		// 13 for the second shot.
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, 3, 13);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																{
																	// Third shot of this burst.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		// 20 again.
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																{
																	// Fourth shot of this burst.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		// 13 for the fourth shot.
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, 3, 13);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																{
																	// Fifth and last shot before WaitTickHandler6 is
																	// scheduled.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, level);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		// 20 ends this burst, giving three shots at 20 and
																		// two at 13.
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																{
																	// Fifth stage, 5 ticks after the fourth and 23 after
																	// activation: four shots, one of which uses a lower
																	// fourth argument.
																	class WaitTickHandler6 {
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
																				// With waitTicks 5, this stage waits five counted
																				// END phases.
																				if (this.ticks >= this.waitTicks)
																					run();
																			}
																		}

																		/**
																		 * Same two-sound opening as every burst, at the
																		 * activation coordinates.
																		 */
																		private void run() {
																			if (world instanceof World && !world.func_201670_d()) {
																				((World) world).func_184133_a(null, new BlockPos(x, y, z),
																						(SoundEvent) ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("entity.blaze.shoot")),
																						SoundCategory.NEUTRAL, (float) 1, (float) 1);
																			} else {
																				((World) world).func_184134_a(x, y, z,
																						(SoundEvent) ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("entity.blaze.shoot")),
																						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																			}
																			if (world instanceof World && !world.func_201670_d()) {
																				((World) world).func_184133_a(null, new BlockPos(x, y, z),
																						(SoundEvent) ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("entity.blaze.shoot")),
																						SoundCategory.NEUTRAL, (float) 1, (float) 1);
																			} else {
																				((World) world).func_184134_a(x, y, z,
																						(SoundEvent) ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("entity.blaze.shoot")),
																						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																			}
																			{
																				// First of four shots in this burst.
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																							AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																									DragonballshotItem.arrow, level);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							entityToSpawn.func_174810_b(true);
																							entityToSpawn.func_213872_b(piercing);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel,
																							(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																							3, (byte) 2);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																							_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					// This burst opens with 13 rather than 20 as the
																					// last argument.
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																							_shootFrom.func_70040_Z().field_72449_c, 3, 13);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				// Second shot of this burst.
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																							AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																									DragonballshotItem.arrow, level);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							entityToSpawn.func_174810_b(true);
																							entityToSpawn.func_213872_b(piercing);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel,
																							(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																							3, (byte) 2);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																							_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					// 20 for the second shot.
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																							_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				// Third shot; its func_70186_c call differs in the
																				// fourth argument as well.
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																							AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																									DragonballshotItem.arrow, level);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							entityToSpawn.func_174810_b(true);
																							entityToSpawn.func_213872_b(piercing);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel,
																							(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																							3, (byte) 2);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																							_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					// The only shots in the procedure that pass 2.6f
																					// instead of 3 as the fourth argument are this one
																					// and one in the seventh stage; the last argument is
																					// 13.
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																							_shootFrom.func_70040_Z().field_72449_c, 2.6f, 13);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				// Fourth and last shot of this burst.
																				Entity _shootFrom = entity;
																				World projectileLevel = _shootFrom.field_70170_p;
																				if (!projectileLevel.func_201670_d()) {
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World level, float damage, int knockback, byte piercing) {
																							AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																									DragonballshotItem.arrow, level);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							entityToSpawn.func_174810_b(true);
																							entityToSpawn.func_213872_b(piercing);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel,
																							(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																							3, (byte) 2);
																					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																							_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																					// Back to 3 and 20 for the last shot.
																					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																							_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																					projectileLevel.func_217376_c(_entityToSpawn);
																				}
																			}
																			{
																				// Sixth stage, 3 ticks after the fifth and 26 after
																				// activation: five shots, the first four identical
																				// with 20 and the last with 13.
																				class WaitTickHandler7 {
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
																							// With waitTicks 3, this stage fires on the third
																							// counted END phase.
																							if (this.ticks >= this.waitTicks)
																								run();
																						}
																					}

																					/**
																					 * This burst's shots differ from each other only in
																					 * the last one.
																					 */
																					private void run() {
																						if (world instanceof World && !world.func_201670_d()) {
																							((World) world).func_184133_a(null, new BlockPos(x, y, z),
																									(SoundEvent) ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("entity.blaze.shoot")),
																									SoundCategory.NEUTRAL, (float) 1, (float) 1);
																						} else {
																							((World) world).func_184134_a(x, y, z,
																									(SoundEvent) ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("entity.blaze.shoot")),
																									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																						}
																						if (world instanceof World && !world.func_201670_d()) {
																							((World) world).func_184133_a(null, new BlockPos(x, y, z),
																									(SoundEvent) ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("entity.blaze.shoot")),
																									SoundCategory.NEUTRAL, (float) 1, (float) 1);
																						} else {
																							((World) world).func_184134_a(x, y, z,
																									(SoundEvent) ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("entity.blaze.shoot")),
																									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																						}
																						{
																							// First of five shots.
																							Entity _shootFrom = entity;
																							World projectileLevel = _shootFrom.field_70170_p;
																							if (!projectileLevel.func_201670_d()) {
																								ProjectileEntity _entityToSpawn = new Object() {
																									public ProjectileEntity getArrow(World level, float damage, int knockback,
																											byte piercing) {
																										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																												DragonballshotItem.arrow, level);
																										entityToSpawn.func_70239_b(damage);
																										entityToSpawn.func_70240_a(knockback);
																										entityToSpawn.func_174810_b(true);
																										entityToSpawn.func_213872_b(piercing);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel,
																										(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																										3, (byte) 2);
																								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																										_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																								// 20 for the first shot.
																								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																										_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																								projectileLevel.func_217376_c(_entityToSpawn);
																							}
																						}
																						{
																							// Second shot, identical to the first.
																							Entity _shootFrom = entity;
																							World projectileLevel = _shootFrom.field_70170_p;
																							if (!projectileLevel.func_201670_d()) {
																								ProjectileEntity _entityToSpawn = new Object() {
																									public ProjectileEntity getArrow(World level, float damage, int knockback,
																											byte piercing) {
																										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																												DragonballshotItem.arrow, level);
																										entityToSpawn.func_70239_b(damage);
																										entityToSpawn.func_70240_a(knockback);
																										entityToSpawn.func_174810_b(true);
																										entityToSpawn.func_213872_b(piercing);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel,
																										(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																										3, (byte) 2);
																								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																										_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																								// 20 again.
																								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																										_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																								projectileLevel.func_217376_c(_entityToSpawn);
																							}
																						}
																						{
																							// Third shot, still identical.
																							Entity _shootFrom = entity;
																							World projectileLevel = _shootFrom.field_70170_p;
																							if (!projectileLevel.func_201670_d()) {
																								ProjectileEntity _entityToSpawn = new Object() {
																									public ProjectileEntity getArrow(World level, float damage, int knockback,
																											byte piercing) {
																										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																												DragonballshotItem.arrow, level);
																										entityToSpawn.func_70239_b(damage);
																										entityToSpawn.func_70240_a(knockback);
																										entityToSpawn.func_174810_b(true);
																										entityToSpawn.func_213872_b(piercing);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel,
																										(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																										3, (byte) 2);
																								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																										_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																								// 20 again.
																								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																										_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																								projectileLevel.func_217376_c(_entityToSpawn);
																							}
																						}
																						{
																							// Fourth shot, still identical.
																							Entity _shootFrom = entity;
																							World projectileLevel = _shootFrom.field_70170_p;
																							if (!projectileLevel.func_201670_d()) {
																								ProjectileEntity _entityToSpawn = new Object() {
																									public ProjectileEntity getArrow(World level, float damage, int knockback,
																											byte piercing) {
																										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																												DragonballshotItem.arrow, level);
																										entityToSpawn.func_70239_b(damage);
																										entityToSpawn.func_70240_a(knockback);
																										entityToSpawn.func_174810_b(true);
																										entityToSpawn.func_213872_b(piercing);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel,
																										(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																										3, (byte) 2);
																								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																										_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																								// 20 for the fourth straight shot.
																								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																										_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																								projectileLevel.func_217376_c(_entityToSpawn);
																							}
																						}
																						{
																							// Fifth and last shot of this burst.
																							Entity _shootFrom = entity;
																							World projectileLevel = _shootFrom.field_70170_p;
																							if (!projectileLevel.func_201670_d()) {
																								ProjectileEntity _entityToSpawn = new Object() {
																									public ProjectileEntity getArrow(World level, float damage, int knockback,
																											byte piercing) {
																										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																												DragonballshotItem.arrow, level);
																										entityToSpawn.func_70239_b(damage);
																										entityToSpawn.func_70240_a(knockback);
																										entityToSpawn.func_174810_b(true);
																										entityToSpawn.func_213872_b(piercing);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel,
																										(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																										3, (byte) 2);
																								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																										_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																								// 13 for the final shot of this burst.
																								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																										_shootFrom.func_70040_Z().field_72449_c, 3, 13);
																								projectileLevel.func_217376_c(_entityToSpawn);
																							}
																						}
																						{
																							// Seventh stage, 5 ticks after the sixth and 31
																							// after activation: four shots with last arguments
																							// 13, 20, 13 and 20, the third also using 2.6f.
																							class WaitTickHandler8 {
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
																										// With waitTicks 5, this stage fires on the fifth
																										// counted END phase.
																										if (this.ticks >= this.waitTicks)
																											run();
																									}
																								}

																								/**
																								 * The same two blaze shoot sounds at the captured
																								 * point, then the four shots.
																								 */
																								private void run() {
																									if (world instanceof World && !world.func_201670_d()) {
																										((World) world).func_184133_a(null, new BlockPos(x, y, z),
																												(SoundEvent) ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("entity.blaze.shoot")),
																												SoundCategory.NEUTRAL, (float) 1, (float) 1);
																									} else {
																										((World) world).func_184134_a(x, y, z,
																												(SoundEvent) ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("entity.blaze.shoot")),
																												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																									}
																									if (world instanceof World && !world.func_201670_d()) {
																										((World) world).func_184133_a(null, new BlockPos(x, y, z),
																												(SoundEvent) ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("entity.blaze.shoot")),
																												SoundCategory.NEUTRAL, (float) 1, (float) 1);
																									} else {
																										((World) world).func_184134_a(x, y, z,
																												(SoundEvent) ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("entity.blaze.shoot")),
																												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																									}
																									{
																										// First of four shots.
																										Entity _shootFrom = entity;
																										World projectileLevel = _shootFrom.field_70170_p;
																										if (!projectileLevel.func_201670_d()) {
																											ProjectileEntity _entityToSpawn = new Object() {
																												public ProjectileEntity getArrow(World level, float damage, int knockback,
																														byte piercing) {
																													AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																															DragonballshotItem.arrow, level);
																													entityToSpawn.func_70239_b(damage);
																													entityToSpawn.func_70240_a(knockback);
																													entityToSpawn.func_174810_b(true);
																													entityToSpawn.func_213872_b(piercing);
																													return entityToSpawn;
																												}
																											}.getArrow(projectileLevel,
																													(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																													3, (byte) 2);
																											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																													_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																											// 13 for the opening shot.
																											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																													_shootFrom.func_70040_Z().field_72449_c, 3, 13);
																											projectileLevel.func_217376_c(_entityToSpawn);
																										}
																									}
																									{
																										// Second shot of this burst.
																										Entity _shootFrom = entity;
																										World projectileLevel = _shootFrom.field_70170_p;
																										if (!projectileLevel.func_201670_d()) {
																											ProjectileEntity _entityToSpawn = new Object() {
																												public ProjectileEntity getArrow(World level, float damage, int knockback,
																														byte piercing) {
																													AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																															DragonballshotItem.arrow, level);
																													entityToSpawn.func_70239_b(damage);
																													entityToSpawn.func_70240_a(knockback);
																													entityToSpawn.func_174810_b(true);
																													entityToSpawn.func_213872_b(piercing);
																													return entityToSpawn;
																												}
																											}.getArrow(projectileLevel,
																													(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																													3, (byte) 2);
																											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																													_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																											// 20 for the second shot.
																											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																													_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																											projectileLevel.func_217376_c(_entityToSpawn);
																										}
																									}
																									{
																										// Third shot; like the third shot of the fifth stage
																										// it changes the fourth argument.
																										Entity _shootFrom = entity;
																										World projectileLevel = _shootFrom.field_70170_p;
																										if (!projectileLevel.func_201670_d()) {
																											ProjectileEntity _entityToSpawn = new Object() {
																												public ProjectileEntity getArrow(World level, float damage, int knockback,
																														byte piercing) {
																													AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																															DragonballshotItem.arrow, level);
																													entityToSpawn.func_70239_b(damage);
																													entityToSpawn.func_70240_a(knockback);
																													entityToSpawn.func_174810_b(true);
																													entityToSpawn.func_213872_b(piercing);
																													return entityToSpawn;
																												}
																											}.getArrow(projectileLevel,
																													(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																													3, (byte) 2);
																											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																													_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																											// 2.6f and 13, matching the fifth stage's third shot
																											// exactly.
																											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																													_shootFrom.func_70040_Z().field_72449_c, 2.6f, 13);
																											projectileLevel.func_217376_c(_entityToSpawn);
																										}
																									}
																									{
																										// Fourth and last shot of this burst.
																										Entity _shootFrom = entity;
																										World projectileLevel = _shootFrom.field_70170_p;
																										if (!projectileLevel.func_201670_d()) {
																											ProjectileEntity _entityToSpawn = new Object() {
																												public ProjectileEntity getArrow(World level, float damage, int knockback,
																														byte piercing) {
																													AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																															DragonballshotItem.arrow, level);
																													entityToSpawn.func_70239_b(damage);
																													entityToSpawn.func_70240_a(knockback);
																													entityToSpawn.func_174810_b(true);
																													entityToSpawn.func_213872_b(piercing);
																													return entityToSpawn;
																												}
																											}.getArrow(projectileLevel,
																													(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																													3, (byte) 2);
																											_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																													_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																											// 3 and 20 for the closing shot.
																											_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																													_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																											projectileLevel.func_217376_c(_entityToSpawn);
																										}
																									}
																									{
																										// Eighth stage, 3 ticks after the seventh and 34
																										// after activation: five shots, four with 20 and the
																										// last with 13.
																										class WaitTickHandler9 {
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
																													// With waitTicks 3, this stage fires on the third
																													// counted END phase.
																													if (this.ticks >= this.waitTicks)
																														run();
																												}
																											}

																											/**
																											 * Same structure as the sixth stage's run, including
																											 * the single 13 at the end of the burst.
																											 */
																											private void run() {
																												if (world instanceof World && !world.func_201670_d()) {
																													((World) world).func_184133_a(null, new BlockPos(x, y, z),
																															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																	.getValue(new ResourceLocation("entity.blaze.shoot")),
																															SoundCategory.NEUTRAL, (float) 1, (float) 1);
																												} else {
																													((World) world).func_184134_a(x, y, z,
																															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																	.getValue(new ResourceLocation("entity.blaze.shoot")),
																															SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																												}
																												if (world instanceof World && !world.func_201670_d()) {
																													((World) world).func_184133_a(null, new BlockPos(x, y, z),
																															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																	.getValue(new ResourceLocation("entity.blaze.shoot")),
																															SoundCategory.NEUTRAL, (float) 1, (float) 1);
																												} else {
																													((World) world).func_184134_a(x, y, z,
																															(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																	.getValue(new ResourceLocation("entity.blaze.shoot")),
																															SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																												}
																												{
																													// First of five shots.
																													Entity _shootFrom = entity;
																													World projectileLevel = _shootFrom.field_70170_p;
																													if (!projectileLevel.func_201670_d()) {
																														ProjectileEntity _entityToSpawn = new Object() {
																															public ProjectileEntity getArrow(World level, float damage, int knockback,
																																	byte piercing) {
																																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																		DragonballshotItem.arrow, level);
																																entityToSpawn.func_70239_b(damage);
																																entityToSpawn.func_70240_a(knockback);
																																entityToSpawn.func_174810_b(true);
																																entityToSpawn.func_213872_b(piercing);
																																return entityToSpawn;
																															}
																														}.getArrow(projectileLevel,
																																(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																3, (byte) 2);
																														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																														// 20 for the first shot.
																														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																														projectileLevel.func_217376_c(_entityToSpawn);
																													}
																												}
																												{
																													// Second shot.
																													Entity _shootFrom = entity;
																													World projectileLevel = _shootFrom.field_70170_p;
																													if (!projectileLevel.func_201670_d()) {
																														ProjectileEntity _entityToSpawn = new Object() {
																															public ProjectileEntity getArrow(World level, float damage, int knockback,
																																	byte piercing) {
																																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																		DragonballshotItem.arrow, level);
																																entityToSpawn.func_70239_b(damage);
																																entityToSpawn.func_70240_a(knockback);
																																entityToSpawn.func_174810_b(true);
																																entityToSpawn.func_213872_b(piercing);
																																return entityToSpawn;
																															}
																														}.getArrow(projectileLevel,
																																(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																3, (byte) 2);
																														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																														// 20 again.
																														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																														projectileLevel.func_217376_c(_entityToSpawn);
																													}
																												}
																												{
																													// Third shot.
																													Entity _shootFrom = entity;
																													World projectileLevel = _shootFrom.field_70170_p;
																													if (!projectileLevel.func_201670_d()) {
																														ProjectileEntity _entityToSpawn = new Object() {
																															public ProjectileEntity getArrow(World level, float damage, int knockback,
																																	byte piercing) {
																																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																		DragonballshotItem.arrow, level);
																																entityToSpawn.func_70239_b(damage);
																																entityToSpawn.func_70240_a(knockback);
																																entityToSpawn.func_174810_b(true);
																																entityToSpawn.func_213872_b(piercing);
																																return entityToSpawn;
																															}
																														}.getArrow(projectileLevel,
																																(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																3, (byte) 2);
																														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																														// 20 again.
																														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																														projectileLevel.func_217376_c(_entityToSpawn);
																													}
																												}
																												{
																													// Fourth shot.
																													Entity _shootFrom = entity;
																													World projectileLevel = _shootFrom.field_70170_p;
																													if (!projectileLevel.func_201670_d()) {
																														ProjectileEntity _entityToSpawn = new Object() {
																															public ProjectileEntity getArrow(World level, float damage, int knockback,
																																	byte piercing) {
																																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																		DragonballshotItem.arrow, level);
																																entityToSpawn.func_70239_b(damage);
																																entityToSpawn.func_70240_a(knockback);
																																entityToSpawn.func_174810_b(true);
																																entityToSpawn.func_213872_b(piercing);
																																return entityToSpawn;
																															}
																														}.getArrow(projectileLevel,
																																(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																3, (byte) 2);
																														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																														// 20 for the fourth shot.
																														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																														projectileLevel.func_217376_c(_entityToSpawn);
																													}
																												}
																												{
																													// Fifth shot; after it WaitTickHandler10 is
																													// scheduled.
																													Entity _shootFrom = entity;
																													World projectileLevel = _shootFrom.field_70170_p;
																													if (!projectileLevel.func_201670_d()) {
																														ProjectileEntity _entityToSpawn = new Object() {
																															public ProjectileEntity getArrow(World level, float damage, int knockback,
																																	byte piercing) {
																																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																		DragonballshotItem.arrow, level);
																																entityToSpawn.func_70239_b(damage);
																																entityToSpawn.func_70240_a(knockback);
																																entityToSpawn.func_174810_b(true);
																																entityToSpawn.func_213872_b(piercing);
																																return entityToSpawn;
																															}
																														}.getArrow(projectileLevel,
																																(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																3, (byte) 2);
																														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																														// 13 ends this burst.
																														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																_shootFrom.func_70040_Z().field_72449_c, 3, 13);
																														projectileLevel.func_217376_c(_entityToSpawn);
																													}
																												}
																												{
																													// Final stage, 3 ticks after the eighth and 37 after
																													// activation: the largest burst, seven shots, then
																													// the cleanup steps that undo the activation state.
																													class WaitTickHandler10 {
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
																																// With waitTicks 3, this last stage fires on the
																																// third counted END phase; no further handler is
																																// started after it.
																																if (this.ticks >= this.waitTicks)
																																	run();
																															}
																														}

																														/**
																														 * Runs the sound pair and seven shots, then restores
																														 * func_189654_d, sets the persistent flag, plays the
																														 * growl and unregisters.
																														 */
																														private void run() {
																															if (world instanceof World && !world.func_201670_d()) {
																																((World) world).func_184133_a(null, new BlockPos(x, y, z),
																																		(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																				.getValue(new ResourceLocation("entity.blaze.shoot")),
																																		SoundCategory.NEUTRAL, (float) 1, (float) 1);
																															} else {
																																((World) world).func_184134_a(x, y, z,
																																		(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																				.getValue(new ResourceLocation("entity.blaze.shoot")),
																																		SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																															}
																															if (world instanceof World && !world.func_201670_d()) {
																																((World) world).func_184133_a(null, new BlockPos(x, y, z),
																																		(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																				.getValue(new ResourceLocation("entity.blaze.shoot")),
																																		SoundCategory.NEUTRAL, (float) 1, (float) 1);
																															} else {
																																((World) world).func_184134_a(x, y, z,
																																		(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																				.getValue(new ResourceLocation("entity.blaze.shoot")),
																																		SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																															}
																															{
																																// First of seven shots; the first six pass 20 as the
																																// last argument.
																																Entity _shootFrom = entity;
																																World projectileLevel = _shootFrom.field_70170_p;
																																if (!projectileLevel.func_201670_d()) {
																																	ProjectileEntity _entityToSpawn = new Object() {
																																		public ProjectileEntity getArrow(World level, float damage, int knockback,
																																				byte piercing) {
																																			AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																					DragonballshotItem.arrow, level);
																																			entityToSpawn.func_70239_b(damage);
																																			entityToSpawn.func_70240_a(knockback);
																																			entityToSpawn.func_174810_b(true);
																																			entityToSpawn.func_213872_b(piercing);
																																			return entityToSpawn;
																																		}
																																	}.getArrow(projectileLevel,
																																			(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																			3, (byte) 2);
																																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																			_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																																	// 20 for the first shot.
																																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																			_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																																	projectileLevel.func_217376_c(_entityToSpawn);
																																}
																															}
																															{
																																// Second shot of the seven.
																																Entity _shootFrom = entity;
																																World projectileLevel = _shootFrom.field_70170_p;
																																if (!projectileLevel.func_201670_d()) {
																																	ProjectileEntity _entityToSpawn = new Object() {
																																		public ProjectileEntity getArrow(World level, float damage, int knockback,
																																				byte piercing) {
																																			AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																					DragonballshotItem.arrow, level);
																																			entityToSpawn.func_70239_b(damage);
																																			entityToSpawn.func_70240_a(knockback);
																																			entityToSpawn.func_174810_b(true);
																																			entityToSpawn.func_213872_b(piercing);
																																			return entityToSpawn;
																																		}
																																	}.getArrow(projectileLevel,
																																			(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																			3, (byte) 2);
																																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																			_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																																	// 20 again.
																																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																			_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																																	projectileLevel.func_217376_c(_entityToSpawn);
																																}
																															}
																															{
																																// Third shot.
																																Entity _shootFrom = entity;
																																World projectileLevel = _shootFrom.field_70170_p;
																																if (!projectileLevel.func_201670_d()) {
																																	ProjectileEntity _entityToSpawn = new Object() {
																																		public ProjectileEntity getArrow(World level, float damage, int knockback,
																																				byte piercing) {
																																			AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																					DragonballshotItem.arrow, level);
																																			entityToSpawn.func_70239_b(damage);
																																			entityToSpawn.func_70240_a(knockback);
																																			entityToSpawn.func_174810_b(true);
																																			entityToSpawn.func_213872_b(piercing);
																																			return entityToSpawn;
																																		}
																																	}.getArrow(projectileLevel,
																																			(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																			3, (byte) 2);
																																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																			_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																																	// 20 again.
																																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																			_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																																	projectileLevel.func_217376_c(_entityToSpawn);
																																}
																															}
																															{
																																// Fourth shot.
																																Entity _shootFrom = entity;
																																World projectileLevel = _shootFrom.field_70170_p;
																																if (!projectileLevel.func_201670_d()) {
																																	ProjectileEntity _entityToSpawn = new Object() {
																																		public ProjectileEntity getArrow(World level, float damage, int knockback,
																																				byte piercing) {
																																			AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																					DragonballshotItem.arrow, level);
																																			entityToSpawn.func_70239_b(damage);
																																			entityToSpawn.func_70240_a(knockback);
																																			entityToSpawn.func_174810_b(true);
																																			entityToSpawn.func_213872_b(piercing);
																																			return entityToSpawn;
																																		}
																																	}.getArrow(projectileLevel,
																																			(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																			3, (byte) 2);
																																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																			_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																																	// 20 again.
																																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																			_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																																	projectileLevel.func_217376_c(_entityToSpawn);
																																}
																															}
																															{
																																// Fifth shot.
																																Entity _shootFrom = entity;
																																World projectileLevel = _shootFrom.field_70170_p;
																																if (!projectileLevel.func_201670_d()) {
																																	ProjectileEntity _entityToSpawn = new Object() {
																																		public ProjectileEntity getArrow(World level, float damage, int knockback,
																																				byte piercing) {
																																			AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																					DragonballshotItem.arrow, level);
																																			entityToSpawn.func_70239_b(damage);
																																			entityToSpawn.func_70240_a(knockback);
																																			entityToSpawn.func_174810_b(true);
																																			entityToSpawn.func_213872_b(piercing);
																																			return entityToSpawn;
																																		}
																																	}.getArrow(projectileLevel,
																																			(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																			3, (byte) 2);
																																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																			_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																																	// 20 again.
																																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																			_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																																	projectileLevel.func_217376_c(_entityToSpawn);
																																}
																															}
																															{
																																// Sixth shot.
																																Entity _shootFrom = entity;
																																World projectileLevel = _shootFrom.field_70170_p;
																																if (!projectileLevel.func_201670_d()) {
																																	ProjectileEntity _entityToSpawn = new Object() {
																																		public ProjectileEntity getArrow(World level, float damage, int knockback,
																																				byte piercing) {
																																			AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																					DragonballshotItem.arrow, level);
																																			entityToSpawn.func_70239_b(damage);
																																			entityToSpawn.func_70240_a(knockback);
																																			entityToSpawn.func_174810_b(true);
																																			entityToSpawn.func_213872_b(piercing);
																																			return entityToSpawn;
																																		}
																																	}.getArrow(projectileLevel,
																																			(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																			3, (byte) 2);
																																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																			_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																																	// 20 for the sixth shot, the last of the run of 20s.
																																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																			_shootFrom.func_70040_Z().field_72449_c, 3, 20);
																																	projectileLevel.func_217376_c(_entityToSpawn);
																																}
																															}
																															{
																																// Seventh shot, which brings the procedure's total
																																// to 39 projectiles across the eight bursts.
																																Entity _shootFrom = entity;
																																World projectileLevel = _shootFrom.field_70170_p;
																																if (!projectileLevel.func_201670_d()) {
																																	ProjectileEntity _entityToSpawn = new Object() {
																																		public ProjectileEntity getArrow(World level, float damage, int knockback,
																																				byte piercing) {
																																			AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(
																																					DragonballshotItem.arrow, level);
																																			entityToSpawn.func_70239_b(damage);
																																			entityToSpawn.func_70240_a(knockback);
																																			entityToSpawn.func_174810_b(true);
																																			entityToSpawn.func_213872_b(piercing);
																																			return entityToSpawn;
																																		}
																																	}.getArrow(projectileLevel,
																																			(float) (6 + ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall)),
																																			3, (byte) 2);
																																	_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																																			_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																																	// 13 for the final shot.
																																	_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																																			_shootFrom.func_70040_Z().field_72449_c, 3, 13);
																																	projectileLevel.func_217376_c(_entityToSpawn);
																																}
																															}
																															// Reverses the func_189654_d(true) from activation,
																															// only after all eight bursts have been fired.
																															entity.func_189654_d(false);
																															// Writes the boolean key nofalldamage into
																															// getPersistentData() via func_74757_a; nothing in
																															// this procedure ever clears it.
																															entity.getPersistentData().func_74757_a("nofalldamage", true);
																															// The entity.ender_dragon.growl sound is played at
																															// the entity's current coordinates rather than the
																															// captured x, y, z, and it closes the sequence.
																															if (world instanceof World && !world.func_201670_d()) {
																																((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(),
																																		entity.func_226281_cx_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
																																				.getValue(new ResourceLocation("entity.ender_dragon.growl")),
																																		SoundCategory.NEUTRAL, (float) 1, (float) 1);
																															} else {
																																((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																																		(SoundEvent) ForgeRegistries.SOUND_EVENTS
																																				.getValue(new ResourceLocation("entity.ender_dragon.growl")),
																																		SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																															}
																															// Ends the chain; because this stage starts no
																															// successor, no handler from this activation remains
																															// registered except WaitTickHandler1, if its 500
																															// ticks have not yet passed.
																															MinecraftForge.EVENT_BUS.unregister(this);
																														}
																													}
																													// Created inside the eighth stage's run, so the
																													// final stage cannot be scheduled before every
																													// earlier burst has fired.
																													WaitTickHandler10 dependencyHelper10 = new WaitTickHandler10();
																													// Delay of 3 ticks before the final stage.
																													dependencyHelper10.start(world, (int) 3);
																												}
																												// Reached only after WaitTickHandler10 has been
																												// started, so a pending stage is already registered
																												// when this one stops listening.
																												MinecraftForge.EVENT_BUS.unregister(this);
																											}
																										}
																										// Created inside the seventh stage's run; each
																										// stage's successor is built only when that stage
																										// fires.
																										WaitTickHandler9 dependencyHelper9 = new WaitTickHandler9();
																										// Delay of 3 ticks before the eighth stage.
																										dependencyHelper9.start(world, (int) 3);
																									}
																									// Unregisters the seventh stage once the eighth is
																									// registered.
																									MinecraftForge.EVENT_BUS.unregister(this);
																								}
																							}
																							// Created inside the sixth stage's run.
																							WaitTickHandler8 dependencyHelper8 = new WaitTickHandler8();
																							// Delay of 5 ticks before the seventh stage.
																							dependencyHelper8.start(world, (int) 5);
																						}
																						// Unregisters the sixth stage after scheduling the
																						// seventh.
																						MinecraftForge.EVENT_BUS.unregister(this);
																					}
																				}
																				// Created inside the fifth stage's run.
																				WaitTickHandler7 dependencyHelper7 = new WaitTickHandler7();
																				// Delay of 3 ticks before the sixth stage.
																				dependencyHelper7.start(world, (int) 3);
																			}
																			// Unregisters the fifth stage after scheduling the
																			// sixth.
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}
																	// Created inside the fourth stage's run.
																	WaitTickHandler6 dependencyHelper6 = new WaitTickHandler6();
																	// Delay of 5 ticks before the fifth stage.
																	dependencyHelper6.start(world, (int) 5);
																}
																// Unregisters the fourth stage after scheduling the
																// fifth.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}
														// Created inside the third stage's run.
														WaitTickHandler5 dependencyHelper5 = new WaitTickHandler5();
														// Delay of 3 ticks before the fourth stage.
														dependencyHelper5.start(world, (int) 3);
													}
													// Unregisters the third stage after scheduling the
													// fourth.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}
											// Created inside the second stage's run, after its
											// five shots.
											WaitTickHandler4 dependencyHelper4 = new WaitTickHandler4();
											// Delay of 5 ticks before the third stage.
											dependencyHelper4.start(world, (int) 5);
										}
										// Unregisters the second stage after scheduling the third.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}
								// Created inside the first stage's run, after the flame sound and
								// the move.
								WaitTickHandler3 dependencyHelper3 = new WaitTickHandler3();
								// Delay of 3 ticks before the second stage; shots begin only after
								// this wait, from the raised position.
								dependencyHelper3.start(world, (int) 3);
							}
							// Unregisters the first stage; each unregister comes last in its run,
							// after every earlier step of that stage has returned.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// The only handler of the chain that the activation code creates directly;
					// every later stage is reached through it.
					WaitTickHandler2 dependencyHelper2 = new WaitTickHandler2();
					// Delay of 7 ticks, the longest gap in the chain, before the flame sound and
					// the move.
					dependencyHelper2.start(world, (int) 7);
				}
				{
					// Runs during activation itself, right after the chain is scheduled and before
					// any tick stage fires.
					Entity _ent = entity;
					// Non-living entities skip the effect but still get the whole scheduled chain.
					if (_ent instanceof LivingEntity) {
						((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 20, (false), (false)));
					}
				}
			}
		} else {
			// Reached when Transform is false: a PlayerEntity gets the -Activate Dragon- message
			// under the same func_201670_d() test as the Stamina message. No Stamina is spent,
			// Cooldown2 is left unchanged, and nothing is scheduled.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("-Activate Dragon-"), (true));
			}
		}
	}
}
