package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class NumberNBT implements INBT {
	private final byte id;
	private final Number value;

	/**
	 * One class serves every number tag here, told apart by id (1 byte, 3 int, 4 long, 5 float, 6
	 * double), while Minecraft has a separate subclass for each.
	 */
	NumberNBT(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public int func_150287_d() {
		return value.intValue();
	}

	public long func_150291_c() {
		return value.longValue();
	}

	public float func_150288_h() {
		return value.floatValue();
	}

	public double func_150286_g() {
		return value.doubleValue();
	}

	public byte func_150290_f() {
		return value.byteValue();
	}

	public byte func_74732_a() {
		return id;
	}

	public INBT func_74737_b() {
		return this;
	}

	public void func_74734_a(DataOutput output) throws IOException {
		switch (id) {
			case 1: output.writeByte(value.byteValue()); break;
			case 3: output.writeInt(value.intValue()); break;
			case 4: output.writeLong(value.longValue()); break;
			case 5: output.writeFloat(value.floatValue()); break;
			default: output.writeDouble(value.doubleValue());
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumberNBT && ((NumberNBT) o).id == id && ((NumberNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value + (id == 1 ? "b" : id == 4 ? "L" : id == 5 ? "f" : id == 6 ? "d" : "");
	}
}
