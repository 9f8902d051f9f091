package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}
}
