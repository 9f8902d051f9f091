package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class CompressedStreamTools {
	public static void func_74800_a(CompoundNBT nbt, DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeUTF("");
		nbt.func_74734_a(output);
	}

	public static CompoundNBT func_74794_a(DataInput input) throws IOException {
		byte id = input.readByte();
		if (id != 10)
			throw new IOException("Root tag must be a compound tag");
		input.readUTF();
		return (CompoundNBT) read(id, input);
	}

	private static INBT read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1: return new NumberNBT(id, in.readByte());
			case 3: return new NumberNBT(id, in.readInt());
			case 4: return new NumberNBT(id, in.readLong());
			case 5: return new NumberNBT(id, in.readFloat());
			case 6: return new NumberNBT(id, in.readDouble());
			case 8: return StringNBT.func_229705_a_(in.readUTF());
			case 9: {
				byte type = in.readByte();
				ListNBT list = new ListNBT();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(type, in));
				return list;
			}
			case 10: {
				CompoundNBT nbt = new CompoundNBT();
				for (byte t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					nbt.func_218657_a(key, read(t, in));
				}
				return nbt;
			}
			// Short tags (2) and array tags (7, 11, 12) throw an IOException in this stub, while
			// Minecraft's reader decodes them.
			default: throw new IOException("Unknown tag type " + id);
		}
	}
}
