/*
 * Tick handler for a mob that strikes back at the entity returned by func_70643_av. It keeps a
 * per-entity countdown in persistent data under "attackCooldown" and lowers it by one each tick.
 * When the countdown is zero or below, the target passes func_70089_S and the target is within
 * reach, the handler resets the countdown to 20. It then damages the target by the mob's
 * Attributes.field_233823_f_ value.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;

/**
 * The fighting fish (and the striped beast) fights back: once a second it strikes whoever last hurt
 * it, with its attack damage, while that one is within reach.
 */
public class FightingFishOnEntityTickUpdateProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure FightingFishOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities, and the side where func_201670_d is true, return here, so the
		// countdown only moves on the other side.
		if (!(entity instanceof LivingEntity) || entity.field_70170_p.func_201670_d())
			return;
		LivingEntity target = ((LivingEntity) entity).func_70643_av();
		// The countdown falls every tick even when there is no target, so it can go well below
		// zero. A key that was never set reads as 0, which makes the first tick -1.
		entity.getPersistentData().func_74780_a("attackCooldown", entity.getPersistentData().func_74769_h("attackCooldown") - 1);
		// The func_70092_e value at the target's position must be under (func_213311_cf() + 2)
		// squared. For example, a value of 0.6 from func_213311_cf gives a bound of 2.6 × 2.6 =
		// 6.76.
		if (target != null && target.func_70089_S() && entity.getPersistentData().func_74769_h("attackCooldown") <= 0
				&& entity.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) < Math.pow(entity.func_213311_cf() + 2, 2)) {
			// The reset to 20 happens before the strike. With one decrement per tick, the next
			// strike comes at least 20 ticks later.
			entity.getPersistentData().func_74780_a("attackCooldown", 20);
			target.func_70097_a(DamageSource.func_76358_a((LivingEntity) entity),
					(float) ((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111126_e());
		}
	}
}
