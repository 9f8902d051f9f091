/*
 * Checks that using the marine pamphlet makes a player with no faction a Marine with zero bounty.
 * A pirate kill must then give 3 Xp and a bounty between 0 and 90, and a bounty of 2000 must give
 * the "Respected Marine" rank after a tick. The second test covers level-up: level 40 with 1003 Xp
 * gains 3 to reach 1006, pays 300 to become level 41 and keeps 706. At level 125 the same kill
 * only adds Xp, giving 709.
 */
package net.mcreator.trueprimepiece.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.MarinePamplhetItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class KillRewardTest {
	@Test
	void aMarineWhoKillsAPirateGainsExpBountyAndRank() {
		Launcher.boot();
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Faction = "";
		vars.Bounty = 500;
		vars.Xp = 0;
		vars.Level = 1;
		Launcher.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MarinePamplhetItem.block));
		MarinePamplhetItem.block.func_77659_a(Launcher.world, Launcher.player, Hand.MAIN_HAND);
		assertEquals("Marine", vars.Faction);
		assertEquals(0, vars.Bounty);

		killAPirate();
		assertEquals(3, vars.Xp);
		// The kill's bounty reward is checked as a range, not a single value.
		assertTrue(vars.Bounty >= 0 && vars.Bounty <= 90);

		vars.Bounty = 2000;
		// One tick lets the rank update run after the bounty is changed.
		Launcher.tick(1);
		assertEquals("Respected Marine", vars.rankmarine);
	}

	@Test
	void aKillLevelsUpPastLevel35AtTheLastCapButNotPast125() {
		Launcher.boot();
		TrueprimepieceModVariables.PlayerVariables vars = Launcher.player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Level = 40;
		vars.Xp = 1003;
		killAPirate();
		assertEquals(41, vars.Level);
		assertEquals(1006 - 300, vars.Xp);
		vars.Level = 125;
		killAPirate();
		assertEquals(125, vars.Level);
		assertEquals(709, vars.Xp);
		// Level and Xp are put back in case the player variables carry over into another test.
		vars.Level = 1;
		vars.Xp = 0;
	}

	private static void killAPirate() {
		LivingEntity pirate = (LivingEntity) PirateEntity.entity.func_200721_a(Launcher.world);
		pirate.func_70012_b(2, 80, 2, 0, 0);
		Launcher.world.func_217376_c(pirate);
		// Damage of 1000 from a player source makes the death count as this player's kill.
		pirate.func_70097_a(DamageSource.func_76365_a(Launcher.player), 1000);
	}
}
