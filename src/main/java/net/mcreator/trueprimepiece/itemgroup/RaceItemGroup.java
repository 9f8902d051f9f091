/*
 * Builds a creative tab keyed "tabrace" with a vanilla block stack as its icon and no search bar.
 */
package net.mcreator.trueprimepiece.itemgroup;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrueprimepieceModElements.ModElement.Tag
public class RaceItemGroup extends TrueprimepieceModElements.ModElement {
	/**
	 * Static so other elements can put their items in this tab; it stays null until initElements
	 * runs.
	 */
	public static ItemGroup tab;
	public RaceItemGroup(TrueprimepieceModElements instance) {
		super(instance, 1738);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrace") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196710_eS);
			}

			// Returning false keeps the search field off this tab's screen.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
