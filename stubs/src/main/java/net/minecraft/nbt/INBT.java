package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();

	void func_74734_a(DataOutput output) throws IOException;
}
