/*
 * Runs each tick to aim the entity at new angles and fire venom puddle projectiles from it. It
 * reads only the 'entity' dependency. When the entity's world returns false from func_201670_d,
 * func_70106_y is called on the entity first, and the two-pass loop still runs afterwards. Each
 * pass sets fresh yaw and pitch fields, and then a coin flip picks one of two spawn blocks that
 * differ only in launch speed.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.VenompuddleplaceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class VenomFlyAroundOnEntityTickUpdateProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure VenomFlyAroundOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// Turn to a random direction and fire a venom puddle projectile, twice
		for (int index0 = 0; index0 < (int) (2); index0++) {
			// Each pass draws the yaw with a new Random and copies it into field_70126_B and, for
			// living entities, into the three LivingEntity fields, so every stored rotation
			// matches before the shot.
			entity.field_70177_z = (float) MathHelper.func_82716_a(new Random(), 1, 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Pitch is drawn from the range 200 to 360, unlike the yaw's range of 1 to 360.
			entity.field_70125_A = (float) MathHelper.func_82716_a(new Random(), 200, 360);
			// Math.random() below 0.5 takes this branch about half the time. The only difference
			// from the else branch is the fourth argument of func_70186_c: 0.75 here versus 1
			// there.
			if (Math.random() < ((double) 0.5)) {
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// Nothing is spawned when func_201670_d returns true.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							// Builds the custom arrow entity with the shooter set, zero damage,
							// zero knockback and func_174810_b(true).
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new VenompuddleplaceItem.ArrowCustomEntity(VenompuddleplaceItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						// The start point uses the shooter's func_226277_ct_ and func_226281_cx_
						// values, with func_226280_cw_ lowered by 0.1. The direction comes from
						// the three components of func_70040_Z.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								0.75f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			} else {
				{
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new VenompuddleplaceItem.ArrowCustomEntity(VenompuddleplaceItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - (double) 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								1, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
	}

}
