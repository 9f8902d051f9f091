/*
 * Spends one skill point to raise an entity's FruitPower by one and to increase five related
 * counters and multipliers in its player-variables capability. Values are read with orElse(new
 * PlayerVariables()) and written with ifPresent, so an entity without the capability reads
 * defaults but nothing is stored. A click does anything only while FruitPower is below 150 and
 * Skillpoint is above 0. Each field is read, computed and written with its own sync, giving seven
 * syncs for every accepted click.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class PowerbuttonclickedProcedure implements ExecuteableProcedure
{
    @Override
    public void execute(final Map<String, Object> dependencies)
    {
        executeProcedure(dependencies);
    }

    public static void executeProcedure(final Map<String, Object> dependencies)
    {
        // A null value returns without a warning; only a missing "entity" key is logged.
        if (dependencies.get("entity") == null)
        {
            if (!dependencies.containsKey("entity"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Powerbuttonclicked!");
            return;
        }
        Entity entity = (Entity)dependencies.get("entity");
        // FruitPower at or above 150 blocks the click; for example 149 passes and becomes 150, and
        // the next click is then refused.
        if (!((((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower) >= 150)))
        {
            // A Skillpoint of 0 or less leaves every value unchanged.
            if ((((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint) > 0))
            {
                {
                    // Each _setval is computed from a fresh read before the write, so every field
                    // grows by exactly its own step, independent of the other writes in this
                    // block.
                    double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower + 1);
                    entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                    {
                        capability.FruitPower = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // statreset grows by one per accepted click, so it ends up equal to the number
                    // of points spent here.
                    double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TrueprimepieceModVariables.PlayerVariables())).statreset + 1);
                    entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                    {
                        capability.statreset = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // The four boost fields grow by 0.2, 0.1, 0.05 and 0.03 per click; starting
                    // from 0, ten clicks give about 2.0, 1.0, 0.5 and 0.3, with the usual
                    // floating-point rounding on repeated double additions.
                    double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboosthuge + 0.2);
                    entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                    {
                        capability.FruitPowerboosthuge = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost + 0.1);
                    entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                    {
                        capability.FruitPowerBoost = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall + 0.05);
                    entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                    {
                        capability.FruitPowerboostsmall = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TrueprimepieceModVariables.PlayerVariables())).Fruitpowerboostverysmall + 0.03);
                    entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                    {
                        capability.Fruitpowerboostverysmall = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Skillpoint is lowered last and by one, matching the single point checked
                    // above, so each accepted click uses up exactly one point.
                    double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1);
                    entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
                    {
                        capability.Skillpoint = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
