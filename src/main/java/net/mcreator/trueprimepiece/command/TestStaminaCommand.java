/*
 * Registers the teststamina command, which takes one double argument named stamina_regen and is
 * gated by the requires predicate with level 4. It passes the command context and the executing
 * entity to ProcedureTestStaminaCommandProcedure.
 */
package net.mcreator.trueprimepiece.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.procedures.ProcedureTestStaminaCommandProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /teststamina stamina_regen gives the player a stamina test jacket with that regeneration.
 */
@Mod.EventBusSubscriber
public class TestStaminaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("teststamina").requires(s -> s.func_197034_c(4))
				.then(Commands.func_197056_a("stamina_regen", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure gets the whole context, so it must read the argument by the
					// exact name "stamina_regen".
					dependencies.put("arguments", arguments);
					dependencies.put("entity", arguments.getSource().func_197022_f());
					ProcedureTestStaminaCommandProcedure.executeProcedure(dependencies);
					// Returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
