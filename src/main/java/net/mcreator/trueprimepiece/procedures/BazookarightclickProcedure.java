/*
 * Fires one bazooka projectile for a player on the server side, consuming one matching inventory
 * item as ammunition and one point of durability from the given item stack.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.BazookashotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Fires a bazooka shot along the player's look, spending one rocket and one use of the bazooka.
 */
public class BazookarightclickProcedure {
	/**
	 * This class has only the static entry point. A missing key is logged; a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Bazookarightclick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Bazookarightclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency itemstack for procedure Bazookarightclick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-players and the client side stop here, so ammunition is consumed and the shot is
		// spawned only once, on the server.
		if (!(entity instanceof PlayerEntity) || world.func_201670_d())
			return;
		PlayerEntity player = (PlayerEntity) entity;
		// The inventory call removes up to one matching item, also searching the crafting grid,
		// and returns how many it removed. A result of zero means there is no ammunition, so the
		// removal itself serves as the ammunition check.
		if (player.field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_196152_dE, (int) 1, player.field_71069_bz.func_234641_j_()) < 1) {
			player.func_146105_b(new StringTextComponent("-Need Rocket-"), (true));
			return;
		}
		AbstractArrowEntity entityToSpawn = new BazookashotItem.ArrowCustomEntity(BazookashotItem.arrow, (World) world);
		// The player is set as the projectile's owner before it gets base damage 10 and knockback
		// 2 and is placed 0.1 below eye height.
		entityToSpawn.func_212361_a(player);
		entityToSpawn.func_70239_b(10);
		entityToSpawn.func_70240_a(2);
		entityToSpawn.func_70107_b(player.func_226277_ct_(), player.func_226280_cw_() - 0.1, player.func_226281_cx_());
		// Launches along the look vector at speed 3 with zero inaccuracy, so the shot goes exactly
		// where the player faces.
		entityToSpawn.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, 3, 0);
		world.func_217376_c(entityToSpawn);
		// Wears the stack by 1; if it breaks, the callback plays the break animation for the
		// main-hand slot.
		itemstack.func_222118_a(1, player, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
	}
}
