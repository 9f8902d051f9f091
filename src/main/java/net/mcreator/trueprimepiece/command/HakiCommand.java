/*
 * Registers the haki command, which takes one double argument and is gated by the requires
 * predicate with level 4. It passes the whole command context and the executing entity to
 * HakicommandyeeeProcedure.
 */
package net.mcreator.trueprimepiece.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.procedures.HakicommandyeeeProcedure;
import net.minecraft.command.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /haki amount adds the amount to the player's haki stamina and its maximum.
 */
@Mod.EventBusSubscriber
public class HakiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("haki").requires(s -> s.func_197034_c(4))
				.then(Commands.func_197056_a("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure gets the full context rather than a parsed value, so it must
					// read "amount" from it by that exact name.
					dependencies.put("arguments", arguments);
					dependencies.put("entity", arguments.getSource().func_197022_f());
					HakicommandyeeeProcedure.executeProcedure(dependencies);
					// Returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
