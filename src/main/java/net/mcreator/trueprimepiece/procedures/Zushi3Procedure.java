/*
 * Spends 57 Stamina from the entity's player-variables capability to apply the Zushicounter effect
 * and start a Cooldown3 timer. With less than 57 it only tells a server-side player that more
 * Stamina is needed. On success it lowers Stamina, picks the effect length from Cooldown1 and sets
 * Cooldown3. It then registers a one-off server tick listener that clears Cooldown3 after 560
 * ticks and unregisters itself. Each capability write is followed by syncPlayerVariables.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.ZushicounterPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Zushi3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Zushi3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Zushi3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is missing, reads fall back to a fresh PlayerVariables, so the check
		// uses that object's default Stamina, while the ifPresent writes below do nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 57) {
			// The message goes only to players and only when the entity's world is not the client
			// side; the true flag sends it as an action-bar status message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 57 Stamina"), (true));
			}
		} else {
			{
				// Exactly 57 is enough: 57 drops to 0, and 80 drops to 23.
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 57);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Every condition in this chain reads Cooldown1, so true gives a 35-tick effect and
			// false falls through to the final else with 20 ticks. Each uses amplifier 1 with the
			// ambient and particle flags both false.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ZushicounterPotionEffect.potion, 35, 1, (false), (false)));
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ZushicounterPotionEffect.potion, 30, 1, (false), (false)));
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ZushicounterPotionEffect.potion, 28, 1, (false), (false)));
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ZushicounterPotionEffect.potion, 26, 1, (false), (false)));
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ZushicounterPotionEffect.potion, 23, 1, (false), (false)));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ZushicounterPotionEffect.potion, 20, 1, (false), (false)));
			}
			{
				// Cooldown3 is set before the timer starts, so it stays true for the whole wait.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears Cooldown3 again after 560 server ticks
			new Object() {
				// Counts ticks for this listener only; waitTicks receives 560 from start.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering the anonymous object on the Forge event bus lets its
					// @SubscribeEvent method receive every server tick until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick fires both phases, so counting only END adds one per tick;
					// 560 ticks is 28 seconds at the standard 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering right after the write makes the reset happen once. A second
					// use before it fires starts a separate listener with its own count.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 560);
		}
	}
}
