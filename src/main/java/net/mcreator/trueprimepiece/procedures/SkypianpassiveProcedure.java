/*
 * Runs at the end of every world tick for each entity in a snapshot of the world's func_217369_A
 * list. For every entity it keeps a tick counter in the mod's player-variables capability. For
 * entities whose Race is "Skypian" it also adds or removes field_204839_B according to the
 * func_225608_bj_-without-func_233570_aj_ state. It then applies field_76430_j at amplifier 4 once
 * the counter reaches 20, or at amplifier 1 otherwise. GlobalTrigger supplies the world, and the
 * stored sneakWhileInAirAbilityUse flag carries state from one tick to the next, with each write
 * synced through syncPlayerVariables.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SkypianpassiveProcedure implements ExecuteableProcedure {
    @Override
    public void execute(Map<String, Object> dependecies) {
        executeProcedure(dependecies);
    }

	/**
	 * Needs a non-null "world" entry. A key that is present but mapped to null returns silently;
	 * only an absent key logs a warning.
	 */
	public static void executeProcedure( Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Skypianpassive!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
		{
			boolean currentSnealWhileInAirAbiltiyUse = false;
			@SuppressWarnings("unchecked")
			List<Entity> _entfound = (List<Entity>)new ArrayList(world.func_217369_A());
	
			for (Entity entityiterator : _entfound) {
				// The counter grows by one on each tick that both calls return true and resets to
				// 0 on any other tick, so it counts consecutive ticks. An entity without the
				// capability reads a fresh PlayerVariables default, and its ifPresent write is
				// skipped.
				if ((entityiterator.func_225608_bj_() && entityiterator.func_233570_aj_())) {
					{
						double _setval = (entityiterator.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).ticksCrouchedOnGround
								+ 1;
						entityiterator.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ticksCrouchedOnGround = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
					}
				} else {
					{
						double _setval = 0;
						entityiterator.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ticksCrouchedOnGround = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
					}
				}
				// Read after the counter update above, so the threshold check below sees this
				// tick's value. Entities whose Race is not "Skypian" only get the counter
				// maintenance.
				if (((entityiterator.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Race).equals("Skypian")) {
					// Reassigned for every Skypian entity, so a value left by an earlier entity in
					// the loop never carries over to this one.
					currentSnealWhileInAirAbiltiyUse = ((entityiterator.func_225608_bj_() && !entityiterator.func_233570_aj_()));
					if (currentSnealWhileInAirAbiltiyUse) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator)
									.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 20, (int) 0, (false), (false)));
						}
					} else if ((entityiterator.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).sneakWhileInAirAbilityUse == true
							&& !currentSnealWhileInAirAbiltiyUse) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195063_d(Effects.field_204839_B);
						}
					}
					// The counter goes from 0 to 1 on the first qualifying tick, so the 20th
					// consecutive tick is the first to pass. From then on the 20-tick amplifier-4
					// instance and the message, sent only when func_201670_d is false, repeat
					// every tick.
					if ((entityiterator.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).ticksCrouchedOnGround >= 20) {
						if ((entityiterator) instanceof PlayerEntity && !((entityiterator).field_70170_p.func_201670_d())) {
							((PlayerEntity) (entityiterator)).func_146105_b(new StringTextComponent("Super Jump Active"), (true));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator)
									.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 20, (int) 4, (false), (false)));
						}
					// only apply the base jump boost when the entity has none yet
					} else if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76430_j)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator)) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator)
									.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 20, (int) 1, (false), (false)));
						}
					}
					{
						// Stored last, so the next tick's transition check compares against this
						// tick's state.
						boolean _setval2 = currentSnealWhileInAirAbiltiyUse;
						entityiterator.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.sneakWhileInAirAbilityUse = _setval2;
									capability.syncPlayerVariables(entityiterator);
								});
					}
				}
			}
		}
	}

	/**
	 * The annotation registers this handler on the Forge event bus. It runs once per world per
	 * tick, in the END phase only. The "event" entry is put in the map but never read by
	 * executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
	        	IWorld world = event.world;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("event", event);
				SkypianpassiveProcedure.executeProcedure(dependencies);
			}
		}
	}
}
