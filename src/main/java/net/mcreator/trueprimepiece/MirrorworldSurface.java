/*
 * Surface builder that replaces every non-air block in a column with one of two block states,
 * arranged as a three-dimensional checkerboard. Instances differ only in their pair of states. A
 * handler, placed on the mod event bus by the two-argument constructor, registers the purple and
 * red instances under their own names. func_205610_a_ runs once per column: it works out the X/Z
 * phase once, then flips that phase for each block according to its height.
 */
package net.mcreator.trueprimepiece;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.trueprimepiece.block.MirorWorldDarkPurpleBlock;
import net.mcreator.trueprimepiece.block.MirorWorldDarkRedBlock;
import net.mcreator.trueprimepiece.block.MirorWorldLightPurpleBlock;
import net.mcreator.trueprimepiece.block.MirorWorldLightRedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MirrorworldSurface extends SurfaceBuilder<SurfaceBuilderConfig>
{
    public MirrorworldSurface(Codec<SurfaceBuilderConfig> codec){
        // Registers a new handler on every call. Among the static instances here, only BaseSurface
        // uses this constructor, so class initialization adds the handler once.
        super(codec);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SurfaceBuilderRegisterHandler());
    }
    public MirrorworldSurface(Codec<SurfaceBuilderConfig> codec, boolean register){
        super(codec);
    }

    /**
     * Field initializers run after the super call but before constructor bodies, so the
     * three-argument constructor's assignments replace these purple defaults.
     */
    public BlockState  Block1 = MirorWorldLightPurpleBlock.block.func_176223_P();
    public BlockState  Block2 = MirorWorldDarkPurpleBlock.block.func_176223_P();

    public MirrorworldSurface(Codec<SurfaceBuilderConfig> codec, BlockState  Block1, BlockState  Block2) {
        this(codec,false);
        this.Block1 = Block1;
        this.Block2 = Block2;
    }
    public static final MirrorworldSurface BaseSurface = new MirrorworldSurface(SurfaceBuilderConfig.field_237203_a_);
    public static final MirrorworldSurface PurpleSurface = new MirrorworldSurface(SurfaceBuilderConfig.field_237203_a_, MirorWorldLightPurpleBlock.block.func_176223_P(), MirorWorldDarkPurpleBlock.block.func_176223_P());
    public static final MirrorworldSurface RedSurface = new MirrorworldSurface(SurfaceBuilderConfig.field_237203_a_, MirorWorldLightRedBlock.block.func_176223_P(), MirorWorldDarkRedBlock.block.func_176223_P());

    private static class SurfaceBuilderRegisterHandler
    {
        @SubscribeEvent
        public void registerSurfaceBuilders(RegistryEvent.Register<SurfaceBuilder<?>> event) {

            // PurpleSurface and RedSurface are read when the event fires, not when the handler is
            // registered; BaseSurface itself is not registered here.
            event.getRegistry().register(PurpleSurface.setRegistryName("trueprimepiece:miror_world_purple"));

            event.getRegistry().register(RedSurface.setRegistryName("trueprimepiece:miror_world_red"));
        }
    }

    // Fills every solid block of the column with a 3D checkerboard of Block1 and Block2 in cubes of size 4
    @Override
    public void func_205610_a_(Random random, IChunk chunkIn, Biome biomeIn, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, SurfaceBuilderConfig config) {
        int size = 8;
        // Non-positive coordinates are shifted by one before abs, so negatives mirror the
        // positives. x=-1 maps like 0 and x=-4 like 3, both in the first half (0 to 3) of the
        // 8-block period. x=4 and x=-5 both map to 4, in the second half. As a result the band
        // from -4 to 3 spans eight blocks.
        int landSectionX = Math.abs(x <= 0 ? x + 1 : x) % size;
        int landSectionZ = Math.abs(z <= 0 ? z + 1 : z) % size;
        boolean origionalPatternUse1 = landSectionX <= size / 2 - 1;
        // Works as an XOR of the X and Z halves: when Z falls in its second half, the X choice is
        // inverted.
        origionalPatternUse1 = landSectionZ <= size / 2 - 1 ? origionalPatternUse1 : !origionalPatternUse1;
        BlockPos.Mutable mutablePos = new BlockPos.Mutable();
        int depth = -1;
        // Masking with 15 also gives the chunk-local coordinate for negative X; -1 & 15 is 15.
        int localX = x & 0xF;
        int localZ = z & 0xF;
        int landSectionY = 0;
        boolean patternUse1 = false;
        // Walks down from startHeight to y=0 inclusive, reading each block of the column from the
        // chunk.
        for(int currentHeight = startHeight; currentHeight >= 0; currentHeight--) {
            mutablePos.func_181079_c(localX, currentHeight, localZ);
            BlockState currentState = chunkIn.func_180495_p(mutablePos);
            if(currentState.func_196958_f()) {
                depth = -1;
            }else {
                // Applies the same half-period rule to the height, so the choice also flips every
                // four blocks vertically. For y=5, 5 % 8 = 5 falls in the second half and inverts
                // the X/Z choice.
                landSectionY = Math.abs(currentHeight <= 0 ? currentHeight + 1 : currentHeight) % size;
                patternUse1 = landSectionY <= size / 2 - 1 ? origionalPatternUse1 : !origionalPatternUse1;
                landSectionY = Math.abs(currentHeight <= 0 ? currentHeight + 1 : currentHeight) % size;
                patternUse1 = landSectionY <= size / 2 - 1 ? origionalPatternUse1 : !origionalPatternUse1;
                if(depth <= 8) {
                    chunkIn.func_177436_a(mutablePos, patternUse1 ? Block1 : Block2, false);
                }else {
                    chunkIn.func_177436_a(mutablePos, patternUse1 ? Block1 : Block2, false);
                }
            }
            depth++;
        }
    }

}
