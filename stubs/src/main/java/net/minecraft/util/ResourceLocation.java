package net.minecraft.util;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : location.substring(0, i);
		this.path = i < 0 ? location : location.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
