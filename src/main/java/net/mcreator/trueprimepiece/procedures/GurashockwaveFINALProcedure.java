/*
 * Grants a player damage immunity through its abilities for 40 server ticks, then fires custom
 * arrows from the entity's eye while turning it step by step. executeProcedure reads the world and
 * entity from the dependency map, sets the flag and sends it out, then registers a one-shot
 * listener on the Forge event bus. That listener counts server tick END phases and clears the flag
 * once the count reaches the wait. The shots follow straight after, on the calling thread, so
 * every arrow is already spawned before the listener sees its first tick. Each shot adds 25 to the
 * yaw, zeroes the pitch and spawns one arrow along the new look direction, but only when the world
 * is not the client side.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.GurashockwaveboomENDItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * One call makes a player invulnerable for 40 server ticks and, in the same tick, fires fifteen
 * GurashockwaveboomEND arrows in a ring around the entity.
 */
public class GurashockwaveFINALProcedure implements ExecuteableProcedure {
	/**
	 * execute only forwards to the static method, so instance callers and static callers share one
	 * code path and need the same map keys.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects "world" to hold an IWorld and "entity" to hold an Entity; any other keys are
	 * ignored, and the map is only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns without one.
		// In both cases nothing happens: no invulnerability and no shots.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure GurashockwaveFINAL!");
			return;
		}
		// Checked after world, so a call that lacks both keys logs only the world warning and
		// returns before reaching this test.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GurashockwaveFINAL!");
			return;
		}
		// Both values must be of these types, or the casts throw ClassCastException before any
		// invulnerability or shot.
		IWorld world = (IWorld) dependencies.get("world");
		// The timer object below captures this local, so its reset acts on this same entity 40
		// ticks later, whatever the map holds by then.
		Entity entity = (Entity) dependencies.get("entity");
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Only players get invulnerability. For any other entity the timer below is still registered, and
		// when it runs it only unregisters itself.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
		// Sends the changed abilities out; run() repeats this call after clearing the flag, so
		// both changes go out the same way.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		// Ends the invulnerability again after the given number of server ticks
		new Object() {
			// Counts END phases seen since start; tick() compares it against waitTicks after each
			// increment.
			private int ticks = 0;
			// Float copy of the int wait; 40 converts exactly, so the comparison fires on the 40th
			// count.
			private float waitTicks;
			private IWorld world;

			// Registers on the global Forge bus, so tick() receives every server tick from now
			// until run() unregisters this object.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases, so counting only END adds
				// one per tick; counting both would halve the wait to 20 ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Worked case: with a wait of 40, counts 1 to 39 do nothing; on the 40th END
					// the count is 40, 40 >= 40 holds and run() fires.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Runs on the server tick, about 40 ticks after the call. Overlapping calls each
			// register their own timer, and the earliest one to finish clears the flag for all of
			// them.
			private void run() {
				// Invulnerability is taken back after the wait, unless the player is in creative
				// mode, and the change is sent again.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
				// Sent even when the creative check left the flag on, so the abilities always go
				// out once more after the wait.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71016_p();
				// Unregistering right after the reset makes the handler act once. Without it,
				// invulnerability would be switched off again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 40);
		// Turns the entity 25 degrees before each of the fifteen shots
		for (int index0 = 0; index0 < (int) (1); index0++) {
			// First shot: yaw becomes start + 25, e.g. 90 turns into 115. The value is never
			// wrapped, so after all fifteen steps it reaches start + 375, e.g. 465.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
			// The values below get the same new yaw, including the previous-tick yaw, so the
			// entity shows the new angle at once rather than turning between the old and new one.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			// Only living entities carry the body and head yaw fields; any other entity gets just
			// the main and previous yaw.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Pitch 0 makes the look vector level, so each arrow flies horizontally whether the
			// player was looking up or down.
			entity.field_70125_A = (float) 0;
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Arrows spawn only on the server side; on the client the turning still happens
				// but no arrow is made.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// Builds an arrow of the item's custom arrow type in the shooter's
							// world; the damage and knockback passed below are both 0.
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							// Makes the entity the arrow's owner, so the arrow is credited to it
							// rather than having no shooter.
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							// Silences the arrow, so fifteen launches in one tick make no arrow
							// sounds.
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					// Starts at the entity's x and z, and 0.1 below its eye height.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					// Velocity 1.6 with inaccuracy 0, so the arrow follows the look vector exactly
					// with no random spread; the three look-vector reads see the same yaw and
					// pitch, so their parts fit together.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					// Adds the arrow to the world; without this step the arrow object is built and
					// then dropped.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Second shot: yaw is start + 50, e.g. 140 from a start of 90.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
				// The side check is repeated per shot; its result cannot change inside one call,
				// so either all arrows spawn or none do.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					// Each arrow reads the look vector after its own turn, so the fifteen shots
					// use fifteen different directions: 25 times 1 to 15, taken modulo 360, gives
					// no repeats.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Third shot: yaw is start + 75, e.g. 165.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					// All arrows start from the same point, since the entity turns in place and is
					// never moved.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Fourth shot: yaw is start + 100, e.g. 190.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Fifth shot: yaw is start + 125, e.g. 215.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							// A fresh arrow for each shot, so every one of the fifteen is a
							// separate entity with its own flight.
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Sixth shot: yaw is start + 150, e.g. 240.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Seventh shot: yaw is start + 175, e.g. 265, almost straight behind the start
			// direction.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Eighth shot: yaw is start + 200, e.g. 290.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Ninth shot: yaw is start + 225, e.g. 315.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Tenth shot: yaw is start + 250, e.g. 340.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Eleventh shot: yaw is start + 275, e.g. 365, which as a direction equals 5.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Twelfth shot: yaw is start + 300, e.g. 390, the direction 30.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Thirteenth shot: yaw is start + 325, e.g. 415, the direction 55.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Fourteenth shot: yaw is start + 350, e.g. 440, the direction 80, 10 degrees short of
			// the start.
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Fifteenth shot: yaw is start + 375, e.g. 465, the direction 105, which lies between
			// the start (90) and the first shot (115).
			entity.field_70177_z = (float) (entity.field_70177_z + 25);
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
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomENDItem.ArrowCustomEntity(GurashockwaveboomENDItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.6, 0);
					// Last arrow; the entity keeps the final yaw of start + 375 afterwards, since
					// nothing turns it back.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
