/*
 * Gives the entity speed and strength each time it is called; it needs only the entity dependency.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The leopard hybrid form: speed and strength while it is worn.
 */
public class LeopardfitBodyTickEventProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Without an entity dependency the call returns: it logs when the key is absent and stays
	 * silent when the value is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure LeopardfitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets nothing. Each effect lasts 20 ticks, one second, at amplifier 1
		// (level II) with particles hidden. Because every call renews them, both wear off about a
		// second after calls stop.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 1, (false), (false)));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 1, (false), (false)));
		}
	}
}
