package net.minecraft.nbt;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class IntNBT extends NumberNBT {
	private IntNBT(int value) {
		super((byte) 3, value);
	}

	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}
}
