/*
 * Refills Stamina once per player tick. GlobalTrigger is registered through Mod.EventBusSubscriber
 * and builds a dependency map at the end of every player tick, then calls executeProcedure. The
 * procedure runs only for living entities on the server. It reads both attributes fresh on each
 * call and writes the capped value back through the synced capability.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.init.TrueprimepieceModAttributes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Stamina comes back on the server by the player's stamina_regen attribute per second (a twentieth
 * each tick), up to the player's max_stamina attribute.
 */
public class StaminaRegenerationProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure StaminaRegeneration!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Player ticks run on both client and server, so returning on the client keeps the server
		// as the only writer.
		if (!(entity instanceof LivingEntity) || entity.field_70170_p.func_201670_d())
			return;
		double max = ((LivingEntity) entity).func_110148_a(TrueprimepieceModAttributes.MAX_STAMINA).func_111126_e();
		double stamina = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina;
		// At or above max nothing is written, so a value already above max is left as it is.
		if (stamina < max) {
			// The attribute is a per-second rate and is divided by 20 for each tick. With a regen
			// of 5, 47.9 becomes 48.15, while 49.9 with a max of 50 is capped at 50.
			double _setval = Math.min(max, stamina + ((LivingEntity) entity).func_110148_a(TrueprimepieceModAttributes.STAMINA_REGEN).func_111126_e() / 20);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the procedure, which limits regeneration to once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", event.player);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
