/*
 * Teleports the entity hit by a projectile to the position of the entity behind the hit. The
 * static method checks that both map entries are present, then moves the target with a
 * three-coordinate call that reads the source's coordinates. If the target is a server player, the
 * same coordinates are also sent through that player's connection field.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class WhiteOutProjectileHitsLivingEntityProcedure implements ExecuteableProcedure {
	@Override
	public void execute(final Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(final Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently;
		// in both cases nothing is moved.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteOutProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WhiteOutProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		Entity _ent = entity;
		// The three values come from the source entity, so the target lands exactly where the
		// source stands.
		_ent.func_70634_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
		// Players also get the move sent with their own two rotation fields unchanged and an empty
		// flag set.
		if (_ent instanceof ServerPlayerEntity)
			((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(), _ent.field_70177_z,
					_ent.field_70125_A, Collections.emptySet());
	}
}
