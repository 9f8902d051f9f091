/*
 * Registers a stone-material block with an item in the structures tab, and makes each placed copy
 * repeatedly run a ship spawn procedure. Placement schedules a tick 10 game ticks ahead. Each tick
 * gives the procedure a map holding the world, integer x, y, z and the block state, then schedules
 * the next tick. The procedure runs every 10 ticks until the block is removed.
 */
package net.mcreator.trueprimepiece.block;

import java.util.Random;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.StructuresItemGroup;
import net.mcreator.trueprimepiece.procedures.EnelShipSpawnUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class EnelShipSpawnBlock extends TrueprimepieceModElements.ModElement {
	/**
	 * Populated by Forge once the block registers; reading it earlier yields null, so the item
	 * supplier defers the read.
	 */
	@ObjectHolder("trueprimepiece:enel_ship_spawn")
	public static final Block block = null;
	public EnelShipSpawnBlock(TrueprimepieceModElements instance) {
		super(instance, 3282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StructuresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 6f));
			setRegistryName("enel_ship_spawn");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Without this schedule the tick override never runs, since it only re-queues itself
			// after a first tick.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Rebuilt every tick so the map carries the current world and state, keyed by the
				// names the procedure reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("blockstate", blockstate);
				EnelShipSpawnUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Re-arming after the call sustains the 10-tick rhythm; without it the procedure would
			// run only once.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
