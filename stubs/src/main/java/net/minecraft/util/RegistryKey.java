package net.minecraft.util;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class RegistryKey<T> {
	private final ResourceLocation location;

	/** A key of the world registry, such as World.field_234918_g_ (the overworld); keys are constants, compared as the same object. */
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
}
