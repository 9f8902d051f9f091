/*
 * Sets ChestUpgradeChance to 100 and places a spawner block at (300, 70, 300). After 11 ticks it
 * expects the build placed below and around the spawner, with its chest turned into a diamond
 * chest, and the spawner itself replaced by a structure regenerator block.
 */
package net.mcreator.trueprimepiece.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.trueprimepiece.block.DiamondchestBlock;
import net.mcreator.trueprimepiece.block.StructureRegneratorBlock;
import net.mcreator.trueprimepiece.block.WbspawnBlock;
import net.mcreator.trueprimepiece.world.ChestUpgradeChanceGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class StructureSpawnTest {
	@Test
	void spawnerTicksAndPlacesItsBuildWithChestsUpgradedPerGameRule() {
		Launcher.boot();
		ServerWorld world = Launcher.world;
		// The rule is set before the spawner acts, since the chest upgrade is decided when the
		// build is placed.
		world.func_82736_K().func_223585_a(ChestUpgradeChanceGameRule.gamerule).func_234909_b_(100, Launcher.server);
		BlockPos pos = new BlockPos(300, 70, 300);
		world.func_175656_a(pos, WbspawnBlock.block.func_176223_P());
		// Eleven ticks give the spawner time to act before the blocks are read.
		Launcher.tick(11);
		// moby1 is placed one block below the spawner: a 3x3 stone floor with a gold chest on it, upgraded at 100 %
		assertEquals(Blocks.field_150348_b, world.func_180495_p(pos.func_177982_a(2, -1, 2)).func_177230_c());
		// The chest sits at (1, 0, 1) from the spawner, on top of the floor checked one level
		// lower.
		assertEquals(DiamondchestBlock.block, world.func_180495_p(pos.func_177982_a(1, 0, 1)).func_177230_c());
		assertEquals(StructureRegneratorBlock.block, world.func_180495_p(pos).func_177230_c());
	}
}
