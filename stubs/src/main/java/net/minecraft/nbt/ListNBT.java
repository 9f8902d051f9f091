package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();
	private byte type;

	public INBT get(int i) {
		return list.get(i);
	}

	public int size() {
		return list.size();
	}

	/**
	 * This stub stores a tag of any type, while Minecraft's list throws
	 * UnsupportedOperationException when the tag's type differs from the list's.
	 */
	public INBT set(int i, INBT tag) {
		return list.set(i, tag);
	}

	public void add(int i, INBT tag) {
		if (!list.isEmpty() && tag.func_74732_a() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + type);
		type = tag.func_74732_a();
		list.add(i, tag);
	}

	public INBT remove(int i) {
		return list.remove(i);
	}

	public CompoundNBT func_150305_b(int i) {
		INBT tag = i >= 0 && i < list.size() ? list.get(i) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public int func_230528_d__() {
		return type;
	}

	public byte func_74732_a() {
		return 9;
	}

	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : list)
			copy.add(tag.func_74737_b());
		return copy;
	}

	public void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(list.isEmpty() ? 0 : type);
		output.writeInt(list.size());
		for (INBT tag : list)
			tag.func_74734_a(output);
	}
}
