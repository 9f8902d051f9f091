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
		mc.func_147108_a(null);
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Skillpoint = 1;
		double stat = vars.StaminaStatNumber;
		mc.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_K, 0, GLFW.GLFW_PRESS, 0);
		mc.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_K, 0, GLFW.GLFW_RELEASE, 0);
		Button staminaPlus = (Button) ((InfoBoardGuiWindow) mc.field_71462_r).field_230710_m_.get(2);
		staminaPlus.func_230930_b_();
		assertEquals(stat + 1, vars.StaminaStatNumber);
		assertEquals(0, vars.Skillpoint);
		staminaPlus.func_230930_b_();
		assertEquals(stat + 1, vars.StaminaStatNumber);
		assertEquals(0, vars.Skillpoint);
	}
}
