/*
 * Shaking condition that always returns true and ignores its dependencies.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

public class GoldconqEntityShakingConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
