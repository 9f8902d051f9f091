/*
 * Each tick, for every player, the code works out a rank title from the player's stored Bounty and
 * writes it into the player-variables capability. GlobalTrigger listens for the end of each player
 * tick and packs the player and its context into a dependency map. It then hands that map to
 * executeProcedure. If Faction is "Marine", the bounty is matched against seven bands that set
 * rankmarine; otherwise it is matched against eight bands that set rankpirate. Each matching write
 * is pushed to the client through syncPlayerVariables, so the rank is rewritten and synced on
 * every tick a band matches, even when the title has not changed.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PirateranksProcedure {
	/**
	 * Registered on the Forge event bus through the annotation, so onPlayerTick is called without
	 * any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick event fires in both a START and an END phase; checking for END makes
			// the procedure run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// All six entries are filled in, but executeProcedure only reads "entity"; the
				// other keys keep the map shape shared with other procedures.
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

	/**
	 * The result is a side effect only: one capability field is set and synced, and nothing is
	 * returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a key that is
			// missing entirely logs the warning.
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Pirateranks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every read goes through orElse with a fresh default PlayerVariables, so a player without
		// the capability is judged on default values. The ifPresent writes below then do nothing,
		// so nothing is stored for that player.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Faction.equals("Marine")) {
			// Lowest marine band, with no lower limit, so a zero or negative bounty also gives
			// "Mop Boy".
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 50) {
				{
					String _setval = ("Mop Boy");
					// The lambda can only capture an effectively final local, which is why the
					// value sits in _setval first; syncing right after the assignment keeps the
					// client copy in step with the server.
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankmarine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The bands are disjoint, because each uses strict bounds and every upper bound is the
			// next band's lower bound, so at most one marine branch writes per tick.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 1500
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 50) {
				{
					String _setval = ("Marine");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankmarine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Example: a Marine with Bounty 3000 fails the first three tests (3000 is not below
			// 50, and not between 50 and 1500) and matches 1500 < 3000 < 7000, so rankmarine
			// becomes "Respected Marine".
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 7000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 1500) {
				{
					String _setval = ("Respected Marine");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankmarine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The capability is fetched again for every comparison, so each test reads the current
			// stored value rather than a cached copy.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 15000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 7000) {
				{
					String _setval = ("Top Marine");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankmarine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 25000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 15000) {
				{
					String _setval = ("Vice Admiral");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankmarine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 55000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 25000) {
				{
					String _setval = ("Admiral");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankmarine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The top marine band has no upper limit, so every bounty above 55000 gives "Head
			// Admiral"; the pirate ladder goes one band further.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 55000) {
				{
					String _setval = ("Head Admiral");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankmarine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Any Faction other than exactly "Marine", including different letter case, lands
			// here. Only rankpirate is written, so rankmarine keeps whatever value it last had,
			// and the marine branch likewise leaves rankpirate alone.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 50) {
				{
					String _setval = ("None");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpirate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 1500
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 50) {
				{
					String _setval = ("Pirate");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpirate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 7000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 1500) {
				{
					String _setval = ("Known Pirate");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpirate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 15000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 7000) {
				{
					String _setval = ("Respected Pirate");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpirate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 25000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 15000) {
				{
					String _setval = ("Top Pirate");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpirate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 55000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 25000) {
				{
					String _setval = ("Warlord");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpirate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The pirate ladder splits the range above 55000 into two bands where the marine
			// ladder has only one: 55000 to 100000 gives "Yonko".
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty < 100000
					&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 55000) {
				{
					String _setval = ("Yonko");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpirate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Example: a non-Marine with Bounty 120000 fails every earlier test and matches only
			// this one, so rankpirate becomes "Pirate King".
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty > 100000) {
				{
					String _setval = ("Pirate King");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rankpirate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
