package net.mcreator.trueprimepiece.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.trueprimepiece.item.PouchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class PouchScreenTest {
	@Test
	void aStackPutInThePouchIsStillThereWhenItIsOpenedAgain() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PouchItem.block));
		PouchItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151034_e, 5));
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0);
		PouchItem.block.func_77659_a(Launcher.world, player, Hand.MAIN_HAND);
		ItemStack kept = player.field_71070_bA.func_75139_a(0).func_75211_c();
		assertEquals(Items.field_151034_e, kept.func_77973_b());
		assertEquals(5, kept.func_190916_E());
	}
}
