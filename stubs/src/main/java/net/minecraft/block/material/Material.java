package net.minecraft.block.material;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
