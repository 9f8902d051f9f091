package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	/**
	 * Apple, carrot and chicken get no food properties here, unlike Minecraft's, so they cannot be
	 * eaten.
	 */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
	public static final Item field_151172_bF = register("carrot", new Item(new Item.Properties()));
	public static final Item field_151076_bf = register("chicken", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_196152_dE = register("firework_rocket", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
