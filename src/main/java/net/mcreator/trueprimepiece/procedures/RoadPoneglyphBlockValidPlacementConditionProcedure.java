/*
 * A placement check that accepts every position: it ignores its dependencies and always returns
 * true.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

public class RoadPoneglyphBlockValidPlacementConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (true);
	}
}
