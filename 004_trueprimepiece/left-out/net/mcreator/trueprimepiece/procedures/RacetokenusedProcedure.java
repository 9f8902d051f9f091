/*
 * Reads an entity and an item stack from the dependency map and gives that entity's
 * player-variables capability a matching pair of values: a namespaced RaceID and a display Race.
 * The pair is chosen by comparing the stack's func_77973_b result with the block field of the
 * human, fishman and mink token classes, and the skypian pair is used when none of them match.
 * Each write goes through ifPresent and calls syncPlayerVariables, so an entity without the
 * capability keeps its values. Afterwards a RegisterEntityChange packet carrying the entity's
 * func_145782_y value is sent to the entity as a player, and only then is func_190918_g(1) applied
 * to the stack.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Sets the race from the "itemstack" dependency, then takes one from that same stack.
 */
public
class RacetokenusedProcedure implements ExecuteableProcedure
{

	/**
	 * Instance entry point for ExecuteableProcedure; it forwards to the static method, so both
	 * call paths run the same dependency checks.
	 */
	@Override
	public void execute(final Map<String, Object> dependencies) {

		executeProcedure(dependencies);
	}

	public static void executeProcedure(final Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only an absent key logs a warning:
		// {"entity": null} stops without a log, while a map without "entity" logs first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TrueprimepieceMod.LOGGER.warn(
						"Failed to load dependency entity for procedure Racetokenused!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				TrueprimepieceMod.LOGGER.warn(
						"Failed to load dependency itemstack for procedure Racetokenused!");
			}
			return;
		}

		// Both casts are unchecked, so a value of another type under either key throws
		// ClassCastException before any race is written.
		final Entity entity = (Entity) dependencies.get("entity");
		final ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The race is chosen by the "itemstack" dependency, the stack that was used.
		if ((itemstack.func_77973_b()
		     == HumantokenItem.block)) {
			{
				// The RaceID and Race writes are separate ifPresent calls, so each branch syncs
				// the capability twice.
				final String _setval = "trueprimepiece:race/human";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				                                        .ifPresent(capability ->
				{
					capability.RaceID       = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "Human";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				                                        .ifPresent(capability ->
				{
					capability.Race       = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else if ((itemstack.func_77973_b()
		          == FishmantokenItem.block)) {
			{
				final String _setval = "trueprimepiece:race/fishman";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				                                        .ifPresent(capability ->
				{
					capability.RaceID       = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "Fishman";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				                                        .ifPresent(capability ->
				{
					capability.Race       = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else if ((itemstack.func_77973_b()
		          == MinktokenItem.block)) {
			{
				final String _setval = "trueprimepiece:race/mink";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				                                        .ifPresent(capability ->
				{
					capability.RaceID       = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "Mink";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				                                        .ifPresent(capability ->
				{
					capability.Race       = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		else {
			{
				// Reached for every stack that matches none of the three tokens, including
				// unrelated items, so those also set Skypian.
				final String _setval = "trueprimepiece:race/skypian";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				                                        .ifPresent(capability ->
				{
					capability.RaceID       = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "Skypian";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				                                        .ifPresent(capability ->
				{
					capability.Race       = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The entity is cast to PlayerEntity without a check; for a non-player this throws after
		// both race fields are already written, and func_190918_g is then never reached.
		NetworkPacket.sendTo(new RegisterEntityChange(entity.func_145782_y()), (PlayerEntity) entity);
		// Runs last, only after the race writes and the packet send have completed without
		// throwing.
		itemstack.func_190918_g(1);
	}
}
