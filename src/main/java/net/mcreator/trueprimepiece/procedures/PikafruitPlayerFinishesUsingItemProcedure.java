/*
 * Runs when a player finishes eating the Pika fruit. It gives the eater a timed effect if it is a
 * living entity, then writes eight player capability values: the devil fruit becomes "Pika",
 * combat mode becomes "Fruit", and the four unlock flags, the logia flag and the has-fruit flag
 * are all set true. Each value is written in its own block, which looks up the capability again
 * and syncs straight after the write, so one use causes eight syncs. If the entity has no such
 * capability, ifPresent skips every write without any message.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PikafruitPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {
    @Override
    public void execute(java.util.Map<String, Object> dependencies) {
        executeProcedure(dependencies);
    }

    public static void executeProcedure(java.util.Map<String, Object> dependencies) {
        // A null entity ends the procedure. The warning is logged only when the key is missing
        // entirely, so a key mapped to null returns without a log.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TrueprimepieceMod.LOGGER
                        .warn("Failed to load dependency entity for procedure PikafruitPlayerFinishesUsingItem!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The effect lasts 100 ticks (five seconds at 20 ticks per second) at amplifier 1, which
        // is level two, with the ambient flag and particles both off. Non-living entities skip the
        // effect but still get the capability writes below.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, false, false));
    //Devil Fruit  
        {
            String _setval = ("Pika");
            // The lambda needs _setval to be effectively final, hence the local.
            // syncPlayerVariables is called after this one field, so each change is propagated on
            // its own.
            entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.DevilFruitt = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        //Combat Mode
        {
            String _setval = ("Fruit");
            entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.combat = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    //Unlock
        {
            boolean _setval = (true);
            // All four unlock flags are set in the same call, so one use of the fruit grants every
            // unlock at once.
            entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Devilfruitunlock1 = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            boolean _setval = (true);
            entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.DevilfruitUnlock2 = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            boolean _setval = (true);
            entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.DevilfruitUnlock3 = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            boolean _setval = (true);
            entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.DevilfruitUnlock4 = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
		{
            boolean _setval = (true);
            entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LogiaFruit = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
		{
            // HasDevilFruit is written last, after every other field has already been set and
            // synced.
            boolean _setval = (true);
            entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.HasDevilFruit = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
