package net.minecraftforge.event.world;

import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(MobSpawnInfoBuilder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
