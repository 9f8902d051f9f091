package net.minecraft.client.util;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class InputMappings {
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}

		/** "key.keyboard." and the key's lower-case name for letters and digits (GLFW codes are their ASCII). */
		public String func_197935_d() {
			boolean named = keyCode >= '0' && keyCode <= '9' || keyCode >= 'A' && keyCode <= 'Z';
			return "key.keyboard." + (named ? String.valueOf((char) Character.toLowerCase(keyCode)) : keyCode < 0 ? "unknown" : "keycode." + keyCode);
		}
	}
}
