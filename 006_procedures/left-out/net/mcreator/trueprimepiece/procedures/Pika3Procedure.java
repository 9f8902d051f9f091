/*
 * Spends 27 Stamina from the entity's player-variables capability to give it one
 * PikaswordItem.block stack, or tells a player it lacks the stamina. Each write goes through the
 * capability and is synced to the entity right away. Pikasworduse is set to 5 in the same step.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.PikaswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class Pika3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Pika3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability reads a fresh default PlayerVariables, and the ifPresent writes
		// below then do nothing.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) < (27)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 27 Stamina"), (true));
			}
		} else {
			{
				// The value is computed outside the lambda so it can be captured. Stamina 30
				// becomes 3, and exactly 27 passes the check and leaves 0.
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) - (27);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 5;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pikasworduse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Stamina and Pikasworduse still change when the entity is not a player and gets no
			// item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PikaswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
