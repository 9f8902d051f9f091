/*
 * Fires a timed series of arrow volleys from a single entity. Once the dependency map yields a
 * world and an entity, it starts the first of seven nested listeners. Each listener registers on
 * the Forge event bus and counts END-phase server ticks until it reaches its wait: 3 for the
 * first, 4 for each later one. It then turns the entity by +14, shoots, turns by -28, shoots,
 * turns by +14, shoots, starts the next listener and unregisters itself. All listeners share the
 * captured entity and pass the IWorld value along, but each arrow is spawned into the entity's own
 * field_70170_p level, up to 21 arrows in total.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.MochiwaveItem;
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
 * Holds no fields of its own; everything a run needs travels in the dependency map and, after
 * that, in the captured locals of the anonymous listeners.
 */
public class MochiwaveRangedItemUsedProcedure implements ExecuteableProcedure {
	/**
	 * Instance entry point for ExecuteableProcedure callers. It forwards the same map to the
	 * static form, so both entry points behave the same.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Returns as soon as the first listener is registered with a wait of 3. No arrow exists when
	 * this method returns; every volley happens on later server ticks, driven by the event bus
	 * rather than by the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// is logged. A map holding "world" mapped to null returns silently, while a map with no
		// "world" key logs the warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure MochiwaveRangedItemUsed!");
			return;
		}
		// Checked only after world has passed, so a map lacking both keys logs just the world
		// warning and never reaches this check.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure MochiwaveRangedItemUsed!");
			return;
		}
		// These casts throw ClassCastException if a caller stores other types under these keys.
		// The null checks above do not cover that case.
		IWorld world = (IWorld) dependencies.get("world");
		// This entity is captured by every nested listener and is the only object they turn and
		// shoot from. The map is not read again after this line.
		Entity entity = (Entity) dependencies.get("entity");
		// Tick-delayed task: each step fires a three-arrow spread, then schedules the next step
		new Object() {
			// Count of END phases this listener has seen since it registered. Every listener in
			// the chain has its own counter, starting at zero.
			private int ticks = 0;
			// Held as a float; the int wait given to start converts into it exactly for values
			// like 3 and 4, and tick compares the int counter against it.
			private float waitTicks;
			// Kept only so run can hand it to the next listener's start; none of the arrow code
			// reads it.
			private IWorld world;

			// Needs exactly one call per object. It sets the wait and puts this object on the
			// Forge bus, and from then on tick is invoked for server tick events.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Forge posts ServerTickEvent at both the START and END of each server tick. Acting
			// only on END counts each tick once, so a wait of 3 spans three server ticks rather
			// than one and a half.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Because run unregisters this object, the volley executes once, on the call
					// where the counter first reaches the wait (ticks = 3 for this first
					// listener). Without that unregister, ticks would keep rising past waitTicks
					// and the check would pass on every later tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// First volley, arrows 1 to 3. It acts in place on the shared entity and ends by
			// starting the next listener before removing this one from the bus.
			private void run() {
				// Called with the main hand and true, once per volley and only for a LivingEntity.
				// Other entity types skip this call but still turn and shoot.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// First of three turns per volley: +14, then -28, then +14. Starting from
				// field_70177_z = 90, the shots are aimed after values of 104, 76 and 90, and the
				// net change over the volley is zero.
				entity.field_70177_z = (float) (entity.field_70177_z + 14);
				// The new value goes to func_181013_g and is copied into field_70126_B, so these
				// agree with field_70177_z before the shot below is built.
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				// These three fields exist only on LivingEntity, hence the type check. A
				// non-living entity still gets the two updates above.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// field_70125_A is forced to -3 before every shot and never restored, so from the
				// first shot onward it stays at -3 whatever it held before.
				entity.field_70125_A = (float) -3;
				{
					// The braces scope each shot, letting every shot reuse the names _shootFrom,
					// projectileLevel and _entityToSpawn; _shootFrom is the same captured entity.
					Entity _shootFrom = (Entity) entity;
					// Arrows go into the entity's own level taken from field_70170_p, not into the
					// IWorld from the dependency map.
					World projectileLevel = _shootFrom.field_70170_p;
					// When func_201670_d returns true, nothing is built or spawned here. The turns
					// around this block still run, so the entity still goes through the
					// +14/-28/+14 pattern without shooting.
					if (!projectileLevel.func_201670_d()) {
						// A throwaway anonymous helper, built once per arrow, so that constructing
						// and configuring the projectile fits in one expression. Its world
						// parameter shadows the listener's world field and receives
						// projectileLevel.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								// MochiwaveItem.ArrowCustomEntity is created with
								// MochiwaveItem.arrow and the level, then handled as an
								// AbstractArrowEntity so the setters below apply.
								AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
								// The shooter passed in is the captured entity itself, the same
								// object whose fields were just turned.
								entityToSpawn.func_212361_a(shooter);
								// The damage argument (2 for every arrow in the chain) goes to
								// func_70239_b, knockback to func_70240_a, and func_174810_b
								// always receives true.
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
						// Placed at the coordinates returned by func_226277_ct_, func_226280_cw_
						// and func_226281_cx_, with the middle value lowered by 0.1. All 21 arrows
						// use this same offset.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// func_70040_Z() is called three times, once per component, and every call
						// comes after the turn above. The trailing 0.5f and 0 are identical for
						// every arrow in the chain.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
						// The arrow is added to the level only after its owner, position and
						// motion are set, so it enters the level already configured.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// -28 cancels the first +14 and goes 14 past the starting value on the other side;
				// from 90 this gives 76.
				entity.field_70177_z = (float) (entity.field_70177_z + -28);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// Set to -3 again although nothing has changed it since the previous shot, which
				// keeps each shot block independent of the one before.
				entity.field_70125_A = (float) -3;
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 2, (int) 2);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// This final +14 returns field_70177_z to its value at the start of the volley: 90
				// + 14 - 28 + 14 = 90.
				entity.field_70177_z = (float) (entity.field_70177_z + 14);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) -3;
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Second listener, created and started from inside the first one's run. It is a
				// separate object with its own counter and fields, so the first can leave the bus
				// while this one keeps counting.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// The world passed in comes from the enclosing listener's world field; like
					// there, it is only stored for the next hand-off.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// A separate subscription with the same END filter. Each listener counts only
					// the ticks it receives after its own registration.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Second volley, arrows 4 to 6, after 4 more counted END phases. Measured from
					// the first start, that is 3 + 4 = 7 counted phases.
					private void run() {
						// Called again at the start of this volley, so this call is made once per
						// volley, seven times over the whole chain for a LivingEntity.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						// Begins from wherever the first volley left field_70177_z, which is its
						// starting value unless something else turned the entity meanwhile. Each
						// volley therefore fans out around the entity's current facing value at
						// the time it fires.
						entity.field_70177_z = (float) (entity.field_70177_z + 14);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) -3;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// The same -28 swing as in the first volley; from a starting value of 0
						// the middle shot is aimed after -14.
						entity.field_70177_z = (float) (entity.field_70177_z + -28);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) -3;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 2, (int) 2);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Brings field_70177_z back to this volley's starting value before the
						// next listener is created.
						entity.field_70177_z = (float) (entity.field_70177_z + 14);
						entity.func_181013_g(entity.field_70177_z);
						entity.field_70126_B = entity.field_70177_z;
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
							((LivingEntity) entity).field_70759_as = entity.field_70177_z;
							((LivingEntity) entity).field_70758_at = entity.field_70177_z;
						}
						entity.field_70125_A = (float) -3;
						{
							Entity _shootFrom = (Entity) entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
										0.5f, 0);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Third listener. Each level nests one deeper inside the previous run, so
						// the chain length is fixed by this structure at seven volleys.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							// Same order as every start: the wait is set first, then the bus
							// registration, then the world is stored for the following hand-off.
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

							// Third volley, arrows 7 to 9, at 3 + 4 + 4 = 11 counted END phases
							// from the first start.
							private void run() {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
								// The entity is read afresh at this point, so any change made
								// between volleys, such as movement, affects where these arrows
								// spawn and which way they point.
								entity.field_70177_z = (float) (entity.field_70177_z + 14);
								entity.func_181013_g(entity.field_70177_z);
								entity.field_70126_B = entity.field_70177_z;
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
									((LivingEntity) entity).field_70759_as = entity.field_70177_z;
									((LivingEntity) entity).field_70758_at = entity.field_70177_z;
								}
								entity.field_70125_A = (float) -3;
								{
									Entity _shootFrom = (Entity) entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Middle turn of the third volley; the shot after it is arrow 8.
								entity.field_70177_z = (float) (entity.field_70177_z + -28);
								entity.func_181013_g(entity.field_70177_z);
								entity.field_70126_B = entity.field_70177_z;
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
									((LivingEntity) entity).field_70759_as = entity.field_70177_z;
									((LivingEntity) entity).field_70758_at = entity.field_70177_z;
								}
								entity.field_70125_A = (float) -3;
								{
									Entity _shootFrom = (Entity) entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 2, (int) 2);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// After this turn the third volley has added +14 - 28 + 14 = 0 to
								// field_70177_z.
								entity.field_70177_z = (float) (entity.field_70177_z + 14);
								entity.func_181013_g(entity.field_70177_z);
								entity.field_70126_B = entity.field_70177_z;
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
									((LivingEntity) entity).field_70759_as = entity.field_70177_z;
									((LivingEntity) entity).field_70758_at = entity.field_70177_z;
								}
								entity.field_70125_A = (float) -3;
								{
									Entity _shootFrom = (Entity) entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
												entityToSpawn.func_212361_a(shooter);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Fourth listener, started from inside the third volley.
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

									// Fourth volley, arrows 10 to 12, at 15 counted END phases
									// from the first start.
									private void run() {
										if (entity instanceof LivingEntity)
											((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
										// Same +14 first turn. Across the seven volleys
										// field_70177_z receives 21 adjustments whose total is
										// zero.
										entity.field_70177_z = (float) (entity.field_70177_z + 14);
										entity.func_181013_g(entity.field_70177_z);
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
											((LivingEntity) entity).field_70759_as = entity.field_70177_z;
											((LivingEntity) entity).field_70758_at = entity.field_70177_z;
										}
										entity.field_70125_A = (float) -3;
										{
											Entity _shootFrom = (Entity) entity;
											World projectileLevel = _shootFrom.field_70170_p;
											// As in every shot block, func_201670_d is checked
											// separately per arrow, because each block reads
											// projectileLevel again from the entity.
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										entity.field_70177_z = (float) (entity.field_70177_z + -28);
										entity.func_181013_g(entity.field_70177_z);
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
											((LivingEntity) entity).field_70759_as = entity.field_70177_z;
											((LivingEntity) entity).field_70758_at = entity.field_70177_z;
										}
										entity.field_70125_A = (float) -3;
										{
											Entity _shootFrom = (Entity) entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) 2, (int) 2);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
														_shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										// Restores this volley's starting field_70177_z before the
										// fifth listener is set up.
										entity.field_70177_z = (float) (entity.field_70177_z + 14);
										entity.func_181013_g(entity.field_70177_z);
										entity.field_70126_B = entity.field_70177_z;
										if (entity instanceof LivingEntity) {
											((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
											((LivingEntity) entity).field_70759_as = entity.field_70177_z;
											((LivingEntity) entity).field_70758_at = entity.field_70177_z;
										}
										entity.field_70125_A = (float) -3;
										{
											Entity _shootFrom = (Entity) entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
														entityToSpawn.func_212361_a(shooter);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
														_shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										// Fifth listener, started from inside the fourth volley.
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

											// Fifth volley, arrows 13 to 15, at 19 counted END
											// phases from the first start.
											private void run() {
												if (entity instanceof LivingEntity)
													((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
												// The shared entity is mutated directly, with no
												// copy, so field changes made here are visible to
												// everything else that holds the entity.
												entity.field_70177_z = (float) (entity.field_70177_z + 14);
												entity.func_181013_g(entity.field_70177_z);
												entity.field_70126_B = entity.field_70177_z;
												if (entity instanceof LivingEntity) {
													((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
													((LivingEntity) entity).field_70759_as = entity.field_70177_z;
													((LivingEntity) entity).field_70758_at = entity.field_70177_z;
												}
												entity.field_70125_A = (float) -3;
												{
													Entity _shootFrom = (Entity) entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
																entityToSpawn.func_212361_a(shooter);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																_shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												// Middle turn of the fifth volley; the shot after it
												// is arrow 14, with knockback 2.
												entity.field_70177_z = (float) (entity.field_70177_z + -28);
												entity.func_181013_g(entity.field_70177_z);
												entity.field_70126_B = entity.field_70177_z;
												if (entity instanceof LivingEntity) {
													((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
													((LivingEntity) entity).field_70759_as = entity.field_70177_z;
													((LivingEntity) entity).field_70758_at = entity.field_70177_z;
												}
												entity.field_70125_A = (float) -3;
												{
													Entity _shootFrom = (Entity) entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
																entityToSpawn.func_212361_a(shooter);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, (float) 2, (int) 2);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																_shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												// Closes the fifth volley's turns at a net change of
												// zero.
												entity.field_70177_z = (float) (entity.field_70177_z + 14);
												entity.func_181013_g(entity.field_70177_z);
												entity.field_70126_B = entity.field_70177_z;
												if (entity instanceof LivingEntity) {
													((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
													((LivingEntity) entity).field_70759_as = entity.field_70177_z;
													((LivingEntity) entity).field_70758_at = entity.field_70177_z;
												}
												entity.field_70125_A = (float) -3;
												{
													Entity _shootFrom = (Entity) entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow, world);
																entityToSpawn.func_212361_a(shooter);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																_shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												// Sixth listener, started from inside the fifth
												// volley.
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

													// Sixth volley, arrows 16 to 18, at 23 counted END
													// phases from the first start.
													private void run() {
														if (entity instanceof LivingEntity)
															((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
														// First turn of the sixth volley; from 0 it gives
														// 14, then -14, then 0 again.
														entity.field_70177_z = (float) (entity.field_70177_z + 14);
														entity.func_181013_g(entity.field_70177_z);
														entity.field_70126_B = entity.field_70177_z;
														if (entity instanceof LivingEntity) {
															((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
															((LivingEntity) entity).field_70759_as = entity.field_70177_z;
															((LivingEntity) entity).field_70758_at = entity.field_70177_z;
														}
														entity.field_70125_A = (float) -3;
														{
															Entity _shootFrom = (Entity) entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow,
																				world);
																		entityToSpawn.func_212361_a(shooter);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																		_shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
																		_shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														// Middle swing of the sixth volley, before arrow 17.
														entity.field_70177_z = (float) (entity.field_70177_z + -28);
														entity.func_181013_g(entity.field_70177_z);
														entity.field_70126_B = entity.field_70177_z;
														if (entity instanceof LivingEntity) {
															((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
															((LivingEntity) entity).field_70759_as = entity.field_70177_z;
															((LivingEntity) entity).field_70758_at = entity.field_70177_z;
														}
														entity.field_70125_A = (float) -3;
														{
															Entity _shootFrom = (Entity) entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow,
																				world);
																		entityToSpawn.func_212361_a(shooter);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, (float) 2, (int) 2);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																		_shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														// Returns field_70177_z to its starting value for
														// the sixth volley.
														entity.field_70177_z = (float) (entity.field_70177_z + 14);
														entity.func_181013_g(entity.field_70177_z);
														entity.field_70126_B = entity.field_70177_z;
														if (entity instanceof LivingEntity) {
															((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
															((LivingEntity) entity).field_70759_as = entity.field_70177_z;
															((LivingEntity) entity).field_70758_at = entity.field_70177_z;
														}
														entity.field_70125_A = (float) -3;
														{
															Entity _shootFrom = (Entity) entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(MochiwaveItem.arrow,
																				world);
																		entityToSpawn.func_212361_a(shooter);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																		_shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.5f, 0);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														// Seventh and last listener, started from inside the
														// sixth volley.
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

															// Final volley, arrows 19 to 21, at 3 + 4 × 6 = 27
															// counted END phases from the first start. Unlike
															// every earlier run, it starts no further listener.
															private void run() {
																if (entity instanceof LivingEntity)
																	((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
																// First turn of the last volley. After this volley's
																// three turns, field_70177_z is back to its value
																// before the volley, while field_70125_A remains at
																// -3.
																entity.field_70177_z = (float) (entity.field_70177_z + 14);
																entity.func_181013_g(entity.field_70177_z);
																entity.field_70126_B = entity.field_70177_z;
																if (entity instanceof LivingEntity) {
																	((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
																	((LivingEntity) entity).field_70759_as = entity.field_70177_z;
																	((LivingEntity) entity).field_70758_at = entity.field_70177_z;
																}
																entity.field_70125_A = (float) -3;
																{
																	Entity _shootFrom = (Entity) entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World world, Entity shooter, float damage,
																					int knockback) {
																				AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(
																						MochiwaveItem.arrow, world);
																				entityToSpawn.func_212361_a(shooter);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																				_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																				0.5f, 0);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																// Middle swing of the final volley, before arrow 20.
																entity.field_70177_z = (float) (entity.field_70177_z + -28);
																entity.func_181013_g(entity.field_70177_z);
																entity.field_70126_B = entity.field_70177_z;
																if (entity instanceof LivingEntity) {
																	((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
																	((LivingEntity) entity).field_70759_as = entity.field_70177_z;
																	((LivingEntity) entity).field_70758_at = entity.field_70177_z;
																}
																entity.field_70125_A = (float) -3;
																{
																	Entity _shootFrom = (Entity) entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World world, Entity shooter, float damage,
																					int knockback) {
																				AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(
																						MochiwaveItem.arrow, world);
																				entityToSpawn.func_212361_a(shooter);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, entity, (float) 2, (int) 2);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																				_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																				0.5f, 0);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																// The last turn of the whole chain, leaving
																// field_70177_z where this volley found it.
																entity.field_70177_z = (float) (entity.field_70177_z + 14);
																entity.func_181013_g(entity.field_70177_z);
																entity.field_70126_B = entity.field_70177_z;
																if (entity instanceof LivingEntity) {
																	((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
																	((LivingEntity) entity).field_70759_as = entity.field_70177_z;
																	((LivingEntity) entity).field_70758_at = entity.field_70177_z;
																}
																entity.field_70125_A = (float) -3;
																{
																	Entity _shootFrom = (Entity) entity;
																	World projectileLevel = _shootFrom.field_70170_p;
																	if (!projectileLevel.func_201670_d()) {
																		ProjectileEntity _entityToSpawn = new Object() {
																			public ProjectileEntity getArrow(World world, Entity shooter, float damage,
																					int knockback) {
																				AbstractArrowEntity entityToSpawn = new MochiwaveItem.ArrowCustomEntity(
																						MochiwaveItem.arrow, world);
																				entityToSpawn.func_212361_a(shooter);
																				entityToSpawn.func_70239_b(damage);
																				entityToSpawn.func_70240_a(knockback);
																				entityToSpawn.func_174810_b(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, entity, (float) 2, (int) 1);
																		_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
																				_shootFrom.func_226281_cx_());
																		_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																				_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																				0.5f, 0);
																		projectileLevel.func_217376_c(_entityToSpawn);
																	}
																}
																// With nothing left to chain, the last listener only
																// unregisters. After this, no listener from this
																// call remains on the bus.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(this.world, 4);
														// The sixth listener leaves only after the seventh
														// has been started, so the next link is already
														// registered. Skipping this call would leave the
														// sixth subscribed, and it would repeat its volley
														// every tick because its counter stays above the
														// wait.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, 4);
												// The fifth listener unregisters after handing off
												// to the sixth, following the same
												// start-then-unregister order used at every level.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, 4);
										// The fourth listener leaves the bus once the fifth is
										// registered.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 4);
								// The third listener leaves the bus once the fourth is registered.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 4);
						// The second listener leaves the bus once the third is registered.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 4);
				// The outermost listener leaves after starting the second. From here on, only the
				// newest listener in the chain is registered at any moment.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 3);
	}
}
