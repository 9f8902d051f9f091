/*
 * Runs on each tick of an effect and spins the entity: it adds 80 to field_70177_z, copies that
 * value into the related rotation fields so they all match, then sets field_70125_A to 0.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SpiOnEffectActiveTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure SpiOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value builds up from whatever it held before. Starting at 0, one tick gives 80 and
		// five ticks give 400, unless something else changes the field.
		entity.field_70177_z = (float) (entity.field_70177_z + 80);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// LivingEntity instances also get the same value in three more fields; plain entities only
		// receive the two updates above.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (0);
	}
}
