package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	public String func_177702_a(T value) {
		return value.toString().toLowerCase();
	}

	public Optional<T> func_185929_b(String value) {
		return values.stream().filter(v -> func_177702_a(v).equals(value)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
