/*
 * Registers a horizontally facing cage-with-bones block and its block item, listed in a vanilla
 * creative tab. The block supplier must run before the item supplier, because the item is built
 * from the static block field that the registry fills after block registration. CustomBlock keeps
 * its facing in the block state, which placement, rotation and mirroring update. It turns that
 * facing into a four-tier outline shape, lets all light through, and drops itself when its loot
 * table returns nothing.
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
public class DungeonCageWithBonesBlock extends TrueprimepieceModElements.ModElement {
	/**
	 * Injected by the registry under this id and null until then.
	 */
	@ObjectHolder("trueprimepiece:dungeon_cage_with_bones")
	public static final Block block = null;
	public DungeonCageWithBonesBlock(TrueprimepieceModElements instance) {
		super(instance, 2142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, so block is set; the item takes the same registry name as
		// the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the cutout render layer on the client side only, so transparent texels are not
		// drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Only the four horizontal directions are legal values, matching the three cases plus
		 * default in the shape switch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Rock material with hardness 1 and resistance 10, no light, pickaxe harvest level 1,
			// and non-solid and non-opaque flags.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// New states default to NORTH; FACING must already be in the container built below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dungeon_cage_with_bones");
		}

		/**
		 * Skylight is not stopped by this block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Zero opacity, so block light passes without loss.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Offset added to each box so the outline matches the offset model.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction)state.func_177229_b(FACING)) {
			case NORTH:
				// Units are sixteenths: the base is 22 wide in x (-3 to 19) and 24 deep in z (-5
				// to 19), from y -16 to 15, so it reaches a full block down. Tiers narrow to a
				// 4-wide top at y 20 to 23, 7/16 above the block.
				return VoxelShapes.func_216384_a((Block.func_208617_a(-3, -16, -5, 19, 15, 19)),
					(Block.func_208617_a(-1, 15, -1, 17, 18, 17)),
					(Block.func_208617_a(3, 18, 3, 13, 20, 13)),
					(Block.func_208617_a(6, 20, 6, 10, 23, 10))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// The 24-wide side of the base moves with facing: to x = 21 for EAST, x = -5 for
				// WEST and z = 21 for the default; corner pairs on the affected axes are written
				// in reverse order.
				return VoxelShapes.func_216384_a((Block.func_208617_a(21, -16, -3, -3, 15, 19)),
					(Block.func_208617_a(17, 15, -1, -1, 18, 17)),
					(Block.func_208617_a(13, 18, 3, 3, 20, 13)),
					(Block.func_208617_a(10, 20, 6, 6, 23, 10))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a((Block.func_208617_a(-5, -16, 19, 19, 15, -3)),
					(Block.func_208617_a(-1, 15, 17, 17, 18, -1)),
					(Block.func_208617_a(3, 18, 13, 13, 20, 3)),
					(Block.func_208617_a(6, 20, 10, 10, 23, 6))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a((Block.func_208617_a(19, -16, 21, -3, 15, -3)),
					(Block.func_208617_a(17, 15, 17, -1, 18, -1)),
					(Block.func_208617_a(13, 18, 13, 3, 20, 3)),
					(Block.func_208617_a(10, 20, 10, 6, 23, 6))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to this block's state definition; setting FACING elsewhere depends on
			// it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is the opposite of the placer's horizontal facing; a player looking east gets
			// a block facing WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, e.g. CLOCKWISE_180 turns EAST into
			// WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as the rotation the mirror causes for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise breaking the block yields a single item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
