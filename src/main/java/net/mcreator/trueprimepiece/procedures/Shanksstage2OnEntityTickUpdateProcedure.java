/*
 * Adds particle effects around an entity each time it runs, by issuing particle commands from the
 * entity's own command source. On about one call in five it shows black and red infusion particles
 * on both sides of the entity, and on every call it shows black dust at the same two spots.
 * Commands run only on the logical server.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.Entity;

public class Shanksstage2OnEntityTickUpdateProcedure implements ExecuteableProcedure {
   @Override
   public void execute(Map<String, Object> dependencies) {
      executeProcedure(dependencies);
   }

   /**
    * Only the entity dependency is needed. If it is null the method returns, and a warning is
    * logged only when the key is missing.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Shanksstage2OnEntityTickUpdate!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (Math.random() < 0.2D) {
            Entity _ent = entity;
            // Each command runs only on the server side with a server present, using the entity's
            // command source at permission level 4. The ^ coordinates are local to the entity's
            // facing, so ^0.4 and ^-0.4 put particles on opposite sides, one block up and 0.1
            // forward.
            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
               _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "execute run particle trueprimepiece:infusion_black ^0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
            }

            _ent = entity;
            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
               _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "execute run particle trueprimepiece:infusion_red ^0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
            }

            _ent = entity;
            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
               _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "execute run particle trueprimepiece:infusion_black ^-0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
            }

            _ent = entity;
            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
               _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "execute run particle trueprimepiece:infusion_red ^-0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
            }
         }

         // The dust particles do not depend on the roll: dust 0 0 0 1.3 is black dust of size 1.3,
         // two per command, with the same spread and offsets as the infusion particles.
         Entity _ent = entity;
         if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
            _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "execute run particle minecraft:dust 0 0 0 1.3 ^0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
         }

         _ent = entity;
         if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
            _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "execute run particle minecraft:dust 0 0 0 1.3 ^-0.4 ^1 ^0.1 0.03 0.08 0.03 1 2");
         }

      }
   }
}
