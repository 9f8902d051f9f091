package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> props, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		for (Property<?> p : props)
			properties.put(p.func_177701_a(), p);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> m : combos)
			states.put(Collections.unmodifiableMap(m), factory.apply(owner, Collections.unmodifiableMap(m)));
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The state holding exactly these property values. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * This stub takes properties without checks, while Minecraft's builder throws
		 * IllegalArgumentException for a duplicate property, a badly named one, or one with fewer
		 * than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			Collections.addAll(props, added);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, props, factory);
		}
	}
}
