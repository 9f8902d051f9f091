/*
 * Takes a dependency map and does nothing with it: execute forwards to the static
 * executeProcedure, whose body is empty.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;

public class Toriflying2EffectExpiresProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
