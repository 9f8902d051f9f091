package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public static enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
