package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.InputMappings;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String description;
	private final InputMappings.Input key;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		ALL.add(this);
	}

	public String func_151464_g() {
		return description;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	/** True once for each press made since the last call. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		--pressTime;
		return true;
	}

	/** Sets the held state; going from released to held counts one press for func_151468_f. */
	public void func_225593_a_(boolean value) {
		if (value && !pressed)
			++pressTime;
		pressed = value;
	}

	/** Sets the held state of every binding on this key code. */
	public static void func_197981_a(InputMappings.Input input, boolean value) {
		for (KeyBinding k : ALL)
			if (k.key.func_197937_c() == input.func_197937_c())
				k.func_225593_a_(value);
	}
}
