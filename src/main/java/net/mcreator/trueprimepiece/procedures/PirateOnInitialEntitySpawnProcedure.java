/*
 * Does nothing on initial spawn: execute forwards to an empty executeProcedure, so the
 * dependencies map is neither checked nor read.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;

public class PirateOnInitialEntitySpawnProcedure implements ExecuteableProcedure {
    @Override
    public void execute(java.util.Map<String, Object> dependencies) {
        executeProcedure(dependencies);
    }

    public static void executeProcedure(java.util.Map<String, Object> dependencies) {
    }
}
