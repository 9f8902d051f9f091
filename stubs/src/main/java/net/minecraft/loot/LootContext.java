package net.minecraft.loot;

import java.util.Random;

import net.minecraft.world.server.ServerWorld;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class LootContext {
	final Random random;

	private LootContext(Random random) {
		this.random = random;
	}

	public static class Builder {
		private final Random random;

		public Builder(ServerWorld world) {
			this.random = world.field_73012_v;
		}

		public LootContext func_216022_a(LootParameterSet parameterSet) {
			return new LootContext(random);
		}
	}
}
