/*
 * Turns a stack of an item held by a player into the numeric Beli player variable. The stack's
 * count is read first, the code asks the player's inventory to act on that many items of the same
 * type, and then it adds the count to Beli through PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BeliItemInInventoryTickProcedure implements ExecuteableProcedure {

	/**
	 * Instance entry point for ExecuteableProcedure; it forwards to the static method.
	 */
	public void execute(Map<String,Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String,Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure BeliItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency itemstack for procedure BeliItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double amount = 0;
		// The count is captured before the inventory call, so the amount added to Beli is the
		// stack size seen at the start.
		amount = (itemstack.func_190916_E());
		// A non-player entity skips the inventory step but still gains Beli if it has the
		// capability.
		if (entity instanceof PlayerEntity) {
			// The predicate compares items only, so any stack of the same item type matches,
			// whatever its NBT.
			ItemStack _stktoremove = (itemstack);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (amount),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			// The current Beli is read from the capability, or from a default PlayerVariables when
			// the capability is absent, and the amount is added to it. For example, 150 plus a
			// stack of 32 gives 182, and ifPresent then stores and syncs that total.
			double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables()).Beli) + amount);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).Beli = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
