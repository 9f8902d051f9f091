/*
 * Spends one skill point on fruit power for a player entity taken from the dependency map.
 * executeProcedure first rejects a missing entity. It then refuses when FruitPower has already
 * reached 100 or no skill point is left. Otherwise it raises FruitPower and statreset by 1, adds
 * fixed steps to four boost fields and removes one skill point. Every field goes through its own
 * read, compute, write and sync on the entity's PlayerVariables capability.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class PowerbuttonclickedProcedure implements ExecuteableProcedure {
	/**
	 * Instance entry point that forwards to the static executeProcedure, so both callers get the
	 * same behaviour.
	 */
	@Override public void execute(Map<String, Object> dependencies){
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns here, just without the warning,
		// which is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Powerbuttonclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With FruitPower 99 and Skillpoint 1 the call goes on and leaves FruitPower 100 and
		// Skillpoint 0, after which both halves of this test stop any further call. When the
		// capability is missing, the fresh PlayerVariables from orElse supplies the values this
		// guard reads.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 100
				|| !((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint > 0)))
			return;
		{
			// The value is read before the write. If the capability is absent, the fallback object
			// supplies the base, but ifPresent below then writes nothing.
			double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower) + 1;
			// Writing and syncing per field means syncPlayerVariables runs once for each field,
			// seven times per accepted click.
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).FruitPower = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).statreset) + 1;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).statreset = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			// The boost steps per point are 0.2, 0.1, 0.05 and 0.03. Starting from zero, ten
			// accepted clicks leave these fields at about 2.0, 1.0, 0.5 and 0.3, subject to double
			// rounding.
			double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboosthuge) + 0.2;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).FruitPowerboosthuge = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost) + 0.1;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).FruitPowerBoost = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall) + 0.05;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).FruitPowerboostsmall = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Fruitpowerboostverysmall) + 0.03;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).Fruitpowerboostverysmall = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			// The skill point is taken last, after every increase. The guard above has already
			// made sure it was above zero.
			double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint) - 1;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
	}
}
