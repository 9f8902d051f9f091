/*
 * Places a structure template at the given position after randomly turning its gold chest palette
 * entries into diamond chests, then passes the same position on to
 * PlaceStructureRegeneratorProcedure. A game rule, read as a percentage, sets the chance. On a
 * server world the template is written to NBT, its palette is edited in place, and the result is
 * read into a fresh Template and placed. The regenerator call still runs when the world is not a
 * ServerWorld, in which case nothing is placed.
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

public class LordOfTheCoastStructureSpawnUpdateTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns without
		// logging; the same rule holds for each of the five checks.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure LordOfTheCoastStructureSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure LordOfTheCoastStructureSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure LordOfTheCoastStructureSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure LordOfTheCoastStructureSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure LordOfTheCoastStructureSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		double replaceChance = 0;
		BlockState search = Blocks.field_150350_a.func_176223_P();
		BlockState replace = Blocks.field_150350_a.func_176223_P();
		search = GoldchestBlock.block.func_176223_P();
		replace = DiamondchestBlock.block.func_176223_P();
		// The game rule holds a whole percentage, so a value of 25 gives 0.25 and 100 gives 1.
		replaceChance = ((world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100d));
		if (world instanceof ServerWorld) {
			// Templates are loaded only through the server world's template manager, so any other
			// world type places nothing.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "lordofcoaststructurelolol"));
			if (template != null) {
				// Blocks are compared by the registry id that each item stack writes under "id",
				// which is matched against the "Name" strings in the palette.
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); ++i) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						// The roll is made once per palette entry, not once per placed block, so
						// every chest sharing a matching entry is upgraded or kept together. With
						// a rule of 25, a roll of 0.2 replaces the entry and a roll of 0.3 leaves
						// it.
						double random = Math.random();
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// Placement uses the position as given, with no rotation or mirror and with
				// entities not ignored, and it draws on the world's own random.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y - 0, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The values are forwarded in a fresh map, so the regenerator gets x, y and z as Double
		// even when they arrived as Integer.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
				new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
				new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("blockstate", blockstate))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
