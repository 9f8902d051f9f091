/*
 * Each time the procedure runs, it checks whether the entity carries the GoroTPstufflol potion
 * effect. If it does, it finds every GoroafterimageEntity within a 40-block cube of (x, y, z) and
 * spawns a dotted line of ThunderexplodeParticle points between the entity and each one.
 * executeProcedure first validates the dependency map, then reads the world, position and entity
 * from it. For each afterimage it takes the position difference and picks one axis to walk: x if
 * the x blocks differ, else y if the y blocks differ, else z. It steps along that axis in 0.2
 * increments and solves the other two coordinates from the straight line through both positions.
 * Particles spawn only when the world is a ServerWorld.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.entity.GoroafterimageEntity;
import net.mcreator.trueprimepiece.particle.ThunderexplodeParticle;
import net.mcreator.trueprimepiece.potion.GoroTPstufflolPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GoroTPstufflolOnEffectActiveTickProcedure implements ExecuteableProcedure {

	/**
	 * Instance entry point for callers holding an ExecuteableProcedure; it passes the same map to
	 * the static method.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Requires the keys world, x, y, z and entity. Any null value stops the procedure, but the
	 * warning is logged only when the key is missing altogether, so a key mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure GoroTPstufflolOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure GoroTPstufflolOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure GoroTPstufflolOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure GoroTPstufflolOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GoroTPstufflolOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// t is the line parameter and px, py, pz the current particle point; R, Y and Z hold the
		// entity-minus-afterimage offset on each axis.
		double t = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		double R = 0;
		double Y = 0;
		double Z = 0;
		if (new Object() {
			// Scans the entity's active effects for the GoroTPstufflol potion; a non-living entity
			// has no effects here, so it never draws a trail.
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance potionEffect : effects) {
						if (potionEffect.func_188419_a() == GoroTPstufflolPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				// Draws a particle trail from the entity to each nearby afterimage
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null)
						.stream()
						.sorted(new Object() {
							// Orders candidates by squared distance from (x, y, z), so trails to
							// nearer afterimages are emitted first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the entity itself, which also lies inside the search box, and anything
					// that is not an afterimage.
					if (!(entity == entityiterator) && entityiterator instanceof GoroafterimageEntity.CustomEntity) {
						// With point = entity + offset * t, t = 0 gives the entity's position and
						// t = -1 gives the afterimage's, whichever axis is walked.
						R = entity.func_226277_ct_() - entityiterator.func_226277_ct_();
						Y = entity.func_226278_cu_() - entityiterator.func_226278_cu_();
						Z = entity.func_226281_cx_() - entityiterator.func_226281_cx_();
						// The branch choice uses floored block coordinates, not exact positions.
						if (Math.floor(entity.func_226277_ct_()) <= Math.floor(entityiterator.func_226277_ct_())) {
							if ((Math.floor(entity.func_226277_ct_()) == Math.floor(entityiterator.func_226277_ct_()))) {
								if ((Math.floor(entity.func_226278_cu_()) == Math.floor(entityiterator.func_226278_cu_()))) {
									// Walks z from just above the lower block floor up to the
									// higher block floor. If both z floors match, the start
									// already exceeds the bound, so the loop body never runs and
									// the zero Z offset is never divided by.
									if (Math.floor(entity.func_226281_cx_()) <= Math.floor(entityiterator.func_226281_cx_())) {
										pz = Math.floor(entity.func_226281_cx_()) + 0.2;
										while (pz <= Math.floor(entityiterator.func_226281_cx_())) {
											t = (pz - entity.func_226281_cx_()) / Z;
											// The x- and z-walks lift the line by half the
											// entity's height; the y-walk adds no such offset.
											py = entity.func_226278_cu_() + ((float) entity.func_213302_cg() / 2)
													+ Y * t;
											px = entity.func_226277_ct_() + R * t;
											// Spawns one particle with zero spread and zero speed,
											// so it sits exactly on the computed point.
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(
														(ThunderexplodeParticle.particle), px, py, pz, (int) (1),
														0.0D, 0.0D, 0.0D, 0);
											}
											// The 0.2 step sets the spacing between dots on the
											// line.
											pz = pz + 0.2;
										}
									} else {
										pz = Math.floor(entityiterator.func_226281_cx_()) + 0.2;
										while (pz <= Math.floor(entity.func_226281_cx_())) {
											t = (pz - entity.func_226281_cx_()) / Z;
											py = entity.func_226278_cu_() + ((float) entity.func_213302_cg() / 2)
													+ Y * t;
											px = entity.func_226277_ct_() + R * t;
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(
														(ThunderexplodeParticle.particle), px, py, pz, (int) (1),
														0.0D, 0.0D, 0.0D, 0);
											}
											pz = pz + 0.2;
										}
									}
								} else {
									// Reached only when the y floors differ, so Y is nonzero in
									// the divisions below.
									if ((Math.floor(entity.func_226278_cu_()) <= Math.floor(entityiterator.func_226278_cu_()))) {
										py = Math.floor(entity.func_226278_cu_()) + 0.2;
										while (py <= Math.floor(entityiterator.func_226278_cu_())) {
											t = (py - entity.func_226278_cu_()) / Y;
											px = entity.func_226277_ct_() + R * t;
											pz = entity.func_226281_cx_() + Z * t;
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(
														(ThunderexplodeParticle.particle), px, py, pz, (int) (1),
														0.0D, 0.0D, 0.0D, 0);
											}
											py = py + 0.2;
										}
									} else {
										py = Math.floor(entityiterator.func_226278_cu_()) + 0.2;
										while (py <= Math.floor(entity.func_226278_cu_())) {
											t = (py - entity.func_226278_cu_()) / Y;
											px = entity.func_226277_ct_() + R * t;
											pz = entity.func_226281_cx_() + Z * t;
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(
														(ThunderexplodeParticle.particle), px, py, pz, (int) (1),
														0.0D, 0.0D, 0.0D, 0);
											}
											py = py + 0.2;
										}
									}
								}
							} else {
								// Example: entity x = 10.5 and afterimage x = 14.3 give R = -3.8.
								// px then runs 10.2, 10.4 and so on up to about 14.0, roughly 20
								// points, and at px = 10.2, t = (10.2 - 10.5) / -3.8 ≈ 0.079.
								px = Math.floor(entity.func_226277_ct_()) + 0.2;
								while (px <= Math.floor(entityiterator.func_226277_ct_())) {
									t = (px - entity.func_226277_ct_()) / R;
									py = entity.func_226278_cu_() + ((float) entity.func_213302_cg() / 2)
											+ Y * t;
									pz = entity.func_226281_cx_() + Z * t;
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(
												(ThunderexplodeParticle.particle), px, py, pz, (int) (1), 0.0D, 0.0D,
												0.0D, 0);
									}
									px = px + 0.2;
								}
							}
						} else {
							// Here the entity has the greater x block. The walk starts 0.2 past
							// the afterimage's unfloored x and stops before reaching the entity's
							// x floor, which the strict bound excludes.
							px = entityiterator.func_226277_ct_() + 0.2;
							while (px < Math.floor(entity.func_226277_ct_())) {
								t = (px - entity.func_226277_ct_()) / R;
								py = entity.func_226278_cu_() + ((float) entity.func_213302_cg() / 2)
										+ Y * t;
								pz = entity.func_226281_cx_() + Z * t;
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a((ThunderexplodeParticle.particle), px, py, pz,
											(int) (1), 0.0D, 0.0D, 0.0D, 0);
								}
								px = px + 0.2;
							}
						}
					}
				}
			}
		}
	}
}
