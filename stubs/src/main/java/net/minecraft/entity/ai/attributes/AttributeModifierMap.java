/*
 * Attribute maps here hold only base values in insertion order, where Minecraft's maps hold full
 * attribute instances.
 */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class AttributeModifierMap {
	final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute(new LinkedHashMap<>());
	}

	public MutableAttribute toMutable() {
		return new MutableAttribute(new LinkedHashMap<>(baseValues));
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues;

		private MutableAttribute(Map<Attribute, Double> baseValues) {
			this.baseValues = baseValues;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(baseValues));
		}
	}
}
