package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Slot {
	private final IInventory inventory;
	private final int index;

	/** The screen position (x, y) is for drawing: dropped. */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}

	/** Marks the inventory changed: the stand-in's inventories keep no such mark. */
	public void func_75218_e() {
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public int func_75219_a() {
		return 64;
	}

	public boolean func_82869_a(PlayerEntity player) {
		return true;
	}

	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		return stack;
	}
}
