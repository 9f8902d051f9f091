/*
 * Replaces the block at the given position with two structures. It loads the "moby1" and "moby2"
 * templates and places them side by side, 48 blocks apart along z. In each template, the palette
 * entries for the gold chest block may switch to the diamond chest block, with a chance set by a
 * game rule. Afterwards it passes the same world, position and block state on to
 * PlaceStructureRegeneratorProcedure.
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

public class WbspawnUpdateTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null. The warning is logged only
		// when the key is missing altogether, so a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure WbspawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure WbspawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure WbspawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure WbspawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure WbspawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates may arrive as Integer or Double and are widened to double. Any other
		// Number type fails the cast. BlockPos later floors these values back to whole block
		// coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		double replaceChance = 0;
		BlockState search = Blocks.field_150350_a.func_176223_P();
		BlockState replace = Blocks.field_150350_a.func_176223_P();
		search = GoldchestBlock.block.func_176223_P();
		replace = DiamondchestBlock.block.func_176223_P();
		// The game rule is read as a whole percentage and scaled to a fraction. For example, a
		// rule value of 25 gives 0.25.
		replaceChance = world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0;
		{
			// The triggering block is removed first, without drops, so that it does not remain
			// inside the placed structure.
			world.func_175655_b(new BlockPos(x, y, z), false);
		}
		if (world instanceof ServerWorld) {
			// This returns null when no template with this name is registered, and that case skips
			// the whole placement.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "moby1"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				// The template is written out to NBT so that its block palette can be edited as
				// plain compound tags. The palette list uses tag type 10, which is a compound.
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				// Swap matching palette entries to the replacement block with the configured chance
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = Math.random();
						// The roll happens once per palette entry, not once per block, so every
						// chest that shares that entry changes together. With a chance of 0.25, a
						// roll of 0.31 keeps the gold chest. A chance of 1 or more always
						// replaces, and a chance of 0 replaces only on a roll of exactly 0.0.
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				// A fresh Template is built from the edited NBT, so the placement uses the changed
				// palette.
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 1, z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "moby2"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = Math.random();
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// This block repeats the "moby1" steps for "moby2", with its own independent
				// rolls, and places it 48 blocks further along z.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, y-1, z+48), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The regenerator runs even when neither template was found.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
				new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("blockstate", blockstate)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
