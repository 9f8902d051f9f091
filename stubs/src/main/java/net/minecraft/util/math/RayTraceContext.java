package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class RayTraceContext {
	private final Vector3d start, end;

	public RayTraceContext(Vector3d start, Vector3d end, RayTraceContext.BlockMode blockMode, RayTraceContext.FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public Vector3d func_222253_b() {
		return start;
	}

	public Vector3d func_222250_a() {
		return end;
	}

	public static enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}

	public static enum BlockMode {
		COLLIDER, OUTLINE, VISUAL
	}
}
