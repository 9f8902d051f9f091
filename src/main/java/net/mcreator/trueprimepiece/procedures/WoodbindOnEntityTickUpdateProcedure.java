/*
 * Runs on each entity tick of the spike: on the server side it removes the entity as soon as its
 * passenger list is empty.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The wood spike stands only while it holds someone: once nothing rides it, it goes.
 */
public class WoodbindOnEntityTickUpdateProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure WoodbindOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure WoodbindOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Because this runs every tick, a spike whose rider dismounts is removed on the next
		// server tick; the client side never removes it here.
		if (!world.func_201670_d() && entity.func_184188_bt().isEmpty())
			entity.func_70106_y();
	}
}
