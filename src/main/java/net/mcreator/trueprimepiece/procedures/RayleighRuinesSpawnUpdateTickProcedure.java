/*
 * Places a stored "ruins1" template at the given position, upgrades some of its chests by a
 * game-rule percentage, and then passes the same dependencies on to
 * PlaceStructureRegeneratorProcedure. Five dependencies are checked first and the percentage is
 * read. On a ServerWorld the template is loaded and written into a compound, and its palette is
 * edited in that compound. A fresh Template is then built from the edited compound and placed. The
 * regenerator call runs whether or not anything was placed.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.block.DiamondchestBlock;
import net.mcreator.trueprimepiece.block.GoldchestBlock;
import net.mcreator.trueprimepiece.world.ChestUpgradeChanceGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class RayleighRuinesSpawnUpdateTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure RayleighRuinesSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure RayleighRuinesSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure RayleighRuinesSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure RayleighRuinesSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure RayleighRuinesSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		double chance = 0;
		// Both placeholders are overwritten at once: block_s is the gold chest to look for, and
		// block_re is the diamond chest that replaces it.
		BlockState block_s = Blocks.field_150350_a.func_176223_P();
		BlockState block_re = Blocks.field_150350_a.func_176223_P();
		block_s = GoldchestBlock.block.func_176223_P();
		block_re = DiamondchestBlock.block.func_176223_P();
		// The game rule's value is divided by 100.0. For example, a rule of 25 gives 0.25, so each
		// matching palette entry is swapped about a quarter of the time.
		chance = (world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0);
		// Outside a ServerWorld nothing is placed, but the regenerator below still runs.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "ruins1"));
			// If no "ruins1" template is found, placement is skipped without a warning.
			if (template != null) {
				ItemStack d1 = new ItemStack(block_s.func_177230_c());
				ItemStack d2 = new ItemStack(block_re.func_177230_c());
				CompoundNBT ct = new CompoundNBT();
				ct = template.func_189552_a(ct);
				// The palette holds one entry per distinct block state. Swapping an entry
				// therefore changes every position in the structure that uses that entry, all at
				// once.
				ListNBT lt = ct.func_150295_c("palette", 10);
				for (int i = 0; i < lt.size(); i++) {
					String name = lt.func_150305_b(i).func_74779_i("Name");
					// Each entry's "Name" is compared with the "id" that the gold chest item
					// writes when it is serialized, and a match is renamed to the diamond chest
					// item's "id".
					if (name.equals(d1.serializeNBT().func_74779_i("id"))) {
						double random = Math.random();
						// A new random value is drawn for each matching entry. Math.random() is
						// below 1, so a chance of 1 or more always swaps, while a chance of 0
						// swaps only on an exact 0.0 draw.
						if (chance >= 1 || chance >= random)
							lt.func_150305_b(i).func_74778_a("Name", d2.serializeNBT().func_74779_i("id"));
					}
				}
				Template template2 = new Template();
				// The edited compound, not the original template, is loaded into template2, so the
				// renamed entries take effect in what gets placed.
				template2.func_186256_b(ct);
				// The offsets are all zero, so the template is anchored at (x, y, z) with the
				// doubles floored into a BlockPos. Rotation and mirroring are both NONE.
				template2.func_237144_a_((ServerWorld) world, new BlockPos(x + (double) 0, y - (double) 0, z + (double) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The regenerator receives the world, the coordinates as doubles and the original
		// blockstate.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("blockstate", blockstate))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
