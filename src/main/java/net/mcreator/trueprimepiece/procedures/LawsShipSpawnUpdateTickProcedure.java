/*
 * Places a four-piece ship built from the "laws_ship_1" to "laws_ship_4" templates around the
 * position (x, y, z), then hands the same inputs to PlaceStructureRegeneratorProcedure. For each
 * piece, the template is written out to NBT and its palette is edited, so that gold chest entries
 * may become diamond chests by a chance read from ChestUpgradeChanceGameRule. The edited NBT is
 * then loaded into a new template and placed at a fixed offset. Every piece shares one chance
 * value but rolls on its own, and a piece whose template lookup returns null is skipped without
 * stopping the others.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.HashMap;
import java.util.Map;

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

public class LawsShipSpawnUpdateTickProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure LawsShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure LawsShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure LawsShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure LawsShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure LawsShipSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// The gamerule holds a whole percentage, so a value of 25 becomes 0.25. Because
		// Math.random() returns a number in [0, 1), each roll then succeeds about one time in
		// four, and a value of 100 or more makes every roll succeed.
		double replaceChance = 0;
		BlockState search = Blocks.field_150350_a.func_176223_P();
		BlockState replace = Blocks.field_150350_a.func_176223_P();
		search = (GoldchestBlock.block.func_176223_P());
		replace = (DiamondchestBlock.block.func_176223_P());
		// gamerule value is a percentage
		replaceChance = (world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0);
		// Template lookup and placement need a ServerWorld, so on any other world type this piece
		// and the three after it are skipped, and only the regenerator call at the end still runs.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "laws_ship_1"));
			if (template != null) {
				ItemStack blockSearch = new ItemStack(search.func_177230_c());
				ItemStack blockReplace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				// The palette holds one compound per distinct block state used by the template.
				// Renaming an entry changes every block that points at it, so one roll decides all
				// blocks that share that state.
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					// A palette entry matches when its "Name" equals the "id" that the gold chest
					// item stack writes, and it is rewritten with the id written by the diamond
					// chest item stack.
					if (name.equals(blockSearch.serializeNBT().func_74779_i("id"))) {
						// A fresh random number is drawn for each matching entry. Gold chest
						// entries that differ only in state properties are separate entries, so
						// they can end up with different results within one piece.
						double random = Math.random();
						if (replaceChance >= 1.0 || (replaceChance >= random)) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				// Placement uses the edited compound through a new template, so the palette
				// changes made above are what reach the world.
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// Rotation and mirroring are fixed to none, so the offsets below are plain
				// world-axis shifts. This first piece goes 23 blocks toward negative x, 5 down and
				// 2 toward positive z from the trigger position.
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x - 23, y - 5, z + 2), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The second piece repeats the same lookup, palette edit and placement for "laws_ship_2",
		// anchored 5 blocks down and 11 toward negative z with no x shift.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "laws_ship_2"));
			if (template != null) {
				ItemStack blockSearch = new ItemStack(search.func_177230_c());
				ItemStack blockReplace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(blockSearch.serializeNBT().func_74779_i("id"))) {
						double random = Math.random();
						if (replaceChance >= 1.0 || (replaceChance >= random)) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x - 0, y - 5, z - 11), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The third piece, "laws_ship_3", sits 5 blocks down and 15 toward positive z, which puts
		// it on the opposite z side from the second piece.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "laws_ship_3"));
			if (template != null) {
				ItemStack blockSearch = new ItemStack(search.func_177230_c());
				ItemStack blockReplace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(blockSearch.serializeNBT().func_74779_i("id"))) {
						double random = Math.random();
						if (replaceChance >= 1.0 || (replaceChance >= random)) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x - 0, y - 5, z + 15), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The fourth piece, "laws_ship_4", is anchored 19 toward positive x, 41 blocks up and 11
		// toward negative z, well above the other three.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "laws_ship_4"));
			if (template != null) {
				ItemStack blockSearch = new ItemStack(search.func_177230_c());
				ItemStack blockReplace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(blockSearch.serializeNBT().func_74779_i("id"))) {
						double random = Math.random();
						if (replaceChance >= 1.0 || (replaceChance >= random)) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x + 19, y + 41, z - 11), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}

		{
			// This runs after all four placements, whether or not any of them happened, and passes
			// on the original world, coordinates and block state. Coordinates are passed as
			// doubles even when they arrived as integers.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("blockstate", blockstate);
			PlaceStructureRegeneratorProcedure.executeProcedure($_dependencies);
		}
	}
}
