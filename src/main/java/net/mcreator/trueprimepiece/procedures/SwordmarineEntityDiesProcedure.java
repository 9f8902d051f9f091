/*
 * Counts a kill toward marinekill when the killer is a server-side player for whom either the
 * sanji_quest_1 or the diable_quest_1 check passes. Other killers, and players passing neither
 * check, leave the counter unchanged.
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

public class SwordmarineEntityDiesProcedure implements ExecuteableProcedure {
@Override public void execute(Map<String, Object> dependencies){
executeProcedure(dependencies);
}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a source entity there is no one to credit, so the procedure stops; only an
		// absent key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SwordmarineEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each half of the OR repeats the player and world type checks before casting, so a
		// non-player killer fails fast without a cast error; the second id is only checked when
		// the first check is false.
		if (((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) sourceentity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("trueprimepiece:sanji_quest_1")))
				.func_192105_a()) || (sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("trueprimepiece:diable_quest_1"))).func_192105_a()))) {
			{
				// The count is read with a default fallback but written only through ifPresent,
				// then synced to the player.
				double _setval = (sourceentity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).marinekill + 1;
				sourceentity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).marinekill = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
