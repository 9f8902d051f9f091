/*
 * Creates the mod's creative tab with the id tabdrip and no search bar, and stores it in a static
 * field that items can name as their tab.
 */
package net.mcreator.trueprimepiece.itemgroup;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.item.KaidoCapeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrueprimepieceModElements.ModElement.Tag
public class DripItemGroup extends TrueprimepieceModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must do so after that point.
	 */
	public static ItemGroup tab;
	public DripItemGroup(TrueprimepieceModElements instance) {
		super(instance, 3172);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrip") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KaidoCapeItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
