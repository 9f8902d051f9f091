package net.minecraftforge.fml.client.registry;

import java.util.Arrays;

import net.minecraft.client.GameSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		settings.field_74324_K = Arrays.copyOf(settings.field_74324_K, settings.field_74324_K.length + 1);
		settings.field_74324_K[settings.field_74324_K.length - 1] = key;
	}
}
