/*
 * Creates a creative tab keyed "tabstructures" that displays a vanilla block as its icon and
 * leaves out the search bar.
 */
package net.mcreator.trueprimepiece.itemgroup;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrueprimepieceModElements.ModElement.Tag
public class StructuresItemGroup extends TrueprimepieceModElements.ModElement {
	/**
	 * Shared static handle, assigned only by initElements, so it is null before that call.
	 */
	public static ItemGroup tab;
	public StructuresItemGroup(TrueprimepieceModElements instance) {
		super(instance, 2142);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstructures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_222417_lF);
			}

			// Marked client-only, so this override is stripped from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
