/*
 * Builds an eight-piece structure along the positive z axis from a trigger position, then hands
 * the same inputs to PlaceStructureRegeneratorProcedure. Dependencies arrive in a string-keyed map
 * and are checked before any work is done. The game rule percentage is read once and shared by all
 * eight placements. Each piece loads a named template from the server world, edits its block
 * palette so that gold chest entries may turn into diamond chests, builds a new template from the
 * edited data and places it at a fixed offset. A piece whose template is not found is skipped; in
 * a non-server world no piece is placed, but the final call still runs.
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

public class SeaTrainSpawnUpdateTickProcedure implements ExecuteableProcedure {

	/**
	 * Instance entry point for callers holding an ExecuteableProcedure; it only forwards to the
	 * static method.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and a key mapped to
		// null returns silently; either way nothing is placed and the regenerator is not called.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure SeaTrainSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure SeaTrainSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure SeaTrainSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure SeaTrainSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure SeaTrainSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be stored as Integer or Double, and any other boxed type makes the
		// double cast throw ClassCastException. For example, an Integer x of 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// blockstate is not used here except to be passed on to the regenerator call at the end.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		double replaceChance = 0;
		BlockState search = Blocks.field_150350_a.func_176223_P();
		BlockState replace = Blocks.field_150350_a.func_176223_P();
		// Gold chest palette entries are the candidates and the diamond chest is what they may
		// become; the air defaults above are always overwritten before use.
		search = GoldchestBlock.block.func_176223_P();
		replace = DiamondchestBlock.block.func_176223_P();
		// The game rule holds a whole percentage that becomes a fraction. A value of 25 gives
		// 0.25, and 100 or more gives at least 1, so every roll succeeds. At 0 an entry is swapped
		// only if Math.random returns exactly 0, and below 0 it is never swapped.
		replaceChance = ((world.func_72912_H().func_82574_x()).func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100d);
		if (world instanceof ServerWorld) {
			// First piece: template seatrain_1, placed at (x - 4, y + 3, z). A null result means
			// the template is unknown, and this piece is skipped with no warning.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "seatrain_1"));
			if (template != null) {
				ItemStack blockSearch = new ItemStack(search.func_177230_c());
				ItemStack blockReplace = new ItemStack(replace.func_177230_c());
				// The template is written into a fresh compound so that its palette can be edited
				// as NBT before being read back into a new Template.
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				// Tag type 10 selects compound entries. If the data has no such list under
				// palette, an empty list comes back and the loop changes nothing.
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					// The block's item id is compared with the palette's block name, so a match
					// needs both ids to be the same string.
					if (name.equals(blockSearch.serializeNBT().func_74779_i("id"))) {
						// The roll is made once per palette entry, not once per placed block, so
						// all gold chests sharing this entry switch together. With a chance of
						// 0.25 and one gold chest entry, the piece gets only diamond chests about
						// one time in four and only gold ones otherwise; a chance of 1 or more
						// skips the comparison with the roll.
						double random = Math.random();
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				// The edited compound is loaded into a new Template, and that template is placed,
				// not the one looked up by name.
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// BlockPos floors the double coordinates. Placement uses no rotation or mirroring,
				// and it takes the world's random field as its random source.
				new_template.func_237144_a_(((ServerWorld) world),
						new BlockPos(x - 4, y + 3, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Second piece, seatrain_2, is handled the same way and placed 48 blocks further along
			// z, at (x - 4, y + 3, z + 48).
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "seatrain_2"));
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
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_(((ServerWorld) world),
						new BlockPos(x - 4, y + 3, z + 48),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Third piece, seatrain_3. From here on the x offset is 0, so the remaining pieces sit
			// 4 blocks further in +x than the first two; this one is at z + 96.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "seatrain_3"));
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
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_(((ServerWorld) world),
						new BlockPos(x + 0, y + 3, z + 96),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Fourth piece at z + 144, keeping the 48-block step.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "seatrain_4"));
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
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_(((ServerWorld) world),
						new BlockPos(x + 0, y + 3, z + 144),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Fifth piece at z + 192.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "seatrain_5"));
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
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_(((ServerWorld) world),
						new BlockPos(x + 0, y + 3, z + 192),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Sixth piece at z + 234, only 42 blocks after the fifth, so this piece and every
			// later one sit 6 blocks closer than a steady 48-block step would put them.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "seatrain_6"));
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
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_(((ServerWorld) world),
						new BlockPos(x + 0, y + 3, z + 234),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Seventh piece at z + 282, 48 blocks after the sixth.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "seatrain_7"));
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
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_(((ServerWorld) world),
						new BlockPos(x + 0, y + 3, z + 282),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Eighth and last piece at z + 330. For example, a trigger at z = 100 places this
			// piece at z = 430.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "seatrain_8"));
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
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_(((ServerWorld) world),
						new BlockPos(x + 0, y + 3, z + 330),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Runs only after all eight placement attempts. It passes the coordinates as the local
		// doubles, so the regenerator always receives x, y and z as Double, whatever types came
		// in.
		PlaceStructureRegeneratorProcedure
				.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("blockstate", blockstate)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
