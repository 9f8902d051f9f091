/*
 * execute passes the map to executeProcedure, which reads nothing from it and only assigns an
 * ItemStack constant to two local variables.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.minecraft.item.ItemStack;

public class ProcedureTestStaminaCommandProcedure implements ExecuteableProcedure {
	@Override public void execute(Map<String, Object> dependencies){
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack _setstack = ItemStack.field_190927_a;
		ItemStack _setstack2 = ItemStack.field_190927_a;
	}
}
