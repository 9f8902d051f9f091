/*
 * Drives the race tokens and one race effect on the server that Launcher.boot starts, then reads
 * the player's PLAYER_VARIABLES_CAPABILITY copy and slots to check the result. Launcher.player and
 * Launcher.world are static and shared by every test, so the second and third tests put back the
 * slot or Race they changed before returning.
 */
package net.mcreator.trueprimepiece.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class RaceTokenTest {
	@Test
	void usingTheOniTokenMakesThePlayerAnOni() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OniTokenItem.block));
		// the game runs the use on the client's copy too
		Launcher.clientPlayer.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OniTokenItem.block));
		// The client copy uses the token in its own world, field_70170_p, before the server copy
		// uses it in Launcher.world; only the server player's variables are asserted.
		OniTokenItem.block.func_77659_a(Launcher.clientPlayer.field_70170_p, Launcher.clientPlayer, Hand.MAIN_HAND);
		OniTokenItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		// With orElse(null), a player lacking the capability fails the asserts below with a
		// NullPointerException instead of an assertion message.
		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("Oni", vars.Race);
		assertEquals("trueprimepiece:race/oni", vars.RaceID);
		// The main hand held a stack of one token, so an empty stack there means the server-side
		// use consumed it.
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void aTokenUsedFromTheOffHandGivesItsOwnRace() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		// Another item fills the main hand, so the race has to come from the used off-hand token.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(FishmantokenItem.block));
		FishmantokenItem.block.func_77659_a(Launcher.world, player, Hand.OFF_HAND);
		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("trueprimepiece:race/fishman", vars.RaceID);
		assertTrue(player.func_184592_cb().func_190926_b());
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
	}

	@Test
	void aSkypianCrouchingOnTheGroundGetsTheSuperJump() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Race = "Skypian";
		// One block at y 60 with the player put at y 61, centred at 400.5 on x and z, stands the
		// player on top of it.
		Launcher.world.func_175656_a(new BlockPos(400, 60, 400), Blocks.field_150348_b.func_176223_P());
		player.func_70634_a(400.5, 61, 400.5);
		Launcher.tick(2);
		assertEquals(1, player.func_70660_b(Effects.field_76430_j).func_76458_c());
		player.func_226284_e_(true);
		Launcher.tick(20);
		player.func_226284_e_(false);
		// Race is cleared before the last assert, but no tick runs in between, so the effect read
		// still comes from the crouched ticks.
		vars.Race = "";
		assertEquals(4, player.func_70660_b(Effects.field_76430_j).func_76458_c());
	}
}
