/*
 * Reacts to this entity touching sourceentity, and both must be present in the dependency map.
 * When entity is a TameableEntity whose func_152114_e returns true for a living sourceentity,
 * nothing happens. Otherwise, on a random 30 percent of calls the source gets func_70015_d called
 * with 15, and a living source is given the Sorumarked effect.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.potion.SorumarkedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.potion.EffectInstance;

public class PrometheusForm2PlayerCollidesWithThisEntityProcedure implements ExecuteableProcedure {
	@Override public void execute(Map<String, Object> dependencies){
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure PrometheusForm2PlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PrometheusForm2PlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() is evaluated first, so a roll is drawn even when the tameable check then
		// blocks the call.
		if ((Math.random() < 0.3
				&& !(entity instanceof TameableEntity && sourceentity instanceof LivingEntity && ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity))))
			sourceentity.func_70015_d((int) 15);
		if (!(entity instanceof TameableEntity && sourceentity instanceof LivingEntity && ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity))) {
			// EffectInstance gets a duration of 300 ticks, amplifier 1, and false for both the
			// ambient and particle flags.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(SorumarkedPotionEffect.potion, (int) 300, (int) 1, (false), (false)));
		}
	}
}
