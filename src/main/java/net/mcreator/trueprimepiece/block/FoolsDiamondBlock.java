/*
 * Registers a plain full-cube block with iron material and its block item, listed in the mod's
 * structures creative tab. Its block fully blocks light and drops itself when the loot table gives
 * nothing.
 */
package net.mcreator.trueprimepiece.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.StructuresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class FoolsDiamondBlock extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:fools_diamond")
	public static final Block block = null;
	public FoolsDiamondBlock(TrueprimepieceModElements instance) {
		super(instance, 2126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StructuresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5, blast resistance 25, no light emitted, pickaxe of harvest level 2, and
			// the correct tool marked as required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 25f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fools_diamond");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 stops all light passing through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
