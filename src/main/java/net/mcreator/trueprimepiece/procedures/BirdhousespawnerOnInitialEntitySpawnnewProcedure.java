/*
 * Fires a fan of BirdhouseItem custom arrows from an entity and schedules three delayed follow-ups
 * on that same entity. executeProcedure reads the world and entity from the dependency map. It
 * then spawns one arrow along the entity's facing and turns the entity 20 degrees, seventeen
 * times, so the arrows spread from the start angle to 320 degrees past it. Next it registers three
 * one-shot server tick listeners that all capture the entity: at 160 ticks one clears the
 * func_189654_d flag set by the method's last line and applies an effect, at 220 ticks one damages
 * nearby entities, and at 280 ticks one calls func_70106_y. Each listener counts only END-phase
 * server ticks and unregisters itself after running once.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.BirdhouseItem;
import net.mcreator.trueprimepiece.potion.BleedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Implements ExecuteableProcedure so it can be run through that interface, while the static
 * executeProcedure holds all the logic and can also be called without an instance.
 */
public class BirdhousespawnerOnInitialEntitySpawnnewProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates straight to the static version; nothing is kept on the instance, so every call
		// is independent of earlier ones.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; in both cases no arrow is fired and no timer is started.
		if (dependencies.get("world") == null) {
			// containsKey tells the two cases apart, because get alone returns null for both.
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure BirdhousespawnerOnInitialEntitySpawnnew!");
			return;
		}
		// Checked after world, so a map missing both keys logs only the world warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure BirdhousespawnerOnInitialEntitySpawnnew!");
			return;
		}
		// The casts go unchecked beyond the null test: a value of the wrong type throws
		// ClassCastException here, before any arrow or timer exists.
		IWorld world = (IWorld) dependencies.get("world");
		// This entity is the shooter, the one that is turned, and the one that all three timers
		// below capture and act on later.
		Entity entity = (Entity) dependencies.get("entity");
		// Eighteen shots, turning 20 degrees after each one for a full circle
		{
			// First shot, at the entity's starting angle. Every later block of this shape is
			// identical; only the angle differs, because of the turn made after each block.
			Entity _shootFrom = (entity);
			// Arrows go into the entity's own world from field_70170_p; the world taken from the
			// map is used only by the timers.
			World projectileLevel = _shootFrom.field_70170_p;
			// When func_201670_d reports true for that world the shot is skipped, but the turn
			// that follows still happens, so the rotation ends the same either way.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object only wraps construction: it makes a new
				// BirdhouseItem.ArrowCustomEntity with the entity passed as shooter, 0 damage and
				// 0 knockback, and a true flag set through func_174810_b.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						// The world passed in is projectileLevel, the same world the arrow is
						// added to below.
						AbstractArrowEntity entityToSpawn = new BirdhouseItem.ArrowCustomEntity(BirdhouseItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						// Damage and knockback come from getArrow's arguments, which are 0 and 0
						// for every shot in this method.
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				// Placed at the entity's func_226277_ct_ and func_226281_cx_ coordinates and 0.1
				// below what func_226280_cw_ reports, so all seventeen arrows start from nearly
				// the same point.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Aimed along the three components of func_70040_Z, with 0.65f and 0 as the last
				// two arguments for every shot, so the direction is the only thing that changes
				// between arrows.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				// The arrow is added only after position and aim are set, so it enters the world
				// with its final motion.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Turns 20 degrees before the next shot. With a start angle of 10, the shots go out at 10,
		// 30, up to 330, and the entity ends at 350; the value is never wrapped back into a range,
		// so it only grows.
		entity.field_70177_z = entity.field_70177_z + 20;
		// The same new angle is passed to func_181013_g and copied to field_70126_B, so these
		// values all agree before the next shot reads the facing.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// Living entities carry three more angle fields; all are set to the same value so none of
		// them keeps the old angle.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Zeroed after each turn, so every shot after the first sees 0 here, while the first shot
		// uses whatever value the entity had on entry.
		entity.field_70125_A = 0;
		{
			// Shot two, 20 degrees past the start; blocks three to seventeen repeat the same steps
			// at 40 to 320.
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			// Shot five, at the start angle plus 80.
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			// Shot ten, at the start angle plus 180, half a turn from the first.
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		{
			// Seventeenth and last shot, at the start angle plus 320.
			Entity _shootFrom = (entity);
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
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.65f, 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// This final turn leaves the entity 340 degrees past its start, with no shot after it.
		entity.field_70177_z = entity.field_70177_z + 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Zeroed once more, so the entity is left with 0 in this field when the timers start.
		entity.field_70125_A = 0;
		// First timer, 280 ticks. Each timer object stores its wait, subscribes itself to the
		// Forge event bus, counts ticks and runs once; the three objects are independent and share
		// only the captured entity.
		new Object() {
			// The counter starts at 0 for each new object, so every timer measures from its own
			// start call.
			private int ticks = 0;
			// Stored as a float but compared against the int counter; whole-number waits such as
			// 280 compare exactly.
			private float waitTicks;
			private IWorld world;

			// The wait comes from the literal passed to start, and the world is kept for run to
			// use.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// From registration on, tick is called on every server tick until run unregisters
				// this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in a START and an END phase each tick; counting only END
				// makes one server tick add 1 instead of 2.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The greater-or-equal test fires run on the 280th counted tick; since run
					// unregisters, it never runs a second time.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// func_70106_y is called only when func_201670_d reports false for the entity's
				// world; the unregister below happens either way, so a skipped call is not
				// retried.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 280);
		// Second timer, 160 ticks; with the shortest wait it runs first of the three, even though
		// it is registered second.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Same start steps as the first timer: store the wait, register, keep the world.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counts END phases only, like the first timer, so 160 means 160 server ticks
				// after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Clears the func_189654_d flag that the last line of executeProcedure set to
				// true, so that flag is true for the first 160 ticks.
				entity.func_189654_d(false);
				// Living entities get Effects.field_204839_B for 160 ticks at amplifier 2, which
				// is the third level, with both boolean flags false; it would run until tick 320,
				// past the 280-tick timer. Other entities get only the flag change.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 160, (int) 2, (boolean) false, (boolean) false));
				// Unregisters right after acting, so the flag and effect are applied once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 160);
		// Third timer, 220 ticks: it hits entities around where the entity is at that moment, not
		// where it stood when executeProcedure ran.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// This start keeps the world that run uses for the entity search.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Fires on the 220th counted END phase, between the other two timers.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The box reaches 8 blocks each way on every axis from the entity's
				// func_226277_ct_, func_226278_cu_ and func_226281_cx_ values; at (100, 64, 100)
				// it spans 92 to 108 in x and z and 56 to 72 in height.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - (8), entity.func_226278_cu_() - (8), entity.func_226281_cx_() - (8), entity.func_226277_ct_() + (8), entity.func_226278_cu_() + (8), entity.func_226281_cx_() + (8)),
						null).stream().sorted(new Object() {
							// Sorts in ascending order of func_70092_e to the entity's position,
							// so the nearest entity is handled first; the order only decides which
							// hit lands first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				// Every entity in the sorted list is checked, and the list is fixed before any
				// damage is dealt.
				for (Entity entityiterator : _entfound) {
					// Skips the entity itself, any entity whose DevilFruitt capability value
					// equals "Ito", and any ArrowEntity. An entity without the capability is
					// checked against a freshly made default PlayerVariables.
					if (!(entity == entityiterator)
							&& !((entityiterator.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables()))
									.DevilFruitt).equals("Ito")
							&& !(entityiterator instanceof ArrowEntity)) {
						// 20 damage from DamageSource.field_76377_j goes to every entity that is
						// not skipped, whether living or not.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 20);
						// Only living entities also get BleedPotionEffect for 20 ticks at
						// amplifier 2.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(BleedPotionEffect.potion, (int) 20, (int) 2, (boolean) false, (boolean) false));
					}
				}
				// Unregisters after the whole list is processed, so the strike happens once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 220);
		// Set after all three timers are registered and before any of them has counted a tick; the
		// 160-tick timer sets it back to false.
		entity.func_189654_d(true);
	}
}
