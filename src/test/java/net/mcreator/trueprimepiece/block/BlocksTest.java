/*
 * Covers placing the mod's blocks through their items, the blocks' self drops, and the
 * mirror-world surface builder. place puts the stack in the player's main hand and uses it against
 * the top face of the given position, so the new block lands one block above it. The first test
 * stacks a cage and a poneglyph on a ground block. The second runs the loot drop for a list of
 * blocks, and the third runs the red surface builder on an eight-block column.
 */
package net.mcreator.trueprimepiece.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.trueprimepiece.MirrorworldSurface;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private static void place(ItemStack stack, BlockPos on) {
		Launcher.player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The hit vector is the block's corner with face UP, so the placement target is on plus
		// (0, 1, 0).
		stack.func_77973_b().func_195939_a(new ItemUseContext(Launcher.player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(on.func_177958_n(), on.func_177956_o(), on.func_177952_p()), Direction.UP, on, false)));
	}

	@Test
	void blocksArePlacedFacingThePlayerAndFoolsGoldDropsItself() {
		Launcher.boot();
		BlockPos ground = new BlockPos(200, 60, 200);
		// A solid block at y 60 gives the first placement something to stand on.
		Launcher.world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// With this value set on the player, the placed cage is expected to face EAST below.
		Launcher.player.field_70177_z = 90;
		place(new ItemStack(DungeonCageBlock.block), ground);
		assertEquals(DungeonCageBlock.block, Launcher.world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
		assertEquals(Direction.EAST, Launcher.world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177229_b(HorizontalBlock.field_185512_D));
		// The poneglyph is placed against the cage's top, so it ends two blocks above ground.
		place(new ItemStack(RoadPoneglyphBlock.block), ground.func_177982_a(0, 1, 0));
		assertEquals(RoadPoneglyphBlock.block, Launcher.world.func_180495_p(ground.func_177982_a(0, 2, 0)).func_177230_c());
		// The loot builder gets only the world, and just the first dropped stack's item is
		// compared with the block's own item.
		assertEquals(FoolsGoldBlock.block.func_199767_j(),
				FoolsGoldBlock.block.func_220076_a(FoolsGoldBlock.block.func_176223_P(), new LootContext.Builder(Launcher.world)).get(0).func_77973_b());
	}

	@Test
	void brokenBlocksDropThemselves() {
		Launcher.boot();
		for (Block block : new Block[] { RoadPoneglyphBlock.block, MirorWorldDarkPurpleBlock.block, MirorWorldDarkRedBlock.block, MirorWorldLightPurpleBlock.block,
				MirorWorldLightRedBlock.block, SmileFruitBlock.block, GoldchestBlock.block, DiamondchestBlock.block, StructureRegneratorBlock.block })
			assertEquals(List.of(block.func_199767_j()), block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Launcher.world)).stream()
					.map(ItemStack::func_77973_b).collect(Collectors.toList()), block.getRegistryName().toString());
	}

	@Test
	void mirrorWorldSurfaceTurnsAColumnIntoItsCheckerboard() {
		Launcher.boot();
		MirrorworldSurface red = (MirrorworldSurface) ForgeRegistries.SURFACE_BUILDERS.getValue(new ResourceLocation("trueprimepiece:miror_world_red"));
		assertNotNull(red);
		ChunkPrimer chunk = new ChunkPrimer();
		// Fills y 0 to 7 at x 5, z 5, so the builder has a full column to recolor.
		for (int y = 0; y < 8; y++)
			chunk.func_177436_a(new BlockPos(5, y, 5), Blocks.field_150348_b.func_176223_P(), false);
		red.func_205610_a_(new Random(), chunk, null, 5, 5, 7, 0, null, null, 63, 0, null);
		// The column's two ends must differ: light red at y 0 and dark red at y 7, which is the
		// checkerboard the test name refers to.
		assertEquals(MirorWorldLightRedBlock.block, chunk.func_180495_p(new BlockPos(5, 0, 5)).func_177230_c());
		assertEquals(MirorWorldDarkRedBlock.block, chunk.func_180495_p(new BlockPos(5, 7, 5)).func_177230_c());
	}
}
