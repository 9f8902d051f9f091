/*
 * Builds a four-part ship from saved structure templates around a given point, then spawns eight
 * crew mobs on it and hands off to the regenerator procedure. The caller supplies world, x, y and
 * z plus a blockstate in a dependency map, and a missing value ends the run before anything is
 * placed. Each template is written to NBT, and its palette is rewritten so gold chest entries may
 * become diamond chests according to a percentage game rule. A new template built from that NBT is
 * then placed at its own offset. All placing and spawning needs a ServerWorld, while the closing
 * call to PlaceStructureRegeneratorProcedure runs on any world that passes the dependency checks.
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
import net.mcreator.trueprimepiece.entity.ChopperPreTSEntity;
import net.mcreator.trueprimepiece.entity.FrankyPreTSEntity;
import net.mcreator.trueprimepiece.entity.PreTSLuffyEntity;
import net.mcreator.trueprimepiece.entity.PreTSNamiEntity;
import net.mcreator.trueprimepiece.entity.PreTSSanjiEntity;
import net.mcreator.trueprimepiece.entity.PreTSZoroEntity;
import net.mcreator.trueprimepiece.entity.RobinPreTSEntity;
import net.mcreator.trueprimepiece.entity.UsoppPreTSEntity;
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
 * Holds no fields, so every value it uses comes from the dependency map or the world, and separate
 * calls share nothing but the world itself.
 */
public class MerryShipSpawnUpdateTickProcedure implements ExecuteableProcedure {

	/**
	 * Instance entry point used through ExecuteableProcedure; it only forwards to the static
	 * method, so both behave the same.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "blockstate" as a
	 * BlockState; any other type for these values fails with a ClassCastException at the casts
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the run silently, while an absent key also
		// logs a warning; the same pattern repeats for each dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure MerryShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure MerryShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure MerryShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure MerryShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure MerryShipSpawnUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double so later offsets such as y + 48 work the same
		// either way; x = 100 as an Integer becomes 100.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// Each ship part is placed with its gold chests upgraded to diamond chests at the game rule's percentage chance
		{
			// The four blocks that follow repeat the same steps and differ only in template name
			// and offset, so a change to the upgrade logic has to be made in each of them.
			Template template = null;
			double replaceChance = 0;
			BlockState search = Blocks.field_150350_a.func_176223_P();
			BlockState replace = Blocks.field_150350_a.func_176223_P();
			search = GoldchestBlock.block.func_176223_P();
			replace = DiamondchestBlock.block.func_176223_P();
			// The game rule is read as a whole-number percentage and scaled to a fraction, so a
			// rule of 25 gives 0.25 and a rule of 150 gives 1.5.
			replaceChance = (double) world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100d;
			if (world instanceof ServerWorld) {
				// A template missing from the manager gives null, and then this part is skipped
				// without a log entry while the remaining parts and the spawns still go ahead.
				template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "merry_ship_1"));
				if (template != null) {
					// These item stacks are built only to read each block's registry id through
					// serializeNBT; they are never placed or given to anyone.
					ItemStack _block_search = new ItemStack(search.func_177230_c());
					ItemStack _block_replace = new ItemStack(replace.func_177230_c());
					CompoundNBT nbt = new CompoundNBT();
					// The template is written into a fresh compound so its palette can be edited;
					// the fetched template is only read here, and what gets placed is new_template
					// loaded from the edited NBT.
					nbt = template.func_189552_a(nbt);
					// Type 10 asks for a list of compound tags; if the palette holds anything else
					// the list comes back empty and no chest is upgraded.
					ListNBT palette = nbt.func_150295_c("palette", 10);
					// The loop walks palette entries, not block positions, so one roll decides
					// every gold chest that shares an entry; gold chests with different states,
					// such as other facings, sit in separate entries and roll on their own.
					for (int i = 0; i < palette.size(); i++) {
						String name = palette.func_150305_b(i).func_74779_i("Name");
						// The palette name is matched against the registry id of the block's item
						// form, so a match needs that item id to equal the block name stored in
						// the template.
						if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
							double random = Math.random();
							// Math.random returns a value in [0, 1), so with a chance of 0.25 a
							// roll of 0.30 keeps the gold chest and a roll of 0.20 upgrades it;
							// any chance of 1 or more upgrades every match.
							if (replaceChance >= 1 || replaceChance >= random)
								palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
						}
					}
					// Only the Name is changed, so each upgraded entry keeps its other stored
					// block properties.
					Template new_template = new Template();
					new_template.func_186256_b(nbt);
					// Placed with no rotation or mirror, so the offsets map straight onto world
					// axes; passing false to the last setting keeps entities saved in the
					// template, and the world's random drives placement.
					new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y + 0, z + 0), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
		{
			Template template = null;
			double replaceChance = 0;
			BlockState search = Blocks.field_150350_a.func_176223_P();
			BlockState replace = Blocks.field_150350_a.func_176223_P();
			search = GoldchestBlock.block.func_176223_P();
			replace = DiamondchestBlock.block.func_176223_P();
			replaceChance = (double) world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100d;
			if (world instanceof ServerWorld) {
				template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "merry_ship_2"));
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
					// The second part sits 48 blocks above the origin with the same x and z.
					new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y + 48, z + 0), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
		{
			Template template = null;
			double replaceChance = 0;
			BlockState search = Blocks.field_150350_a.func_176223_P();
			BlockState replace = Blocks.field_150350_a.func_176223_P();
			search = GoldchestBlock.block.func_176223_P();
			replace = DiamondchestBlock.block.func_176223_P();
			replaceChance = (double) world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100d;
			if (world instanceof ServerWorld) {
				template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "merry_ship_3"));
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
					// The third part is shifted 48 blocks toward negative z at the origin's
					// height.
					new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y + 0, z - 48), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
		{
			Template template = null;
			double replaceChance = 0;
			BlockState search = Blocks.field_150350_a.func_176223_P();
			BlockState replace = Blocks.field_150350_a.func_176223_P();
			search = GoldchestBlock.block.func_176223_P();
			replace = DiamondchestBlock.block.func_176223_P();
			replaceChance = (double) world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100d;
			if (world instanceof ServerWorld) {
				template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "merry_ship_4"));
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
					// The fourth part goes 48 blocks up like the second, but only 4 blocks toward
					// negative z.
					new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y + 48, z - 4), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
		// Crew spawns run after all four parts are placed, each behind its own ServerWorld check,
		// so on any other world none of them appear.
		if (world instanceof ServerWorld) {
			// The first four spawns step x down by one each, from 12 to 9, while z alternates
			// between 15 and 14.
			Entity entityToSpawn = new PreTSSanjiEntity.CustomEntity(PreTSSanjiEntity.entity, (World) world);
			// Sets position with a random yaw from 0 up to 360 degrees and zero pitch; y + 20 puts
			// every crew member 20 blocks above the origin.
			entityToSpawn.func_70012_b(x + 12, y + 20, z + 15, world.func_201674_k().nextFloat() * 360F, 0);
			// Each mob gets its initial-spawn setup with the local difficulty at its own block
			// position and the MOB_SUMMONED reason, with no group data or NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			// The entity enters the world only here, so its position and spawn setup are in place
			// before it is added.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new PreTSZoroEntity.CustomEntity(PreTSZoroEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x + 11, y + 20, z + 14, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new PreTSNamiEntity.CustomEntity(PreTSNamiEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x + 10, y + 20, z + 15, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new PreTSLuffyEntity.CustomEntity(PreTSLuffyEntity.entity, (World) world);
			// This spawn and the four after it share the offset (9, 20, 14), so those five mobs
			// start at the same point.
			entityToSpawn.func_70012_b(x + 9, y + 20, z + 14, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ChopperPreTSEntity.CustomEntity(ChopperPreTSEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x + 9, y + 20, z + 14, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FrankyPreTSEntity.CustomEntity(FrankyPreTSEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x + 9, y + 20, z + 14, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new RobinPreTSEntity.CustomEntity(RobinPreTSEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x + 9, y + 20, z + 14, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new UsoppPreTSEntity.CustomEntity(UsoppPreTSEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x + 9, y + 20, z + 14, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The regenerator gets the same five values in a new HashMap; x, y and z go in as the
		// doubles computed above, so an Integer coordinate arrives as a Double such as 100.0.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", (world)), new AbstractMap.SimpleEntry<>("x", (x)), new AbstractMap.SimpleEntry<>("y", (y)),
						new AbstractMap.SimpleEntry<>("z", (z)), new AbstractMap.SimpleEntry<>("blockstate", (blockstate)))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
