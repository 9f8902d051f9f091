package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The stand-in has no advancement files: each name gets one advancement with a single criterion, "0". */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, Collections.singleton("0")));
	}
}
