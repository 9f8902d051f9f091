package com.mojang.blaze3d.platform;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class GlStateManager {
	public static enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public static enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
