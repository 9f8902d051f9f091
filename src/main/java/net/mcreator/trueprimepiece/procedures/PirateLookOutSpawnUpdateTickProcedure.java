/*
 * Places the piratelookout structure at x, y, z and upgrades gold chests to diamond chests by
 * chance. A game rule gives that chance as a percentage. The template is written to NBT, and each
 * palette entry naming the gold chest block is rolled on its own and renamed to the diamond chest.
 * The edited NBT is loaded into a new Template, which is then placed. Whether placement happens or
 * is skipped because the world is not a ServerWorld or the template is absent, the same world,
 * coordinates and block state are then passed to PlaceStructureRegeneratorProcedure.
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

public class PirateLookOutSpawnUpdateTickProcedure implements ExecuteableProcedure {
    @Override
    public void execute(java.util.Map<String, Object> dependencies) {
        executeProcedure(dependencies);
    }

    public static void executeProcedure(java.util.Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure PirateLookOutSpawnUpdateTick!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure PirateLookOutSpawnUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure PirateLookOutSpawnUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure PirateLookOutSpawnUpdateTick!");
            return;
        }
        if (dependencies.get("blockstate") == null) {
            if (!dependencies.containsKey("blockstate"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure PirateLookOutSpawnUpdateTick!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // x, y and z may arrive as Integer or Double. An Integer is unboxed and widened; any other
        // value is cast to double, and a value of another type throws ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        BlockState blockstate = (BlockState) dependencies.get("blockstate");
        double cid = 0;
        // These air defaults are overwritten a few lines below.
        BlockState search = Blocks.field_150350_a.func_176223_P();
        BlockState replace = Blocks.field_150350_a.func_176223_P();
        search = GoldchestBlock.block.func_176223_P();
        replace = DiamondchestBlock.block.func_176223_P();
        // game rule value is a percentage
        cid = (double) (world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule)) / 100;

        if (world instanceof ServerWorld) {
            // The template is looked up by trueprimepiece:piratelookout. A null result skips
            // placement, but the regenerator call at the end still runs.
            Template template = ((ServerWorld) world).func_184163_y()
                    .func_200220_a(new ResourceLocation("trueprimepiece", "piratelookout"));
            if (template != null) {
                // These item stacks exist only so that each block's registry id can be read from
                // its serialized "id" tag for the palette comparison.
                ItemStack blockSearch = new ItemStack(search.func_177230_c());
                ItemStack blockReplace = new ItemStack(replace.func_177230_c());

                // swap matching palette entries in a copy of the template
                CompoundNBT nbt = new CompoundNBT();
                nbt = template.func_189552_a(nbt);
                // Type 10 selects compound entries, and each entry's "Name" tag holds the block
                // id.
                ListNBT palette = nbt.func_150295_c("palette", 10);
                for (int i = 0; i < palette.size(); i++) {
                    String name = palette.func_150305_b(i).func_74779_i("Name");
                    // The roll is made once per palette entry, not once per placed chest, so every
                    // gold chest sharing the same block state upgrades or stays as one.
                    if (name.equals(blockSearch.serializeNBT().func_74779_i("id"))) {
                        double random = Math.random();
                        // With cid 0.25, a roll of 0.4 keeps the gold chest and a roll of 0.2
                        // upgrades it. A cid of 1 or more always upgrades, and a cid of 0 upgrades
                        // only if Math.random() returns exactly 0.
                        if (cid >= 1 || cid >= random) {
                            palette.func_150305_b(i).func_74778_a("Name", blockReplace.serializeNBT().func_74779_i("id"));
                        }
                    }
                }

                // Loading the edited NBT into a fresh Template is what makes the renamed palette
                // entries take effect when placed.
                Template new_template = new Template();
                new_template.func_186256_b(nbt);
                // The origin is exactly x, y, z, since the +0 and -0 offsets change nothing. It is
                // placed with no rotation, no mirroring, a null setting, a false flag and the
                // world's random. The cast to World relies on the ServerWorld check above.
                new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y - 0, z + 0),
                        new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
                        ((World) world).field_73012_v);
            }
        }
        // This runs whether or not placement happened, with the same five values rebuilt into a
        // new HashMap. None of the values can be null here, because each was checked at the start.
        PlaceStructureRegeneratorProcedure.executeProcedure(Stream
                .of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
                        new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("blockstate", blockstate))
                .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
    }

}
