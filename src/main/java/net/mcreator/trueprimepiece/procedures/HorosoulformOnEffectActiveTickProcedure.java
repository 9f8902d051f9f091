/*
 * Runs on each active tick of the soul-form effect. While the entity also has the area effect, it
 * turns on flight and draws link particles from the entity to every soul-body entity inside an
 * 80-block cube around (x, y, z). It then either drains 0.5 stamina and sets the "nofalldamage"
 * persistent flag, or, once stamina is below 1, kills all soul bodies by command and removes the
 * soul-form effect. Without the area effect it skips straight to that same cleanup.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.HoroSoulBodyEntity;
import net.mcreator.trueprimepiece.particle.LinkParticle;
import net.mcreator.trueprimepiece.potion.HorosoulformPotionEffect;
import net.mcreator.trueprimepiece.potion.HorosoulformareaPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HorosoulformOnEffectActiveTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns early on any missing dependency. A warning is logged only when the
		// key is absent; a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure HorosoulformOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure HorosoulformOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure HorosoulformOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure HorosoulformOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure HorosoulformOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates arrive as either Integer or Double. Any other boxed number type would
		// make the double cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double amplifier3 = 0;
		double amplifier2 = 0;
		double amplifier1 = 0;
		double rng = 0;
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		// Anonymous helper that scans the entity's active effects for the area effect. Non-living
		// entities always yield false and take the cleanup branch.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HorosoulformareaPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Flight is re-enabled on every tick while the area effect lasts. The expiry procedure
			// is what turns it off again.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
				((PlayerEntity) entity).func_71016_p();
			}
			{
				// Box reaches 40 blocks each way from (x, y, z). The list is sorted by ascending
				// squared distance, which only changes the order the particle lines are emitted
				// in.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (40), y - (40), z - (40), x + (40), y + (40), z + (40)), null)
						.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the entity itself and anything that is not a soul body. Every other
					// soul body in range gets its own line, including ones that belong to other
					// players.
					if (entity != entityiterator && entityiterator instanceof HoroSoulBodyEntity.CustomEntity) {
						// These offsets are entity minus body. Each loop below treats the line as
						// entity + offset·T and solves T from its stepping axis, so the other two
						// coordinates follow the straight line.
						Xo = entity.func_226277_ct_() - entityiterator.func_226277_ct_();
						Yo = entity.func_226278_cu_() - entityiterator.func_226278_cu_();
						Zo = entity.func_226281_cx_() - entityiterator.func_226281_cx_();
						// Picks which axis to step along. X is used when the X block columns
						// differ, Y when X matches but Y differs, and Z when both match. If all
						// three blocks match, the Z loop starts above its bound and draws nothing,
						// which avoids dividing by a zero offset.
						if (Math.floor(entity.func_226277_ct_()) <= Math.floor(entityiterator.func_226277_ct_())) {
							if (Math.floor(entity.func_226277_ct_()) == Math.floor(entityiterator.func_226277_ct_())) {
								if (Math.floor(entity.func_226278_cu_()) == Math.floor(entityiterator.func_226278_cu_())) {
									if (Math.floor(entity.func_226281_cx_()) <= Math.floor(entityiterator.func_226281_cx_())) {
										// Steps 0.2 along Z from just past the entity's block to
										// the body's block. The loop runs only when the body's Z
										// block is higher, so Zo is negative and never zero. Y is
										// raised by half the entity's height.
										for (Za = Math.floor(entity.func_226281_cx_()) + 0.2; Za <= Math.floor(entityiterator.func_226281_cx_()); Za = 0.2 + Za) {
											T = (Za - entity.func_226281_cx_()) / Zo;
											Ya = entity.func_213302_cg() / 2 + entity.func_226278_cu_() + Yo * T;
											Xa = entity.func_226277_ct_() + Xo * T;
											// Each point emits one particle with zero spread and
											// zero speed, and only on a ServerWorld, so
											// client-side calls draw nothing.
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(LinkParticle.particle, Xa, Ya, Za, 1, 0, 0, 0, 0);
											}
										}
									} else {
										for (Za = Math.floor(entityiterator.func_226281_cx_()) + 0.2; Za <= Math.floor(entity.func_226281_cx_()); Za = 0.2 + Za) {
											T = (Za - entity.func_226281_cx_()) / Zo;
											Ya = entity.func_213302_cg() / 2 + entity.func_226278_cu_() + Yo * T;
											Xa = entity.func_226277_ct_() + Xo * T;
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(LinkParticle.particle, Xa, Ya, Za, 1, 0, 0, 0, 0);
											}
										}
									}
								} else {
									if (Math.floor(entity.func_226278_cu_()) <= Math.floor(entityiterator.func_226278_cu_())) {
										// Y-stepping branch. T comes from Y, and unlike the X and
										// Z branches no half-height offset is added.
										for (Ya = Math.floor(entity.func_226278_cu_()) + 0.2; Ya <= Math.floor(entityiterator.func_226278_cu_()); Ya = 0.2 + Ya) {
											T = (Ya - entity.func_226278_cu_()) / Yo;
											Xa = entity.func_226277_ct_() + Xo * T;
											Za = entity.func_226281_cx_() + Zo * T;
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(LinkParticle.particle, Xa, Ya, Za, 1, 0, 0, 0, 0);
											}
										}
									} else {
										for (Ya = Math.floor(entityiterator.func_226278_cu_()) + 0.2; Ya <= Math.floor(entity.func_226278_cu_()); Ya = 0.2 + Ya) {
											T = (Ya - entity.func_226278_cu_()) / Yo;
											Xa = entity.func_226277_ct_() + Xo * T;
											Za = entity.func_226281_cx_() + Zo * T;
											if (world instanceof ServerWorld) {
												((ServerWorld) world).func_195598_a(LinkParticle.particle, Xa, Ya, Za, 1, 0, 0, 0, 0);
											}
										}
									}
								}
							} else {
								// Example: entity x 10.5 and body x 13.2 make Xo −2.7. Xa runs
								// 10.2, 10.4, …, up to about 13.0. At 10.2, T = (−0.3)/(−2.7) ≈
								// 0.11, which moves Y and Z about 11% of the way from the entity
								// toward the body.
								for (Xa = Math.floor(entity.func_226277_ct_()) + 0.2; Xa <= Math.floor(entityiterator.func_226277_ct_()); Xa = 0.2 + Xa) {
									T = (Xa - entity.func_226277_ct_()) / Xo;
									Ya = entity.func_213302_cg() / 2 + entity.func_226278_cu_() + Yo * T;
									Za = entity.func_226281_cx_() + Zo * T;
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(LinkParticle.particle, Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								}
							}
						} else {
							// The entity's X block is greater here. The loop starts at the body's
							// exact x plus 0.2 and stops strictly below the entity's X block. For
							// example, body x 10.5 and entity x 13.7 give Xa 10.7 to 12.9, and T
							// at 10.7 is −3/3.2 ≈ −0.94.
							for (Xa = entityiterator.func_226277_ct_() + 0.2; Xa < Math.floor(entity.func_226277_ct_()); Xa = 0.2 + Xa) {
								T = (Xa - entity.func_226277_ct_()) / Xo;
								Ya = entity.func_213302_cg() / 2 + entity.func_226278_cu_() + Yo * T;
								Za = entity.func_226281_cx_() + Zo * T;
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(LinkParticle.particle, Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							}
						}
					}
				}
				// Stamina is checked once per call, after all lines are drawn, however many bodies
				// were found.
				if ((entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 1) {
					// The command runs at (x, y, z) with permission level 4 and feedback disabled.
					// It kills every horo_soul_body entity the selector matches, not only ones
					// tied to this player.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"kill @e[type=trueprimepiece:horo_soul_body]");
					}
					// Removing the soul-form effect stops these ticks. Without this the drain
					// branch would keep being chosen as stamina stays below 1.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(HorosoulformPotionEffect.potion);
				} else {
					{
						// Each call subtracts 0.5. For example, stamina 1.2 drops to 0.7, and the
						// next call finds it below 1 and cleans up.
						double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - (0.5);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
							capability.Stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The flag is set on every draining tick and nothing here clears it.
					entity.getPersistentData().func_74757_a("nofalldamage", (true));
				}
			}
		} else {
			// Without the area effect the soul form cannot continue. The same cleanup runs: soul
			// bodies are killed and the soul-form effect is removed.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"kill @e[type=trueprimepiece:horo_soul_body]");
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(HorosoulformPotionEffect.potion);
		}
	}
}
