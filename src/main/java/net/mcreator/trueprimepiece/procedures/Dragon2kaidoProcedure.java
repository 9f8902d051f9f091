/*
 * Runs a timed, server-side attack for one entity. The static entry point first checks a
 * dependency map and sets a flag on the entity. It then registers the first of nine tick
 * listeners, applies an effect and returns. After that, control passes to Forge's event bus, which
 * calls each listener's tick method on every ServerTickEvent until that listener removes itself.
 * Each listener's run() does its stage's work, creates and registers the next listener, and then
 * leaves the bus. The stages share only the captured entity, x, y and z, plus the IWorld that each
 * start() hands to the next, and the class keeps no field that records a running chain.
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A procedure run with a world, a position and an entity. It sets a flag on the entity, applies an
 * effect and schedules nine timed stages on the server tick. Stage one moves the entity 10 up, the
 * next eight fire volleys of DragonballshotItem projectiles with sounds, and the last also clears
 * the flag. The call returns at once, and all stage work happens in later server ticks.
 */
public class Dragon2kaidoProcedure implements ExecuteableProcedure {

	/**
	 * Entry point used through ExecuteableProcedure. The class has no instance fields, so every
	 * instance behaves the same and every call starts its own independent chain. The method
	 * returns as soon as executeProcedure returns, and that happens before any stage has run.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Same behaviour as the static entry point below, which holds all the work.
		executeProcedure(dependencies);
	}

	/**
	 * The map must hold "world", "x", "y", "z" and "entity". They are checked in that order, and
	 * the first failing check ends the call before anything is changed. A key that is absent logs
	 * a warning. A key that is present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for a missing key and for a key stored with a null value, so
		// this one test catches both cases. The containsKey test inside only decides whether to
		// log, not whether to return. Because each failed check returns at once, only the first
		// missing key is reported. A map that lacks both world and entity logs a warning about
		// world alone.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Dragon2kaido!");
			return;
		}
		// These checks only test for null. A non-null value of the wrong type, such as the String
		// "12" under x, passes here. It then fails at the cast to Double below with a
		// ClassCastException. By then world has already been cast, but the flag has not been set
		// and no listener has been registered.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Dragon2kaido!");
			return;
		}
		// y is the base height and is used in two ways later. Stage one moves the entity to y +
		// 10, while every blaze sound in stages two to nine plays at y unchanged.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Dragon2kaido!");
			return;
		}
		// z pairs with x. Both go unchanged into the stage-one move and into every blaze sound, so
		// the blaze sounds always play at the same horizontal spot as the move target.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Dragon2kaido!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Dragon2kaido!");
			return;
		}
		// world has to be an IWorld and entity an Entity, or these casts throw ClassCastException
		// before anything is scheduled.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer, which is widened to double, or a Double. Any other
		// boxed number, such as a Float or a Long, fails the cast to Double. For example, x = 12
		// passed as an Integer becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double all the way through. For example, y = 64.5 gives a move target of 74.5.
		// The blaze sounds get 64.5 wrapped in a BlockPos in the first branch, or as the raw
		// double in the second.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Each listener receives its own copy of x, y and z when it is created. These are plain
		// numbers, so the values used at counted tick 37 are exactly the ones computed here,
		// whatever happens to the map afterwards.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All nine stage listeners capture this same entity reference along with x, y and z. No
		// stage looks the entity up again, so every stage acts on the object passed in here.
		Entity entity = (Entity) dependencies.get("entity");
		// This is set to true before anything is scheduled. The matching false is only in the last
		// stage, 37 counted ticks later. Any edit that ends the chain early leaves the entity with
		// this still set to true. Each call to this method builds its own chain. If two calls
		// overlap on the same entity, the chain that finishes first sets it back to false while
		// the other is still firing.
		entity.func_189654_d(true);
		// This is stage one of nine nested one-shot listeners. Each listener counts END ticks.
		// When the count reaches its waitTicks, it runs once, starts the next listener and
		// unregisters itself. Because the stages are nested, every one of them can read entity, x,
		// y and z from the enclosing method. Those locals must stay effectively final or the
		// anonymous classes will not compile.
		new Object() {
			// There is one counter per listener object, and nothing resets it. Once it reaches
			// waitTicks it stays at or above that value for as long as the listener remains on the
			// bus.
			private int ticks = 0;
			// Holds the delay passed to start(), which is 7 for this stage. It is 0.0f until
			// start() sets it, but tick cannot be called before start() registers the object.
			private float waitTicks;
			// Inside the anonymous class, this field hides the method's world, so run() and the
			// nested start(world, 3) call read the field, not the outer local. It holds the same
			// IWorld the method received. Each stage hands its own field on to the next, so all
			// nine stages use one world object.
			private IWorld world;

			// Registers this instance for ServerTickEvent. waitTicks arrives as an int and is
			// stored as a float, and comparing it with the int counter behaves the same for whole
			// numbers. With a waitTicks of 0 or less, run() would fire on the first END tick this
			// listener receives.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// The expression that creates this object throws away its reference once start()
				// returns. Between ticks, the bus registration is therefore the only thing that
				// keeps the chain going.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// The bus keeps a reference to this listener until it is unregistered. This object,
			// and the entity and coordinates it captured, stay reachable until its run() ends.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted twice per server tick, once in the START phase and
				// once in END. Counting only END adds one to ticks per server tick. If both phases
				// were counted, every delay in the chain would be cut in half.
				if (event.phase == TickEvent.Phase.END) {
					// The counter is raised before the comparison. With waitTicks 7, the first six
					// END ticks leave it at 1 to 6 and fail the test. The seventh makes it 7 and
					// runs the stage.
					this.ticks += 1;
					// run() executes inside the bus's dispatch of this tick event. It registers
					// the next listener and unregisters this one during that same dispatch, so a
					// stage's sounds, shots and scheduling all happen within one server tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Stage one runs at counted tick 7. It plays the mod's "trueprimepiece:flame" sound
			// where the entity stands, then moves the entity to 10 above the given position. The
			// sound comes first, so it plays at the spot being left.
			private void run() {
				// Both branches play the same sound at the same spot. The first is taken when
				// world is a World and func_201670_d() is false, and the second otherwise. This
				// pairing repeats for every sound in the chain.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null,
							new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:flame")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:flame")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				{
					// Stage one fires no projectiles. Its only effects in the world are the flame
					// sound above and this move.
					Entity _ent = entity;
					// The target comes from the x, y, z dependencies, not from the entity's
					// current position. With y = 64 the entity is placed at 74. If the given x and
					// z differ from where the entity stands, it is moved sideways as well.
					_ent.func_70634_a((x), (y + 10), (z));
					// A ServerPlayerEntity also has the same target passed through field_71135_a.
					// The call includes the entity's own field_70177_z and field_70125_A and an
					// empty set, with the same coordinates as the line above.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 10), (z), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				// Stage two's listener is registered from inside stage one's tick handler. Its own
				// counter starts at zero, whatever stage one's counter reached.
				new Object() {
					// Stage two's counter, delay and world are fields of a new object. They are
					// separate from stage one's fields even though the names repeat. Stage one's
					// world field is the value passed in as world here.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Stage one calls this with 3 just before it unregisters itself. For that
					// short span inside the dispatch, both listeners are registered.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counts only END phases, the same way stage one does. With waitTicks 3, the
					// third END tick counted here runs this stage.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Stage two runs three ticks after stage one, at counted tick 10. It plays two
					// sounds and fires five projectiles. The sounds use the captured x, y, z, the
					// starting point 10 below where the entity was just moved. The projectiles
					// leave from wherever the entity is at this moment.
					private void run() {
						// The two blaze sound calls are identical and back to back, so the sound
						// is started twice in the same tick. "entity.blaze.shoot" has no
						// namespace, so ResourceLocation puts it in the minecraft namespace. Every
						// stage after this one repeats the same pair.
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						{
							// Stage two's fifth arguments run 20, 13, 13, 20, 13 across its five
							// shots. Each shot block declares _shootFrom, projectileLevel and
							// _entityToSpawn again inside its own braces, so the names can repeat
							// without clashing.
							Entity _shootFrom = entity;
							// Projectiles go into the entity's own world field, field_70170_p, not
							// the world dependency that the sounds and the scheduling use. If
							// func_201670_d() on that world is true, this block spawns nothing,
							// but the stage still plays its sounds and still starts the next
							// stage.
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								// Damage is 6 plus FruitPowerboostsmall from the entity's
								// PLAYER_VARIABLES_CAPABILITY, cast to float. With a boost of 4,
								// each shot gets 10. An entity without that capability falls back
								// to a new PlayerVariables and gets 6 plus whatever that class
								// starts with. The capability is read again for every shot, so a
								// change to the boost partway through only affects later shots.
								// Knockback is 3 and piercing 2 for every shot in the chain.
								ProjectileEntity _entityToSpawn = new Object() {
									// Builds one DragonballshotItem.ArrowCustomEntity in the given
									// world and sets damage, knockback and piercing on it. The
									// same helper is written out again for every shot in every
									// stage. A change here has to be copied into all 39 of them,
									// or shots will differ by stage.
									public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
										// The world parameter here hides the stage's world field.
										// It receives projectileLevel, the entity's own world, so
										// the arrow is built in the same world it is later added
										// to.
										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
										// The caller adds 6 in the type of FruitPowerboostsmall
										// and casts only the sum to float, so the value arrives
										// here already narrowed.
										entityToSpawn.func_70239_b(damage);
										// knockback is passed through unchanged. Every call in
										// this file supplies 3.
										entityToSpawn.func_70240_a(knockback);
										// This true is a constant, not one of the helper's
										// parameters, so every arrow built by any copy of this
										// helper gets it.
										entityToSpawn.func_174810_b(true);
										// piercing arrives as a byte. The caller's (byte) 2 fits
										// in a byte without any loss.
										entityToSpawn.func_213872_b(piercing);
										// Nothing in the helper adds the arrow to a world. That
										// happens only at the caller's func_217376_c call, after
										// the arrow has been positioned and aimed.
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
								// The spawn point is the entity's x and z, at 0.1 below
								// func_226280_cw_(). It is read when the shot is made, so after
								// the move in stage one every shot leaves from the raised
								// position, or from wherever the entity has moved since.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								// The direction is func_70040_Z() read at firing time, once per
								// component. The fourth argument is 3, and the fifth is 20 here.
								// Across the chain, 25 shots use 20 and 14 use 13.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										(float) 3, (float) 20);
								// func_212361_a receives _shootFrom, the same entity that the
								// position and direction were just read from.
								_entityToSpawn.func_212361_a(_shootFrom);
								// The arrow is added last, after its position, direction and
								// func_212361_a have been set. The arrow the world receives
								// therefore already carries all of them.
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Second shot of stage two. Apart from its fifth argument of 13, this
							// block matches the first shot call for call.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										entityToSpawn.func_213872_b(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
								// Each shot reads the position again instead of sharing one
								// earlier read. A shot therefore follows any change in the
								// entity's position since the previous shot.
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										(float) 3, (float) 13);
								_entityToSpawn.func_212361_a(_shootFrom);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Third shot of stage two, again with 13. The capability is looked up
							// afresh for this shot, as it is for every shot.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										entityToSpawn.func_213872_b(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										(float) 3, (float) 13);
								_entityToSpawn.func_212361_a(_shootFrom);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Fourth shot of stage two, with 20. It is built, aimed and added just
							// like the first.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										entityToSpawn.func_213872_b(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										(float) 3, (float) 20);
								_entityToSpawn.func_212361_a(_shootFrom);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Fifth and last shot of stage two, with 13. After it, run() creates
							// stage three and then leaves the bus.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
										AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										entityToSpawn.func_213872_b(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										(float) 3, (float) 13);
								_entityToSpawn.func_212361_a(_shootFrom);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Stage three starts five ticks after stage two, at counted tick 15.
						new Object() {
							// Stage three's listener. Its delay of 5 is passed at the start(world,
							// 5) after this object's closing brace, which sits just above stage
							// two's unregister call far below.
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							// Receives 5 and the world held in stage two's field. Registration
							// happens inside stage two's run(), so stage three starts counting
							// only after stage two has fired.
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

							// Two blaze sounds at the starting point, then four shots whose fifth
							// argument runs 20, 13, 20, 13.
							private void run() {
								// Stage three repeats the blaze pair at the fixed starting point
								// before its shots. The sounds do not depend on whether the
								// entity's world allows spawning.
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
								else
									((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
											(float) 1, (float) 1, false);
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
								else
									((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
											(float) 1, (float) 1, false);
								{
									// Shot six of the 39, the first of stage three, with a fifth
									// argument of 20.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
												AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												entityToSpawn.func_213872_b(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
										_entityToSpawn.func_212361_a(_shootFrom);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Shot seven, the second of stage three, with 13.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
												AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												entityToSpawn.func_213872_b(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 13);
										_entityToSpawn.func_212361_a(_shootFrom);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Shot eight, with 20. Its fourth argument is 3, as for every
									// shot in this stage.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
												AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												entityToSpawn.func_213872_b(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
										_entityToSpawn.func_212361_a(_shootFrom);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Shot nine, the last of stage three, with 13. Stage three
									// then creates stage four and unregisters.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
												AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												entityToSpawn.func_213872_b(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 13);
										_entityToSpawn.func_212361_a(_shootFrom);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Stage four starts three ticks later, at counted tick 18.
								new Object() {
									// Stage four's own counter, separate from every other stage's.
									// It starts at 0 when this object is created inside stage
									// three's run().
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									// Receives 3 from stage three. The value is written at the
									// start(world, 3) below this object's closing brace, just
									// above stage three's unregister call.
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

									// Two blaze sounds, then five shots whose fifth argument runs
									// 20, 13, 20, 13, 20.
									private void run() {
										// Stage four's blaze pair plays at the same spot as every
										// earlier blaze pair, x, y, z from the dependencies,
										// however far the entity has moved.
										if (world instanceof World && !world.func_201670_d())
											((World) world).func_184133_a(null, new BlockPos(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
										else
											((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										if (world instanceof World && !world.func_201670_d())
											((World) world).func_184133_a(null, new BlockPos(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
										else
											((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
										{
											// Shot ten, the first of stage four's five, with 20.
											// Stage four is one of the stages with five shots
											// rather than four.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
												_entityToSpawn.func_212361_a(_shootFrom);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Shot eleven, with 13.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 13);
												_entityToSpawn.func_212361_a(_shootFrom);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Shot twelve, with 20.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
												_entityToSpawn.func_212361_a(_shootFrom);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Shot thirteen, with 13.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 13);
												_entityToSpawn.func_212361_a(_shootFrom);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Shot fourteen, the last of stage four, with 20.
											// Stage four is the only stage with three shots at 20
											// and two at 13.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
														AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														entityToSpawn.func_213872_b(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
												_entityToSpawn.func_212361_a(_shootFrom);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										// Stage five starts five ticks later, at counted tick 23.
										new Object() {
											// Stage five's listener. Its delay of 5 is passed at
											// the start(world, 5) just above stage four's
											// unregister call.
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											// Like every start() in the chain, this registers the
											// object first and stores world afterwards. The world
											// stored is the one held by stage four's field.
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

											// Two blaze sounds, then four shots whose fifth
											// argument runs 13, 20, 13, 20.
											private void run() {
												// Stage five's blaze pair. From here, each stage
												// alternates between four and five shots until stage
												// nine.
												if (world instanceof World && !world.func_201670_d())
													((World) world).func_184133_a(null, new BlockPos(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
												else
													((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
															SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
												if (world instanceof World && !world.func_201670_d())
													((World) world).func_184133_a(null, new BlockPos(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
												else
													((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
															SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
												{
													// Shot fifteen, the first of stage five, with 13.
													// Stage five opens with 13 where the earlier stages
													// opened with 20.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																entityToSpawn.func_213872_b(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 13);
														_entityToSpawn.func_212361_a(_shootFrom);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Shot sixteen, with 20.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																entityToSpawn.func_213872_b(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
														_entityToSpawn.func_212361_a(_shootFrom);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Shot seventeen, whose aim call below is one of the
													// two in the chain that use 2.6.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																entityToSpawn.func_213872_b(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														// This shot and the third shot of stage seven use
														// 2.6 as the fourth argument. The other 37 shots in
														// the chain use 3.
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																_shootFrom.func_70040_Z().field_72449_c, (float) 2.6, (float) 13);
														_entityToSpawn.func_212361_a(_shootFrom);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Shot eighteen, the last of stage five, with 20.
													// Stage five then creates stage six.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																entityToSpawn.func_213872_b(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
														_entityToSpawn.func_212361_a(_shootFrom);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												// Stage six starts three ticks later, at counted
												// tick 26.
												new Object() {
													// Stage six's listener, created inside stage five's
													// run(). Its delay of 3 is passed after its closing
													// brace, just above stage five's unregister call.
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

													// Receives 3 and the shared world object. The first
													// END tick counted here is the earliest one on which
													// this listener can be called by the bus.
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

													// Two blaze sounds, then five shots, the first four
													// with 20 and the last with 13.
													private void run() {
														// Stage six's blaze pair, again started twice in the
														// same tick, at the starting point.
														if (world instanceof World && !world.func_201670_d())
															((World) world).func_184133_a(null, new BlockPos(x, y, z),
																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
														else
															((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																	SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
														if (world instanceof World && !world.func_201670_d())
															((World) world).func_184133_a(null, new BlockPos(x, y, z),
																	(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
														else
															((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																	SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
														{
															// Shot nineteen, the first of stage six, with 20.
															// Stage six's first four shots all use 20.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																		AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		entityToSpawn.func_213872_b(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																		_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
																_entityToSpawn.func_212361_a(_shootFrom);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Shot twenty, with 20.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																		AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		entityToSpawn.func_213872_b(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																		_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
																_entityToSpawn.func_212361_a(_shootFrom);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Shot twenty-one, with 20.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																		AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		entityToSpawn.func_213872_b(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																		_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
																_entityToSpawn.func_212361_a(_shootFrom);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Shot twenty-two, with 20.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																		AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		entityToSpawn.func_213872_b(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																		_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
																_entityToSpawn.func_212361_a(_shootFrom);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Shot twenty-three, the last of stage six and its
															// only shot with 13.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																		AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		entityToSpawn.func_213872_b(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																		_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 13);
																_entityToSpawn.func_212361_a(_shootFrom);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														// Stage seven starts five ticks later, at counted
														// tick 31.
														new Object() {
															// Stage seven's listener. Its delay of 5 is passed
															// at the start(world, 5) just above stage six's
															// unregister call.
															private int ticks = 0;
															private float waitTicks;
															private IWorld world;

															// Receives 5. This is the last stage with a
															// five-tick delay. Stages eight and nine each wait
															// 3.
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

															// Two blaze sounds, then four shots whose fifth
															// argument runs 13, 20, 13, 20. The third shot uses
															// 2.6 like its match in stage five.
															private void run() {
																// Stage seven's blaze pair. The sound calls use the
																// stage's world field, while its shots use the
																// entity's own world.
																if (world instanceof World && !world.func_201670_d())
																	((World) world).func_184133_a(null, new BlockPos(x, y, z),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1);
																else
																	((World) world).func_184134_a(x, y, z,
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																if (world instanceof World && !world.func_201670_d())
																	((World) world).func_184133_a(null, new BlockPos(x, y, z),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1);
																else
																	((World) world).func_184134_a(x, y, z,
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																{
																	// Shot twenty-four, the first of stage seven, with
																	// 13.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 13);
																		_entityToSpawn.func_212361_a(_shootFrom);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																{
																	// Shot twenty-five, with 20.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
																		_entityToSpawn.func_212361_a(_shootFrom);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																{
																	// Shot twenty-six. Its aim call is the second and
																	// last one in the chain that uses 2.6 as the fourth
																	// argument.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, (float) 2.6, (float) 13);
																		_entityToSpawn.func_212361_a(_shootFrom);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																{
																	// Shot twenty-seven, the last of stage seven, with
																	// 20. Stage seven then creates stage eight.
																	Entity _shootFrom = entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																				AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				entityToSpawn.func_213872_b(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, (float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall), 3, (byte) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																				_shootFrom.func_70040_Z().field_72449_c, (float) 3, (float) 20);
																		_entityToSpawn.func_212361_a(_shootFrom);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																// Stage eight starts three ticks later, at counted
																// tick 34.
																new Object() {
																	// Stage eight's listener. Its delay of 3 is passed
																	// after its closing brace, just above stage seven's
																	// unregister call.
																	private int ticks = 0;
																	private float waitTicks;
																	private IWorld world;

																	// Receives 3 and the world from stage seven's field.
																	// It is the same object the method received at the
																	// very start.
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

																	// Two blaze sounds, then five shots, four with 20
																	// and the last with 13.
																	private void run() {
																		// Stage eight's blaze pair, at the fixed starting
																		// point like every other blaze pair.
																		if (world instanceof World && !world.func_201670_d())
																			((World) world).func_184133_a(null, new BlockPos(x, y, z),
																					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
																					(float) 1);
																		else
																			((World) world).func_184134_a(x, y, z,
																					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
																					(float) 1, false);
																		if (world instanceof World && !world.func_201670_d())
																			((World) world).func_184133_a(null, new BlockPos(x, y, z),
																					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
																					(float) 1);
																		else
																			((World) world).func_184134_a(x, y, z,
																					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
																					(float) 1, false);
																		{
																			// Shot twenty-eight, the first of stage eight, with
																			// 20. Stage eight has the same pattern as stage six:
																			// four shots at 20, then one at 13.
																			Entity _shootFrom = entity;
																			World projectileLevel = _shootFrom.field_70170_p;
																			if (!projectileLevel.func_201670_d()) {
																				ProjectileEntity _entityToSpawn = new Object() {
																					public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																						AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																						entityToSpawn.func_70239_b(damage);
																						entityToSpawn.func_70240_a(knockback);
																						entityToSpawn.func_174810_b(true);
																						entityToSpawn.func_213872_b(piercing);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel,
																						(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																						3, (byte) 2);
																				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																						_shootFrom.func_226281_cx_());
																				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																						(float) 3, (float) 20);
																				_entityToSpawn.func_212361_a(_shootFrom);
																				projectileLevel.func_217376_c(_entityToSpawn);
																			}
																		}
																		{
																			// Shot twenty-nine, with 20.
																			Entity _shootFrom = entity;
																			World projectileLevel = _shootFrom.field_70170_p;
																			if (!projectileLevel.func_201670_d()) {
																				ProjectileEntity _entityToSpawn = new Object() {
																					public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																						AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																						entityToSpawn.func_70239_b(damage);
																						entityToSpawn.func_70240_a(knockback);
																						entityToSpawn.func_174810_b(true);
																						entityToSpawn.func_213872_b(piercing);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel,
																						(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																						3, (byte) 2);
																				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																						_shootFrom.func_226281_cx_());
																				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																						(float) 3, (float) 20);
																				_entityToSpawn.func_212361_a(_shootFrom);
																				projectileLevel.func_217376_c(_entityToSpawn);
																			}
																		}
																		{
																			// Shot thirty, with 20.
																			Entity _shootFrom = entity;
																			World projectileLevel = _shootFrom.field_70170_p;
																			if (!projectileLevel.func_201670_d()) {
																				ProjectileEntity _entityToSpawn = new Object() {
																					public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																						AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																						entityToSpawn.func_70239_b(damage);
																						entityToSpawn.func_70240_a(knockback);
																						entityToSpawn.func_174810_b(true);
																						entityToSpawn.func_213872_b(piercing);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel,
																						(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																						3, (byte) 2);
																				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																						_shootFrom.func_226281_cx_());
																				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																						(float) 3, (float) 20);
																				_entityToSpawn.func_212361_a(_shootFrom);
																				projectileLevel.func_217376_c(_entityToSpawn);
																			}
																		}
																		{
																			// Shot thirty-one, with 20.
																			Entity _shootFrom = entity;
																			World projectileLevel = _shootFrom.field_70170_p;
																			if (!projectileLevel.func_201670_d()) {
																				ProjectileEntity _entityToSpawn = new Object() {
																					public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																						AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																						entityToSpawn.func_70239_b(damage);
																						entityToSpawn.func_70240_a(knockback);
																						entityToSpawn.func_174810_b(true);
																						entityToSpawn.func_213872_b(piercing);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel,
																						(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																						3, (byte) 2);
																				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																						_shootFrom.func_226281_cx_());
																				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																						(float) 3, (float) 20);
																				_entityToSpawn.func_212361_a(_shootFrom);
																				projectileLevel.func_217376_c(_entityToSpawn);
																			}
																		}
																		{
																			// Shot thirty-two, the last of stage eight, with 13.
																			// Stage eight then creates the final stage.
																			Entity _shootFrom = entity;
																			World projectileLevel = _shootFrom.field_70170_p;
																			if (!projectileLevel.func_201670_d()) {
																				ProjectileEntity _entityToSpawn = new Object() {
																					public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																						AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																						entityToSpawn.func_70239_b(damage);
																						entityToSpawn.func_70240_a(knockback);
																						entityToSpawn.func_174810_b(true);
																						entityToSpawn.func_213872_b(piercing);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel,
																						(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																						3, (byte) 2);
																				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																						_shootFrom.func_226281_cx_());
																				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																						(float) 3, (float) 13);
																				_entityToSpawn.func_212361_a(_shootFrom);
																				projectileLevel.func_217376_c(_entityToSpawn);
																			}
																		}
																		// The last stage starts three ticks later, at
																		// counted tick 37.
																		new Object() {
																			// The last listener's fields. Its counter starts
																			// when stage eight's run() creates it.
																			private int ticks = 0;
																			private float waitTicks;
																			private IWorld world;

																			// Receives 3 from the start(world, 3) just above
																			// stage eight's unregister call. No further stage is
																			// created after this one.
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

																			// Two blaze sounds, then seven shots, six with 20
																			// and the last with 13, then the closing steps.
																			// Stages two to nine fire 5+4+5+4+5+4+5+7 = 39 shots
																			// in all.
																			private void run() {
																				// The final blaze pair. After this stage's shots,
																				// the closing sound is the growl at the entity
																				// instead.
																				if (world instanceof World && !world.func_201670_d())
																					((World) world).func_184133_a(null, new BlockPos(x, y, z),
																							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
																							(float) 1);
																				else
																					((World) world).func_184134_a(x, y, z,
																							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
																							(float) 1, false);
																				if (world instanceof World && !world.func_201670_d())
																					((World) world).func_184133_a(null, new BlockPos(x, y, z),
																							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
																							(float) 1);
																				else
																					((World) world).func_184134_a(x, y, z,
																							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
																							(float) 1, false);
																				{
																					// Shot thirty-three, the first of the last stage's
																					// seven, with 20. The last stage is the only one
																					// with more than five shots.
																					Entity _shootFrom = entity;
																					World projectileLevel = _shootFrom.field_70170_p;
																					if (!projectileLevel.func_201670_d()) {
																						ProjectileEntity _entityToSpawn = new Object() {
																							public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																								AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																								entityToSpawn.func_70239_b(damage);
																								entityToSpawn.func_70240_a(knockback);
																								entityToSpawn.func_174810_b(true);
																								entityToSpawn.func_213872_b(piercing);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel,
																								(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																								3, (byte) 2);
																						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																								_shootFrom.func_226281_cx_());
																						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																								(float) 3, (float) 20);
																						_entityToSpawn.func_212361_a(_shootFrom);
																						projectileLevel.func_217376_c(_entityToSpawn);
																					}
																				}
																				{
																					// Shot thirty-four, with 20.
																					Entity _shootFrom = entity;
																					World projectileLevel = _shootFrom.field_70170_p;
																					if (!projectileLevel.func_201670_d()) {
																						ProjectileEntity _entityToSpawn = new Object() {
																							public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																								AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																								entityToSpawn.func_70239_b(damage);
																								entityToSpawn.func_70240_a(knockback);
																								entityToSpawn.func_174810_b(true);
																								entityToSpawn.func_213872_b(piercing);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel,
																								(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																								3, (byte) 2);
																						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																								_shootFrom.func_226281_cx_());
																						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																								(float) 3, (float) 20);
																						_entityToSpawn.func_212361_a(_shootFrom);
																						projectileLevel.func_217376_c(_entityToSpawn);
																					}
																				}
																				{
																					// Shot thirty-five, with 20.
																					Entity _shootFrom = entity;
																					World projectileLevel = _shootFrom.field_70170_p;
																					if (!projectileLevel.func_201670_d()) {
																						ProjectileEntity _entityToSpawn = new Object() {
																							public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																								AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																								entityToSpawn.func_70239_b(damage);
																								entityToSpawn.func_70240_a(knockback);
																								entityToSpawn.func_174810_b(true);
																								entityToSpawn.func_213872_b(piercing);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel,
																								(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																								3, (byte) 2);
																						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																								_shootFrom.func_226281_cx_());
																						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																								(float) 3, (float) 20);
																						_entityToSpawn.func_212361_a(_shootFrom);
																						projectileLevel.func_217376_c(_entityToSpawn);
																					}
																				}
																				{
																					// Shot thirty-six, with 20.
																					Entity _shootFrom = entity;
																					World projectileLevel = _shootFrom.field_70170_p;
																					if (!projectileLevel.func_201670_d()) {
																						ProjectileEntity _entityToSpawn = new Object() {
																							public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																								AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																								entityToSpawn.func_70239_b(damage);
																								entityToSpawn.func_70240_a(knockback);
																								entityToSpawn.func_174810_b(true);
																								entityToSpawn.func_213872_b(piercing);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel,
																								(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																								3, (byte) 2);
																						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																								_shootFrom.func_226281_cx_());
																						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																								(float) 3, (float) 20);
																						_entityToSpawn.func_212361_a(_shootFrom);
																						projectileLevel.func_217376_c(_entityToSpawn);
																					}
																				}
																				{
																					// Shot thirty-seven, with 20.
																					Entity _shootFrom = entity;
																					World projectileLevel = _shootFrom.field_70170_p;
																					if (!projectileLevel.func_201670_d()) {
																						ProjectileEntity _entityToSpawn = new Object() {
																							public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																								AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																								entityToSpawn.func_70239_b(damage);
																								entityToSpawn.func_70240_a(knockback);
																								entityToSpawn.func_174810_b(true);
																								entityToSpawn.func_213872_b(piercing);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel,
																								(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																								3, (byte) 2);
																						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																								_shootFrom.func_226281_cx_());
																						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																								(float) 3, (float) 20);
																						_entityToSpawn.func_212361_a(_shootFrom);
																						projectileLevel.func_217376_c(_entityToSpawn);
																					}
																				}
																				{
																					// Shot thirty-eight, the sixth and last shot at 20
																					// in this stage.
																					Entity _shootFrom = entity;
																					World projectileLevel = _shootFrom.field_70170_p;
																					if (!projectileLevel.func_201670_d()) {
																						ProjectileEntity _entityToSpawn = new Object() {
																							public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																								AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																								entityToSpawn.func_70239_b(damage);
																								entityToSpawn.func_70240_a(knockback);
																								entityToSpawn.func_174810_b(true);
																								entityToSpawn.func_213872_b(piercing);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel,
																								(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																								3, (byte) 2);
																						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																								_shootFrom.func_226281_cx_());
																						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																								(float) 3, (float) 20);
																						_entityToSpawn.func_212361_a(_shootFrom);
																						projectileLevel.func_217376_c(_entityToSpawn);
																					}
																				}
																				{
																					// Shot thirty-nine, the last shot of the chain, with
																					// 13. Only the flag, the persistent-data write, the
																					// growl and the unregister follow it.
																					Entity _shootFrom = entity;
																					World projectileLevel = _shootFrom.field_70170_p;
																					if (!projectileLevel.func_201670_d()) {
																						ProjectileEntity _entityToSpawn = new Object() {
																							public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
																								AbstractArrowEntity entityToSpawn = new DragonballshotItem.ArrowCustomEntity(DragonballshotItem.arrow, world);
																								entityToSpawn.func_70239_b(damage);
																								entityToSpawn.func_70240_a(knockback);
																								entityToSpawn.func_174810_b(true);
																								entityToSpawn.func_213872_b(piercing);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel,
																								(float) (6 + entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new TrueprimepieceModVariables.PlayerVariables()).FruitPowerboostsmall),
																								3, (byte) 2);
																						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																								_shootFrom.func_226281_cx_());
																						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																								(float) 3, (float) 13);
																						_entityToSpawn.func_212361_a(_shootFrom);
																						projectileLevel.func_217376_c(_entityToSpawn);
																					}
																				}
																				// This undoes the func_189654_d(true) from the start
																				// of the procedure. It is the only line that clears
																				// the flag, so it runs only if all eight earlier
																				// stages ran and each one started its successor.
																				entity.func_189654_d(false);
																				// Writes the boolean "nofalldamage" as true into the
																				// entity's persistent data. This procedure only sets
																				// it and never clears it.
																				entity.getPersistentData().func_74757_a("nofalldamage", true);
																				// The growl plays at the entity's position at this
																				// moment. Every blaze sound in the chain plays at
																				// the starting point x, y, z instead.
																				if (world instanceof World && !world.func_201670_d())
																					((World) world).func_184133_a(null,
																							new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
																							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
																							SoundCategory.NEUTRAL, (float) 1, (float) 1);
																				else
																					((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
																							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
																							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
																				// The last stage unregisters only after the flag,
																				// the "nofalldamage" write and the growl. If
																				// anything in a run() throws before its unregister
																				// call, that listener stays registered, and its
																				// run() is attempted again on every following END
																				// tick.
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(world, 3);
																		// Stage eight leaves the bus here, right after
																		// registering the last stage with 3. If this line
																		// were removed, stage eight would fire again on each
																		// later END tick and start a new last stage each
																		// time.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(world, 3);
																// Stage seven leaves the bus here, right after
																// registering stage eight with 3.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(world, 5);
														// Stage six leaves the bus here, right after
														// registering stage seven with 5.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 3);
												// Stage five leaves the bus here, right after
												// registering stage six with 3.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 5);
										// Stage four leaves the bus here, right after registering
										// stage five with 5.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 3);
								// Stage three leaves the bus here, right after registering stage
								// four with 3.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
						// Stage two leaves the bus here, right after registering stage three with
						// 5. This is the last step of its run().
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 3);
				// Every stage takes itself off the event bus as the last step of its run().
				// Without this line the listener stays registered and ticks keeps climbing past
				// waitTicks. run() would then fire again on every later END tick and start a fresh
				// copy of the rest of the chain each time. The next stage is built and registered
				// just before this line, so at no point is the chain left without a listener.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 7);
		// The effect is applied at once, before any stage runs, because the start() call above
		// only registers the first listener. It lasts 60 ticks with amplifier 20 and false for
		// both trailing flags. 60 is longer than the 37 counted ticks the chain takes. Only a
		// LivingEntity gets the effect, but any other entity still goes through the full chain.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 20, false, false));
	}
}
