package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227861_a_(double x, double y, double z) {
	}

	public void func_227862_a_(float x, float y, float z) {
	}

	public void func_227863_a_(Quaternion q) {
	}
}
