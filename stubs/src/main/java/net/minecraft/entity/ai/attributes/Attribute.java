package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	protected Attribute(String translationKey, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public Attribute func_233753_a_(boolean watch) {
		return this;
	}

	public double func_111109_a(double value) {
		return value;
	}
}
