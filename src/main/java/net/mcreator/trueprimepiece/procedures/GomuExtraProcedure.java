/*
 * Toggles the caster's dfAlternateMode between 1 and 0 in the player-variables capability, then
 * raises extracooldown. It registers a Forge event-bus listener that clears extracooldown after 10
 * server ticks and then unregisters itself. No Stamina is checked or spent, and each call starts
 * its own timer.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Gears: swaps the skill bar between the Gomu skills (dfAlternateMode 0) and the gear choice
 * (dfAlternateMode 1), then holds extracooldown for 10 server ticks.
 */
public class GomuExtraProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one. In both
		// cases the mode is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure GomuExtra!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GomuExtra!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The stored double is truncated to int before the comparison, so only values in [1, 2)
		// switch to 0 and every other value switches to 1. For example, 1.7 becomes 0, while 0.5
		// and 2.0 both become 1.
		if ((int) (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).dfAlternateMode == 1) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dfAlternateMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dfAlternateMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// extracooldown is raised after the mode switch. It is never read here, so a call
			// within the 10 ticks still toggles the mode and adds another timer.
			boolean _setval = true;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extracooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// clears the cooldown again after 10 server ticks
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only END-phase ticks count, one per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Clears the flag through ifPresent, then unregisters. With overlapping calls, the
			// earliest timer clears the flag while later timers are still counting.
			private void run() {
				{
					boolean _setval = false;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.extracooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 10);
	}
}
