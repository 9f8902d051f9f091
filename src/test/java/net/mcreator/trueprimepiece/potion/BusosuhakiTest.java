/*
 * Puts BusosuhakiPotionEffect on the shared player and ticks to check three things: the drain on
 * Hakistamina, the Effects.field_76420_g it adds, and that it ends on both the server player and
 * the client copy once Hakistamina runs low.
 */
package net.mcreator.trueprimepiece.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

public class BusosuhakiTest {
	@Test
	public void busoshokuTickDrainsHakiStaminaGivesStrengthAndEndsWhenSpent() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Hakistamina = 10;
		vars.hakimax = 200;
		player.func_195064_c(new EffectInstance(BusosuhakiPotionEffect.potion, 200, 0, false, false));
		Launcher.tick(10);
		// Ten ticks at 0.23 each: 10 - 2.3 = 7.7, compared within 1e-9 to allow for floating-point
		// error.
		assertEquals(10 - 10 * 0.23, vars.Hakistamina, 1e-9);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		// the coating layer reads the client copy's effects
		assertTrue(Launcher.clientPlayer.func_70644_a(BusosuhakiPotionEffect.potion));
		// With 0.5 left, a single tick must end the effect on both copies.
		vars.Hakistamina = 0.5;
		Launcher.tick(1);
		assertFalse(player.func_70644_a(BusosuhakiPotionEffect.potion));
		assertFalse(Launcher.clientPlayer.func_70644_a(BusosuhakiPotionEffect.potion));
	}
}
