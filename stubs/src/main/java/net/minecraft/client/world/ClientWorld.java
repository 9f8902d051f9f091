package net.minecraft.client.world;

import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ClientWorld extends World {
	/** The client's view of the world: isRemote is true; the client player and other client entities are added with func_217376_c. */
	public ClientWorld() {
		super(true);
	}
}
