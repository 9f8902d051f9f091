package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	boolean func_226668_i_(Entity entity);
}
