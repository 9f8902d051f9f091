package net.mcreator.trueprimepiece.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.SanjiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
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
		assertEquals("Blackleg", vars.Style);
		assertEquals("Style", vars.combat);
		assertEquals(10, vars.Beli);
		sanji.func_230254_b_(Launcher.player, Hand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof BlackLegDiableLearnGuiWindow);

		mc.func_147108_a(null);
		mc.field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
		mc.field_195559_v.func_197961_a(0L, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_RELEASE, 0);
		assertEquals("Fruit", vars.combat);
	}
}
