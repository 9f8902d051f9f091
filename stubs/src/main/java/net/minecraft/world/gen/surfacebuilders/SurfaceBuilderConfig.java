package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class SurfaceBuilderConfig {
	public static final Codec<SurfaceBuilderConfig> field_237203_a_ = new Codec<SurfaceBuilderConfig>() {
	};
}
