package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean miss;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this(false, hitVec, face, pos);
	}

	private BlockRayTraceResult(boolean miss, Vector3d hitVec, Direction face, BlockPos pos) {
		super(hitVec);
		this.miss = miss;
		this.face = face;
		this.pos = pos;
	}

	public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
		return new BlockRayTraceResult(true, hitVec, face, pos);
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public RayTraceResult.Type func_216346_c() {
		return miss ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
	}
}
