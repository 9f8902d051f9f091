package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}

		public LootContext func_216022_a(LootParameterSet parameterSet) {
			return new LootContext();
		}
	}
}
