package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class LootTable {
	public static final LootTable field_186464_a = new LootTable();

	/** The stand-in has no loot table files, so every table rolls nothing. */
	public List<ItemStack> func_216113_a(LootContext context) {
		return new ArrayList<>();
	}
}
