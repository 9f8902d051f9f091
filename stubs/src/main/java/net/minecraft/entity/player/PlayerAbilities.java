package net.minecraft.entity.player;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class PlayerAbilities {
	public boolean field_75102_a, field_75100_b, field_75098_d;
}
