/*
 * Builds a large multi-piece structure around a given origin and fills it with mobs. It first
 * turns a game-rule percentage into a chest-upgrade chance. Then, for each of nine saved
 * templates, it loads the template, writes it to NBT, rerolls each gold-chest palette entry into a
 * diamond chest, rebuilds a fresh template from the edited tag and places it at a fixed offset
 * from the origin. After all pieces are placed it spawns twenty-four mobs at offsets inside the
 * build, then passes the same five dependencies to PlaceStructureRegeneratorProcedure. Placing and
 * spawning need a ServerWorld; on any other world the call only forwards the dependencies.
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
import net.mcreator.trueprimepiece.entity.ArlongEntity;
import net.mcreator.trueprimepiece.entity.ChewEntity;
import net.mcreator.trueprimepiece.entity.FishmanPirateGunEntity;
import net.mcreator.trueprimepiece.entity.FishmanPirateSniperEntity;
import net.mcreator.trueprimepiece.entity.FishmanPirateSwordsmanEntity;
import net.mcreator.trueprimepiece.entity.HatchanEntity;
import net.mcreator.trueprimepiece.entity.KuroobiEntity;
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
 * Has no fields and keeps no state between calls, so each call places a fresh copy of every piece
 * and spawns a new set of mobs. Implements ExecuteableProcedure so it can be run through that
 * interface; all the work is in the static method so callers without an instance can also use it.
 */
public class ArlongParkSpawnUpdateTickProcedure implements ExecuteableProcedure {
	/**
	 * Delegates unchanged to the static method, so both entry points behave the same.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Needs five entries: world (an IWorld), x, y and z (each an Integer or a Double), and
	 * blockstate. The coordinates are the origin that every piece offset and spawn offset below is
	 * added to.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the whole procedure. The warning is logged only when the key is
		// absent; a key that is present but mapped to null returns silently. Checks run in order,
		// so only the first missing dependency gets logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure ArlongParkSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure ArlongParkSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure ArlongParkSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure ArlongParkSpawnUpdateTick!");
			return;
		}
		// blockstate is required even though this method never reads it; it is only forwarded to
		// the regenerator at the end.
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure ArlongParkSpawnUpdateTick!");
			return;
		}
		// Any value that is not an IWorld fails this cast with a ClassCastException before
		// anything is placed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; anything other than Integer or Double (for example a
		// Long or a Float) fails the cast to Double and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// The three starting values are placeholders that are overwritten before they are read.
		double replaceChance = (double) 0;
		BlockState search = Blocks.field_150350_a.func_176223_P();
		BlockState replace = Blocks.field_150350_a.func_176223_P();
		// Only the block identity of these two states is used later, to get registry ids. The
		// default state itself is never placed, so properties such as facing stay as stored in
		// each template.
		search = GoldchestBlock.block.func_176223_P();
		replace = DiamondchestBlock.block.func_176223_P();
		// chance (game rule, in percent) that each gold chest in the placed parts becomes a diamond chest
		replaceChance = world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100d;
		// Pieces 1 to 8 form a grid of 48-block cells, with x offsets 0, 48, 96 and 144 and z
		// offsets 0 and 48, all five blocks above the origin; piece 9 sits higher up. Example:
		// origin (100, 64, 200) puts piece 1 at (100, 69, 200) and piece 8 at (244, 69, 248).
		// Pieces are placed in order 1 to 9, so where two overlap, a later piece's blocks replace
		// an earlier one's.
		if (world instanceof ServerWorld) {
			// If the saved template cannot be found, the lookup gives null and this piece is
			// skipped without a message. The later pieces are still placed, which can leave a
			// partial structure.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_1"));
			if (template != null) {
				// These item stacks exist only to obtain registry id strings through their
				// serialised "id". Matching assumes each block's item id equals the block name
				// stored in the template palette; otherwise nothing matches and no chest is
				// upgraded.
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				// Starts as an empty tag that the template then fills with its blocks, palette and
				// size.
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				// Tag type 10 selects compound entries. Each entry describes one block state with
				// a "Name" and its properties, and the template's blocks refer to entries by
				// index. Renaming an entry therefore changes every block that uses it, and keeps
				// that entry's properties.
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
				// The roll is made once per matching palette entry, not once per chest. Ten gold
				// chests that share one entry (same facing and properties) all upgrade together or
				// not at all, while chests stored under different entries roll independently.
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					// The search id is read again from a newly serialised stack on each pass; only
					// palette entries whose name equals it are rolled.
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = Math.random();
						// Math.random() returns a value in [0, 1). With the rule at 25 the chance
						// is 0.25, so a roll of 0.1 upgrades and a roll of 0.6 does not, which is
						// about one in four. A rule of 100 or more always upgrades through the
						// first clause. A rule of 0 upgrades only on a roll of exactly 0.0, and a
						// negative rule never does.
						if (replaceChance >= 1 || replaceChance >= random)
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
					}
				}
				// The edits were made only to the written tag, so the loaded template keeps its
				// gold chests. A new template is built from the edited tag for placement, and
				// every later call rolls again from the unedited palette.
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// Placed at the grid cell (x, y + 5, z) with no rotation and no mirroring, using
				// the world's own random. BlockPos floors the double coordinates, so an origin x
				// of 10.7 places at block 10.
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x), (y + 5), (z)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Piece 2 sits one cell along z from piece 1. Each piece repeats the same load, reroll,
		// rebuild and place steps, so a change to the upgrade rule has to be made in all nine
		// copies.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_2"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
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
				// One cell along z: origin (100, 64, 200) gives (100, 69, 248).
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x), (y + 5), (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Piece 3 starts the second column of the grid, one cell along x from piece 1.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_3"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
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
				// Origin (100, 64, 200) gives (148, 69, 200).
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x + 48), (y + 5), (z)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Piece 4 completes the second column, diagonally across from piece 1.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_4"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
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
				// Origin (100, 64, 200) gives (148, 69, 248).
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x + 48), (y + 5), (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Piece 5 starts the third column, whose cells also contain every mob spawn point below.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_5"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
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
				// Origin (100, 64, 200) gives (196, 69, 200).
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x + 96), (y + 5), (z)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Piece 6 completes the third column.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_6"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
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
				// Origin (100, 64, 200) gives (196, 69, 248).
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x + 96), (y + 5), (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Piece 7 starts the fourth and last column.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_7"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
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
				// Origin (100, 64, 200) gives (244, 69, 200).
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x + 144), (y + 5), (z)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Piece 8 is the far corner of the grid.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_8"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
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
				// Origin (100, 64, 200) gives (244, 69, 248).
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x + 144), (y + 5), (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Piece 9 is placed last, so wherever it overlaps the grid pieces its blocks win.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "arlongpark_9"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				nbt = template.func_189552_a(nbt);
				ListNBT palette = (ListNBT) nbt.func_150295_c("palette", 10);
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
				// Sits 48 blocks above the grid floor (y + 5 + 48), over the third column and
				// shifted 16 along z. Origin (100, 64, 200) gives (196, 117, 216).
				new_template.func_237144_a_(((ServerWorld) world), new BlockPos((x + 96), (y + 53), (z + 16)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Mobs are spawned only after every piece is placed, so they start inside the finished
		// build rather than in blocks a later placement would overwrite. Each spawn block is
		// independent: create, position, finalise, add.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ArlongEntity.CustomEntity(ArlongEntity.entity, (World) world);
			// Position is set before finalising because the difficulty passed in is looked up at
			// the entity's current block position. Yaw is random in [0, 360) and pitch is 0.
			// Origin (100, 64, 200) puts this mob at (200, 79, 235).
			entityToSpawn.func_70012_b((x + 100), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			// Finalises as a summoned mob with no group data and no extra NBT; an entity that is
			// not a MobEntity skips this step and is still added.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Without this call the entity is built but never enters the world.
			world.func_217376_c(entityToSpawn);
		}
		// The named mobs are clustered within two blocks of the first one, all at y + 15.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new KuroobiEntity.CustomEntity(KuroobiEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 101), (y + 15), (z + 36), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Placed one block from the previous mob's spot, still at the same height.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new HatchanEntity.CustomEntity(HatchanEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 99), (y + 15), (z + 36), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Last of the four named mobs; the fishman pirates that follow reuse these spots.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ChewEntity.CustomEntity(ChewEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 98), (y + 15), (z + 34), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Six fishman pirates follow, two of each kind. The gun pair starts on the second named
		// mob's spot (x + 101, z + 36), the sniper pair on the third's (x + 99, z + 36), and the
		// swordsman pair on the fourth's (x + 98, z + 34). Several mobs therefore start in the
		// same block.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateGunEntity.CustomEntity(FishmanPirateGunEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 101), (y + 15), (z + 36), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Second gun pirate, on exactly the same spot as the first.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateGunEntity.CustomEntity(FishmanPirateGunEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 101), (y + 15), (z + 36), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Sniper pair, on the third named mob's spot.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSniperEntity.CustomEntity(FishmanPirateSniperEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 99), (y + 15), (z + 36), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSniperEntity.CustomEntity(FishmanPirateSniperEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 99), (y + 15), (z + 36), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			// Swordsman pair, on the fourth named mob's spot.
			Entity entityToSpawn = new FishmanPirateSwordsmanEntity.CustomEntity(FishmanPirateSwordsmanEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 98), (y + 15), (z + 34), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSwordsmanEntity.CustomEntity(FishmanPirateSwordsmanEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 98), (y + 15), (z + 34), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// A row of six at y + 15 and z + 35 runs from x + 115 to x + 125 in steps of 2, cycling
		// gun, sniper, swordsman. Origin (100, 64, 200) puts the row from (215, 79, 235) to (225,
		// 79, 235).
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateGunEntity.CustomEntity(FishmanPirateGunEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 115), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSniperEntity.CustomEntity(FishmanPirateSniperEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 117), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSwordsmanEntity.CustomEntity(FishmanPirateSwordsmanEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 119), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The cycle repeats for the second half of the row.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateGunEntity.CustomEntity(FishmanPirateGunEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 121), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSniperEntity.CustomEntity(FishmanPirateSniperEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 123), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSwordsmanEntity.CustomEntity(FishmanPirateSwordsmanEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 125), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The last eight: three gun and three sniper pirates share (x + 109, y + 31, z + 35),
		// sixteen blocks above the row, while two swordsmen stay on the lower level.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateGunEntity.CustomEntity(FishmanPirateGunEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 109), (y + 31), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSniperEntity.CustomEntity(FishmanPirateSniperEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 109), (y + 31), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			// Lower level, on the same spot as the row's first swordsman (x + 119).
			Entity entityToSpawn = new FishmanPirateSwordsmanEntity.CustomEntity(FishmanPirateSwordsmanEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 119), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Second gun pirate on the shared upper spot.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateGunEntity.CustomEntity(FishmanPirateGunEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 109), (y + 31), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSniperEntity.CustomEntity(FishmanPirateSniperEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 109), (y + 31), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			// Lower-level swordsman directly beneath the shared upper spot.
			Entity entityToSpawn = new FishmanPirateSwordsmanEntity.CustomEntity(FishmanPirateSwordsmanEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 109), (y + 15), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateGunEntity.CustomEntity(FishmanPirateGunEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 109), (y + 31), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Last spawn; it brings the total to twenty-four mobs, four named and twenty fishman
		// pirates.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FishmanPirateSniperEntity.CustomEntity(FishmanPirateSniperEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 109), (y + 31), (z + 35), (float) (world.func_201674_k().nextFloat() * 360F), (float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Runs on every call that passes the dependency checks, even when the world is not a
		// ServerWorld and nothing was placed. The map is rebuilt from the same five values; x, y
		// and z are now boxed as Double, which the same Integer-or-Double reading accepts.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("blockstate", blockstate))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
