package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ITrade> generic;

	public WandererTradesEvent(List<VillagerTrades.ITrade> generic) {
		this.generic = generic;
	}

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}
}
