package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class EntityJoinWorldEvent extends EntityEvent {
	private final World world;

	public EntityJoinWorldEvent(Entity entity, World world) {
		super(entity);
		this.world = world;
	}

	public World getWorld() {
		return world;
	}
}
