package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && handler.isItemValid(index, stack);
	}

	@Override
	public int func_75219_a() {
		return handler.getSlotLimit(index);
	}

	@Override
	public ItemStack func_75211_c() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
	}
}
