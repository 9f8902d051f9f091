/*
 * The first test clears HasDevilFruit and eats Chiyu, which must set DevilFruitt, the has and
 * unlock flags and combat "Fruit", add an effect and empty the hand. A second fruit (Kage) must
 * leave Chiyu in place and drop health to zero or below, after which the player is respawned. The
 * second test sets Tori, removes one effect, adds another lasting 3600 ticks, and expects it still
 * present after 2 ticks. eat holds the fruit in the main hand, uses it, and ticks 40 times.
 */
package net.mcreator.trueprimepiece.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class DevilFruitEatTest {
	@Test
	void eatingAFruitMakesThePlayerItsUserAndASecondFruitIsPunished() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.HasDevilFruit = false;
		eat(player, ChiyuItem.block);
		assertEquals("Chiyu", vars.DevilFruitt);
		// All three flags must be set together by a single fruit.
		assertTrue(vars.HasDevilFruit && vars.Devilfruitunlock1 && vars.DevilfruitUnlock2);
		assertEquals("Fruit", vars.combat);
		assertTrue(player.func_70644_a(Effects.field_76431_k));
		assertTrue(player.func_184614_ca().func_190926_b());
		eat(player, KageFruitItem.block);
		assertEquals("Chiyu", vars.DevilFruitt);
		assertTrue(player.func_110143_aJ() <= 0);
		// Respawns the player the second fruit killed.
		Launcher.respawn();
	}

	@Test
	void aToriUserOutOfTheFlameKeepsTheSpeedOfAPotion() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.DevilFruitt = "Tori";
		player.func_195063_d(Effects.field_76428_l);
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 3600, 0, false, true));
		// Two ticks as a Tori user must not strip the added effect.
		Launcher.tick(2);
		// DevilFruitt is cleared before the check; by then the effect has already survived the two
		// ticks.
		vars.DevilFruitt = "";
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		player.func_195063_d(Effects.field_76424_c);
	}

	private static void eat(ServerPlayerEntity player, Item fruit) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(fruit));
		fruit.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		// Forty ticks pass after the use, so the eating and its follow-up have time to finish
		// before the checks.
		Launcher.tick(40);
	}
}
