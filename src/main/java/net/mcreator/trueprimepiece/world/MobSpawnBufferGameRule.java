/*
 * Registers the integer game rule mobSpawnBuffer in the SPAWNING category with a default of 100,
 * created when the class loads and read back through the public gamerule key.
 */
package net.mcreator.trueprimepiece.world;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.world.GameRules;

@TrueprimepieceModElements.ModElement.Tag
public class MobSpawnBufferGameRule extends TrueprimepieceModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_223595_a("mobSpawnBuffer", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.func_223559_b(100));
	public MobSpawnBufferGameRule(TrueprimepieceModElements instance) {
		super(instance, 3153);
	}
}
