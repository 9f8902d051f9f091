/*
 * Reacts to an entity being hurt by picking at most one of four attacks through a chain of
 * separate random rolls. The four attacks are an eight-arrow ring, a call into Goro2Procedure, a
 * call into Goro3Procedure delayed by a one-shot server tick listener, and a RaigoshootenelEntity
 * spawned high above the entity. Whichever branch the rolls land on does nothing while the entity
 * already carries BosscooldownPotionEffect. Otherwise that branch applies the cooldown for its own
 * duration, which spaces out later attacks. The entity's yaw and pitch are changed in place by two
 * of the branches and are not restored.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.entity.RaigoshootenelEntity;
import net.mcreator.trueprimepiece.item.LightningrailgunItem;
import net.mcreator.trueprimepiece.potion.BosscooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Instance wrapper so the procedure can be run through the ExecuteableProcedure interface; the
 * logic itself lives in the static method.
 */
public class AmaruentityhurtProcedure implements ExecuteableProcedure {
	/**
	 * Delegates straight to the static form, so both entry points behave the same for the same
	 * map.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects keys world, x, y, z and entity. It returns early, spawning and scheduling nothing,
	 * if any of them is unusable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key present with a null value returns
		// silently, without the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Amaruentityhurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Amaruentityhurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Amaruentityhurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Amaruentityhurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Amaruentityhurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened
		// to double, and any other value is cast as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without an instanceof check, so the map must hold an Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each else-if draws a fresh random number, so the branch odds multiply. Arrow ring
			// 0.7, Goro2 0.3 × 0.5 = 0.15, Goro3 0.3 × 0.5 × 0.2 = 0.03, Raigoshootenel 0.3 × 0.5
			// × 0.8 × 0.07 ≈ 0.0084, and nothing at all ≈ 0.11.
			if (Math.random() < 0.7) {
				// Inline check for the cooldown: it scans the living entity's active effects for
				// BosscooldownPotionEffect.potion by identity. A non-living entity is reported as
				// having no cooldown.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BosscooldownPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// The cooldown lasts 100 ticks at amplifier 1, with ambient and particles off.
					// It is applied before any arrow is fired, so a hurt event during the volley
					// finds the cooldown already set.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BosscooldownPotionEffect.potion, 100, 1, false, false));
					// Fires a ring of arrows, turning 45 degrees between shots
					{
						// The first shot uses whatever yaw and pitch the entity already has. Pitch
						// is only forced to 0 before the later shots.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						// Arrows are only created when the entity's world is not the client side.
						// On a client the turning below still happens, but nothing is spawned.
						if (!projectileLevel.func_201670_d()) {
							// Anonymous helper builds a LightningrailgunItem custom arrow owned by
							// the shooter. It is called here with damage 10 and knockback 3.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									// The arrow is made silent.
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 3);
							// Spawn point is the shooter's X and Z with Y at eye height minus 0.1,
							// so the arrow leaves just below the eyes.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Launched along the shooter's current look vector at speed 0.3 with
							// zero inaccuracy. The direction therefore follows the yaw set by the
							// preceding turn step.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
									0.3f, 0);
							// Adds the arrow to the world so it starts ticking.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// Yaw advances 45 degrees per step. Seven steps come between eight shots, so
					// the ring spans 0, 45 … 315 degrees, and the entity ends up 315 degrees from
					// where it started.
					entity.field_70177_z = entity.field_70177_z + (float) (45.0);
					entity.func_181013_g(entity.field_70177_z);
					// The previous-tick yaw is set equal to the new yaw so the turn is a snap
					// rather than an interpolated sweep between ticks.
					entity.field_70126_B = entity.field_70177_z;
					// For living entities the body and head yaw, and their previous-tick values,
					// are aligned too. This keeps the model facing the new direction.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					// Levels the pitch so this and each later shot flies horizontally in the look
					// direction.
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
									0.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					entity.field_70177_z = entity.field_70177_z + (float) (45.0);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
									0.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					entity.field_70177_z = entity.field_70177_z + (float) (45.0);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
									0.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					entity.field_70177_z = entity.field_70177_z + (float) (45.0);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
									0.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					entity.field_70177_z = entity.field_70177_z + (float) (45.0);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
									0.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					entity.field_70177_z = entity.field_70177_z + (float) (45.0);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
									0.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					entity.field_70177_z = entity.field_70177_z + (float) (45.0);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = (float) 0;
					{
						// Eighth and final shot; no turn follows it, so the entity keeps the yaw
						// of this shot.
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 10, 3);
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
									0.3f, 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// Goro2 branch, reached with probability about 0.15. As in every branch, a
				// cooldown found here ends the procedure without trying the other attacks.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BosscooldownPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// Passes the same world, coordinates and entity through to Goro2Procedure in a
					// freshly built map.
					Goro2Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", world), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
							new SimpleEntry<>("z", z), new SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// The 180-tick cooldown is applied only after Goro2Procedure returns, unlike
					// the other branches, which set it first.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BosscooldownPotionEffect.potion, 180, 1, false, false));
				}
			} else if (Math.random() < 0.2) {
				// Goro3 branch, reached with probability about 0.03.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BosscooldownPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// The 300-tick cooldown is set immediately, so it covers the 10-tick wait
					// before the delayed call.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BosscooldownPotionEffect.potion, 300, 1, false, false));
					// Pitch is set to 1 here rather than the 0 used by the arrow ring.
					entity.field_70125_A = (float) 1;
					{
						// Local one-shot timer: it registers itself on the Forge event bus and
						// counts server ticks until the wait has passed.
						class OneTimeTask {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							/**
							 * Records the wait and the world, and registers this instance so its
							 * tick method receives ServerTickEvent.
							 */
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Counting only the END phase gives one increment per server tick,
								// not two. The count is of global server ticks, whatever world the
								// entity is in.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Fires once ticks reaches waitTicks. With a wait of 10 this
									// happens on the tenth end-of-tick after registration.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							/**
							 * Uses the x, y, z and entity captured when the task was created. The
							 * world is the one stored by start.
							 */
							private void run() {
								Goro3Procedure
										.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world), new SimpleEntry<>("x", x), new SimpleEntry<>("y", y),
												new SimpleEntry<>("z", z), new SimpleEntry<>("entity", entity)).collect(HashMap::new,
														(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
								// Unregisters right after the call, so the task runs only once and
								// is then left to the garbage collector.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
						// Created and started inline; no reference is kept beyond the event bus
						// registration.
						OneTimeTask $_dependencies = new OneTimeTask();
						$_dependencies.start(world, (int) (10));
					}
				}
			} else if (Math.random() < 0.07) {
				// Raigoshootenel branch, reached with probability about 0.0084.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BosscooldownPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// This branch has the longest cooldown, 700 ticks, and it is set before the
					// spawn.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BosscooldownPotionEffect.potion, 700, 1, false, false));
					// The spawn and its initialisation need a ServerWorld. On any other world type
					// only the cooldown takes effect.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new RaigoshootenelEntity.CustomEntity(RaigoshootenelEntity.entity, (World) world);
						// X and Z come from the dependency map, but Y is the entity's own current
						// Y plus 70. For an entity at Y 64 the spawn is at Y 134.
						entityToSpawn.func_70012_b(x, entity.func_226278_cu_() + 70, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						// Starts with no motion.
						entityToSpawn.func_213293_j(0, 0, 0);
						// Mob entities get their initial spawn setup with reason MOB_SUMMONED,
						// using the local difficulty at the spawn position and no extra spawn data
						// or NBT.
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						}
						// Adds the spawned entity to the world, which makes it live.
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
