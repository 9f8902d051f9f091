/*
 * On the end phase of every player tick, the nested subscriber packs the player, its world and its
 * position into a map and calls executeProcedure. The procedure unlocks the ability once. It acts
 * when the capability's Busohaki flag is false and the server-side check chained on the resource
 * location trueprimepiece:buso_2 returns true. It then sets Busohaki, raises hakimax by 50 and
 * fills Hakistamina to the new hakimax.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BusounlockedProcedure implements ExecuteableProcedure{
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Busounlocked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Busohaki is tested first, so once it is true the && short-circuits and the server lookup
		// is skipped on later ticks; a player that is not a ServerPlayerEntity, or one whose world
		// is not a ServerWorld, yields false.
		if (!entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables()).Busohaki
				&& ((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()

										.func_192778_a(new ResourceLocation("trueprimepiece:buso_2")))
								.func_192105_a()
						: false)) {
			{
				// Setting the flag before the other writes makes the unlock one-shot, because the
				// next tick fails the first condition.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Busohaki = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				final double _setval = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(
								new TrueprimepieceModVariables.PlayerVariables())
						.hakimax + (50);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hakimax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// hakimax is read again after the previous write, so a hakimax of 20 becomes 70
				// and stamina is set to 70, not 20.
				final double _setval = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(
								new TrueprimepieceModVariables.PlayerVariables())
						.hakimax;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hakistamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * The annotation registers this class on the Forge event bus; being private, it is reached
	 * only through event dispatch.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the check, so it happens once per tick rather than once per
			// phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
