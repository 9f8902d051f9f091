package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraftforge.common.util.INBTSerializable;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundNBT> {
	protected ItemStack[] stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * There is no slot range check, so a bad slot gives ArrayIndexOutOfBoundsException, while
	 * Forge's validateSlotIndex throws a RuntimeException naming the valid range.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		// Only the item and the tag must match here, while Forge's stacking check also compares
		// the stacks' capabilities.
		if (!existing.func_190926_b() && (existing.func_77973_b() != stack.func_77973_b() || !java.util.Objects.equals(existing.func_77978_p(), stack.func_77978_p())))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d()) - existing.func_190916_E();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			ItemStack placed = existing.func_190926_b() ? stack.func_77946_l() : existing;
			placed.func_190920_e(existing.func_190916_E() + moved);
			stacks[slot] = placed;
			onContentsChanged(slot);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int moved = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(moved);
		if (!simulate) {
			existing.func_190918_g(moved);
			if (existing.func_190926_b())
				stacks[slot] = ItemStack.field_190927_a;
			onContentsChanged(slot);
		}
		return out;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundNBT serializeNBT() {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b()) {
				CompoundNBT item = stacks[i].serializeNBT();
				item.func_74768_a("Slot", i);
				items.add(item);
			}
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_218657_a("Items", items);
		nbt.func_74768_a("Size", stacks.length);
		return nbt;
	}

	/**
	 * This ends without calling an onLoad hook, which Forge's ItemStackHandler runs after reading.
	 */
	public void deserializeNBT(CompoundNBT nbt) {
		stacks = new ItemStack[nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : stacks.length];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		ListNBT items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.func_199557_a(item);
		}
	}
}
