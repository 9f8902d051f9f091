/*
 * Death handler with an empty body: execute forwards to executeProcedure, which ignores its
 * dependencies, so running it has no effect.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;

public class GoldRogerEntityDiesProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
