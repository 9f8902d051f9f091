/*
 * Turns the entity it is given 4 degrees of yaw each call and, on the server only, fires three
 * fire projectiles along its now-level facing. All three shots start at the same point and share
 * one direction. They differ only in speed, so they spread out along one line. Because each call
 * also turns the entity, repeated calls sweep the shots around a full circle every 90 calls.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.EntiflameblastsfireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class EntaiflameblastsOnEntityTickUpdateProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently. In
		// both cases nothing turns or fires.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure EntaiflameblastsOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Yaw is in degrees, so adding 4 each call completes a turn after 90 calls. This line does
		// not wrap the value.
		entity.field_70177_z += (float) 4.0;
		entity.func_181013_g(entity.field_70177_z);
		// Setting the previous yaw, and for living entities the body and head yaw, to the new
		// value makes the turn snap instead of being interpolated from the old angle.
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Zero pitch makes the look vector used below horizontal, so every shot flies level.
		entity.field_70125_A = (float) 0;
		{
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Spawning only when the world is not client-side keeps clients from creating their
			// own copies.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World _world, Entity _instance, float damage, int knockback) {
						// The shot gets zero damage and zero knockback, is made silent, and has
						// the calling entity as its owner.
						AbstractArrowEntity entityToSpawn = new EntiflameblastsfireItem.ArrowCustomEntity(EntiflameblastsfireItem.arrow, _world);
						entityToSpawn.func_212361_a(_instance);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
				// Each shot starts at the entity's x and z, 0.1 below eye height.
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Speed 0.5 with zero inaccuracy. The other two blocks repeat this at 0.7 and 0.3,
				// so the shots separate along the same path.
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.5,
						(float) 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		{
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World _world, Entity _instance, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EntiflameblastsfireItem.ArrowCustomEntity(EntiflameblastsfireItem.arrow, _world);
						entityToSpawn.func_212361_a(_instance);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Fastest of the three shots.
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.7,
						(float) 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		{
			Entity _shootFrom = (Entity) entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World _world, Entity _instance, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new EntiflameblastsfireItem.ArrowCustomEntity(EntiflameblastsfireItem.arrow, _world);
						entityToSpawn.func_212361_a(_instance);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Slowest shot, trailing the other two.
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.3,
						(float) 0);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
	}
}
