/*
 * Builds a large multi-piece structure on the server from eleven saved structure templates,
 * redforce_1 to redforce_11, placing each at a fixed offset from the given position. Five pieces
 * sit on a 48-block grid at y - 5, five more sit 48 blocks higher, and one sits on top. Before
 * each piece is placed, the template is written to NBT and the gold chest entries in its palette
 * are randomly swapped for diamond chests, using the percentage from a game rule. The edited NBT
 * is then loaded into a fresh template, and that template is placed. Finally the same inputs are
 * passed on to PlaceStructureRegeneratorProcedure.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.block.DiamondchestBlock;
import net.mcreator.trueprimepiece.block.GoldchestBlock;
import net.mcreator.trueprimepiece.world.ChestUpgradeChanceGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Procedure that reads world, x, y, z and blockstate from a dependency map; execute only forwards
 * to the static executeProcedure, which holds all the logic.
 */
public class ShanksShipSpawnUpdateTickProcedure implements ExecuteableProcedure {
   @Override
   public void execute(Map<String, Object> dependencies) {
      executeProcedure(dependencies);
   }

   /**
    * Dependencies are checked in the order world, x, y, z, blockstate, and the first null one ends
    * the method before anything is placed. A warning is logged only when the key is absent; a key
    * that is present with a null value returns silently.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure ShanksShipSpawnUpdateTick!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure ShanksShipSpawnUpdateTick!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure ShanksShipSpawnUpdateTick!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure ShanksShipSpawnUpdateTick!");
         }

      } else if (dependencies.get("blockstate") == null) {
         if (!dependencies.containsKey("blockstate")) {
            TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure ShanksShipSpawnUpdateTick!");
         }

      } else {
         IWorld world = (IWorld)dependencies.get("world");
         // Coordinates may arrive boxed as Integer or Double; any other Number type, such as Long
         // or Float, fails the Double cast with a ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? (double)((Integer)dependencies.get("x")).intValue() : ((Double)dependencies.get("x")).doubleValue();
         double y = dependencies.get("y") instanceof Integer ? (double)((Integer)dependencies.get("y")).intValue() : ((Double)dependencies.get("y")).doubleValue();
         double z = dependencies.get("z") instanceof Integer ? (double)((Integer)dependencies.get("z")).intValue() : ((Double)dependencies.get("z")).doubleValue();
         // blockstate plays no part in placement; it is only passed on to the regenerator at the
         // end.
         BlockState blockstate = (BlockState)dependencies.get("blockstate");
         double replaceChance = 0.0D;
         BlockState search = Blocks.field_150350_a.func_176223_P();
         BlockState replace = Blocks.field_150350_a.func_176223_P();
         // search and replace start as air and are overwritten here. Only the block of each state
         // is used later, because palette matching is by id, so gold chests with any property
         // values, such as facing, all match.
         search = GoldchestBlock.block.func_176223_P();
         replace = DiamondchestBlock.block.func_176223_P();
         // Each piece's gold chests are upgraded to diamond chests with the game rule's percentage chance
         replaceChance = (double)world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0D;
         // Each piece needs a ServerWorld for its template manager. On any other world type all
         // eleven placements are skipped, but the regenerator call at the end still runs.
         if (world instanceof ServerWorld) {
            // The template is looked up by id in the trueprimepiece namespace. If no such
            // structure exists the result is null and only this piece is skipped.
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_1"));
            if (template != null) {
               // These ItemStacks exist only to read each block's registry id through
               // serializeNBT, so matching relies on the block's item id equalling the block id
               // stored in the palette's Name field.
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               // Writing the template yields a compound whose palette list (tag type 10,
               // compounds) holds one entry per distinct block state; the template's blocks refer
               // to those entries by index.
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               // The chance roll is made once per palette entry, not once per chest. All gold
               // chests sharing one block state in this piece are upgraded or kept together, while
               // gold chests with different states roll separately.
               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     // Worked example: a rule of 25 gives 0.25, so a roll of 0.10 upgrades the
                     // entry and a roll of 0.60 does not. A rule of 100 or more always upgrades, a
                     // negative rule never does, and a rule of 0 upgrades only if Math.random
                     // returns exactly 0.0.
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        // Only Name is rewritten, so the entry's Properties are carried over
                        // unchanged to the diamond chest.
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               // The edited NBT is read into a new Template, and that new template is the one
               // placed; the palette edits live in the NBT, not in the template fetched from the
               // manager.
               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 1 sits on the trigger column, 5 blocks down: a trigger at (100, 64, 200)
               // puts its corner at (100, 59, 200). Placement uses no rotation or mirroring and
               // takes the world's random source.
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x, y - 5.0D, z), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         // The other ten pieces repeat the same load, palette edit and place steps, and differ
         // only in template id and offset. Pieces are placed one after another, so a later piece
         // can overwrite blocks of an earlier one where they overlap. Each piece rolls its own
         // chances, so upgrades differ from piece to piece.
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_2"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 2 is 48 blocks along +z; from the example trigger its corner is (100, 59,
               // 248).
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x, y - 5.0D, z + 48.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_3"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 3 is 48 blocks along +x, at (148, 59, 200) in the example.
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x + 48.0D, y - 5.0D, z), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_4"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 4 completes the lower 2x2 grid at offset (+48, -5, +48), or (148, 59, 248)
               // in the example.
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x + 48.0D, y - 5.0D, z + 48.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_5"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 5 extends only the x row to +96, at (196, 59, 200) in the example; no piece
               // is placed at (+96, +48) on this layer.
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x + 96.0D, y - 5.0D, z), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_6"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Pieces 6 to 10 repeat the lower layout 48 blocks higher, since y + 43 equals y -
               // 5 + 48; the explicit + 0.0 offsets have no effect. In the example, piece 6 is at
               // (100, 107, 200).
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x + 0.0D, y + 43.0D, z + 0.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_7"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 7 is the upper-layer copy of piece 2's offset, +48 along z.
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x, y + 43.0D, z + 48.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_8"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 8 is the upper-layer copy of piece 3's offset, +48 along x.
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x + 48.0D, y + 43.0D, z), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_9"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 9 is the upper-layer copy of piece 4's offset, (+48, +48) in x and z.
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x + 48.0D, y + 43.0D, z + 48.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_10"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 10 is the upper-layer copy of piece 5's offset, +96 along x.
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x + 96.0D, y + 43.0D, z), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("trueprimepiece", "redforce_11"));
            if (template != null) {
               ItemStack _block_search = new ItemStack(search.func_177230_c());
               ItemStack _block_replace = new ItemStack(replace.func_177230_c());
               CompoundNBT nbt = new CompoundNBT();
               nbt = template.func_189552_a(nbt);
               ListNBT palette = nbt.func_150295_c("palette", 10);

               for(int i = 0; i < palette.size(); ++i) {
                  String name = palette.func_150305_b(i).func_74779_i("Name");
                  if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                     double random = Math.random();
                     if (replaceChance >= 1.0D || replaceChance >= random) {
                        palette.func_150305_b(i).func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                     }
                  }
               }

               Template new_template = new Template();
               new_template.func_186256_b(nbt);
               // Piece 11 tops the structure another 48 blocks up at y + 91, shifted to (+33,
               // +24). From the example trigger at (100, 64, 200) its corner is (133, 155, 224).
               new_template.func_237144_a_((ServerWorld)world, new BlockPos(x + 33.0D, y + 91.0D, z + 24.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World)world).field_73012_v);
            }
         }

         // After all placement attempts, the five inputs are repacked into a new HashMap for
         // PlaceStructureRegeneratorProcedure, with the coordinates now boxed as Double. This call
         // runs even when every piece was skipped.
         PlaceStructureRegeneratorProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("blockstate", blockstate)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }
   }
}
