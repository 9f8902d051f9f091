package net.minecraft.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public interface IResourceManager {
	/** Data-pack files are read from the class path at data/<namespace>/<path>. */
	IResourceManager DATA = id -> {
		InputStream in = IResourceManager.class.getClassLoader().getResourceAsStream("data/" + id.func_110624_b() + "/" + id.func_110623_a());
		if (in == null)
			throw new FileNotFoundException(id.toString());
		return () -> in;
	};

	IResource func_199002_a(ResourceLocation id) throws IOException;
}
