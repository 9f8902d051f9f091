package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class KeyboardListener {
	private final Minecraft mc;

	public KeyboardListener(Minecraft mc) {
		this.mc = mc;
	}

	public void func_197967_a(boolean repeatEvents) {
	}

	/** A key event as the window reports it (action: 1 press, 0 release, 2 repeat): goes to the open screen, else to the key bindings, then posts KeyInputEvent. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0 || mc.field_71462_r == null)
			KeyBinding.func_197981_a(new InputMappings.Input(key), action != 0);
		else
			mc.field_71462_r.func_231046_a_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
