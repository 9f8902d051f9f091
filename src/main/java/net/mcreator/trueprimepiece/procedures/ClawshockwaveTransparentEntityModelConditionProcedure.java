/*
 * Always returns true, whatever the dependencies map holds.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

public class ClawshockwaveTransparentEntityModelConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
