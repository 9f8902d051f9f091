package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> type;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/**
	 * A click on a slot. Of the click types only the shift-click and the number-key swap are stood in for.
	 * The shift-click (QUICK_MOVE), if the slot lets the player take from it, calls transferStackInSlot
	 * again and again while it returns a stack of the item still in the slot, as Minecraft does. Of the
	 * swap only the move of the slot's stack into an empty hotbar slot (dragType): taken if the slot lets
	 * the player take it, then the slot's onTake.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		ItemStack result = ItemStack.field_190927_a;
		if (clickType == ClickType.QUICK_MOVE && (dragType == 0 || dragType == 1)) {
			if (slotId < 0)
				return ItemStack.field_190927_a;
			Slot slot = field_75151_b.get(slotId);
			if (slot == null || !slot.func_82869_a(player))
				return ItemStack.field_190927_a;
			for (ItemStack s = func_82846_b(player, slotId); !s.func_190926_b() && !slot.func_75211_c().func_190926_b() && slot.func_75211_c().func_77973_b() == s.func_77973_b(); s = func_82846_b(player, slotId))
				result = s.func_77946_l();
		} else if (clickType == ClickType.SWAP && dragType >= 0 && dragType < 9) {
			Slot slot = field_75151_b.get(slotId);
			ItemStack stack = slot.func_75211_c();
			if (player.field_71071_by.func_70301_a(dragType).func_190926_b() && !stack.func_190926_b() && slot.func_82869_a(player)) {
				player.field_71071_by.func_70299_a(dragType, stack);
				slot.func_75215_d(ItemStack.field_190927_a);
				slot.func_190901_a(player, stack);
			}
		}
		return result;
	}

	/** Shift-click: the container doesn't say where a slot's stack goes, so the stack stays and is returned. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Moves the stack (shrinking it) into the slots from startIndex to endIndex - 1 (backwards if
	 * reverseDirection): first onto stacks of the same item and tag, up to the slot's and the item's limit,
	 * if it stacks; what is left into the first empty slot that takes it. True if anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.func_77976_d() > 1)
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.func_190926_b() && i >= startIndex && i < endIndex; i += reverseDirection ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
				if (!there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && Objects.equals(there.func_77978_p(), stack.func_77978_p()) && there.func_190916_E() < max) {
					int n = Math.min(stack.func_190916_E(), max - there.func_190916_E());
					there.func_190920_e(there.func_190916_E() + n);
					stack.func_190918_g(n);
					slot.func_75218_e();
					moved = true;
				}
			}
		if (!stack.func_190926_b())
			for (int i = reverseDirection ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex; i += reverseDirection ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(Math.min(stack.func_190916_E(), slot.func_75219_a()));
					stack.func_190918_g(placed.func_190916_E());
					slot.func_75215_d(placed);
					slot.func_75218_e();
					return true;
				}
			}
		return moved;
	}

	public void func_75134_a(PlayerEntity player) {
	}
}
