/*
 * Rewards kills of this mod's hostile mobs. On such a death the revenge target is paid through
 * GiveRevengeTargetExpAndBountyProcedure. If that target is a player, their level cap is looked up
 * and, if their Xp reaches it, the cap is taken from Xp and LevelUpPlayerProcedure runs once.
 */
package net.mcreator.trueprimepiece;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.procedures.Exp2DisplayOverlayIngameProcedure;
import net.mcreator.trueprimepiece.procedures.Exp3overProcedure;
import net.mcreator.trueprimepiece.procedures.Exp4overProcedure;
import net.mcreator.trueprimepiece.procedures.ExpDisplayOverlayIngameProcedure;
import net.mcreator.trueprimepiece.procedures.Expover5Procedure;
import net.mcreator.trueprimepiece.procedures.Expover6Procedure;
import net.mcreator.trueprimepiece.procedures.GiveRevengeTargetExpAndBountyProcedure;
import net.mcreator.trueprimepiece.procedures.LevelUpPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Kill rewards: the death of one of the mod's hostile mobs gives its revenge target exp and bounty; a
 * player whose Xp reaches the cap the info board shows for their level (/70 ... /300, which stays from
 * level 24 on) levels up, up to the board's max level, 125.
 */
@Mod.EventBusSubscriber
public class KillRewardEvents {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntityLiving();
		// The namespace check leaves out vanilla monsters and monsters from other mods, so only
		// entity types registered under "trueprimepiece" pay out.
		if (!(entity instanceof MonsterEntity) || !entity.func_200600_R().getRegistryName().func_110624_b().equals("trueprimepiece"))
			return;
		GiveRevengeTargetExpAndBountyProcedure.executeProcedure(dependencies(entity));
		Entity killer = entity.func_70643_av();
		if (killer instanceof PlayerEntity) {
			Map<String, Object> who = Collections.singletonMap("entity", killer);
			TrueprimepieceModVariables.PlayerVariables vars = killer.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			// The first overlay procedure that returns true picks the cap. If none match, 300
			// applies while Level is below 125 and 0 otherwise, which blocks levelling. Example: a
			// player that only Exp3overProcedure matches, with Xp 160, gets cap 150, so Xp drops
			// to 10 and one level-up runs.
			double cap = ExpDisplayOverlayIngameProcedure.executeProcedure(who) ? 70 : Exp2DisplayOverlayIngameProcedure.executeProcedure(who) ? 100
					: Exp3overProcedure.executeProcedure(who) ? 150 : Exp4overProcedure.executeProcedure(who) ? 175 : Expover5Procedure.executeProcedure(who) ? 200
					: Expover6Procedure.executeProcedure(who) ? 250 : vars != null && vars.Level < 125 ? 300 : 0;
			// Only one level is granted per kill. Any surplus stays in Xp, so a player with Xp 400
			// and cap 100 keeps 300 toward the next kill.
			if (vars != null && cap > 0 && vars.Xp >= cap) {
				vars.Xp -= cap;
				LevelUpPlayerProcedure.executeProcedure(dependencies(killer));
			}
		}
	}

	private static Map<String, Object> dependencies(Entity entity) {
		// A new map is built on each call, holding the world, the position and the entity under
		// the keys the procedures read.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("entity", entity);
		return dependencies;
	}
}
