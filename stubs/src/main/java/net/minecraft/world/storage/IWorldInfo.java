package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class IWorldInfo {
	private final GameRules gameRules = new GameRules();
	private int spawnX, spawnY = 64, spawnZ;

	public int func_76079_c() {
		return spawnX;
	}

	public int func_76075_d() {
		return spawnY;
	}

	public int func_76074_e() {
		return spawnZ;
	}

	public void func_176143_a(BlockPos pos, float angle) {
		spawnX = pos.func_177958_n();
		spawnY = pos.func_177956_o();
		spawnZ = pos.func_177952_p();
	}

	public GameRules func_82574_x() {
		return gameRules;
	}
}
