/*
 * An arrow that moves along its motion in samples no more than 0.2 apart, checks living targets
 * and then the block at each sample, and sticks in blocks or damages what it hits.
 */
package net.minecraft.entity.projectile;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockback, ticksInGround;
	private byte pierceLevel;
	private boolean critical, leftOwner;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_213872_b(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		Entity owner = func_234616_v_();
		if (!leftOwner)
			leftOwner = owner == null || !intersects(owner.func_174813_aQ(), func_174813_aQ(), 1);
		Vector3d pos = func_213303_ch(), m = func_213322_ci();
		double length = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		AxisAlignedBB sweep = new AxisAlignedBB(Math.min(pos.field_72450_a, pos.field_72450_a + m.field_72450_a) - 1, Math.min(pos.field_72448_b, pos.field_72448_b + m.field_72448_b) - 1,
				Math.min(pos.field_72449_c, pos.field_72449_c + m.field_72449_c) - 1, Math.max(pos.field_72450_a, pos.field_72450_a + m.field_72450_a) + 1,
				Math.max(pos.field_72448_b, pos.field_72448_b + m.field_72448_b) + 1, Math.max(pos.field_72449_c, pos.field_72449_c + m.field_72449_c) + 1);
		// as in the host's ray test, a box (grown by 0.3) that holds the start point is not hit
		AxisAlignedBB start = new AxisAlignedBB(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
		// Only living entities are targets, where the host also hits other collidable entities
		// such as boats and minecarts.
		List<Entity> targets = field_70170_p.func_175647_a(Entity.class, sweep, e -> e != this && e instanceof LivingEntity && e.func_70089_S() && !e.func_175149_v()
				&& (e != owner || leftOwner) && !pierced.contains(e) && !intersects(e.func_174813_aQ(), start, 0.3));
		int steps = Math.max(1, (int) Math.ceil(length / 0.2));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vector3d p = new Vector3d(pos.field_72450_a + m.field_72450_a * t, pos.field_72448_b + m.field_72448_b * t, pos.field_72449_c + m.field_72449_c * t);
			AxisAlignedBB point = new AxisAlignedBB(p.field_72450_a, p.field_72448_b, p.field_72449_c, p.field_72450_a, p.field_72448_b, p.field_72449_c);
			for (Entity target : targets) {
				if (intersects(target.func_174813_aQ(), point, 0.3)) {
					func_70227_a(new EntityRayTraceResult(target));
					return;
				}
			}
			BlockPos blockPos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			BlockState state = field_70170_p.func_180495_p(blockPos);
			// Every block but air and water stops the arrow, even blocks with no collision shape,
			// which the host lets it fly through.
			if (!state.func_196958_f() && state.func_177230_c() != Blocks.field_150355_j) {
				func_70227_a(new BlockRayTraceResult(p, facing(m), blockPos, false));
				return;
			}
		}
		func_70107_b(pos.field_72450_a + m.field_72450_a, pos.field_72448_b + m.field_72448_b, pos.field_72449_c + m.field_72449_c);
		// The drag is 0.99 even in water, where the host slows arrows with 0.6 there.
		func_213293_j(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), m.field_72449_c * 0.99);
		updateRotation();
	}

	private static boolean intersects(AxisAlignedBB a, AxisAlignedBB b, double grow) {
		return a.field_72340_a - grow <= b.field_72336_d && a.field_72336_d + grow >= b.field_72340_a && a.field_72338_b - grow <= b.field_72337_e
				&& a.field_72337_e + grow >= b.field_72338_b && a.field_72339_c - grow <= b.field_72334_f && a.field_72334_f + grow >= b.field_72339_c;
	}

	private static Direction facing(Vector3d m) {
		double ax = Math.abs(m.field_72450_a), ay = Math.abs(m.field_72448_b), az = Math.abs(m.field_72449_c);
		if (ay >= ax && ay >= az)
			return m.field_72448_b > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.field_72450_a > 0 ? Direction.WEST : Direction.EAST;
		return m.field_72449_c > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d m = func_213322_ci();
		int amount = (int) Math.ceil(Math.min(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c) * damage, Integer.MAX_VALUE));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				func_70106_y();
				return;
			}
			pierced.add(target);
		}
		if (target.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				// The stuck-arrow count rises here even for piercing arrows, which the host counts
				// only when the pierce level is zero.
				living.func_85034_r(living.func_85035_bI() + 1);
				double horizontal = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
				if (knockback > 0 && horizontal > 0) {
					Vector3d v = living.func_213322_ci();
					double scale = knockback * 0.6 / horizontal;
					living.func_213293_j(v.field_72450_a + m.field_72450_a * scale, v.field_72448_b + 0.1, v.field_72449_c + m.field_72449_c * scale);
				}
				func_184548_a(living);
			}
			if (pierceLevel <= 0)
				func_70106_y();
		} else {
			func_213293_j(m.field_72450_a * -0.1, m.field_72448_b * -0.1, m.field_72449_c * -0.1);
			field_70177_z += 180;
		}
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d hit = result.func_216347_e(), m = func_213322_ci();
		double length = Math.max(1e-7, Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c));
		func_70107_b(hit.field_72450_a - m.field_72450_a / length * 0.05, hit.field_72448_b - m.field_72448_b / length * 0.05, hit.field_72449_c - m.field_72449_c / length * 0.05);
		func_213293_j(0, 0, 0);
		field_70254_i = true;
		critical = false;
		pierceLevel = 0;
	}

	public static enum PickupStatus {
		DISALLOWED
	}
}
