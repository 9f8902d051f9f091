/*
 * Maps string keys to typed NBT values; a getter whose key is missing or of another type gives 0,
 * an empty string, or a new empty compound or list that is not stored.
 */
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class CompoundNBT implements INBT {
	/**
	 * Keeps insertion order, so writing and toString list keys as added; Minecraft's compound
	 * keeps them in a HashMap with no set order.
	 */
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, new NumberNBT((byte) 1, value));
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new NumberNBT((byte) 3, value));
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, new NumberNBT((byte) 4, value));
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, new NumberNBT((byte) 5, value));
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, new NumberNBT((byte) 6, value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, StringNBT.func_229705_a_(value));
	}

	private NumberNBT number(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? (NumberNBT) tag : new NumberNBT((byte) 3, 0);
	}

	public byte func_74771_c(String key) {
		return number(key).func_150290_f();
	}

	public int func_74762_e(String key) {
		return number(key).func_150287_d();
	}

	public long func_74763_f(String key) {
		return number(key).func_150291_c();
	}

	public float func_74760_g(String key) {
		return number(key).func_150288_h();
	}

	public double func_74769_h(String key) {
		return number(key).func_150286_g();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		INBT tag = tags.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tags.get(key);
		if (!(tag instanceof ListNBT))
			return new ListNBT();
		ListNBT list = (ListNBT) tag;
		return list.isEmpty() || list.func_230528_d__() == type ? list : new ListNBT();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		INBT tag = tags.get(key);
		return tag != null && (tag.func_74732_a() == type || type == 99 && tag instanceof NumberNBT);
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public byte func_74732_a() {
		return 10;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((k, v) -> copy.tags.put(k, v.func_74737_b()));
		return copy;
	}

	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			output.writeByte(e.getValue().func_74732_a());
			output.writeUTF(e.getKey());
			e.getValue().func_74734_a(output);
		}
		output.writeByte(0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
