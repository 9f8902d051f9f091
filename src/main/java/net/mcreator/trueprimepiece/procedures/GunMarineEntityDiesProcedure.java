/*
 * Counts marine kills for players. When the killer is a server-side player who has completed
 * either the sanji_quest_1 or the diable_quest_1 advancement, the marinekill field in that
 * player's capability rises by one and is synced.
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

public class GunMarineEntityDiesProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is required. A null value returns silently when the key exists, and
		// logs a warning first when the key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GunMarineEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-players, and players not in a ServerWorld, short-circuit to false, so only server
		// players with a finished advancement count.
		if (((((sourceentity instanceof ServerPlayerEntity) && sourceentity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("trueprimepiece:sanji_quest_1"))).func_192105_a()
				: false)
				|| (((sourceentity instanceof ServerPlayerEntity) && sourceentity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("trueprimepiece:diable_quest_1"))).func_192105_a()
						: false))) {
			{
				// The new value is computed before writing. If the capability is absent, a default
				// instance supplies the base, but ifPresent below then writes nothing. Example:
				// marinekill 4 becomes 5.
				double _setval = (sourceentity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).marinekill + 1;
				sourceentity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.marinekill = _setval;
							// The sync runs after the assignment, so it carries the incremented
							// count.
							capability.syncPlayerVariables(sourceentity);
						});
			}
		}
	}
}
