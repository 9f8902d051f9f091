/*
 * Registers the boolean game rule devilFruitDestruction in the MISC category, on by default,
 * created when the class loads and read back through the public gamerule key.
 */
package net.mcreator.trueprimepiece.world;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.world.GameRules;

@TrueprimepieceModElements.ModElement.Tag
public class DevilFruitDestructionGameRule extends TrueprimepieceModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_223595_a("devilFruitDestruction", GameRules.Category.MISC,
			GameRules.BooleanValue.func_223568_b(true));
	public DevilFruitDestructionGameRule(TrueprimepieceModElements instance) {
		super(instance, 3152);
	}
}
