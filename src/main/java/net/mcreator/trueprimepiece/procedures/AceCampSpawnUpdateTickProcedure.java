/*
 * Places the "acecamp" structure at the given position after turning each gold-chest entry of its
 * saved template palette into a diamond chest, with a chance read from a game rule. It then passes
 * the same world, position and block state to PlaceStructureRegeneratorProcedure. Placement
 * happens only on a ServerWorld and only when the template loads, while the hand-off runs whenever
 * all dependencies are present.
 */
package net.mcreator.trueprimepiece.procedures;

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

public class AceCampSpawnUpdateTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early; the warning is logged only when the key is absent,
		// so a key mapped to null aborts silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure AceCampSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure AceCampSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure AceCampSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure AceCampSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure AceCampSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		double replaceChance = 0;
		{
			BlockState search = Blocks.field_150350_a.func_176223_P();
			BlockState replace = Blocks.field_150350_a.func_176223_P();
			search = GoldchestBlock.block.func_176223_P();
			replace = DiamondchestBlock.block.func_176223_P();
			// The game rule holds a percentage: a rule value of 25 gives 0.25, and 100 or more
			// makes every swap happen.
			replaceChance = ((world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule)) / 100.0);
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("trueprimepiece", "acecamp"));
				if (template != null) {
					ItemStack _block_search = new ItemStack(search.func_177230_c());
					ItemStack _block_replace = new ItemStack(replace.func_177230_c());
					CompoundNBT nbt = new CompoundNBT();
					// The template is written out to NBT so its block palette can be edited by
					// name before placing.
					nbt = template.func_189552_a(nbt);
					ListNBT palette = nbt.func_150295_c("palette", 10);
					{
						for (int index0 = 0; index0 < palette.size(); index0++) {
							String name = palette.func_150305_b(index0).func_74779_i("Name");
							// Matches on the registry id from the search item's NBT; the roll is
							// made per palette entry, not per placed block, so every chest sharing
							// that entry changes together.
							if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
								double random = Math.random();
								// Math.random yields values in [0,1), so with chance 0.25 a roll
								// of 0.6 leaves the entry gold while 0.1 rewrites its name to the
								// diamond chest id.
								if (replaceChance >= 1.0 || replaceChance >= random)
									palette.func_150305_b(index0).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
							}
						}
					}
					// The edited NBT is loaded into a new Template, which is placed at the floored
					// coordinates with no rotation or mirroring, using the world's random source.
					Template new_template = new Template();
					new_template.func_186256_b(nbt);
					new_template.func_237144_a_((ServerWorld) world,
							new BlockPos(x + (0 + 0), y - (0 + 0), z + (0 + 0)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		{
			// Runs whether or not placement happened, handing on the original inputs with x, y and
			// z now stored as doubles.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("blockstate", blockstate);
			PlaceStructureRegeneratorProcedure.executeProcedure($_dependencies);
		}
	}
}
