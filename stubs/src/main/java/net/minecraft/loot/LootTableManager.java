package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class LootTableManager {
	public LootTable func_186521_a(ResourceLocation id) {
		return LootTable.field_186464_a;
	}
}
