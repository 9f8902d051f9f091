/*
 * Spawns one of two two-part ship structures above a block position and then hands the same inputs
 * to PlaceStructureRegeneratorProcedure. A coin flip picks either the tarteship1/tarteship2 pair
 * or the tarteshipcannon1/tarteshipcannon2 pair, and each piece is looked up by its resource
 * location. Each piece's palette is rewritten so that GoldchestBlock entries may become
 * DiamondchestBlock, with a chance set by ChestUpgradeChanceGameRule, and the edited data goes
 * into a fresh template for placement. All five dependencies must be present and non-null before
 * anything runs.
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

public class TarteShipSpawnUpdateTickProcedure implements ExecuteableProcedure {
    @Override
    public void execute(Map<String, Object> dependencies) {
        // Forwards to the static method, which is public and static so it can also be called
        // without an instance.
        executeProcedure(dependencies);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each dependency check logs only when the key is absent; a key mapped to null returns
        // without a warning, and the first failure stops the procedure.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure TarteShipSpawnUpdateTick!");
            }
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure TarteShipSpawnUpdateTick!");
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure TarteShipSpawnUpdateTick!");
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure TarteShipSpawnUpdateTick!");
            }
            return;
        }
        if (dependencies.get("blockstate") == null) {
            if (!dependencies.containsKey("blockstate")) {
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure TarteShipSpawnUpdateTick!");
            }
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
        // anything else is cast to Double, so a Long or Float value would throw
        // ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // blockstate is not used for placement; it is only passed on to the regenerator at the
        // end.
        BlockState blockstate = (BlockState) dependencies.get("blockstate");

        double replaceChance = 0.0;
        // The default states are overwritten just below, so the search and replace pair is always
        // gold chest to diamond chest.
        BlockState search = Blocks.field_150350_a.func_176223_P();
        BlockState replace = Blocks.field_150350_a.func_176223_P();

        search = GoldchestBlock.block.func_176223_P();
        replace = DiamondchestBlock.block.func_176223_P();
        // The game rule value is read as a percentage, so a value of 25 becomes 0.25 and a value
        // of 100 or more guarantees every upgrade.
        replaceChance = world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0d;

        // Math.random() lies in [0, 1), so each branch runs about half the time; the ship pair and
        // the cannon pair are never placed together.
        if (Math.random() >= 0.5) {
            // On a world that is not a ServerWorld nothing is placed, but the regenerator still
            // runs at the end.
            if (world instanceof ServerWorld) {
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "tarteship1"));
                // If the lookup returns null, this piece is skipped without a message, while the
                // other piece may still be placed.
                if (template != null) {
                    ItemStack searchItem = new ItemStack(search.func_177230_c());
                    ItemStack replaceItem = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    // Palette entries are compared by their Name string against the id that the
                    // search block's item stack serializes to.
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(searchItem.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            // The roll is made once per matching palette entry, not per placed
                            // block. With replaceChance 0.3, a roll of 0.2 upgrades the entry and
                            // a roll of 0.45 leaves it gold, and any chance of 1 or more upgrades
                            // regardless of the roll.
                            if (replaceChance >= 1 || replaceChance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", replaceItem.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    // The edited tag is handed to a new template, and that template is the one
                    // placed, so the changed palette takes effect.
                    new_template.func_186256_b(nbt);
                    // The first ship piece sits two blocks above the trigger position, with no
                    // rotation or mirroring.
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, (y + 2), z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
            if (world instanceof ServerWorld) {
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "tarteship2"));
                if (template != null) {
                    ItemStack searchItem = new ItemStack(search.func_177230_c());
                    ItemStack replaceItem = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(searchItem.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (replaceChance >= 1 || replaceChance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", replaceItem.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    // The second ship piece is placed 47 blocks above the first, at y + 49, and
                    // gets its own independent chest rolls.
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, (y + 49), (z + 0)),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        } else {
            if (world instanceof ServerWorld) {
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "tarteshipcannon1"));
                if (template != null) {
                    ItemStack searchItem = new ItemStack(search.func_177230_c());
                    ItemStack replaceItem = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(searchItem.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (replaceChance >= 1 || replaceChance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", replaceItem.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    // The cannon variant sits one block higher than the plain ship: its pieces go
                    // to y + 3 and y + 50, again 47 apart.
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, (y + 3), z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
            if (world instanceof ServerWorld) {
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "tarteshipcannon2"));
                if (template != null) {
                    ItemStack searchItem = new ItemStack(search.func_177230_c());
                    ItemStack replaceItem = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(searchItem.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (replaceChance >= 1 || replaceChance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", replaceItem.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, (y + 50), (z + 0)),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        // Runs for every call that passed the dependency checks, whichever branch was taken and
        // whether or not a template was found. It receives the same world, coordinates and
        // blockstate, repacked into a new HashMap.
        PlaceStructureRegeneratorProcedure.executeProcedure(Stream
                .of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
                        new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
                        new AbstractMap.SimpleEntry<>("blockstate", blockstate))
                .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
    }
}
