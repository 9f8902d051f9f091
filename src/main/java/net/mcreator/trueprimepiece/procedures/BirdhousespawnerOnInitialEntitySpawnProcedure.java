/*
 * Launches eighteen arrows from one entity, turning it between shots, then removes the entity
 * after a delay counted in server ticks. executeProcedure first requires non-null "world" and
 * "entity" dependencies. It then runs eighteen identical steps on that single entity. Each step
 * spawns one BirdhouseItem arrow at the entity's position, aimed along the vector read from
 * func_70040_Z(), and then adds 20 to field_70177_z, copying the new value into the related
 * fields. Because every step reads the entity after the turns before it, each arrow depends on how
 * many turns preceded it. Last, an anonymous listener on the Forge event bus counts server ticks,
 * removes the entity after 420 of them and unregisters itself.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.BirdhouseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Implements ExecuteableProcedure so the procedure can be run through the shared interface with a
 * dependency map; the static method below does all of the work.
 */
public class BirdhousespawnerOnInitialEntitySpawnProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Both entry points behave the same; the static one lets callers run the procedure without
		// creating an instance.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before any arrow is spawned or turn is made. The
		// warning is logged only when the key is absent: a map holding "world" mapped to null
		// returns silently, while a map with no "world" key logs the warning and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure BirdhousespawnerOnInitialEntitySpawn!");
			return;
		}
		// The same rule applies to "entity". "world" is checked first, so a map missing both keys
		// logs only the world warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure BirdhousespawnerOnInitialEntitySpawn!");
			return;
		}
		// These casts throw ClassCastException if the map holds values of other types. The "world"
		// value is passed only to the removal timer at the end; the arrows go into the entity's
		// own field_70170_p instead.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double mx = 0;
		double mz = 0;
		double rot = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		// Fires 18 arrows, turning 20 degrees after each shot for a full circle
		{
			// First of eighteen identical shoot blocks. _shootFrom is the same object as entity,
			// so every block reads position and vector as left by the turns made before it.
			Entity _shootFrom = (Entity) entity;
			// The arrow's level comes from the entity itself, so arrows are spawned wherever the
			// entity currently is, independent of the "world" dependency.
			World projectileLevel = _shootFrom.field_70170_p;
			// When func_201670_d() is true, no arrow is spawned. The turn after the block still
			// runs, so field_70177_z advances by 20 per block in either case.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object only wraps arrow construction in a method. It holds no
				// state and is discarded as soon as getArrow returns.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// Every arrow is a BirdhouseItem.ArrowCustomEntity of type
						// BirdhouseItem.arrow, created in the level passed in.
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						// The shooter is set before the arrow is spawned. Damage and knockback
						// come from the call below as 0 and 0, and func_174810_b is always given
						// true.
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				// The start point is the entity's three coordinates with the second lowered by
				// 0.1. For example, values of (10, 64.5, -3) give a start of (10, 64.4, -3).
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// func_70040_Z() is called three times in this line, and nothing changes the
				// entity between those calls, so the three components come from one consistent
				// vector. Every shot passes 0.65f and 0f as the final two arguments.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				// The arrow is added to the level only after its position and vector are set, so
				// it enters the level with its final starting state.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// field_70177_z grows by 20 per turn with no wrapping. Across the eighteen turns it grows
		// by 360, so a starting value of 90 ends at 450 rather than returning to 90.
		entity.field_70177_z += 20;
		// The new field_70177_z is passed to func_181013_g and copied into field_70126_B, so all
		// three hold the same number before the next shot reads the entity.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// Only LivingEntity instances get these three extra fields set to the new value. Any other
		// entity has only the fields above updated.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A is set to 0 after every turn. Shots from the second onward therefore read
		// it as 0, while the first shot uses whatever value the entity had when it arrived.
		entity.field_70125_A = (float) 0;
		{
			// Second shot, taken after one turn. field_70177_z is now the starting value plus 20,
			// and field_70125_A is 0.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// As in every block, this guard only skips the spawn; the turn that follows is not
			// affected.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// After this second turn the total is 40. Turning and the field copies happen in exactly
		// the same order in every step.
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Third shot, at the starting value plus 40.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Fourth shot, at the starting value plus 60.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Fifth shot, at the starting value plus 80.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Sixth shot, at the starting value plus 100.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Seventh shot, at the starting value plus 120.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Eighth shot, at the starting value plus 140.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Ninth shot, at the starting value plus 160, halfway through the eighteen.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// This ninth turn brings the total to 180, half of the final 360.
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Tenth shot, at the starting value plus 180.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Eleventh shot, at the starting value plus 200.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Twelfth shot, at the starting value plus 220.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Thirteenth shot, at the starting value plus 240.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Fourteenth shot, at the starting value plus 260.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Fifteenth shot, at the starting value plus 280.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Sixteenth shot, at the starting value plus 300.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Seventeenth shot, at the starting value plus 320.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) 0;
		{
			// Eighteenth and last shot, at the starting value plus 340.
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (Entity) entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// The last turn brings the total to 360. The arrows were fired at offsets 0 through 340,
		// so no two shots share a heading value.
		entity.field_70177_z += 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// This leaves field_70125_A at 0 and field_70177_z 360 above where it began. Nothing
		// restores the values the entity had at spawn.
		entity.field_70125_A = (float) 0;
		// Removes the spawner entity after 420 server ticks
		new Object() {
			// Counts END-phase server ticks since start. Each run of the procedure creates its own
			// listener object, so overlapping runs keep separate counters.
			private int ticks = 0;
			// Held as a float although start takes an int. The value 420 converts exactly, and the
			// int counter is widened for the comparison.
			private float waitTicks;
			private IWorld world;

			// Registering with the Forge event bus makes the @SubscribeEvent method below receive
			// every ServerTickEvent. It keeps receiving them until run unregisters the object.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Forge finds this method through the annotation once the object is registered; the
			// method must stay public and keep this single event parameter.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted in a START phase and an END phase each tick. Counting
				// only END makes each server tick count once, so 420 means 420 ticks rather than
				// 210.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks at 420, run fires on the 420th END phase. Because run
					// unregisters the listener, no later tick arrives, so run executes only once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Reads the entity captured from the enclosing method, not the world stored in this
			// object.
			private void run() {
				// func_70106_y is called only when the entity's own field_70170_p.func_201670_d()
				// is false.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// Unregistering happens whether or not the entity was removed. Without it, ticks
				// would stay at or above 420 and run would be called again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 420);
	}
}
