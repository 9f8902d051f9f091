package net.mcreator.trueprimepiece.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.entity.WeaponTraderEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class WeaponTraderMenuTest {
	@Test
	void theWeaponTraderSpawnsWithPricedWeaponsShownInItsMenu() {
		Launcher.boot();
		WeaponTraderEntity.CustomEntity trader = (WeaponTraderEntity.CustomEntity) WeaponTraderEntity.entity.func_200721_a(Launcher.world);
		trader.func_70012_b(0.5, 80, 0.5, 0, 0);
		trader.func_213386_a(Launcher.world, Launcher.world.func_175649_E(trader.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		Launcher.world.func_217376_c(trader);
		trader.func_230254_b_(Launcher.player, Hand.MAIN_HAND);
		Container menu = Launcher.player.field_71070_bA;
		List<ItemStack> shown = menu.field_75151_b.subList(0, 36).stream().map(Slot::func_75211_c).filter(s -> !s.func_190926_b()).collect(Collectors.toList());
		// the loot table rolls 3 to 6 weapons priced from 100 to 800 Beli
		assertTrue(shown.size() >= 3, shown.toString());
		for (ItemStack weapon : shown) {
			double price = weapon.func_77978_p().func_74769_h("price");
			assertTrue(weapon.func_77973_b().getRegistryName().func_110624_b().equals("trueprimepiece") && price >= 100 && price < 800, weapon + " " + price);
		}
		assertFalse(menu.func_75139_a(0).func_82869_a(Launcher.player));
	}
}
