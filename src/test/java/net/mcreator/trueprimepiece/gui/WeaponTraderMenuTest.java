/*
 * Spawns a weapon trader, runs its spawn setup with MOB_SUMMONED, and opens its menu. Each
 * non-empty stack in the first 36 slots must be a trueprimepiece item with a "price" tag of at
 * least 100 and below 800. Swapping one into hotbar slot 8 with too little Beli leaves everything
 * as it was and records "Not enough Beli!"; with enough Beli the same stack moves over and the
 * price is charged. The second test buys by shift-click and must charge once and add exactly one
 * tagged copy. count matches stacks by item and tag.
 */
package net.mcreator.trueprimepiece.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.WeaponTraderEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class WeaponTraderMenuTest {
	@Test
	void theWeaponTraderSpawnsWithPricedWeaponsThatTakingFromItsMenuBuys() {
		Launcher.boot();
		WeaponTraderEntity.CustomEntity trader = (WeaponTraderEntity.CustomEntity) WeaponTraderEntity.entity.func_200721_a(Launcher.world);
		trader.func_70012_b(0.5, 80, 0.5, 0, 0);
		trader.func_213386_a(Launcher.world, Launcher.world.func_175649_E(trader.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		Launcher.world.func_217376_c(trader);
		trader.func_230254_b_(Launcher.player, Hand.MAIN_HAND);
		Container menu = Launcher.player.field_71070_bA;
		// Slots 0 to 35 are treated as the trader's stock; non-empty ones are gathered into a new
		// list that the later clicks refer to.
		List<Slot> stocked = menu.field_75151_b.subList(0, 36).stream().filter(s -> !s.func_75211_c().func_190926_b()).collect(Collectors.toList());
		// the loot table rolls 3 to 6 weapons priced from 100 to 800 Beli
		assertTrue(stocked.size() >= 3, stocked.toString());
		for (Slot slot : stocked) {
			ItemStack weapon = slot.func_75211_c();
			double price = weapon.func_77978_p().func_74769_h("price");
			assertTrue(weapon.func_77973_b().getRegistryName().func_110624_b().equals("trueprimepiece") && price >= 100 && price < 800, weapon + " " + price);
		}

		// taking a weapon into the empty 9th hotbar slot (number key 9) buys it, or tells the player they are short
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Hotbar slot 8 is emptied so the swap has an empty target.
		Launcher.player.field_71071_by.func_70299_a(8, ItemStack.field_190927_a);
		ItemStack weapon = stocked.get(0).func_75211_c();
		double price = weapon.func_77978_p().func_74769_h("price");
		vars.Beli = price - 1;
		// The number of recorded messages is kept so the next message can be read by index.
		int told = Launcher.server.told.size();
		// SWAP with button 8 targets hotbar slot 8, the ninth slot that number key 9 selects.
		menu.func_184996_a(menu.field_75151_b.indexOf(stocked.get(0)), 8, ClickType.SWAP, Launcher.player);
		// assertSame requires the very same stack object to stay in the trader's slot.
		assertSame(weapon, stocked.get(0).func_75211_c());
		assertEquals(price - 1, vars.Beli);
		assertEquals("[actionbar] Not enough Beli!", Launcher.server.told.get(told));
		vars.Beli = price + 5;
		menu.func_184996_a(menu.field_75151_b.indexOf(stocked.get(0)), 8, ClickType.SWAP, Launcher.player);
		assertTrue(stocked.get(0).func_75211_c().func_190926_b());
		assertSame(weapon, Launcher.player.field_71071_by.func_70301_a(8));
		// price + 5 Beli minus the price leaves 5.
		assertEquals(5, vars.Beli);
		// Slot 8 is cleared so the bought weapon does not stay in the player's hotbar.
		Launcher.player.field_71071_by.func_70299_a(8, ItemStack.field_190927_a);
	}

	@Test
	void shiftClickingAPricedWeaponOutOfTheMenuBuysItOnce() {
		Launcher.boot();
		WeaponTraderEntity.CustomEntity trader = (WeaponTraderEntity.CustomEntity) WeaponTraderEntity.entity.func_200721_a(Launcher.world);
		trader.func_70012_b(0.5, 80, 0.5, 0, 0);
		trader.func_213386_a(Launcher.world, Launcher.world.func_175649_E(trader.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		Launcher.world.func_217376_c(trader);
		trader.func_230254_b_(Launcher.player, Hand.MAIN_HAND);
		Container menu = Launcher.player.field_71070_bA;
		Slot slot = menu.field_75151_b.subList(0, 36).stream().filter(s -> !s.func_75211_c().func_190926_b()).findFirst().get();
		ItemStack weapon = slot.func_75211_c().func_77946_l();
		// Item and price are read before the click empties the slot.
		double price = weapon.func_77978_p().func_74769_h("price");
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Beli = price + 5;
		// count matches the price tag too, so only copies carrying that tag are counted.
		int before = count(weapon);

		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.func_184996_a(menu.field_75151_b.indexOf(slot), 0, ClickType.QUICK_MOVE, Launcher.player));
		assertTrue(slot.func_75211_c().func_190926_b());
		assertEquals(before + 1, count(weapon));
		// price + 5 Beli ending at 5 shows the shift-click charged once.
		assertEquals(5, vars.Beli);
	}

	/** How many of the player's inventory stacks are the weapon with its price tag. */
	private static int count(ItemStack weapon) {
		return (int) Launcher.player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == weapon.func_77973_b() && weapon.func_77978_p().equals(stack.func_77978_p())).count();
	}
}
