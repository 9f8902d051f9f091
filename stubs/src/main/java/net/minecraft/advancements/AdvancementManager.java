package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of data/<namespace>/advancements/<path>.json on the class path, with the criteria that file names; null for an id no file has. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream("data/" + k.func_110624_b() + "/advancements/" + k.func_110623_a() + ".json")) {
				return in == null ? null : new Advancement(k, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
