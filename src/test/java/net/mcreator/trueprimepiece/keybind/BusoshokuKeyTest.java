/*
 * Checks that the B key toggles BusosuhakiPotionEffect only while Busohaki is true, leaving both
 * fields at false and 0 afterwards. pressB sends a press and a release to the keyboard handler and
 * ticks once, so each assert sees the handled key.
 */
package net.mcreator.trueprimepiece.keybind;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BusoshokuKeyTest {
	private static void pressB() {
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_B, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_B, 0, GLFW.GLFW_RELEASE, 0);
		Launcher.tick(1);
	}

	@Test
	void theHakiKeyTogglesBusoshokuOnlyOnceBusohakiIsUnlocked() {
		Launcher.boot();
		Minecraft.func_71410_x().func_147108_a(null);
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Busohaki = false;
		// Hakistamina stays 50 for every press, so only the Busohaki flag differs between the
		// refused press and the later ones.
		vars.Hakistamina = 50;
		pressB();
		assertFalse(Launcher.player.func_70644_a(BusosuhakiPotionEffect.potion));
		vars.Busohaki = true;
		pressB();
		assertTrue(Launcher.player.func_70644_a(BusosuhakiPotionEffect.potion));
		pressB();
		assertFalse(Launcher.player.func_70644_a(BusosuhakiPotionEffect.potion));
		vars.Busohaki = false;
		vars.Hakistamina = 0;
	}
}
