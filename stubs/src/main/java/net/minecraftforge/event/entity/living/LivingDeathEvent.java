package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(LivingEntity entity) {
		super(entity);
	}
}
