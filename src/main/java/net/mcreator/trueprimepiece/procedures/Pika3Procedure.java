/*
 * Spends 27 Stamina from the entity's player variables to set Pikasworduse to 5 and give a player
 * one PikaswordItem stack. With less than 27 Stamina nothing changes, and a player gets a "Need 27
 * Stamina" status message instead.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.PikaswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class Pika3Procedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Pika3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strict less-than: exactly 27 Stamina passes and ends at 0, and 40 becomes 13.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 27) {
			// Only players get the message, and only from the server-side world; the true argument
			// sends it to the action bar rather than chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 27 Stamina"), (true));
			}
		} else {
			{
				// The new value comes from a read taken before the write; if the entity lacks the
				// capability, ifPresent skips the write.
				double _setval = (double) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 27);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Pikasworduse is set to 5 outright, replacing any earlier value rather than
				// adding to it.
				double _setval = (double) 5;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pikasworduse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Stamina and Pikasworduse are already updated for any entity with the capability, but
			// only a player receives the item.
			if (entity instanceof PlayerEntity) {
				ItemStack _ist = new ItemStack(PikaswordItem.block);
				// The stack is given with a count of exactly one.
				_ist.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _ist);
			}
		}
	}
}
