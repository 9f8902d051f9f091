/*
 * Calls func_226567_ej_ on the entity passed under "entity", but only when that entity is a
 * PlayerEntity for which func_184613_cA() is false.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ToriflyingEffectStartedappliedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure ToriflyingEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are never touched. A missing or null "entity" returns before this
		// point, and a warning is logged only when the key is absent.
		if ((!(entity instanceof LivingEntity) || !((LivingEntity) entity).func_184613_cA()) && entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_226567_ej_();
	}
}
