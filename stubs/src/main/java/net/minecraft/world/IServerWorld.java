package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
