/*
 * Gives a player a short spell of invulnerability and fires a level ring of eight projectiles
 * around the caller. After checking its two map entries, it sets the player's invulnerable ability
 * and registers an anonymous tick listener on the Forge event bus, which clears that flag 40
 * server ticks later and then removes itself. It then turns the entity's yaw in 45-degree steps
 * and, after each step, spawns one GurashockwaveboomItem arrow along the new look direction, but
 * only in a world that is not client-side. Each shot reads the look vector after the rotation has
 * been applied, so the order of steps within each block matters.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.GurashockwaveboomItem;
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
 * Exposes the same static procedure both through the ExecuteableProcedure interface and as a
 * direct static call, so both paths behave identically.
 */
public class GuraShockwavetearProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but holds null
		// returns silently with no log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure GuraShockwavetear!");
			return;
		}
		// Same rule for the entity, and both checks must pass before the casts below, which throw
		// ClassCastException if a value has the wrong type.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GuraShockwavetear!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double LaserSpeed = 0;
		double TwinLaser = 0;
		double l = 0;
		double y = 0;
		double x = 0;
		double z = 0;
		// Only players get the invulnerable flag, and func_71016_p sends the changed abilities so
		// the client agrees. Other entities still fire the ring but get no protection.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// Forty server ticks, about two seconds at the standard 20 ticks per second.
		final int delayticks = 40;
		// Ends the invulnerability again once the delay has passed
		new Object() {
			// Counts END-phase server ticks since registration. The listener's only outside state
			// is the entity it captured from the enclosing call.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering makes Forge call tick on every server tick until run unregisters it.
			// waitTicks is set before registering, so the very first tick already compares against
			// 40.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick. Counting both
				// phases would halve the delay.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The >= test fires on the 40th counted tick. With a waitTicks of 0 it would
					// fire on the first.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Players with the field_75098_d ability set keep the invulnerable flag on. For
				// all others it is cleared and the abilities are sent again.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
					((PlayerEntity) entity).func_71016_p();
				}
				// Unregistering stops further tick calls, so run happens once per listener. Each
				// procedure call makes its own listener, so overlapping calls each clear the flag
				// on their own 40-tick schedule.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, delayticks);
		// Turns 45 degrees before each of the eight shots, covering a full circle
		for (int index0 = 0; index0 < (int) (1); index0++) {
			{
				// The yaw is never wrapped. Starting at 10, the shots face 55, 100, 145 and so on
				// up to 370, and the entity ends 360 degrees past where it began, which points the
				// same way.
				entity.field_70177_z += (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				// The previous-tick yaw and the body and head yaw fields are set to the same
				// value, so every yaw-related field agrees with the new facing at once.
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// Pitch 0 makes the look vector horizontal, so all eight shots travel level
				// whatever the caller was looking at. The caller's pitch stays at 0 afterwards.
				entity.field_70125_A = (float) (0);
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Projectiles are built and added only when the world is not client-side. On the
				// client the rotation still happens, but nothing spawns.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						// Sets the shooter plus the damage and knockback passed in (0 and 0
						// below), and marks the projectile silent.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					// Starts the projectile at the caller's x and z, at eye height minus 0.1.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					// Speed 0.6 along the freshly rotated look vector, with inaccuracy 0, so each
					// shot lies exactly 45 degrees from the previous one.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
					// Adding it to the caller's world is what makes the projectile exist. Without
					// this call it is built and then dropped.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// The second shot repeats the same steps with the yaw now 90 degrees past its
				// start.
				entity.field_70177_z += (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// As in every block, the side check comes after the rotation, so client and server
				// both turn the entity even though only one spawns.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// The third shot, at start plus 135 degrees.
				entity.field_70177_z += (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// The fourth shot, at start plus 180 degrees, directly opposite the original
				// facing.
				entity.field_70177_z += (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Every block passes damage 0 and knockback 0, so whatever the projectile does on
				// impact comes from GurashockwaveboomItem.ArrowCustomEntity itself.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// The fifth shot, at start plus 225 degrees.
				entity.field_70177_z += (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// The sixth shot, at start plus 270 degrees.
				entity.field_70177_z += (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// The seventh shot, at start plus 315 degrees.
				entity.field_70177_z += (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				// The eighth shot, at start plus 360 degrees, faces the original direction again.
				// After it the pitch stays at 0 and the stored yaw stays 360 above its start
				// value.
				entity.field_70177_z += (float) 45;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (0);
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new GurashockwaveboomItem.ArrowCustomEntity(GurashockwaveboomItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.6, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
