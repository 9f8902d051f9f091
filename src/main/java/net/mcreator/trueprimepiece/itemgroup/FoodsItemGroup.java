/*
 * Registers a creative-inventory tab keyed "tabfoods" that shows a cooked fighting fish stack as
 * its icon and hides the search bar; the tab object exists only once initElements has run.
 */
package net.mcreator.trueprimepiece.itemgroup;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.item.CookedFightingFishItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrueprimepieceModElements.ModElement.Tag
public class FoodsItemGroup extends TrueprimepieceModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any item that names this tab must read it after that
	 * call.
	 */
	public static ItemGroup tab;
	public FoodsItemGroup(TrueprimepieceModElements instance) {
		super(instance, 1560);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods") {
			// Client-only overrides: the icon stack is built fresh from the item each time the
			// method is called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookedFightingFishItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
