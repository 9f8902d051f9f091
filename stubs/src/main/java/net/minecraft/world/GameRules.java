package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class GameRules {
	private static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> RULES = new LinkedHashMap<>();
	private final Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> values = new HashMap<>();

	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_223595_a(String name, GameRules.Category category, GameRules.RuleType<T> type) {
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name, category);
		if (RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** The rule's value in this world, made from its default the first time it is asked for. */
	@SuppressWarnings("unchecked")
	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) {
		// Values are made on first read here, so late-registered rules work and unregistered keys
		// throw; the game builds all registered values in the constructor and returns null for
		// others.
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory.get());
	}

	public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public int func_223592_c(GameRules.RuleKey<GameRules.IntegerValue> key) {
		return func_223585_a(key).func_223560_a();
	}

	public static enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;
		private final GameRules.Category category;

		public RuleKey(String name, GameRules.Category category) {
			this.name = name;
			this.category = category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof RuleKey && ((RuleKey<?>) o).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			// Here and in the integer setter, the server argument is ignored and no change
			// listener runs, unlike the game, which notifies it.
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends GameRules.RuleValue<GameRules.IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static GameRules.RuleType<GameRules.IntegerValue> func_223559_b(int defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.IntegerValue(defaultValue));
		}

		public int func_223560_a() {
			return value;
		}

		public void func_234909_b_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
