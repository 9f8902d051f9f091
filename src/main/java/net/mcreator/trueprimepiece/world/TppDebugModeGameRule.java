/*
 * Registers the boolean game rule tppDebugMode in the MISC category, off by default, created when
 * the class loads and read back through the public gamerule key.
 */
package net.mcreator.trueprimepiece.world;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.world.GameRules;

@TrueprimepieceModElements.ModElement.Tag
public class TppDebugModeGameRule extends TrueprimepieceModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_223595_a("tppDebugMode", GameRules.Category.MISC,
			GameRules.BooleanValue.func_223568_b(false));
	public TppDebugModeGameRule(TrueprimepieceModElements instance) {
		super(instance, 3154);
	}
}
