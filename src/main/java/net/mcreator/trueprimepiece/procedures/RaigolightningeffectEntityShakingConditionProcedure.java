/*
 * Shaking condition that returns true for any dependency map, including an empty one.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

public
class RaigolightningeffectEntityShakingConditionProcedure
{

	public static boolean executeProcedure(final Map<String, Object> dependencies) {
		return true;
	}
}
