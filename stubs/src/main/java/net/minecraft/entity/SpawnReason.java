package net.minecraft.entity;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public enum SpawnReason {
	BREEDING, MOB_SUMMONED
}
