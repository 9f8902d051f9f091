package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template kept under this name; an empty one is made and kept for a name not seen before. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new Template());
	}
}
