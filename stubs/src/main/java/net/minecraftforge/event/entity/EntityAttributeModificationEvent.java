package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.func_111110_b());
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		AttributeModifierMap.MutableAttribute builder = map != null ? map.toMutable() : LivingEntity.func_233639_cI_();
		GlobalEntityTypeAttributes.put(type, builder.func_233815_a_(attribute, value).func_233813_a_());
	}
}
