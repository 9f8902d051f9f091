/*
 * Registers each block with stone material and default properties, unlike the game's own settings,
 * and adds an item only where the flag is set.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150348_b = register("stone", true);
	public static final Block field_150355_j = register("water", false);
	public static final Block field_150353_l = register("lava", false);
	public static final Block field_185778_de = register("frosted_ice", false);
	public static final Block field_196556_aL = register("green_bed", true);
	public static final Block field_203198_aQ = register("seagrass", true);
	public static final Block field_196710_eS = register("player_head", true);
	public static final Block field_222417_lF = register("jigsaw", true);

	private static Block register(String name, boolean withItem) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name));
		return block;
	}
}
