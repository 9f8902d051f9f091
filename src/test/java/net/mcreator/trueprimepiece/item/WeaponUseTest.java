/*
 * Fires the slingshot at a spawned PirateEntity until its pellet supply is spent, then checks that
 * a pikasword hit on a second player lowers Pikasworduse. Both checks use the shared Launcher
 * player and world, so each slot that was filled is emptied afterwards.
 */
package net.mcreator.trueprimepiece.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.PirateEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class WeaponUseTest {
	@Test
	void theSlingshotsPelletHitsItsTargetUntilTheAmmoRunsOutAndThePikaswordHitRunsItsProcedure() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		player.func_70012_b(300.5, 80, 300.5, 0, 0);
		LivingEntity pirate = (LivingEntity) PirateEntity.entity.func_200721_a(Launcher.world);
		// The pirate shares the player's x and y and stands 4 blocks further along z (304.5 -
		// 300.5), both placed with angles 0, 0.
		pirate.func_70012_b(300.5, 80, 304.5, 0, 0);
		Launcher.world.func_217376_c(pirate);
		float health = player.func_110143_aJ();
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SlingShotItem.block));
		// Exactly one pellet is given, so the first shot spends the whole supply and the second
		// finds none.
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PelletItem.block, 1));
		SlingShotItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		Launcher.tick(5);
		// The use is held for five ticks before func_184597_cx ends it, and two more ticks pass
		// before health is read.
		player.func_184597_cx();
		Launcher.tick(2);
		// Unchanged player health shows the shot did not hurt its shooter.
		assertEquals(health, player.func_110143_aJ());
		assertTrue(pirate.func_110143_aJ() < pirate.func_110138_aP());
		// the pellet's hit is the player's
		assertSame(player, pirate.func_70643_av());
		pirate.func_70106_y();
		// the last pellet is spent: the next shot asks for ammo
		int told = Launcher.server.told.size();
		SlingShotItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals("[actionbar] -Need Pellet Ammo in off hand-", Launcher.server.told.get(told));
		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);

		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Pikasworduse = 5;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PikaswordItem.block));
		ServerPlayerEntity target = new ServerPlayerEntity(Launcher.server, Launcher.world, "Target");
		target.func_70097_a(DamageSource.func_76365_a(player), 1);
		// 5 becomes 4: one hit on the target takes one from the counter.
		assertEquals(4, vars.Pikasworduse);
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
	}
}
