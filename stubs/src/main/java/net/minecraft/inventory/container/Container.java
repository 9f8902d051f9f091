package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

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
	 * A click on a slot. Of the click types only the number-key swap is stood in for, and of it only the
	 * move of the slot's stack into an empty hotbar slot (dragType): taken if the slot lets the player
	 * take it, then the slot's onTake.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		if (clickType == ClickType.SWAP && dragType >= 0 && dragType < 9) {
			Slot slot = field_75151_b.get(slotId);
			ItemStack stack = slot.func_75211_c();
			if (player.field_71071_by.func_70301_a(dragType).func_190926_b() && !stack.func_190926_b() && slot.func_82869_a(player)) {
				player.field_71071_by.func_70299_a(dragType, stack);
				slot.func_75215_d(ItemStack.field_190927_a);
				slot.func_190901_a(player, stack);
			}
		}
		return ItemStack.field_190927_a;
	}

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	public void func_75134_a(PlayerEntity player) {
	}
}
