/*
 * Creates the creative tab with the id tabmobs and no search bar, and stores it statically so
 * items can name it as their tab.
 */
package net.mcreator.trueprimepiece.itemgroup;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrueprimepieceModElements.ModElement.Tag
public class MobsItemGroup extends TrueprimepieceModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it has to run later.
	 */
	public static ItemGroup tab;
	public MobsItemGroup(TrueprimepieceModElements instance) {
		super(instance, 3173);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151116_aA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
