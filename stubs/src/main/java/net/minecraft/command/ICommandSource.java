package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
		public void func_145747_a(ITextComponent text, UUID sender) {
		}

		public boolean func_195039_a() {
			return false;
		}

		public boolean func_195040_b() {
			return false;
		}

		public boolean func_195041_r_() {
			return false;
		}
	};

	void func_145747_a(ITextComponent text, UUID sender);

	boolean func_195039_a();

	boolean func_195040_b();

	boolean func_195041_r_();
}
