/*
 * While the entity carries the Yorucursedspeclink effect, draws trails of Yorudust particles from
 * it to every YorucursedspecmobEntity.CustomEntity found in a 40-block cube around the given x, y,
 * z. The procedure reads world, x, y, z and entity from the dependency map and stops early if any
 * is null. It then walks the nearby mobs nearest first. For each mob it picks one axis from the
 * floored block coordinates and places points every 0.2 blocks along it, taking the other two
 * coordinates from the straight line between both positions. No state outlives a call; the working
 * doubles are reused for each mob.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.entity.YorucursedspecmobEntity;
import net.mcreator.trueprimepiece.particle.YorudustParticle;
import net.mcreator.trueprimepiece.potion.YorucursedspeclinkPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class YorucursedspeclinkOnEffectActiveTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key mapped to null returns with
		// no log; the same pattern guards every dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure YorucursedspeclinkOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure YorucursedspeclinkOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure YorucursedspeclinkOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure YorucursedspeclinkOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure YorucursedspeclinkOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive as boxed Integer or Double, since any other Number type fails
		// the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Xo, Yo and Zo hold this entity's position minus the mob's, Xa, Ya and Za the current
		// particle point, and T the position along the line.
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		// Scans the entity's active effect instances for the link effect, so non-living entities
		// never pass and get no trails.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == YorucursedspeclinkPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The box spans 40 blocks each way from the dependency coordinates, not from the
			// entity's own position, and the list is sorted by squared distance to that point, so
			// nearer mobs are drawn first.
			for (Entity entityiterator : world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.collect(Collectors.toList())) {
				// The reference comparison skips the entity itself, and every other matching mob
				// in range gets its own trail on the same call.
				if (!(entity == entityiterator) && entityiterator instanceof YorucursedspecmobEntity.CustomEntity) {
					// Trace a particle line from this entity to the linked mob along its dominant axis
					Xo = entity.func_226277_ct_() - entityiterator.func_226277_ct_();
					Yo = entity.func_226278_cu_() - entityiterator.func_226278_cu_();
					Zo = entity.func_226281_cx_() - entityiterator.func_226281_cx_();
					// Axis choice: if the floored x values differ, x is stepped; if they match but
					// the floored y values differ, y is stepped; only when both match is z
					// stepped. Example: an entity at x 10.5 and a mob at x 14.3 take the branch
					// that steps Xa upward.
					if (Math.floor(entity.func_226277_ct_()) <= Math.floor(entityiterator.func_226277_ct_())) {
						if (Math.floor(entity.func_226277_ct_()) == Math.floor(entityiterator.func_226277_ct_())) {
							if (Math.floor(entity.func_226278_cu_()) == Math.floor(entityiterator.func_226278_cu_())) {
								if (Math.floor(entity.func_226281_cx_()) <= Math.floor(entityiterator.func_226281_cx_())) {
									Za = 0.2 + Math.floor(entity.func_226281_cx_());
									// The loop runs only when the mob's floored z is at least one
									// above this entity's, which keeps Zo non-zero; with equal
									// floored z no points are drawn.
									while (Za <= Math.floor(entityiterator.func_226281_cx_())) {
										// Because Zo is entity minus mob, T is -1 when Za equals
										// the mob's z, which puts Xa exactly on the mob's x; near
										// this entity T is close to 0.
										T = (Za - entity.func_226281_cx_()) / Zo;
										// Half the entity's height is added to aim at its middle;
										// the y-stepping branches below leave this offset out
										// because Ya is the loop variable there.
										Ya = entity.func_213302_cg() / 2 + entity.func_226278_cu_() + Yo * T;
										Xa = entity.func_226277_ct_() + Xo * T;
										// Particles are sent only through a ServerWorld: 5 per
										// point, spread 0.16 on each axis, speed 0. On any other
										// world the loop still runs but shows nothing.
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(YorudustParticle.particle, Xa, Ya, Za, 5,
													0.16, 0.16, 0.16, 0);
										Za = 0.2 + Za;
									}
								} else {
									// The mob has the lower z here, so stepping starts at its
									// floored z and climbs to this entity's; the same T formula
									// still maps each point onto the line.
									Za = 0.2 + Math.floor(entityiterator.func_226281_cx_());
									while (Za <= Math.floor(entity.func_226281_cx_())) {
										T = (Za - entity.func_226281_cx_()) / Zo;
										Ya = entity.func_213302_cg() / 2 + entity.func_226278_cu_() + Yo * T;
										Xa = entity.func_226277_ct_() + Xo * T;
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(YorudustParticle.particle, Xa, Ya, Za, 5,
													0.16, 0.16, 0.16, 0);
										Za = 0.2 + Za;
									}
								}
							} else {
								if (Math.floor(entity.func_226278_cu_()) <= Math.floor(entityiterator.func_226278_cu_())) {
									Ya = 0.2 + Math.floor(entity.func_226278_cu_());
									// Steps y when the mob's floored y is higher; Yo cannot be
									// zero here because the floored y values differ.
									while (Ya <= Math.floor(entityiterator.func_226278_cu_())) {
										T = (Ya - entity.func_226278_cu_()) / Yo;
										Xa = entity.func_226277_ct_() + Xo * T;
										Za = entity.func_226281_cx_() + Zo * T;
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(YorudustParticle.particle, Xa, Ya, Za, 5,
													0.16, 0.16, 0.16, 0);
										Ya = 0.2 + Ya;
									}
								} else {
									Ya = 0.2 + Math.floor(entityiterator.func_226278_cu_());
									while (Ya <= Math.floor(entity.func_226278_cu_())) {
										T = (Ya - entity.func_226278_cu_()) / Yo;
										Xa = entity.func_226277_ct_() + Xo * T;
										Za = entity.func_226281_cx_() + Zo * T;
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(YorudustParticle.particle, Xa, Ya, Za, 5,
													0.16, 0.16, 0.16, 0);
										Ya = 0.2 + Ya;
									}
								}
							}
						} else {
							// With the example above, Xo is -3.8, and the first point 10.2 gives T
							// = (10.2 - 10.5) / -3.8, about 0.079. Points then advance to 14.0,
							// about 20 in all.
							Xa = 0.2 + Math.floor(entity.func_226277_ct_());
							while (Xa <= Math.floor(entityiterator.func_226277_ct_())) {
								T = (Xa - entity.func_226277_ct_()) / Xo;
								Ya = entity.func_213302_cg() / 2 + entity.func_226278_cu_() + Yo * T;
								Za = entity.func_226281_cx_() + Zo * T;
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(YorudustParticle.particle, Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
								Xa = 0.2 + Xa;
							}
						}
					} else {
						// The mob has the lower floored x here; unlike the other branches, the
						// start is the mob's unfloored x plus 0.2, and the loop stops strictly
						// below this entity's floored x.
						Xa = 0.2 + entityiterator.func_226277_ct_();
						while (Xa < Math.floor(entity.func_226277_ct_())) {
							T = (Xa - entity.func_226277_ct_()) / Xo;
							Ya = entity.func_213302_cg() / 2 + entity.func_226278_cu_() + Yo * T;
							Za = entity.func_226281_cx_() + Zo * T;
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(YorudustParticle.particle, Xa, Ya, Za, 5, 0.16, 0.16, 0.16, 0);
							Xa = 0.2 + Xa;
						}
					}
				}
			}
		}
	}
}
