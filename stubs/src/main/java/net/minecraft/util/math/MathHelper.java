package net.minecraft.util.math;

import java.util.Random;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class MathHelper {
	/**
	 * Exact Math.sin and Math.cos here; the game reads both from a 65536-entry table, so results
	 * differ slightly.
	 */
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float func_76142_g(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static float func_219805_h(float pct, float start, float end) {
		return start + pct * func_76142_g(end - start);
	}

	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
