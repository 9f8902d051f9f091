/*
 * Adds one to the FightingFishKill tally of the entity under the "sourceentity" key and syncs it.
 * This happens only for a server-side player whose progress on the trueprimepiece:diable_quest_4
 * advancement passes the check.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class FightingFishEntityDiesProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns quietly.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FightingFishEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The instanceof tests come first, so the && short-circuits before any cast to
		// ServerPlayerEntity; kills by non-players or outside a ServerWorld are ignored.
		if ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("trueprimepiece:diable_quest_4")))
						.func_192105_a())) {
			{
				// This is a read-then-write increment, so a tally of 4 becomes 5. If the player
				// lacks the capability, the sum is computed from the fallback object and never
				// stored.
				double _setval = ((sourceentity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).FightingFishKill + 1);
				sourceentity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FightingFishKill = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
