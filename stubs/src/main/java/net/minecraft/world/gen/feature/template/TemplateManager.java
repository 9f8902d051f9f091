package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template kept under this name: read once from the class path's data/<ns>/structures/<path>.nbt (gzipped NBT), else an empty one. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::load);
	}

	private static Template load(ResourceLocation id) {
		Template template = new Template();
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.func_186256_b(CompressedStreamTools.func_74794_a(new DataInputStream(new GZIPInputStream(in))));
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		return template;
	}
}
