package net.minecraft.client.renderer.texture;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
