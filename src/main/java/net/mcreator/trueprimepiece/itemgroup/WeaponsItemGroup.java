/*
 * Creates the creative tab with the id tabweapons and no search bar, and keeps it in a static
 * field that items can name as their tab.
 */
package net.mcreator.trueprimepiece.itemgroup;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.item.BazookaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrueprimepieceModElements.ModElement.Tag
public class WeaponsItemGroup extends TrueprimepieceModElements.ModElement {
	/**
	 * Null before initElements runs, so callers must read it only after that.
	 */
	public static ItemGroup tab;
	public WeaponsItemGroup(TrueprimepieceModElements instance) {
		super(instance, 3174);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BazookaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
