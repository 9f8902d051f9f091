/*
 * Runs when the Pika sword hits a living entity. It lowers the attacker's Pikasworduse counter by
 * one, then calls func_70015_d with 5 on the entity that was hit. Both entity and sourceentity
 * must be present, or nothing changes.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class PikaswordLivingEntityIsHitWithToolProcedure implements ExecuteableProcedure {
    @Override
    public void execute(java.util.Map<String, Object> dependencies) {
        executeProcedure(dependencies);
    }

    public static void executeProcedure(java.util.Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TrueprimepieceMod.LOGGER
                        .warn("Failed to load dependency entity for procedure PikaswordLivingEntityIsHitWithTool!");
            return;
        }
        // This check runs before anything is read, so a missing attacker leaves the counter
        // untouched.
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity"))
                TrueprimepieceMod.LOGGER
                        .warn("Failed to load dependency sourceentity for procedure PikaswordLivingEntityIsHitWithTool!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        double usestate = 0;
        // With no capability, orElse supplies a new default PlayerVariables, so the read gives
        // that default minus one. The write below is then skipped by ifPresent. There is no lower
        // bound, so a counter of 0 becomes -1.
        usestate = (((TrueprimepieceModVariables.PlayerVariables) sourceentity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Pikasworduse)
                - (1);
        {
            double _setval = usestate;
            sourceentity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Pikasworduse = _setval;
                capability.syncPlayerVariables(sourceentity);
            });
        }
        // This acts on the struck entity, not on the attacker.
        entity.func_70015_d((int) 5);
    }
}
