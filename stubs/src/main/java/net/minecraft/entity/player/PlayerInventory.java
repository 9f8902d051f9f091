/*
 * A player's inventory as three fixed lists of main, armor and offhand slots, which the player
 * entity reads and writes directly.
 */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && Objects.equals(slot.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190920_e(stack.func_190916_E() - moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	public int func_234564_a_(Predicate<ItemStack> filter, int count, IInventory craftMatrix) {
		int found = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (ItemStack stack : list) {
				if (count > 0 && found >= count)
					return found;
				if (stack.func_190926_b() || !filter.test(stack))
					continue;
				int n = count > 0 ? Math.min(count - found, stack.func_190916_E()) : stack.func_190916_E();
				found += n;
				if (count != 0)
					stack.func_190920_e(stack.func_190916_E() - n);
			}
		}
		return found;
	}

	public void func_70296_d() {
	}

	/** The main inventory's slots (hotbar 0-8, then the three rows): the ones containers show. */
	public ItemStack func_70301_a(int index) {
		// Index 36 and up throws here, where the host goes on to the armor and offhand slots.
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
