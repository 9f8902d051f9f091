/*
 * Does nothing when run: both entry points ignore the dependency map, so a hurt event triggers no
 * effect.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;

public class WhitebeardEntityIsHurtProcedure implements ExecuteableProcedure {
	@Override
	public void execute(final Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(final Map<String, Object> dependencies) {
	}
}
