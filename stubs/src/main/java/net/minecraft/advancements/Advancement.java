package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
