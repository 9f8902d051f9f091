/*
 * Runs on an entity's tick. On the server it removes the entity, and it fires three Magmasplash
 * projectiles in random directions. Before each shot the entity's yaw, body and head rotations are
 * set to one random value and its pitch to another, so the look vector, and with it the shot,
 * changes every time. A coin flip per shot picks a slower, tighter throw or a faster, wider one.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.MagmasplashItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class MagmasplashingmobOnEntityTickUpdateProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure MagmasplashingmobOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removal happens only on the logical server, and the loop below still runs in this same
		// call afterwards.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		for (int index0 = 0; index0 < 3; index0++) {
			// Yaw is drawn from 1 to 360 degrees and copied into the previous, body and head yaw
			// fields, so all of them hold the same value.
			entity.field_70177_z = (float) MathHelper.func_82716_a(new Random(), 1, 360);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// A pitch of 300 to 360 degrees acts in the look vector's sine and cosine like -60 to
			// 0, so shots go level or upward.
			entity.field_70125_A = (float) MathHelper.func_82716_a(new Random(), 300, 360);
			if (Math.random() < 0.5) {
				{
					Entity _shootFrom = (entity);
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						// The anonymous helper builds a silent Magmasplash arrow owned by this
						// entity, here with zero damage and zero knockback.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new MagmasplashItem.ArrowCustomEntity(MagmasplashItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
						// The projectile starts 0.1 below eye height and flies along the look
						// vector just set, at speed 0.75 with inaccuracy 3.5.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 0.75, (float) 3.5);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			} else {
				{
					Entity _shootFrom = (entity);
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new MagmasplashItem.ArrowCustomEntity(MagmasplashItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 0, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// This branch throws faster, at speed 1, but with inaccuracy 8, so its
						// shots scatter more widely.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 8);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
	}
}
