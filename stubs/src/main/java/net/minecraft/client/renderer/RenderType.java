package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class RenderType {
	protected RenderType() {
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType func_228643_e_() {
		return new RenderType();
	}
}
