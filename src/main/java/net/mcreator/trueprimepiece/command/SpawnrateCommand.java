/*
 * Registers spawnrate with four literal children, 1 to 4, each of which runs its own procedure
 * with only the world in the dependency map. The level helper builds every child the same way, so
 * the branches differ only in name and procedure, and all four share the root's requires check.
 */
package net.mcreator.trueprimepiece.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.trueprimepiece.procedures.Spawnrate2cProcedure;
import net.mcreator.trueprimepiece.procedures.Spawnrate3cProcedure;
import net.mcreator.trueprimepiece.procedures.Spawnrate4cProcedure;
import net.mcreator.trueprimepiece.procedures.SpawnratecommandProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /spawnrate 1|2|3|4 sets the world's mob spawn rate level (0.1, 0.3, 0.5, 0.8).
 */
@Mod.EventBusSubscriber
public class SpawnrateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root has no executes of its own, so a bare spawnrate with no level is rejected by
		// Brigadier as incomplete.
		event.getDispatcher().register(Commands.func_197057_a("spawnrate").requires(s -> s.func_197034_c(4))
				.then(level("1", SpawnratecommandProcedure::executeProcedure)).then(level("2", Spawnrate2cProcedure::executeProcedure))
				.then(level("3", Spawnrate3cProcedure::executeProcedure)).then(level("4", Spawnrate4cProcedure::executeProcedure)));
	}

	/**
	 * Each executeProcedure reference fits Consumer<Map<String, Object>> because it takes the
	 * dependency map. A fresh map is built on every run, so no state carries over from one call to
	 * the next.
	 */
	private static LiteralArgumentBuilder<CommandSource> level(String name, Consumer<Map<String, Object>> procedure) {
		return Commands.func_197057_a(name).executes(arguments -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", arguments.getSource().func_197023_e());
			procedure.accept(dependencies);
			// Returns 0 whichever level ran.
			return 0;
		});
	}
}
