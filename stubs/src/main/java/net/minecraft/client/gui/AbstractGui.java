package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void func_238467_a_(MatrixStack ms, int x1, int y1, int x2, int y2, int color) {
	}
}
