/*
 * Builds a ship from five stored structure pieces around a given position, upgrades some of its
 * gold chests, fills it with ten crew mobs and then passes the same position on to
 * PlaceStructureRegeneratorProcedure. executeProcedure reads world, x, y, z and blockstate from a
 * dependency map and derives one upgrade chance from a game rule. That chance and the search and
 * replace chest states are shared by all five pieces. Each piece is loaded by name, its serialized
 * palette is edited, and the edited copy is placed at a fixed offset. Mobs are spawned only after
 * every piece is placed, and the regenerator runs last.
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
import net.mcreator.trueprimepiece.entity.BrookPostTSEntity;
import net.mcreator.trueprimepiece.entity.ChopperEntity;
import net.mcreator.trueprimepiece.entity.FrankyPostTSEntity;
import net.mcreator.trueprimepiece.entity.JinbeiEntity;
import net.mcreator.trueprimepiece.entity.LuffyEntity;
import net.mcreator.trueprimepiece.entity.NamiEntity;
import net.mcreator.trueprimepiece.entity.RobinEntity;
import net.mcreator.trueprimepiece.entity.SanjiEntity;
import net.mcreator.trueprimepiece.entity.UsoppPostTSEntity;
import net.mcreator.trueprimepiece.entity.ZoroEntity;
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
 * Holds no state. Each call works only on the map it is given, so any caller that supplies the
 * five dependencies can invoke it.
 */
public class SunnyShipSpawnUpdateTickProcedure implements ExecuteableProcedure {

	/**
	 * Instance entry point required by ExecuteableProcedure. It adds nothing and forwards the map
	 * unchanged to the static method.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects "world" to hold an IWorld, "x", "y" and "z" to hold an Integer or Double, and
	 * "blockstate" to hold a BlockState. A value of any other type fails with a ClassCastException
	 * at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value, so nothing is built unless all five values are
		// present. The warning is logged only when the key is missing entirely, so a key mapped to
		// null aborts silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure SunnyShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure SunnyShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure SunnyShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure SunnyShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure SunnyShipSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs are widened to double so block and entity positions use the same
		// arithmetic. A Long or Float matches neither branch and fails on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		double replaceChance = 0;

		BlockState search = Blocks.field_150350_a.func_176223_P();
		BlockState replace = Blocks.field_150350_a.func_176223_P();
		// Only this pair is used below. Palette entries naming the gold chest are the candidates,
		// and the diamond chest is what they may become.
		search = GoldchestBlock.block.func_176223_P();
		replace = DiamondchestBlock.block.func_176223_P();
		// Chance (gamerule percent as a fraction) that gold chests in the ship parts become diamond chests
		replaceChance = world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0;
		// Every structure and spawn block repeats this check. On a world that is not a
		// ServerWorld, no piece is placed and no mob is spawned, but the regenerator call at the
		// end still runs.
		if (world instanceof ServerWorld) {
			// Pieces are looked up by resource name. If a template cannot be found, the null check
			// below skips that piece and the rest of the ship is still built.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "sunny_ship_1"));
			if (template != null) {
				ItemStack _block_search = new ItemStack(search.func_177230_c());
				ItemStack _block_replace = new ItemStack(replace.func_177230_c());
				CompoundNBT nbt = new CompoundNBT();
				// The template is written into a new compound, and only that compound's palette is
				// changed. A fresh template is later loaded from it, so the template held by the
				// manager keeps its gold chests for the next call.
				nbt = template.func_189552_a(nbt);
				// Tag type 10 selects compound entries, so each palette element is a block-state
				// compound with a "Name" string and optional properties.
				ListNBT palette = nbt.func_150295_c("palette", 10);
				// A palette holds one entry per distinct block state, not one per block. One roll
				// here therefore upgrades every gold chest in the piece that shares that state.
				// Chests with different properties, such as facing, sit in separate entries and
				// roll independently.
				for (int i = 0; i < palette.size(); i++) {
					String name = palette.func_150305_b(i).func_74779_i("Name");
					// The comparison uses the registry id serialized from an item stack of the
					// search block. It matches only when that block's item carries the same id as
					// the block name stored in the palette.
					if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
						double random = Math.random();
						// A fresh random number is drawn for each matching entry. With the rule at
						// 25, replaceChance is 0.25: a draw of 0.10 passes and the entry becomes a
						// diamond chest, while a draw of 0.60 fails and it stays gold. A rule of
						// 100 or more passes every time, and a negative rule never does.
						if (replaceChance >= 1 || replaceChance >= random) {
							palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
						}
					}
				}
				// The edited compound is read into a new template. Placement then uses the
				// upgraded palette, while positions and block data come from the stored piece.
				Template new_template = new Template();
				new_template.func_186256_b(nbt);
				// This first piece sits one block below the given y, with no x or z offset. The
				// other pieces are placed from the same origin with their own offsets, so changing
				// this offset moves only this part of the ship.
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x + 0, y - 1, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Second piece, processed the same way with its own random rolls. It is placed at y + 47,
		// which is 48 blocks above the first piece's y - 1, in the same x and z column.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "sunny_ship_2"));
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
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x + 0, y + 47, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Third piece, shifted 48 blocks toward negative x at the first piece's height of y - 1.
		// Its chest rolls are drawn independently of the first two pieces.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "sunny_ship_3"));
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
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x + -48, y - 1, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Fourth piece, at x - 48 and y + 47, matching the second piece's height in the column
		// shifted along x.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "sunny_ship_4"));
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
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x + -48, y + 47, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Fifth piece, at x - 48 and y + 93. That is 46 blocks above the fourth piece, a smaller
		// step than the 48 between the lower pieces. It is the only piece at this height.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("trueprimepiece", "sunny_ship_5"));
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
				new_template.func_237144_a_((ServerWorld) world,
						new BlockPos(x + -48, y + 93, z + 0),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Mobs are spawned only after all five pieces are placed, so they appear among blocks that
		// already exist. All ten go to y + 16, with x from +9 to +12 and z at +15 or +16, so
		// several share the same spot.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ChopperEntity.CustomEntity(ChopperEntity.entity, (World) world);
			// The yaw is a random value in [0, 360) and the pitch is zero. The position must be
			// set before the next call, because the local difficulty is looked up at the entity's
			// block position.
			entityToSpawn.func_70012_b((x + 10), (y + 16), (z + 15), world.func_201674_k().nextFloat() * 360F, 0);
			// Mob initialization runs with SpawnReason.MOB_SUMMONED and with null group data and
			// NBT. It happens before the entity is added, so the entity joins the world already
			// initialized.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The remaining crew blocks follow the same steps as the first. They differ only in entity
		// type and in the x and z offsets.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new RobinEntity.CustomEntity(RobinEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 10), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new SanjiEntity.CustomEntity(SanjiEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 10), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new NamiEntity.CustomEntity(NamiEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 9), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ZoroEntity.CustomEntity(ZoroEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 9), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new LuffyEntity.CustomEntity(LuffyEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 12), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new UsoppPostTSEntity.CustomEntity(UsoppPostTSEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 12), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FrankyPostTSEntity.CustomEntity(FrankyPostTSEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 11), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new BrookPostTSEntity.CustomEntity(BrookPostTSEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 11), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new JinbeiEntity.CustomEntity(JinbeiEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 10), (y + 16), (z + 16), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Runs whether or not anything was placed or spawned. A new map is built from the local
		// values, so x, y and z reach the regenerator as Doubles even when they arrived as
		// Integers. The blockstate is passed through unchanged.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("blockstate", blockstate))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

}
