package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class GameSettings {
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
