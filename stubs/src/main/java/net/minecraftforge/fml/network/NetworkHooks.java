package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class NetworkHooks {
	/** Entities reach the one client in process without spawn packets: none is made. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
