/*
 * Handles a venom hydra projectile hitting an entity. Its checks and steps match the beast
 * version, but its effects are shorter: the custom effect and two built-in effects are given to a
 * LivingEntity, and then func_189654_d(false) is called on the immediate source entity.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.potion.VenomDrenchedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VenomHydraProjectileHitsLivingEntityProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early before any effect when either dependency is null. A warning is logged only
		// when the key is absent, not when the key maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure VenomHydraProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure VenomHydraProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// The duration is in ticks: 100 ticks is 5 seconds at 20 ticks per second, and the other
		// two effects last 80 ticks, or 4 seconds. All three use amplifier 1, which is level II,
		// with the ambient and particle flags off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(VenomDrenchedPotionEffect.potion, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 80, 1, false, false));
		immediatesourceentity.func_189654_d(false);
	}

}
