/*
 * Runs when the Suke pirate is hurt. With a 30% chance, and only while it lacks the boss cooldown
 * effect, it gives itself a 200-tick cooldown plus a second, 60-tick effect at amplifier 1. The
 * cooldown is what blocks repeats until it expires.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.potion.BosscooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PirateSukeEntityIsHurtProcedure implements ExecuteableProcedure {
    @Override
    public void execute(java.util.Map<String, Object> dependencies) {
        executeProcedure(dependencies);
    }

    public static void executeProcedure(java.util.Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure PirateSukeEntityIsHurt!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Because && short-circuits, the effect scan runs only after the 0.3 roll passes.
        // Non-living entities pass the scan, but nothing below applies to them.
        if ((Math.random() < 0.3) && !(new Object() {
            boolean check(Entity _ent) {
                if (_ent instanceof LivingEntity) {
                    Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
                    for (EffectInstance effect : effects) {
                        if (effect.func_188419_a() == BosscooldownPotionEffect.potion)
                            return true;
                    }
                }
                return false;
            }
        }.check(entity))) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(BosscooldownPotionEffect.potion, 200, 1, (false), (false)));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1, (false), (false)));
        }
    }
}
