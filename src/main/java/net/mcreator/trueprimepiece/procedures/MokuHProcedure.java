/*
 * Toggles smoke flight for the entity: if the flight effect is already active it is removed and
 * player flight is switched off, otherwise 10 Stamina is paid and the effect is applied for 6000
 * ticks. In both of those cases extracooldown is raised, and a one-shot server-tick listener
 * lowers it again 20 ticks later. Stamina is read through the player-variables capability with a
 * default instance as fallback, but written only when the capability is present. A Stamina balance
 * under 10 ends the call before the cooldown is touched.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.SmokeFlyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Flight: spends 10 Stamina to fly as smoke, draining Stamina until it runs out or the key is pressed
 * again; extracooldown holds 20 ticks.
 */
public class MokuHProcedure implements ExecuteableProcedure {
	/**
	 * Instance entry point; it delegates to the static form so callers can use either.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently; in both cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure MokuH!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure MokuH!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Turning flight off costs nothing: an active effect is removed whatever the Stamina
		// balance.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(SmokeFlyPotionEffect.potion)) {
			((LivingEntity) entity).func_195063_d(SmokeFlyPotionEffect.potion);
			// Clearing the flying flag and sending the abilities to the client stops a player from
			// hovering once the effect is gone.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 10) {
			// The action-bar message is sent only where the world is not remote, that is on the
			// server.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 10 Stamina"), (true));
			return;
		} else {
			{
				// The value is read, lowered by 10 and written back, so 25 becomes 15; the sync
				// call pushes the new value to the client.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 10;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Amplifier 0, with both trailing flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SmokeFlyPotionEffect.potion, 6000, 0, (false), (false)));
		}
		{
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extracooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// One-shot timer: registering on the Forge event bus makes tick run on every server tick,
		// and counting only END phases gives one count per tick.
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
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Once the count reaches 20, run clears extracooldown and unregisters, so the
					// listener fires only once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					boolean _setval = (false);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.extracooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
