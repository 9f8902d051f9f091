/*
 * Builds a multi-part structure around a given position, fills it with mobs, then passes the same
 * inputs on to PlaceStructureRegeneratorProcedure. executeProcedure reads the world, the
 * coordinates and a block state from the dependency map, and turns a game rule percentage into a
 * chest-upgrade probability. On a ServerWorld it then loads each named template, rewrites its gold
 * chest palette entries to diamond chests by chance, and places the result at a fixed offset.
 * After all templates are placed, it creates named and pirate mobs at fixed offsets, sets each up
 * as a summoned mob and adds it to the world. The final hand-off runs whether or not the world is
 * a ServerWorld.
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
import net.mcreator.trueprimepiece.entity.DonKriegEntity;
import net.mcreator.trueprimepiece.entity.GinEntity;
import net.mcreator.trueprimepiece.entity.PearlEntity;
import net.mcreator.trueprimepiece.entity.PirateEntity;
import net.mcreator.trueprimepiece.world.ChestUpgradeChanceGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
 * Procedure object for callers that hold an ExecuteableProcedure. All the work is in the static
 * executeProcedure, so that method can also be called directly with a dependency map.
 */
public class BaratiePlatformSpawnUpdateTickProcedure implements ExecuteableProcedure {
    @Override
    public void execute(Map<String, Object> dependencies) {
        // Delegates unchanged, so both entry points need the same keys: world, x, y, z and
        // blockstate.
        executeProcedure(dependencies);
    }

    /**
     * Expects world as an IWorld, x, y and z as Integer or Double, and blockstate as a BlockState.
     * Placement and spawning happen only when world is a ServerWorld, but the closing call always
     * runs once the checks pass.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each required key is checked in turn, and any null value ends the procedure before
        // anything is placed. Only a key that is absent is logged; a key that is present with a
        // null value returns without a warning.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure BaratiePlatformSpawnUpdateTick!");
            return;
        }
        // The coordinates are checked before any cast, so a missing one cannot throw a
        // NullPointerException during the unboxing below.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure BaratiePlatformSpawnUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure BaratiePlatformSpawnUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure BaratiePlatformSpawnUpdateTick!");
            return;
        }
        // blockstate is required even though this procedure only forwards it to
        // PlaceStructureRegeneratorProcedure at the end.
        if (dependencies.get("blockstate") == null) {
            if (!dependencies.containsKey("blockstate"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure BaratiePlatformSpawnUpdateTick!");
            return;
        }
        // The world is cast without a type check, so a value that is not an IWorld throws
        // ClassCastException here.
        IWorld world = (IWorld) dependencies.get("world");
        // Integer values are widened to double and anything else is cast to Double, so a Long or
        // Float here throws ClassCastException. For example, an Integer 100 becomes 100.0.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        BlockState blockstate = (BlockState) dependencies.get("blockstate");
        Template temp = new Template();
        double chestchance = 0;
        BlockState search = Blocks.field_150350_a.func_176223_P();
        BlockState replace = Blocks.field_150350_a.func_176223_P();
        // Palette entries whose Name equals this block's id are the candidates for upgrading, and
        // the replace state supplies the new id.
        search = GoldchestBlock.block.func_176223_P();
        replace = DiamondchestBlock.block.func_176223_P();
        // gold chests in each placed template are upgraded to diamond chests with this chance (game rule is in percent)
        chestchance = world.func_72912_H().func_82574_x().func_223592_c(ChestUpgradeChanceGameRule.gamerule) / 100.0;
        // Every template and spawn block repeats this ServerWorld check, so on a client-side or
        // other non-server world nothing is placed or spawned. Each block is independent: a
        // template that fails to load skips only its own placement.
        if (world instanceof ServerWorld) {
            {
                // Looks up the template by namespace and path in the server's template manager.
                // The result is null when no such structure is found, and that part of the
                // structure is then left out.
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "baratie_platform_1"));
                if (template != null) {
                    // The item stacks are built only to read the registry id through serializeNBT,
                    // because the palette stores block names as namespaced id strings.
                    ItemStack _block_search = new ItemStack(search.func_177230_c());
                    ItemStack _block_replace = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    // The template is written out to NBT so that its palette can be edited as
                    // plain tags before a template is rebuilt from them.
                    nbt = template.func_189552_a(nbt);
                    // Type 10 asks for compound elements. If the palette is absent, the list is
                    // empty and the loop does nothing.
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    // The palette has one entry per distinct block state, so gold chests that
                    // differ in facing or other properties get separate entries, and each entry
                    // gets its own roll. All chests sharing one entry are upgraded or kept
                    // together.
                    for (int i = 0; i < palette.size(); i++) {
                        String name = (String) palette.func_150305_b(i).func_74779_i("Name");
                        // Palette Names are namespaced ids such as minecraft:stone, the same form
                        // the item id takes in serializeNBT, so a plain string compare finds the
                        // gold chest entries.
                        if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            // Math.random rolls in [0, 1). With a game rule of 25 the chance is
                            // 0.25: a roll of 0.1 upgrades the entry and a roll of 0.6 keeps it
                            // gold. A rule of 100 or more gives a chance of at least 1 and
                            // upgrades every match, while a negative rule upgrades none.
                            if (chestchance >= 1 || chestchance >= random) {
                                // Only Name is rewritten, so the entry keeps its Properties, such
                                // as facing, under the new block's id.
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    // A fresh Template is read from the edited NBT so that the placement below
                    // uses the rewritten palette.
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    // BlockPos floors each double coordinate. With x=100, y=64, z=200 this first
                    // tile lands at (100, 59, 152); tiles sit 48 blocks apart, and the base row is
                    // 5 blocks below y. Rotation and mirror are off, the chunk bound is null, and
                    // entities stored in the template are placed too, using the world's random.
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 5, z - 48),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        if (world instanceof ServerWorld) {
            {
                // Middle tile of the first column, placed at (x, y-5, z), which is (100, 59, 200)
                // for the example input. The palette edit above is repeated here with fresh rolls.
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "baratie_platform_2"));
                if (template != null) {
                    ItemStack _block_search = new ItemStack(search.func_177230_c());
                    ItemStack _block_replace = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = (String) palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            // These rolls are independent of the previous tile's, so one tile can
                            // get diamond chests while its neighbour keeps gold.
                            if (chestchance >= 1 || chestchance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 5, z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        if (world instanceof ServerWorld) {
            {
                // Last tile of the first column, at (x, y-5, z+48), which gives (100, 59, 248) for
                // the example.
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "baratie_platform_3"));
                if (template != null) {
                    ItemStack _block_search = new ItemStack(search.func_177230_c());
                    ItemStack _block_replace = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = (String) palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (chestchance >= 1 || chestchance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x, y - 5, z + 48),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        if (world instanceof ServerWorld) {
            {
                // The second column starts here, shifted 48 along x: (x+48, y-5, z-48), or (148,
                // 59, 152) for the example.
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "baratie_platform_4"));
                if (template != null) {
                    ItemStack _block_search = new ItemStack(search.func_177230_c());
                    ItemStack _block_replace = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = (String) palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (chestchance >= 1 || chestchance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y - 5, z - 48),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        if (world instanceof ServerWorld) {
            {
                // Middle tile of the second column, at (x+48, y-5, z); the z-0 offset leaves z
                // unchanged.
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "baratie_platform_5"));
                if (template != null) {
                    ItemStack _block_search = new ItemStack(search.func_177230_c());
                    ItemStack _block_replace = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = (String) palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (chestchance >= 1 || chestchance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y - 5, z - 0),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        if (world instanceof ServerWorld) {
            {
                // Far tile of the second column, at (x+48, y-5, z+48), completing six base tiles
                // in a 2 by 3 grid.
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "baratie_platform_6"));
                if (template != null) {
                    ItemStack _block_search = new ItemStack(search.func_177230_c());
                    ItemStack _block_replace = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = (String) palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (chestchance >= 1 || chestchance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y - 5, z + 48),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        if (world instanceof ServerWorld) {
            {
                // The upper layer starts here, 48 blocks above the base row: y+43 is (y-5)+48, so
                // with y=64 it sits at 107, above the middle tile of the first column.
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "baratie_platform_8"));
                if (template != null) {
                    ItemStack _block_search = new ItemStack(search.func_177230_c());
                    ItemStack _block_replace = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = (String) palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (chestchance >= 1 || chestchance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 0, y + 43, z - 0),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        if (world instanceof ServerWorld) {
            {
                // Upper tile over the middle of the second column, at (x+48, y+43, z). These two
                // upper tiles are the last templates placed.
                Template template = ((ServerWorld) world).func_184163_y()
                        .func_200220_a(new ResourceLocation("trueprimepiece", "baratie_platform_9"));
                if (template != null) {
                    ItemStack _block_search = new ItemStack(search.func_177230_c());
                    ItemStack _block_replace = new ItemStack(replace.func_177230_c());
                    CompoundNBT nbt = new CompoundNBT();
                    nbt = template.func_189552_a(nbt);
                    ListNBT palette = nbt.func_150295_c("palette", 10);
                    for (int i = 0; i < palette.size(); i++) {
                        String name = (String) palette.func_150305_b(i).func_74779_i("Name");
                        if (name.equals(_block_search.serializeNBT().func_74779_i("id"))) {
                            double random = Math.random();
                            if (chestchance >= 1 || chestchance >= random) {
                                palette.func_150305_b(i)
                                        .func_74778_a("Name", _block_replace.serializeNBT().func_74779_i("id"));
                            }
                        }
                    }
                    Template new_template = new Template();
                    new_template.func_186256_b(nbt);
                    new_template.func_237144_a_((ServerWorld) world, new BlockPos(x + 48, y + 43, z - 0),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
                                    .func_186218_a(null).func_186222_a(false),
                            ((World) world).field_73012_v);
                }
            }
        }
        // Mobs are spawned only after every template has been placed, so their spawn points
        // already hold the structure's blocks rather than whatever was there before.
        if (world instanceof ServerWorld) {
            // Each spawn builds the entity against the world, sets its position and a random yaw,
            // sets it up as a summoned mob and then adds it. The same four steps repeat for every
            // mob below.
            Entity entityToSpawn = new PearlEntity.CustomEntity(PearlEntity.entity, (World) world);
            // Position is set before initialisation because the difficulty passed below is looked
            // up at the entity's current block position. Yaw comes from the world random in [0,
            // 360) and pitch is 0. Coordinates are not floored, so with x=100, y=64, z=200 this
            // mob stands at (137, 71, 175).
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            // The MobEntity check guards the cast; an entity that is not a mob would skip
            // initialisation and still be added.
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            // Adding is the last step, so the entity enters the world already placed and
            // initialised.
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            // Shares the exact spawn point of the previous mob, at (x+37, y+7, z-25).
            Entity entityToSpawn = new GinEntity.CustomEntity(GinEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new DonKriegEntity.CustomEntity(DonKriegEntity.entity, (World) world);
            // Spawns at z+60, which is 85 blocks along z from the first group; with the example
            // input that is (137, 71, 260).
            entityToSpawn.func_70012_b(x + 37, y + 7, z + 60, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            // Eight pirates follow at the first group's point (x+37, y+7, z-25), each set up the
            // same way with its own random yaw.
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z - 25, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            // The remaining four pirates join the z+60 group; this one shares that group's point
            // at x+37.
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 37, y + 7, z + 60, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            // The next three spread along x at x+40, x+39 and x+38, so with x=100 they stand at
            // 140, 139 and 138.
            entityToSpawn.func_70012_b(x + 40, y + 7, z + 60, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 39, y + 7, z + 60, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        if (world instanceof ServerWorld) {
            Entity entityToSpawn = new PirateEntity.CustomEntity(PirateEntity.entity, (World) world);
            entityToSpawn.func_70012_b(x + 38, y + 7, z + 60, world.func_201674_k().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof MobEntity)
                ((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
                        world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
                        (CompoundNBT) null);
            world.func_217376_c(entityToSpawn);
        }
        // Runs after placement and spawning, outside any ServerWorld check, with the same world,
        // the x, y and z values as doubles, and the unchanged blockstate. The entries are
        // collected into a new HashMap, so the callee receives its own map rather than the
        // caller's dependencies.
        PlaceStructureRegeneratorProcedure.executeProcedure(Stream
                .of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
                        new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
                        new AbstractMap.SimpleEntry<>("blockstate", blockstate))
                .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
    }
}
