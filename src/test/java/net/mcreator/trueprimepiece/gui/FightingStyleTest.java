/*
 * With Style empty and 60 Beli, interacting with Sanji opens the learn screen, whose first button
 * teaches Blackleg, sets combat to "Style" and leaves 10 Beli. A second interaction opens the
 * Diable screen, and pressing and releasing R with no screen open switches combat to "Fruit". The
 * second test shows sword-marine kills don't count toward marinekill until the Diable screen's
 * first button is clicked. It restores Style and closes the screen at the end.
 */
package net.mcreator.trueprimepiece.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.SanjiEntity;
import net.mcreator.trueprimepiece.entity.SwordmarineEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FightingStyleTest {
	@Test
	void sanjiTeachesBlackLegForBeliAndTheStyleKeySwitchesTheCombatMode() {
		Launcher.boot();
		Minecraft mc = Minecraft.func_71410_x();
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Style = "";
		vars.Beli = 60;
		SanjiEntity.CustomEntity sanji = new SanjiEntity.CustomEntity(SanjiEntity.entity, Launcher.world);
		sanji.func_230254_b_(Launcher.player, Hand.MAIN_HAND);
		((Button) ((BlacklegLearnGuiWindow) mc.field_71462_r).field_230710_m_.get(0)).func_230930_b_();
		// One tick lets the button's effect apply before the variables are read.
		Launcher.tick(1);
		assertEquals("Blackleg", vars.Style);
		assertEquals("Style", vars.combat);
		// 60 Beli minus the 50 the lesson costs leaves 10.
		assertEquals(10, vars.Beli);
		sanji.func_230254_b_(Launcher.player, Hand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof BlackLegDiableLearnGuiWindow);

		// The screen is cleared first so the key press goes to the game's key handling rather than
		// to a screen.
		mc.func_147108_a(null);
		mc.field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
		mc.field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_RELEASE, 0);
		Launcher.tick(1);
		// The tick after release lets the key's action run.
		assertEquals("Fruit", vars.combat);
	}

	@Test
	void theDiableScreensGetQuestButtonMakesTheMarinesAPlayerKillsCount() {
		Launcher.boot();
		Minecraft mc = Minecraft.func_71410_x();
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		String style = vars.Style;
		vars.Style = "Blackleg";
		double kills = vars.marinekill;
		killASwordMarine();
		// With no Diable quest taken, a kill must leave the count unchanged.
		assertEquals(kills, vars.marinekill);
		new SanjiEntity.CustomEntity(SanjiEntity.entity, Launcher.world).func_230254_b_(Launcher.player, Hand.MAIN_HAND);
		((Button) ((BlackLegDiableLearnGuiWindow) mc.field_71462_r).field_230710_m_.get(0)).func_230930_b_();
		Launcher.tick(1);
		killASwordMarine();
		assertEquals(kills + 1, vars.marinekill);
		vars.Style = style;
		mc.func_147108_a(null);
	}

	private static void killASwordMarine() {
		LivingEntity marine = (LivingEntity) SwordmarineEntity.entity.func_200721_a(Launcher.world);
		marine.func_70012_b(2, 80, 2, 0, 0);
		Launcher.world.func_217376_c(marine);
		marine.func_70097_a(DamageSource.func_76365_a(Launcher.player), 1000);
	}
}
