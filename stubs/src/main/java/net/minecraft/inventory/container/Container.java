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

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	public void func_75134_a(PlayerEntity player) {
	}
}
