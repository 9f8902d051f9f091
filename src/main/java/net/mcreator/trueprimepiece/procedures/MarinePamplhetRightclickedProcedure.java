/*
 * Toggles the entity's Faction between "Marine" and any other value, resetting Bounty to 0 either
 * way. A Marine becomes a Pirate, loses one matching pamphlet item and gets a message; any other
 * faction becomes Marine with its own message and keeps the item.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.MarinePamplhetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class MarinePamplhetRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure MarinePamplhetRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a fresh PlayerVariables, whose default Faction
		// decides the branch; the writes below then do nothing because ifPresent finds no
		// capability.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Faction.equals("Marine")) {
			{
				String _setval = ("Pirate");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// Matches inventory stacks by item alone, so any stack of this item qualifies
				// regardless of its count or NBT; the count argument 1 limits the removal.
				ItemStack _stktoremove = new ItemStack(MarinePamplhetItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Sends the message only when the world is not remote, that is, on the logical server.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You tore the paper. You are a pirate now."), (true));
			}
			{
				double _setval = 0;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = ("Marine");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are now enlisted. Marine."), (true));
			}
			{
				// Bounty is cleared in both branches, so switching faction in either direction
				// wipes it.
				double _setval = 0;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
