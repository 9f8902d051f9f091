/*
 * Removes the projectile from the server world the first time this runs while it is in flight. It
 * needs only "immediatesourceentity". A missing key logs a warning, while a key holding null
 * returns quietly.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;

public class SlingShotWhileProjectileFlyingTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TrueprimepieceMod.LOGGER
						.warn("Failed to load dependency immediatesourceentity for procedure SlingShotWhileProjectileFlyingTick!");
			return;
		}
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// The removal runs only on the server side, which then updates clients, so the client copy
		// is not removed on its own.
		if (!immediatesourceentity.field_70170_p.func_201670_d())
			immediatesourceentity.func_70106_y();
	}
}
