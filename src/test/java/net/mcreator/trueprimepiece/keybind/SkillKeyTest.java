/*
 * Presses skill keys through the client keyboard handler and checks what the fruit skills do to
 * the shared player's variables and the world. Each test boots, passes null to func_147108_a, sets
 * combat to Fruit with a chosen DevilFruitt and Stamina and clears a cooldown flag before
 * pressing. press sends a press and a release, then ticks once so the skill has run before any
 * assert. The checks cover Stamina spent, cooldowns, the refusal near spawn, reuse after a
 * respawn, which variant runs, a drop halted by a floor and lava gone when the server stops.
 */
package net.mcreator.trueprimepiece.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SkillKeyTest {
	private static void pressZ() {
		press(GLFW.GLFW_KEY_Z);
	}

	private static void press(int key) {
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, GLFW.GLFW_RELEASE, 0);
		Launcher.tick(1);
	}

	@Test
	void slotKeyRunsTheFruitSkillOnceNotNearSpawnAndAgainAfterADeath() {
		Launcher.boot();
		Minecraft.func_71410_x().func_147108_a(null);
		TrueprimepieceModVariables.PlayerVariables variables = Launcher.player
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		variables.DevilFruitt = "Pika";
		variables.combat = "Fruit";
		variables.Stamina = 100;
		variables.Cooldown1 = false;
		// At x and z 500 the player is away from spawn, where the skill would be refused, and the
		// middle coordinate keeps its current value.
		Launcher.player.func_70634_a(500, Launcher.player.func_226278_cu_(), 500);
		pressZ();
		// 100 - 27 = 73: one Pika Z press costs 27 Stamina and sets Cooldown1.
		assertEquals(73, variables.Stamina);
		assertTrue(variables.Cooldown1);
		// Cooldown1 is still true, so this press spends nothing.
		pressZ();
		assertEquals(73, variables.Stamina);

		variables.Cooldown1 = false;
		Launcher.player.func_70634_a(0, Launcher.player.func_226278_cu_(), 0);
		int told = Launcher.server.told.size();
		// At x and z 0 the press is refused: Stamina stays 73, Cooldown1 stays false, and the
		// action bar message is the first thing told after the press.
		pressZ();
		assertEquals(73, variables.Stamina);
		assertFalse(variables.Cooldown1);
		assertEquals("[actionbar] You are in or near spawn!", Launcher.server.told.get(told));

		// a death during the cooldown: after the respawn the key works again
		Launcher.player.func_70634_a(500, Launcher.player.func_226278_cu_(), 500);
		pressZ();
		// Stamina is not checked here; only the cooldown being set matters before the respawn.
		assertTrue(variables.Cooldown1);
		Launcher.respawn();
		// The variables are read again after Launcher.respawn, and the rest of the test asserts on
		// this copy, not on variables.
		TrueprimepieceModVariables.PlayerVariables respawned = Launcher.player
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		Launcher.player.func_70634_a(500, Launcher.player.func_226278_cu_(), 500);
		// This press succeeds even though Cooldown1 was true before the death.
		pressZ();
		// the respawn refills Stamina, so the key spent 27 of a full bar
		assertEquals(73, respawned.Stamina);
		assertTrue(respawned.Cooldown1);
	}

	@Test
	void theGearModeAndTheBusoshokuEffectPickTheSkillThatRuns() {
		Launcher.boot();
		Minecraft.func_71410_x().func_147108_a(null);
		TrueprimepieceModVariables.PlayerVariables variables = Launcher.player
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		Launcher.player.func_70634_a(500, Launcher.player.func_226278_cu_(), 500);
		variables.combat = "Fruit";
		variables.DevilFruitt = "Gomu";
		variables.dfAlternateMode = 1;
		variables.Stamina = 100;
		variables.Cooldown1 = false;
		pressZ();
		// slot 1's alternate in gear mode 1 is Gear Second, not the pistol
		assertEquals("Gomu2", variables.DevilFruitt);

		variables.DevilFruitt = "Mochi";
		variables.Stamina = 100;
		variables.Cooldown1 = false;
		// The effect lasts 200 ticks, so it is still active at the press one tick later.
		Launcher.player.func_195064_c(new EffectInstance(BusosuhakiPotionEffect.potion, 200, 0, false, false));
		pressZ();
		// the haki form (30 Stamina) runs instead of the plain skill (25)
		assertEquals(70, variables.Stamina);
		// The effect is removed so later tests on the shared player don't get the haki forms.
		Launcher.player.func_195063_d(BusosuhakiPotionEffect.potion);
	}

	@Test
	void kirosDropStopsAtTheFloor() {
		Launcher.boot();
		Minecraft.func_71410_x().func_147108_a(null);
		TrueprimepieceModVariables.PlayerVariables variables = Launcher.player
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		// The floor sits one block below y 80, where the player is put, at the player's x and z
		// block.
		BlockPos floor = new BlockPos(500, 79, 500);
		Launcher.world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		Launcher.player.func_70634_a(500.5, 80, 500.5);
		variables.combat = "Fruit";
		variables.DevilFruitt = "Kiro";
		variables.Stamina = 100;
		variables.Cooldown1 = false;
		pressZ();
		Launcher.tick(5);
		// After the press and five more ticks, y is still exactly 80, so the drop ended on top of
		// the floor block.
		assertEquals(80, Launcher.player.func_226278_cu_());
		Launcher.world.func_175656_a(floor, Blocks.field_150350_a.func_176223_P());
	}

	@Test
	void theMagmaFloodGoesWhenTheServerStops() {
		Launcher.boot();
		Minecraft.func_71410_x().func_147108_a(null);
		TrueprimepieceModVariables.PlayerVariables variables = Launcher.player
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		// The lava spot is three blocks along x from the player's block at 700, at the player's
		// height, on top of the floor at y 79.
		BlockPos floor = new BlockPos(703, 79, 700), lava = new BlockPos(703, 80, 700);
		Launcher.world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		Launcher.player.func_70634_a(700.5, 80, 700.5);
		variables.combat = "Fruit";
		variables.DevilFruitt = "Magu";
		variables.Stamina = 200;
		variables.Cooldown5 = false;
		press(GLFW.GLFW_KEY_G);
		assertEquals(Blocks.field_150353_l, Launcher.world.func_180495_p(lava).func_177230_c());
		// handleServerStopping is called directly on Launcher.server, and the lava spot must be
		// empty right after it, with no tick in between.
		ServerLifecycleHooks.handleServerStopping(Launcher.server);
		assertTrue(Launcher.world.func_180495_p(lava).func_196958_f());
		Launcher.world.func_175656_a(floor, Blocks.field_150350_a.func_176223_P());
	}
}
