/*
 * Builds a structure from twenty saved templates above a given position, randomly swapping
 * GoldchestBlock palette entries for DiamondchestBlock in each piece, then spawns an
 * EnelEntity.CustomEntity on top and passes the same inputs to PlaceStructureRegeneratorProcedure.
 * Inputs arrive as a string-keyed map (world, x, y, z, blockstate), and a null or missing entry
 * stops the run before anything changes. The block at the position is broken first and the swap
 * chance is read once from a game rule. Each template is then written to NBT, its palette
 * rewritten by independent random rolls, loaded into a fresh Template and placed at a fixed
 * offset. Template work and the spawn happen only on a ServerWorld, while the block break and the
 * final hand-off run for any world.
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
import net.mcreator.trueprimepiece.entity.EnelEntity;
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
 * Lets the procedure run through the ExecuteableProcedure interface, while all the logic sits in
 * the static executeProcedure so it can also be called without an instance.
 */
public class EnelShipSpawnUpdateTickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Forwards the map unchanged; the static method does all the validation, so this wrapper
		// adds no checks of its own.
		executeProcedure(dependencies);
	}

	/**
	 * Expects world as an IWorld, x, y and z each as a boxed Integer or Double, and blockstate as
	 * a BlockState. Returns nothing; its effects are block edits, structure placement, one entity
	 * spawn and a call to PlaceStructureRegeneratorProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard stops the run when the value is null, but logs a warning only when the key is
		// absent altogether, so a key mapped to null returns silently. Checks run in the order
		// world, x, y, z, blockstate, so only the first failing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure EnelShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure EnelShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure EnelShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure EnelShipSpawnUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure EnelShipSpawnUpdateTick!");
			return;
		}
		// The cast requires an IWorld; any other object fails here with ClassCastException after
		// all the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and anything else is cast to Double, so a Long or
		// Float would fail with ClassCastException. Example: x passed as Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Not read by this method itself; it is kept only so it can be forwarded unchanged to
		// PlaceStructureRegeneratorProcedure at the end.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		{
			// Becomes the swap probability used by every palette roll below; the 0 here is
			// overwritten before any template reads it.
			double _setval = 0;
			// Both states start as air and are replaced by the chest states a few lines down,
			// before any template uses them.
			BlockState _searchState = Blocks.field_150350_a.func_176223_P();
			BlockState _replaceState = Blocks.field_150350_a.func_176223_P();
			// Breaks whatever block is at the position, with drops turned off, before any template
			// is placed. BlockPos floors the doubles, so x = 10.7 targets column 10. This step
			// runs on client and server worlds alike.
			world.func_175655_b(new BlockPos(x, y, z), false);
			// Only the blocks of these default states are used later, through item ids, so
			// block-state properties here play no part in matching.
			_searchState = GoldchestBlock.block.func_176223_P();
			_replaceState = DiamondchestBlock.block.func_176223_P();
			// Reads the integer game rule once and scales it to a fraction, so all twenty pieces
			// share one chance. A value of 25 gives 0.25, 100 or more gives at least 1.0, and a
			// negative value gives a chance that no roll can meet.
			_setval = world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100d;
			// Each of the twenty pieces repeats this pattern under its own ServerWorld check, so a
			// client world skips all template work.
			if (world instanceof ServerWorld) {
				// Loads the template by resource name from the server's template manager. If the
				// result is null, only this piece is skipped and the rest still place, so a
				// missing file leaves a gap instead of aborting the run.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship1"));
				if (template != null) {
					// These ItemStacks exist only to obtain registry id strings through
					// serializeNBT. The match below therefore relies on each chest block's item id
					// being equal to the block Name stored in the palette.
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					// Writes the template out as NBT so its palette can be edited as plain tags;
					// the edited compound is then loaded into a new Template.
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					// Type 10 asks for a list of compound tags. When the key is missing or holds
					// another type, getList returns an empty list and the loop swaps nothing.
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					// Walks palette entries, not placed blocks, so every block in the template
					// that points at a swapped entry changes together: one roll decides for all
					// chests sharing that exact state.
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						// Compares only the Name string, so the same block with different
						// properties, such as facing, appears as separate entries, and each gets
						// its own roll.
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							// A fresh roll for each matching entry; Math.random returns a value in
							// [0, 1).
							double rand = Math.random();
							// Swaps when the chance is at least the roll. Example: with the rule
							// at 30, _setval is 0.3, so a roll of 0.25 swaps and 0.31 does not. At
							// 100 the first test short-circuits and every match swaps; at 0 a swap
							// needs a roll of exactly 0.0.
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					// A new Template is filled from the edited NBT so that placement uses the
					// rolled palette.
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					// Piece one sits 48 blocks toward -x, 108 up and level in z with the floored
					// origin. Placement uses no rotation, no mirror and no bounding chunk.
					// Entities stored in the template are placed, since the ignore flag is false,
					// and the world's own Random is passed in.
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 48, y + 108, z + 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece two lands at the origin column, 108 up, 48 east of piece one. The lower
				// layer at y+108 is a grid with columns at x-48, x and x+48 and rows at z, z-48,
				// z-96 and z-115.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship2"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y + 108, z + 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece three completes the front row at x+48, so pieces one to three span x-48 to
				// x+48 at z+0.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship3"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y + 108, z + 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece four starts the second row, 48 blocks toward -z, at x-48.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship4"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 48, y + 108, z - 48),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece five is the middle of the second row (x, z-48). Its chest rolls are
				// independent of the rolls for the same chest state in every other piece.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship5"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 0, y + 108, z - 48),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece six closes the second row at x+48, z-48.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship6"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y + 108, z - 48),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece seven opens the third row at x-48, z-96.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship7"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 48, y + 108, z - 96),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece eight sits at x, z-96, still 108 up.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship8"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 0, y + 108, z - 96),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece nine sits at x+48, z-96; it completes the last three-column row of the
				// lower layer.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship9"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y + 108, z - 96),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece ten begins the last lower row at x-48, only 19 blocks past z-96, at z-115.
				// Wherever it shares blocks with pieces seven to nine, this later placement
				// overwrites them, so the order of these blocks matters.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship10"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 48, y + 108, z - 115),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece eleven sits at x, z-115 and is the final lower-layer piece; this layer has
				// no piece at x+48, z-115.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship11"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 0, y + 108, z - 115),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece twelve starts the upper layer at y+156, 48 above the lower one, at the
				// origin column. The upper layer has no pieces at x-48 or x+48 on row z+0.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship12"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 0, y + 156, z + 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece thirteen sits at x-48, z-48 on the upper layer, directly above piece four.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship13"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 48, y + 156, z - 48),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece fourteen sits at x, z-48, directly above piece five.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship14"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 0, y + 156, z - 48),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece fifteen sits at x+48, z-48, above piece six.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship15"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y + 156, z - 48),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece sixteen sits at x-48, z-96, above piece seven.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship16"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 48, y + 156, z - 96),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece seventeen sits at x, z-96, above piece eight.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship17"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 0, y + 156, z - 96),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece eighteen sits at x+48, z-96, above piece nine.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship18"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y + 156, z - 96),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece nineteen sits at x-48, z-115, above piece ten, with the same 19-block
				// spacing from the row before it, so it can overwrite shared blocks the same way.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship19"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 48, y + 156, z - 115),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// Piece twenty, the last template, sits at x, z-115 on the upper layer. As on the
				// lower layer there is no x+48 piece on this row, and it is placed before the mob
				// is spawned.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "enelship20"));
				if (template != null) {
					ItemStack _blockState = new ItemStack(_searchState.func_177230_c());
					ItemStack _blockStateTo = new ItemStack(_replaceState.func_177230_c());
					CompoundNBT _nbtToEdit = new CompoundNBT();
					_nbtToEdit = template.func_189552_a(_nbtToEdit);
					ListNBT _palette = _nbtToEdit.func_150295_c("palette", 10);
					for (int i = 0; i < _palette.size(); i++) {
						String name = _palette.func_150305_b(i).func_74779_i("Name");
						if (name.equals(_blockState.serializeNBT().func_74779_i("id"))) {
							double rand = Math.random();
							if (_setval >= 1 || _setval >= rand)
								_palette.func_150305_b(i).func_74778_a("Name", _blockStateTo.serializeNBT().func_74779_i("id"));
						}
					}
					Template _template = new Template();
					_template.func_186256_b(_nbtToEdit);
					_template.func_237144_a_((ServerWorld) world, new BlockPos(x - 0, y + 156, z - 115),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				// The mob is created only on a server world and uses the unfloored x and z.
				Entity entityToSpawn = new EnelEntity.CustomEntity(EnelEntity.entity, (World) world);
				// Places the mob 163 above y, which is 7 above the upper layer's origin at y+156.
				// Yaw is a random float in [0, 360) from the world's Random, and pitch is 0.
				entityToSpawn.func_70012_b(x, (y + 163), z, world.func_201674_k().nextFloat() * 360F, 0);
				// Runs the mob's initial-spawn setup with the local difficulty at its block
				// position and reason MOB_SUMMONED, passing no prior spawn data or NBT; entities
				// that are not mobs skip this step.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// Adds the entity to the world only after its position and spawn data are set.
				world.func_217376_c(entityToSpawn);
			}
		}
		// Runs after everything above, including on worlds that are not server worlds, where only
		// the block break took place. The five values are repacked into a new HashMap: x, y and z
		// now go as boxed Doubles even if they arrived as Integers, and blockstate is the original
		// value from the input map.
		PlaceStructureRegeneratorProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("blockstate", blockstate))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
