package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class RayTraceResult {
	protected final Vector3d field_216376_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216376_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216376_a;
	}

	public abstract RayTraceResult.Type func_216346_c();

	public static enum Type {
		MISS, BLOCK, ENTITY
	}
}
