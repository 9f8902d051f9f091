/*
 * Pressing and releasing K with no screen open must show the InfoBoard screen. There, widget 2
 * spends a skill point on stamina and does nothing once no points are left. The second test raises
 * the gun stat with widget 11, then goes through widget 3 to Upgradepower1 and its widget 0 to
 * Upgradepower2. That screen's widget 0 must leave the fighting-style stat alone with no points
 * and raise it by one when a point is given. Buttons are picked by their index in each screen's
 * widget list, so the order in which a screen adds buttons matters.
 */
package net.mcreator.trueprimepiece.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class StatsScreenTest {
	@Test
	void statsKeyOpensTheInfoBoardWhoseStaminaPlusSpendsASkillPoint() {
		Launcher.boot();
		Minecraft mc = Minecraft.func_71410_x();
		// No screen may be open, or the K press would go to it instead.
		mc.func_147108_a(null);
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Skillpoint = 1;
		double stat = vars.StaminaStatNumber;
		mc.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_K, 0, GLFW.GLFW_PRESS, 0);
		mc.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_K, 0, GLFW.GLFW_RELEASE, 0);
		// One tick lets the key action open the screen before it is cast.
		Launcher.tick(1);
		// Widget index 2 must be the stamina row's plus button; moving buttons around in the
		// screen breaks this lookup.
		Button staminaPlus = (Button) ((InfoBoardGuiWindow) mc.field_71462_r).field_230710_m_.get(2);
		staminaPlus.func_230930_b_();
		Launcher.tick(1);
		assertEquals(stat + 1, vars.StaminaStatNumber);
		assertEquals(0, vars.Skillpoint);
		// The single point is spent, so this second click must change nothing.
		staminaPlus.func_230930_b_();
		Launcher.tick(1);
		assertEquals(stat + 1, vars.StaminaStatNumber);
		assertEquals(0, vars.Skillpoint);
	}

	@Test
	void theGunPlusAndTheUpgradePower2PlusSpendASkillPointOnTheirStat() {
		Launcher.boot();
		Minecraft mc = Minecraft.func_71410_x();
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Skillpoint = 1;
		double gun = vars.gunstatnumber, style = vars.Fightingstylenumber;
		mc.func_147108_a(null);
		mc.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_K, 0, GLFW.GLFW_PRESS, 0);
		mc.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_K, 0, GLFW.GLFW_RELEASE, 0);
		Launcher.tick(1);
		// the "+" on the gun row
		((Button) ((InfoBoardGuiWindow) mc.field_71462_r).field_230710_m_.get(11)).func_230930_b_();
		Launcher.tick(1);
		assertEquals(gun + 1, vars.gunstatnumber);
		assertEquals(0, vars.Skillpoint);
		// the fighting-style row's "+" leads through Upgradepower1 to Upgradepower2, whose "+" spends no point that isn't there
		((Button) ((InfoBoardGuiWindow) mc.field_71462_r).field_230710_m_.get(3)).func_230930_b_();
		Launcher.tick(1);
		((Button) ((Upgradepower1GuiWindow) mc.field_71462_r).field_230710_m_.get(0)).func_230930_b_();
		Launcher.tick(1);
		Button stylePlus = (Button) ((Upgradepower2GuiWindow) mc.field_71462_r).field_230710_m_.get(0);
		stylePlus.func_230930_b_();
		Launcher.tick(1);
		assertEquals(style, vars.Fightingstylenumber);
		// The gun click used the only point, so one is given back to show the button spends it
		// when present.
		vars.Skillpoint = 1;
		stylePlus.func_230930_b_();
		Launcher.tick(1);
		assertEquals(style + 1, vars.Fightingstylenumber);
		assertEquals(0, vars.Skillpoint);
		mc.func_147108_a(null);
	}
}
