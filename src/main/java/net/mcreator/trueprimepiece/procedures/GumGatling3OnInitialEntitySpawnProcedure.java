/*
 * Does nothing: both entry points accept a dependency map and return immediately without reading
 * it.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;

public class GumGatling3OnInitialEntitySpawnProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
