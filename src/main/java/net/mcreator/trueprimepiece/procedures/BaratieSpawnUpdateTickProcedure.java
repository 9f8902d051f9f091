/*
 * Builds a multi-part structure around (x, y, z) from seven templates, baratie1 to baratie7, and
 * then spawns a SanjiEntity inside it. For each template, the code writes it to NBT and rewrites
 * palette entries naming the gold chest block to the diamond chest block, with a chance taken from
 * ChestUpgradeChanceGameRule. It then loads the edited NBT into a fresh Template and places that
 * at a fixed offset. All of this runs only on a ServerWorld. The final handoff to
 * PlaceStructureRegeneratorProcedure with the same inputs happens on any world.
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
import net.mcreator.trueprimepiece.entity.SanjiEntity;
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

public class BaratieSpawnUpdateTickProcedure implements ExecuteableProcedure {

	/**
	 * Instance entry point required by ExecuteableProcedure; it forwards to the static method.
	 */
	public void execute(Map<String,Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String,Object> dependencies) {
		// Each of the five keys is checked in turn; the first missing or null one ends the
		// procedure before anything is placed, and only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure BaratieSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure BaratieSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure BaratieSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure BaratieSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure BaratieSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the Double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// blockstate plays no part in placement here; it is only forwarded to the regenerator at
		// the end.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		double replaceChance = 0;
		BlockState search = Blocks.field_150350_a.func_176223_P();
		BlockState replace = Blocks.field_150350_a.func_176223_P();
		// search and replace are fixed to the gold chest and diamond chest default states; the
		// palette comparison below uses the id of an ItemStack made from each block.
		search = (GoldchestBlock.block.func_176223_P());
		replace = (DiamondchestBlock.block.func_176223_P());
		// The game rule value is treated as a percentage, so 25 gives 0.25. A value of 100 or more
		// replaces every match, while 0 replaces only when Math.random() returns exactly 0.0.
		replaceChance = (world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0);
		// The template manager and the placement call both need a ServerWorld, so every piece is
		// skipped on other world types.
		if (world instanceof ServerWorld) {
			// A null template means baratie1 could not be loaded; only this piece is skipped and
			// the remaining pieces still go through.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "baratie1"));
			if (template != null) {
				// The search and replace ids are taken from ItemStacks of the chest blocks, so a
				// palette entry matches only when its Name string equals that item id.
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				// The template is written into NBT; its palette is the list of compound tags (type
				// 10) under "palette", each with a Name.
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				// The roll is made once per palette entry, not once per block. Every block that
				// uses one entry is upgraded or kept together, while two entries with the same
				// Name but different properties roll separately.
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = (double) (Math.random());
						// With replaceChance 0.3, a roll of 0.52 keeps the gold chest and a roll
						// of 0.18 swaps in the diamond chest; the >= 1 test forces the swap
						// without depending on the roll.
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				// The edited NBT is loaded into a new Template, so placement uses the rewritten
				// palette.
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// The first piece is placed at (x, y-11, z) with no rotation or mirror, using the
				// world's random for placement.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + (double) 0, y - (double) 11, z + (double) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// The same load, rewrite and place steps repeat for each later piece, sharing
		// replaceChance, search and replace but making fresh rolls for every palette entry.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "baratie2"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = (double) (Math.random());
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// The bottom tier is a 2×2 grid on a 48-block step: baratie1 at (0,0), baratie2 at
				// z+48, baratie3 at x-48 and baratie4 at x-48, z+48, all at y-11.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + (double) 0, y - (double) 11, z + (double) 48),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "baratie3"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = (double) (Math.random());
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x - (double) 48, y - (double) 11, z + (double) 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "baratie4"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = (double) (Math.random());
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x - (double) 48, y - (double) 11, z + (double) 48),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "baratie5"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = (double) (Math.random());
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// The second tier starts 48 blocks above the first (-11 + 48 = 37); baratie5 sits
				// at x-11, z+16 and baratie6 48 blocks further along x at x-59.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x - (double) 11, y + (double) 37, z + (double) 16),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "baratie6"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = (double) (Math.random());
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x - (double) 59, y + (double) 37, z + (double) 16),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "baratie7"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = nbt.func_150295_c("palette", 10);
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = (double) (Math.random());
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// The third tier is another 48 up (37 + 48 = 85), with a single piece at x-16,
				// z+17.
				new_template.func_237144_a_((ServerWorld) world, new BlockPos(x - (double) 16, y + (double) 85, z + (double) 17),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// The SanjiEntity is created at x+10, y+6, z+35, facing a random yaw in [0, 360) with
			// pitch 0.
			Entity entityToSpawn = new SanjiEntity.CustomEntity(SanjiEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x + 10, y + 6, z + 35, world.func_201674_k().nextFloat() * 360F, 0);
			// Only a MobEntity goes through spawn initialization, with MOB_SUMMONED and the
			// difficulty at its own position, before it is added to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The regenerator receives the original world, blockstate and coordinates, now boxed as
		// Double, in a HashMap built from the entries. This call runs even when the world is not a
		// ServerWorld.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("blockstate", blockstate))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
