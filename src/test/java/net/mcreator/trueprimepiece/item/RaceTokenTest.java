package net.mcreator.trueprimepiece.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class RaceTokenTest {
	@Test
	void usingTheOniTokenMakesThePlayerAnOni() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OniTokenItem.block));
		OniTokenItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("Oni", vars.Race);
		assertEquals("trueprimepiece:race/oni", vars.RaceID);
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
