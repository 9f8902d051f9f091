/*
 * On each tick update, calls func_70106_y on the entity when its world check passes. It then fires
 * six RubbleItem projectiles from the entity's position. Before each shot the loop writes random
 * values into the entity's angle fields, and the shot is aimed with func_70040_Z.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.RubbleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class RocksflyaroundOnEntityTickUpdateProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure RocksflyaroundOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs before the loop, and the loop afterwards still uses the same entity as
		// the shooter and as the source of position and direction.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
		// Each iteration rewrites the fields before func_70040_Z is read, which is how each of the
		// six shots gets its own aim.
		for (int index0 = 0; index0 < 6; index0++) {
			// A new Random is created for each draw, and the bounds 1 and 360 are passed as given.
			// The same value is copied into field_70126_B and, for living entities, into three
			// more fields.
			entity.field_70177_z = (float) (MathHelper.func_82716_a(new Random(), 1, 360));
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) (entity)).field_70760_ar = entity.field_70177_z;
				((LivingEntity) (entity)).field_70759_as = entity.field_70177_z;
				((LivingEntity) (entity)).field_70758_at = entity.field_70177_z;
			}
			// field_70125_A is drawn from the bounds 200 and 360.
			entity.field_70125_A = (float) (MathHelper.func_82716_a(new Random(), 200, 360));
			World projectileLevel = entity.field_70170_p;
			// Projectiles are built only when func_201670_d on the world returns false, so on the
			// other side the loop only changes fields.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous helper builds a RubbleItem.ArrowCustomEntity with this entity as
				// shooter. It is called with 0 damage and 0 knockback, and func_174810_b is passed
				// true.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new RubbleItem.ArrowCustomEntity(RubbleItem.arrow, level);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
				// The spawn point is the entity's func_226277_ct_ and func_226281_cx_ values, with
				// func_226280_cw_ lowered by 0.1.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226280_cw_() - 0.1), entity.func_226281_cx_());
				// The three components of func_70040_Z are passed along with the arguments 1 and
				// 0.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1,
						0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
