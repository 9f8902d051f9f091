/*
 * Opens the pouch's menu by using the pouch and drives its slot 0. The first test puts 5 items
 * into slot 0 and sends a key event to the open screen. After reopening, the same 5 items must
 * still be in slot 0. The second test shift-clicks slot 0 under a 5-second limit and expects the
 * slot empty and 5 more of the item in the player's main inventory. count sums stack sizes of the
 * given item over that inventory list.
 */
package net.mcreator.trueprimepiece.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import net.mcreator.trueprimepiece.item.PouchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class PouchScreenTest {
	@Test
	void aStackPutInThePouchIsStillThereWhenItIsOpenedAgain() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PouchItem.block));
		PouchItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		// The stack is set straight on the container's slot 0, not moved there by a click.
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151034_e, 5));
		// The key event goes to the screen the pouch opened, before the pouch is used again.
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);
		PouchItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		// The container is read again after the reuse, so the stack must come from the reopened
		// menu.
		ItemStack kept = player.field_71070_bA.func_75139_a(0).func_75211_c();
		assertEquals(Items.field_151034_e, kept.func_77973_b());
		assertEquals(5, kept.func_190916_E());
	}

	@Test
	void shiftClickingAStackInThePouchMovesItIntoTheInventory() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PouchItem.block));
		PouchItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		int before = count(player, Items.field_151034_e);
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151034_e, 5));
		// assertTimeoutPreemptively runs the click on another thread and fails after 5 seconds, so
		// a quick-move that never finishes fails the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.field_71070_bA.func_184996_a(0, 0, ClickType.QUICK_MOVE, player));
		assertTrue(player.field_71070_bA.func_75139_a(0).func_75211_c().func_190926_b());
		// before is counted ahead of filling the pouch, so the total must rise by exactly the 5
		// moved.
		assertEquals(before + 5, count(player, Items.field_151034_e));
	}

	private static int count(ServerPlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
