/*
 * Adds a command's numeric "amount" argument to two player variables, Hakistamina and hakimax, and
 * syncs the player after each change. Each block reads the current value, computes the sum and
 * writes it back through the capability, so two sync calls are made. An entity without the
 * capability is left unchanged.
 */
package net.mcreator.trueprimepiece.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class HakicommandyeeeProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with the entity check below, a warning is logged only when the key is absent. A key
		// present with a null value makes the method return without a warning.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency arguments for procedure Hakicommandyeee!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Hakicommandyeee!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the capability is absent, the read falls back to a fresh PlayerVariables, but
			// the write below then does nothing. For example, Hakistamina 10 with amount 5 becomes
			// 15, and a negative amount lowers it.
			double _setval = (double) (((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Hakistamina + (DoubleArgumentType.getDouble(arguments, "amount")));
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).Hakistamina = _setval;
				((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// The argument is read again here, so both fields get the same amount; for example,
			// hakimax 100 with amount 5 becomes 105.
			double _setval = (double) (((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).hakimax + (DoubleArgumentType.getDouble(arguments, "amount")));
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).hakimax = _setval;
				((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
