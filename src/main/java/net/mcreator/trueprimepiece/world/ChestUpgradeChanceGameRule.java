/*
 * Registers the integer game rule chestUpgradeChance in the MISC category with a default of 25,
 * created when the class loads and read back through the public gamerule key.
 */
package net.mcreator.trueprimepiece.world;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.world.GameRules;

@TrueprimepieceModElements.ModElement.Tag
public class ChestUpgradeChanceGameRule extends TrueprimepieceModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_223595_a("chestUpgradeChance", GameRules.Category.MISC,
			GameRules.IntegerValue.func_223559_b(25));
	public ChestUpgradeChanceGameRule(TrueprimepieceModElements instance) {
		super(instance, 3151);
	}
}
