/*
 * Turns a used race token into the player's race. Once entity and itemstack are both found in the
 * dependency map, the stack's item picks one of five branches. Each branch writes a RaceID key and
 * a display Race name into the PlayerVariables capability, and the last branch is the default.
 * Afterwards a RegisterEntityChange packet built from entity.func_145782_y() is sent to the entity
 * as a PlayerEntity, and one item is taken off the stack. Those two steps run whichever branch was
 * taken, even when the capability is missing and no field was written.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.velribex.NetworkPacket;
import net.velribex.RegisterEntityChange;
import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.FishmantokenItem;
import net.mcreator.trueprimepiece.item.HumantokenItem;
import net.mcreator.trueprimepiece.item.MinktokenItem;
import net.mcreator.trueprimepiece.item.OniTokenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class RacetokenusedProcedure implements ExecuteableProcedure {
	@Override public void execute(Map<String, Object> dependencies){
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently. An absent key also logs a warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Racetokenused!");
			return;
		}
		// The itemstack dependency is required. The branch choice below reads it, and it is
		// also used for the final shrink.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency itemstack for procedure Racetokenused!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The branch is picked from the itemstack dependency, the stack being used, so a token
		// held in either hand is read. An item that is not a token matches no branch and
		// falls through to the last branch.
		if ((itemstack)
				.func_77973_b() == (HumantokenItem.block)) {
			{
				// RaceID is written before Race and each write syncs on its own. A Human token
				// therefore leaves RaceID "trueprimepiece:race/human" and Race "Human", and
				// syncPlayerVariables runs twice.
				String _setval = "trueprimepiece:race/human";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).RaceID = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				String _setval = "Human";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Race = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		} else if ((itemstack)
				.func_77973_b() == (FishmantokenItem.block)) {
			{
				// Same two-write pattern for the Fishman token, with "trueprimepiece:race/fishman"
				// and "Fishman".
				String _setval = "trueprimepiece:race/fishman";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).RaceID = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				String _setval = "Fishman";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Race = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		} else if ((itemstack)
				.func_77973_b() == (MinktokenItem.block)) {
			{
				// Same two-write pattern for the Mink token, with "trueprimepiece:race/mink" and
				// "Mink".
				String _setval = "trueprimepiece:race/mink";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).RaceID = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				String _setval = "Mink";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Race = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		} else if ((itemstack)
				.func_77973_b() == (OniTokenItem.block)) {
			{
				// Same two-write pattern for the Oni token, with "trueprimepiece:race/oni" and
				// "Oni".
				String _setval = "trueprimepiece:race/oni";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).RaceID = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				String _setval = "Oni";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Race = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		} else {
			{
				// The default branch sets RaceID "trueprimepiece:race/skypian" and Race "Skypian".
				String _setval = "trueprimepiece:race/skypian";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).RaceID = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				String _setval = "Skypian";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Race = _setval;
						((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
		// The cast means this step expects entity to be a PlayerEntity. The packet goes out after
		// all race writes, whichever branch ran.
		NetworkPacket.sendTo(new RegisterEntityChange(entity.func_145782_y()), (PlayerEntity) entity);
		// The token is consumed only after the packet has been sent. A stack of 3 tokens drops to
		// 2 after one use.
		itemstack.func_190918_g(1);
	}
}
