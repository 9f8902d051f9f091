package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public interface ITickList<T> {
	boolean func_205359_a(BlockPos pos, T target);

	void func_205360_a(BlockPos pos, T target, int delay);
}
