package net.minecraft.resources;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class DataPackRegistries {
	public IResourceManager func_240970_h_() {
		return IResourceManager.DATA;
	}
}
