/*
 * Toggles the Transform variable that the dragon skills check. Leaving the form is free: it clears
 * Transform and removes three effects. Entering needs at least 40 Stamina: it deducts the cost,
 * sets Transform and applies the same three effects. Each successful branch raises extracooldown
 * and starts a Forge event-bus listener that lowers it after 100 server ticks. A refused entry
 * changes nothing and only sends a status message.
 */
package net.mcreator.trueprimepiece.procedures;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Toggles the dragon form that the Dragon skills need. Entering spends 40 Stamina, sets Transform and
 * gives resistance, strength and slow falling; leaving clears them. Holds extracooldown for 100 server
 * ticks.
 */
public class DragonHProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null dependency ends the procedure; the warning is logged only when the key is
		// missing, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure DragonH!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure DragonH!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Being in the form leads straight to the exit branch, with no Stamina check.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Transform == true) {
			{
				// Transform is cleared through ifPresent, so an entity without the capability
				// keeps nothing to clear.
				boolean _setval = false;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Transform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only living entities have the effects removed; Transform is cleared either way.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				((LivingEntity) entity).func_195063_d(Effects.field_204839_B);
			}
			{
				// extracooldown is only set and cleared in this method, never read, so the caller
				// must check it; each branch starts its own 100-tick timer.
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extracooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears the cooldown again after 100 server ticks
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
					// One count per END phase, so run fires on the 100th server tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.extracooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering keeps the flag from being cleared again later.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 100);
		} else {
			// Exactly 40 suffices and leaves 0. Below 40 no cooldown is set, so entry can be
			// retried at once.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 40) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 40 Stamina"), (true));
				}
			} else {
				{
					// The value is read before the write, then stored and synced with
					// syncPlayerVariables.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 40;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Transform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each effect lasts 100000 ticks (about 83 minutes at 20 ticks a second) at
				// amplifier 0, with the ambient and particle flags off, so in practice it lasts
				// until leaving the form removes it.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100000, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100000, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 100000, (int) 0, (false), (false)));
				{
					// The cooldown is raised only after a successful entry.
					boolean _setval = true;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.extracooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// clears the cooldown again after 100 server ticks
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
						// Counts END phases only, one per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.extracooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unregistering after the reset keeps the listener from running again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 100);
			}
		}
	}
}
