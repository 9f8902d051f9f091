/*
 * Fires three shuriken projectiles from the entity's eye line, spawning each one on the server
 * only. All three start at the same point with the same aim, so the spread comes only from the
 * shot's inaccuracy value. Damage grows with the caster's gunstatincrease player variable.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.ShurikenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Throws three shuriken in a spread along the look direction.
 */
public class ShurikenburstProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; in both cases
		// the procedure stops without throwing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Shurikenburst!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Shurikenburst!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		for (int i = 0; i < 3; i++) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// The client side skips spawning, so each projectile exists once, on the server.
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ShurikenItem.ArrowCustomEntity(ShurikenItem.arrow, projectileLevel);
				entityToSpawn.func_212361_a(entity);
				// Damage is 2 plus gunstatincrease, so a value of 3 gives 5. An entity without the
				// capability reads a fresh PlayerVariables instead.
				entityToSpawn.func_70239_b(2 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).gunstatincrease);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Speed 3 with inaccuracy 10 scatters the three otherwise identical shots, which
				// gives the burst its spread.
				entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 3, 10);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
	}
}
