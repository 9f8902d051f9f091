package net.minecraft.world.gen.surfacebuilders;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public SurfaceBuilder(Codec<C> codec) {
	}

	/** Builds the surface of one column (x, z) of the chunk, from startHeight down. */
	public abstract void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
			BlockState defaultFluid, int seaLevel, long seed, C config);
}
