/*
 * Runs when the Ito pirate is hurt. With a 10% chance, and only while it lacks the boss cooldown
 * effect, it gives itself that cooldown and fires a string bullet along its look direction. The
 * check and the applied effect both use BosscooldownPotionEffect.potion, so after firing it cannot
 * fire again until the 260-tick effect ends. The projectile is spawned only when the world is not
 * client-side.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.item.StringbulletItem;
import net.mcreator.trueprimepiece.potion.BosscooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PirateItoEntityIsHurtProcedure implements ExecuteableProcedure {
    @Override
    public void execute(java.util.Map<String, Object> dependencies) {
        executeProcedure(dependencies);
    }

    public static void executeProcedure(java.util.Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure PirateItoEntityIsHurt!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Math.random() is below 0.1 on about one hurt event in ten. Because && short-circuits,
        // the cooldown scan runs only when that roll passes.
        if ((Math.random() < 0.1) && !(new Object() {
            // The scan compares each active effect's type with the cooldown by reference.
            // Non-living entities always get false, so they pass the check but receive no
            // cooldown, and they can fire on every successful roll.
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
                ((LivingEntity) entity).func_195064_c(new EffectInstance(BosscooldownPotionEffect.potion, 260, 1, (false), (false)));
            {
                Entity _shootFrom = entity;
                World projectileLevel = _shootFrom.field_70170_p;
                if (!projectileLevel.func_201670_d()) {
                    ProjectileEntity _entityToSpawn = new Object() {
                        // The custom arrow takes its damage, knockback and piercing from the
                        // arguments; the call below passes damage 5, knockback 0 and piercing 4.
                        public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
                            AbstractArrowEntity entityToSpawn = new StringbulletItem.ArrowCustomEntity(StringbulletItem.arrow, world);
                            entityToSpawn.func_70239_b(damage);
                            entityToSpawn.func_70240_a(knockback);
                            entityToSpawn.func_174810_b(true);
                            entityToSpawn.func_213872_b(piercing);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, (float) 5, 0, (byte) 4);
                    // The spawn point is the shooter's position, with the height lowered by 0.1.
                    _entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
                    // The velocity follows the shooter's look vector at speed 0.8 with zero
                    // inaccuracy, so the shot goes straight where the shooter faces.
                    _entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 0.8f, 0);
                    // The shooter is passed in so the projectile is tied to the entity that fired
                    // it.
                    _entityToSpawn.func_212361_a(_shootFrom);
                    projectileLevel.func_217376_c(_entityToSpawn);
                }
            }
        }
    }
}
