/*
 * Runs when the spike first spawns. It gathers living entities in a 3-block cube centred on the
 * spawn point, leaving out the spike and every WoodspikeEntity.CustomEntity. It picks the one
 * nearest to that point and makes it start riding the spike. When nothing qualifies, no rider is
 * added and the spike is left with no passengers.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.entity.WoodspikeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The wood spike binds the nearest living thing where it rises: it is made to ride the spike.
 */
public class WoodbindOnInitialEntitySpawnProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure WoodbindOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure WoodbindOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure WoodbindOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure WoodbindOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure WoodbindOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z may be boxed Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The filter keeps other spikes from being chosen as riders. The ±1.5 box means that for a
		// spawn at (10, 64, 10), only entities overlapping (8.5, 62.5, 8.5) to (11.5, 65.5, 11.5)
		// are considered. Candidates are ranked by squared distance to the spawn point, which
		// gives the same order as plain distance.
		world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 1.5, y - 1.5, z - 1.5, x + 1.5, y + 1.5, z + 1.5),
				e -> e != entity && !(e instanceof WoodspikeEntity.CustomEntity)).stream()
				.min(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z))).ifPresent(bound -> bound.func_184220_m(entity));
	}
}
