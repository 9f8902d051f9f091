/*
 * Builds a multi-piece structure around a block position and then hands the same position to a
 * regenerator procedure. It checks the five dependencies, reads the chest-upgrade game rule as a
 * probability, and then loads nine structure templates one after another. Before placing each one,
 * it may rename the gold chest entry in that template's palette to the diamond chest. It places
 * each piece at a fixed offset and spawns one killer mob. Every placement and spawn runs only on a
 * ServerWorld, but the final regenerator call runs for any world.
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
import net.mcreator.trueprimepiece.entity.KillerEntity;
import net.mcreator.trueprimepiece.world.ChestUpgradeChanceGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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

/**
 * Procedure entry point, usable either through the ExecuteableProcedure interface or by calling
 * the static method directly with a dependency map.
 */
public class VictoriaPunkSpawnUpdateTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates so that instance callers and static callers share one implementation.
		executeProcedure(dependencies);
	}

	/**
	 * Expects the keys world, x, y, z and blockstate, and returns without placing anything if any
	 * of them is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without logging, while
		// a missing key logs a warning first. The checks run in the order world, x, y, z,
		// blockstate, so only the first failure is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure VictoriaPunkSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure VictoriaPunkSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure VictoriaPunkSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure VictoriaPunkSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure VictoriaPunkSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double, because any other number type fails the
		// cast. For example, Integer 10 becomes 10.0 here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Not used for placement, only forwarded unchanged to the regenerator at the end.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");

		// The percentage game rule is later scaled into the range used against Math.random().
		double replaceChance = 0;
		// Both states start as air and are reassigned just below, so the air value never takes
		// part in matching.
		BlockState search = Blocks.field_150350_a.func_176223_P();
		BlockState replace = Blocks.field_150350_a.func_176223_P();

		// The palette search matches by block registry name only, so any state of the gold chest
		// counts.
		search = GoldchestBlock.block.func_176223_P();
		replace = DiamondchestBlock.block.func_176223_P();
		// Game rule value is a percentage
		replaceChance = world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0;
		// This is the first of nine near-identical blocks that differ only in template name and
		// offset. Each one repeats the same steps: load, serialize, edit the palette, rebuild,
		// then place.
		if (world instanceof ServerWorld) {
			// Loads victorypunk1 from the mod's namespace through the server's template manager,
			// and the block is skipped when the result is null.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk1"));
			if (template != null) {
				// Wrapping each block in an ItemStack lets serializeNBT() supply its registry id
				// string, which is compared with the palette's Name entries.
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				// Serializing the template exposes its palette as editable NBT; the edited tree is
				// read back into a new Template below.
				nbt = template.func_189552_a(nbt);
				// Tag type 10 selects compound entries, so each element of the list is one block
				// state with a Name and properties.
				ListNBT palette = nbt.func_150295_c("palette", 10);
				// The roll happens once per palette entry, not once per placed block. All chests
				// that share a matching entry therefore become diamond together or all stay gold.
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						// Math.random() lies in [0, 1). With the rule at 25, replaceChance is 0.25
						// and the swap happens for rolls up to 0.25, about one time in four. A
						// rule of 0 or below practically never swaps.
						double random = Math.random();
						// The first test makes a rule of 100 or more swap every time, whatever the
						// roll.
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				// The edited NBT is read into a fresh Template so that placement uses the renamed
				// palette.
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// Piece 1 goes 48 blocks east of the origin and 2 below it, with no rotation or
				// mirroring. BlockPos floors fractional coordinates, so x = 10.7 becomes column
				// 58.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y - 2, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Loads victorypunk2, which goes directly at the origin column, 2 below y.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk2"));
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
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// This is the anchor piece of the lowest layer, at (x, y-2, z).
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 2, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Loads victorypunk3, which sits 8 blocks north of the origin on the same bottom
			// layer.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk3"));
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
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// For example, an origin at (100, 64, 200) places this piece at (100, 62, 192).
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y - 2, z - 8),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Loads victorypunk4, which sits 11 blocks west on the bottom layer.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk4"));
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
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// The bottom layer is formed by pieces 1 to 4, all with their lower corner at y-2.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 11, y - 2, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Loads victorypunk5, which starts the second layer 48 blocks above the bottom layer.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk5"));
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
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// The value y+46 is exactly 48 above y-2, so the layers stack without a gap. For
				// example, origin y 64 gives this piece y 110.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, y + 46, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Loads victorypunk6, which is the northern piece of the second layer and mirrors the
			// z-8 offset of piece 3.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk6"));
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
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// Placed at (x, y+46, z-8).
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, y + 46, z - 8),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Loads victorypunk7, which is the western piece of the second layer and matches the
			// x-11 offset of piece 4.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk7"));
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
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// Placed at (x-11, y+46, z).
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 11, y + 46, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Loads victorypunk8, which starts the third layer another 48 blocks up.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk8"));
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
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// The value y+94 is 48 above y+46. For example, origin y 64 puts this piece at y
				// 158.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y + 94, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// Loads victorypunk9, which is the western piece of the top layer.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "victorypunk9"));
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
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// Placed at (x-11, y+94, z), the last of the nine pieces.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 11, y + 94, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Consumes one random value and then spawns one killer mob at (x+25, y+12, z+20).
		if (0.5 >= Math.random()) {
			if (world instanceof ServerWorld) {
				// Builds the custom killer entity directly from its registered entity type for
				// this world.
				Entity entityToSpawn = new KillerEntity.CustomEntity(KillerEntity.entity, (World) world);
				// Sets the position and a random yaw from 0 to 360 degrees, with the pitch level.
				entityToSpawn.func_70012_b(x + 25, y + 12, z + 20, world.func_201674_k().nextFloat() * 360F, 0);
				// Runs the mob's initial-spawn setup with the local difficulty at its block
				// position, marking it as summoned.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// Adds the entity to the world, only after its position and setup are done.
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (world instanceof ServerWorld) {
				// Uses the same entity type, position and setup as the other branch.
				Entity entityToSpawn = new KillerEntity.CustomEntity(KillerEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x + 25, y + 12, z + 20, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Forwards the same world, coordinates and block state. The coordinates are now boxed as
		// Double even if they arrived as Integer, so the callee takes its double branch.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream.of(
				new AbstractMap.SimpleEntry<>("world", world),
				new AbstractMap.SimpleEntry<>("x", x),
				new AbstractMap.SimpleEntry<>("y", y),
				new AbstractMap.SimpleEntry<>("z", z),
				new AbstractMap.SimpleEntry<>("blockstate", blockstate)
		).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
