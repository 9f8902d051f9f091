package net.minecraft.network;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer writeDouble(double value) {
		buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public PacketBuffer writeBoolean(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public PacketBuffer func_180714_a(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		// This stub writes the length as a four-byte int, while Minecraft writes a var-int and
		// limits strings to 32767 characters.
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public PacketBuffer writeByte(int value) {
		buf.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	/** A var-int in the real host: a plain int here. */
	public PacketBuffer func_150787_b(int value) {
		return writeInt(value);
	}

	public int func_150792_a() {
		return readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// This stub writes three separate ints, while Minecraft packs the position into a single
		// long.
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			buf.writeByte(0);
			return this;
		}
		try {
			CompressedStreamTools.func_74800_a(nbt, new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		if (buf.getByte(buf.readerIndex()) == 0) {
			buf.readByte();
			return null;
		}
		try {
			return CompressedStreamTools.func_74794_a(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
