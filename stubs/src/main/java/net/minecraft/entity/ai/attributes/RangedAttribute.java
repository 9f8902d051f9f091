package net.minecraft.entity.ai.attributes;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String translationKey, double defaultValue, double min, double max) {
		super(translationKey, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
