/*
 * Keeps a projectile's shooter, aims its motion and routes hits by kind.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		func_213293_j((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity);
		updateRotation();
	}

	protected void updateRotation() {
		Vector3d m = func_213322_ci();
		field_70177_z = (float) Math.toDegrees(Math.atan2(m.field_72450_a, m.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(m.field_72448_b, Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c)));
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			func_213868_a((EntityRayTraceResult) result);
		else if (result instanceof BlockRayTraceResult)
			func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * Empty here, where the host passes the hit to the struck block's state.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
