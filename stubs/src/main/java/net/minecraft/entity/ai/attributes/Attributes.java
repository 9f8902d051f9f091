/*
 * Registers these attributes with their defaults and bounds; none is marked for client sync,
 * whereas Minecraft syncs some, such as max health.
 */
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Attributes {
	public static final Attribute field_233818_a_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute field_233819_b_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute field_233820_c_ = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute field_233821_d_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute field_233822_e_ = register("generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute field_233823_f_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute field_233824_g_ = register("generic.attack_knockback", 0, 0, 5);
	public static final Attribute field_233825_h_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute field_233826_i_ = register("generic.armor", 0, 0, 30);

	private static Attribute register(String name, double defaultValue, double min, double max) {
		Attribute attribute = new RangedAttribute("attribute.name." + name, defaultValue, min, max);
		ForgeRegistries.ATTRIBUTES.register(attribute.setRegistryName("minecraft", name));
		return attribute;
	}
}
