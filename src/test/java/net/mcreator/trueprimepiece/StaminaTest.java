/*
 * Sets stamina to zero, syncs it, and checks that it grows each tick by the regen attribute
 * divided by 20 until it stops at the max-stamina attribute. The client copy must end at the same
 * value. barShown runs StaminaDisplayOverlayIngameProcedure for the client-side player, which must
 * hide the bar at zero and show it at full.
 */
package net.mcreator.trueprimepiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.init.TrueprimepieceModAttributes;
import net.mcreator.trueprimepiece.procedures.StaminaDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class StaminaTest {
	private static TrueprimepieceModVariables.PlayerVariables of(Entity entity) {
		return entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	private static boolean barShown() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
		return StaminaDisplayOverlayIngameProcedure.executeProcedure(dependencies);
	}

	@Test
	void staminaRegeneratesToItsMaximumAndTheOverlayShowsTheBar() {
		Launcher.boot();
		ServerPlayerEntity player = Launcher.player;
		double max = player.func_110148_a(TrueprimepieceModAttributes.MAX_STAMINA).func_111126_e();
		// Dividing by 20 turns the attribute into a per-tick amount: a value of 2 gives 0.1 per
		// tick.
		double perTick = player.func_110148_a(TrueprimepieceModAttributes.STAMINA_REGEN).func_111126_e() / 20;
		of(player).Stamina = 0;
		of(player).syncPlayerVariables(player);
		assertFalse(barShown());

		Launcher.tick(1);
		// The 1e-9 tolerance absorbs rounding from repeated double additions.
		assertEquals(perTick, of(player).Stamina, 1e-9);
		// Ticks enough to climb from perTick to max plus five spare ticks, e.g. max 10 at 0.1 per
		// tick gives 100 + 5 = 105 ticks, so equality with max shows the value is capped rather
		// than still climbing.
		Launcher.tick((int) Math.ceil(max / perTick) + 5);
		assertEquals(max, of(player).Stamina, 1e-9);
		assertEquals(max, of(Launcher.clientPlayer).Stamina, 1e-9);
		assertTrue(barShown());
	}
}
