/*
 * Registers the "smile_fruit" block and its BlockItem in StructuresItemGroup.tab through suppliers
 * queued in initElements. Unlike the other field_151576_e blocks here, it passes 1f, 1f to
 * func_200948_a instead of 1.5f, 6f. Its loot override keeps super's list when non-empty and
 * otherwise drops a single stack of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class SmileFruitBlock extends TrueprimepieceModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it; the item supplier reads it.
	 */
	@ObjectHolder("trueprimepiece:smile_fruit")
	public static final Block block = null;
	public SmileFruitBlock(TrueprimepieceModElements instance) {
		super(instance, 3167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StructuresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f));
			setRegistryName("smile_fruit");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with no loot entries, this returns one smile_fruit stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
