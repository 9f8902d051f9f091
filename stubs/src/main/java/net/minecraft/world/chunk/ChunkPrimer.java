package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ChunkPrimer implements IChunk {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos.func_185334_h(), Blocks.field_150350_a.func_176223_P());
	}

	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) {
		BlockState old = func_180495_p(pos);
		blocks.put(pos.func_185334_h(), state);
		return old;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}
}
