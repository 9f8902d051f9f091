package net.mcreator.trueprimepiece.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class WeaponUseTest {
	@Test
	void theSlingshotFiresAPelletAndThePikaswordHitRunsItsProcedure() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		AxisAlignedBB around = player.func_174813_aQ().func_186662_g(8);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SlingShotItem.block));
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PelletItem.block, 2));
		SlingShotItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		Launcher.tick(5);
		player.func_184597_cx();
		List<SlingshotPelletItem.ArrowCustomEntity> pellets = Launcher.world.func_217357_a(SlingshotPelletItem.ArrowCustomEntity.class, around);
		assertEquals(1, pellets.size());
		assertEquals(1, player.func_184592_cb().func_190916_E());
		pellets.get(0).func_70106_y();
		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);

		TrueprimepieceModVariables.PlayerVariables vars = player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Pikasworduse = 5;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PikaswordItem.block));
		ServerPlayerEntity target = new ServerPlayerEntity(Launcher.server, Launcher.world, "Target");
		target.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertEquals(4, vars.Pikasworduse);
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
	}
}
