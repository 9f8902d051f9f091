package net.mcreator.trueprimepiece;

import java.util.Map;

/**
 * A procedure that runs on a map of named dependencies.
 */

public interface ExecuteableProcedure {
    /**
     * Each implementation decides which named entries it reads from the map.
     */
    void execute(Map<String, Object> dependencies);
}
