package net.minecraft.item;

import net.minecraft.block.Blocks;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150348_b);
		}
	};
	public static final ItemGroup field_78035_l = new ItemGroup("materials") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
