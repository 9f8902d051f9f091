package net.minecraft.util.math.shapes;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.math.AxisAlignedBB;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> b.func_72317_d(x, y, z)).collect(Collectors.toList()));
	}
}
