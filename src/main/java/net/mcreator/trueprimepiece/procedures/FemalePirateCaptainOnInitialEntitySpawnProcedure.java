/*
 * Gives a newly spawned entity a 30% chance to start with the Busosuhaki effect.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FemalePirateCaptainOnInitialEntitySpawnProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure FemalePirateCaptainOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns values in [0, 1), so values below 0.3 occur 30% of the time. The
		// effect lasts 100000 ticks at amplifier 1, and entities that are not a LivingEntity are
		// skipped.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BusosuhakiPotionEffect.potion, (int) 100000, (int) 1, (false), (false)));
		}
	}
}
