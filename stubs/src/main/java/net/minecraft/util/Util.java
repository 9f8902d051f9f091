package net.minecraft.util;

import java.util.UUID;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
