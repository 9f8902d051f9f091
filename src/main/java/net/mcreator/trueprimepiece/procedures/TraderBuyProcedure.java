/*
 * On the server, a player whose Beli covers the price pays it and receives the item stack;
 * otherwise the player gets a short status message. Every dependency is checked for null before
 * any cast.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A trader screen's Buy button: on the server, takes the price in Beli and gives the item stack, or
 * tells the player they are short.
 */
public class TraderBuyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, and the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure TraderBuy!");
			return;
		}
		if (dependencies.get("price") == null) {
			if (!dependencies.containsKey("price"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency price for procedure TraderBuy!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency itemstack for procedure TraderBuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// price may be any Number, so both integer and decimal prices are accepted.
		double price = ((Number) dependencies.get("price")).doubleValue();
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-players, and calls where func_201670_d is true, stop here, so the balance changes on
		// only one side.
		if (!(entity instanceof PlayerEntity) || entity.field_70170_p.func_201670_d())
			return;
		// The test uses >=, so an exact balance is accepted: Beli 100 with price 100 leaves 0.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli >= price) {
			{
				// Reads the balance once, subtracts the price and writes the result back with a
				// sync; with no capability nothing is deducted.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli - price;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Beli = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops any part that does not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, itemstack);
		} else {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough Beli!"), (true));
		}
	}
}
