/*
 * Registers a decorative cage block that can face any of four horizontal directions, together with
 * its block item. initElements queues one supplier for the block and one for the item. The item
 * supplier reads the static block field, which is filled only once the block is registered, so the
 * block supplier must be consumed first. CustomBlock stores its facing in the block state and
 * picks an outline shape for that facing. It lets light and skylight pass, and it drops itself
 * when its loot table yields nothing.
 */
package net.mcreator.trueprimepiece.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class DungeonCageBlock extends TrueprimepieceModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this id, so nothing may read it
	 * before block registration.
	 */
	@ObjectHolder("trueprimepiece:dungeon_cage")
	public static final Block block = null;
	public DungeonCageBlock(TrueprimepieceModElements instance) {
		super(instance, 2141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred until block is injected; the item copies the block's registry name so both
		// share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: the cutout layer discards fully transparent texture pixels instead of
		// drawing them.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur, which
		 * is why the shape switch needs three cases plus default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Rock material, hardness 1, blast resistance 10, light level 0, pickaxe of harvest
			// level 1, and flagged non-solid and non-opaque so neighbouring faces keep rendering.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Relies on FACING being added by the state-container builder below; placed or
			// generated blocks without a placement context start facing NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dungeon_cage");
		}

		/**
		 * True lets skylight travel straight down through the cage.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Opacity 0 leaves passing light undimmed.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Model offset for this position, added to every shape so the outline follows the
			// rendered model.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction)state.func_177229_b(FACING)) {
			case NORTH:
				// Four boxes in sixteenths of a block stacked upward: the base spans x and z from
				// -3 to 19 (22/16 = 1.375 blocks) and y from -14 to 17, narrowing to a 4-wide top
				// at y 22 to 25, so the outline reaches 14/16 below and 9/16 above the block.
				return VoxelShapes.func_216384_a((Block.func_208617_a(-3, -14, -3, 19, 17, 19)),
					(Block.func_208617_a(-1, 17, -1, 17, 20, 17)),
					(Block.func_208617_a(3, 20, 3, 13, 22, 13)),
					(Block.func_208617_a(6, 22, 6, 10, 25, 10))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// The other facings repeat the same corner values with the x pair, the z pair or
				// both written in reverse order.
				return VoxelShapes.func_216384_a((Block.func_208617_a(19, -14, -3, -3, 17, 19)),
					(Block.func_208617_a(17, 17, -1, -1, 20, 17)),
					(Block.func_208617_a(13, 20, 3, 3, 22, 13)),
					(Block.func_208617_a(10, 22, 6, 6, 25, 10))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a((Block.func_208617_a(-3, -14, 19, 19, 17, -3)),
					(Block.func_208617_a(-1, 17, 17, 17, 20, -1)),
					(Block.func_208617_a(3, 20, 13, 13, 22, 3)),
					(Block.func_208617_a(6, 22, 10, 10, 25, 6))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a((Block.func_208617_a(19, -14, 19, -3, 17, -3)),
					(Block.func_208617_a(17, 17, 17, -1, 20, -1)),
					(Block.func_208617_a(13, 20, 13, 3, 22, 3)),
					(Block.func_208617_a(10, 22, 10, 6, 25, 6))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration the calls that set FACING in the constructor and at
			// placement would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite to the placer's horizontal facing: a player looking north places a
			// block facing SOUTH, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing with the structure, e.g. CLOCKWISE_90 turns NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the rotation it causes for the current facing, then
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
