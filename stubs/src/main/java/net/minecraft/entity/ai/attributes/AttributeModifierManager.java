package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		map.baseValues.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}
}
