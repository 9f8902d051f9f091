/*
 * Each call reads the entity's player-variables capability and branches on it. With Hakistamina
 * below 1 it only calls func_195063_d with BusosuhakiPotionEffect.potion. Otherwise it lowers
 * Hakistamina, gives the entity two 30-tick effects, gives every other living entity in a cube
 * around (x, y, z) a 60-tick HakieffectedPotionEffect, and may raise hakimax. With ConqHaki set,
 * the cube is larger, the drain smaller, the self effects stronger and particle commands may run;
 * without it, the self effects depend on the Hakistat string. Each write goes through ifPresent
 * followed by syncPlayerVariables, so an entity without the capability is read as default
 * PlayerVariables and left unchanged.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
import net.mcreator.trueprimepiece.potion.HakieffectedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class BusosuhakiOnEffectActiveTickProcedure implements ExecuteableProcedure{
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates to the static method, so calls through the interface and direct static calls
		// run the same code.
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning, and either way nothing further runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure BusosuhakiOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure BusosuhakiOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure BusosuhakiOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure BusosuhakiOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure BusosuhakiOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Stamina below 1 ends the active state; for example, Hakistamina 0.9 takes this branch,
		// so nothing is drained, applied or gained.
		if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables()).Hakistamina < 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d((BusosuhakiPotionEffect.potion));
		} else {
			if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables()).ConqHaki) {
				{
					// About one call in ten runs the four particle commands, each guarded by the
					// same checks on the entity's world; the black and red pairs differ only in
					// the sign of the first offset, which mirrors them to either side.
					if ((Math.random() < 0.1)) {
						{
							Entity ent = entity;
							if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
								ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("particle trueprimepiece:infusion_black ^0.4 ^1 ^0.1 0.03 0.08 0.03 1 2"));
							}
						}
						{
							Entity ent = entity;
							if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
								ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("particle trueprimepiece:infusion_red ^0.4 ^1 ^0.1 0.03 0.08 0.03 1 2"));
							}
						}
						{
							Entity ent = entity;
							if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
								ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("particle trueprimepiece:infusion_black ^-0.4 ^1 ^0.1 0.03 0.08 0.03 1 2"));
							}
						}
						{
							Entity ent = entity;
							if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
								ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("particle trueprimepiece:infusion_red ^-0.4 ^1 ^0.1 0.03 0.08 0.03 1 2"));
							}
						}
					}
				}
				{
					// The new value comes from a fresh read just before the write, and nothing
					// clamps it, so starting at 1.0 one call leaves 0.8 and the next call takes
					// the below-1 branch.
					final double _setval = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(
									new TrueprimepieceModVariables.PlayerVariables())
							.Hakistamina + (-0.2);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hakistamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Amplifiers 3 and 1 here compare with 0 in the other branch; both effects last 30
				// ticks and are issued again on every call while stamina holds.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 1, (false), (false)));
				{
					// The cube reaches 5 blocks each way, so at x = 100 it spans 95 to 105. The
					// list is sorted ascending by func_70092_e(x, y, z), but every entry receives
					// the same effect.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null)
							.stream().sorted(new Object() {
								// The anonymous object exists only to pass x, y and z into the
								// comparator as parameters.
								Comparator<Entity> compare(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _ent) -> _ent.func_70092_e(_x, _y, _z));
								}
							}.compare(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The reference comparison leaves out the entity itself, which always lies
						// inside its own box.
						if (((entity) != (entityiterator))) {
							// Entities found in the box that are not LivingEntity are skipped.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance((HakieffectedPotionEffect.potion), 60, 1, (false),
												(false)));
						}
					}
				}
			} else {
				{
					// The cube reaches 4 blocks each way, one less than in the ConqHaki branch.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (4), y - (4), z - (4), x + (4), y + (4), z + (4)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compare(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _ent) -> _ent.func_70092_e(_x, _y, _z));
								}
							}.compare(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (((entity) != (entityiterator))) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator)
										.func_195064_c(new EffectInstance((HakieffectedPotionEffect.potion), 60, 1, (false),
												(false)));
						}
					}
				}
				{
					// The drain here is 0.23, so 1.2 becomes 0.97 after one call and the next call
					// stops the active effects.
					final double _setval = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(
									new TrueprimepieceModVariables.PlayerVariables())
							.Hakistamina + (-0.23);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hakistamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Hakistat is compared as a string. "10" and "9" give both effects at amplifier 0,
				// "5" through "8" give only the first, and any other value adds nothing here.
				if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Hakistat.equals("10")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 0, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 0, (false), (false)));
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Hakistat.equals("9")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 0, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 0, (false), (false)));
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Hakistat.equals("8")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 0, (false), (false)));
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Hakistat.equals("7")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 0, (false), (false)));
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Hakistat.equals("6")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 0, (false), (false)));
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Hakistat.equals("5")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 0, (false), (false)));
				}
			}
			// This runs for both ConqHaki cases, but only while stamina is at least 1: roughly one
			// call in 59 (0.017) adds 1.7 to hakimax.
			if ((Math.random() < 0.017)) {
				{
					final double _setval = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(
									new TrueprimepieceModVariables.PlayerVariables())
							.hakimax + (1.7);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hakimax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
