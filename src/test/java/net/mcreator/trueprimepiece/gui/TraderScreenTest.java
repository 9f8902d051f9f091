/*
 * With 20 Beli, interacting with the Skypian merchant opens its Spm1 screen. Clicking its first
 * button twice, with a tick after each, must leave 5 Beli and 10 of the counted item in the
 * player's main inventory, so the two purchases together take 15 Beli.
 */
package net.mcreator.trueprimepiece.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.Skypianmerchant1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class TraderScreenTest {
	@Test
	void farmerMerchantsBuyButtonTakesBeliAndGivesTheApples() {
		Launcher.boot();
		Minecraft mc = Minecraft.func_71410_x();
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Beli = 20;
		new Skypianmerchant1Entity.CustomEntity(Skypianmerchant1Entity.entity, Launcher.world).func_230254_b_(Launcher.player, Hand.MAIN_HAND);
		Button buyApples = (Button) ((Spm1GuiWindow) mc.field_71462_r).field_230710_m_.get(0);
		buyApples.func_230930_b_();
		// The tick lets each purchase apply before the next click.
		Launcher.tick(1);
		buyApples.func_230930_b_();
		Launcher.tick(1);
		assertEquals(5, vars.Beli);
		// The count sums over every main-inventory stack, so items spread across several slots
		// still count.
		assertEquals(10, Launcher.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151034_e).mapToInt(ItemStack::func_190916_E).sum());
	}
}
