package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class PlayerContainer extends Container {
	public PlayerContainer() {
		super(null, 0);
	}

	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/** The 2x2 crafting grid: the stand-in has none. */
	public IInventory func_234641_j_() {
		return null;
	}
}
