/*
 * Toggles the talon hybrid form, using its hidden strength effect as the on marker. Turning it off
 * removes that strength, and the drain timer then ends on its next tick. Turning it on needs 10
 * Stamina: it sets TransformID, adds level II strength and resistance for 100000 ticks, and drains
 * 0.32 Stamina per server tick until death, loss of strength or low Stamina. Each acting branch
 * holds Cooldown2 true for 20 ticks through its own timer. State is read and written through the
 * player-variables capability, and it is synced after each write.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.ToriflyingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Hybrid talons, a toggle: with 10 Stamina it takes the phoenix hybrid form with strength and
 * resistance, draining 0.32 Stamina a tick until pressed again or Stamina runs out.
 */
public class Tori2nProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the value is null the procedure returns; only a key that is missing altogether gets
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Tori2n!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Tori2n!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Strength counts as this form only when its instance reports false for func_188418_e,
		// which matches the false flags this form passes when it adds strength. Strength from
		// another source, which reports true, falls through to the Stamina check and activation
		// instead.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(Effects.field_76420_g)
				&& !((LivingEntity) entity).func_70660_b(Effects.field_76420_g).func_188418_e()) {
			((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			{
				boolean _setval = (true);
				// The write is skipped when the capability is absent, so Cooldown2 changes only
				// for entities that carry it.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This timer counts END-phase server ticks, clears Cooldown2 at tick 20, and
			// unregisters so it never fires again.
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
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 10) {
			// Only the server side sends the action-bar message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 10 Stamina"), (true));
			}
		} else {
			{
				String _setval = "trueprimepiece:tori/hybrid";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Amplifier 1 is level II, and both flags are false. The hidden strength is what the
			// toggle test above recognises, so the two must stay in step.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100000, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100000, 1, (false), (false)));
			// Drain timer: its wait of 100000 is stored but never compared, so only the stop test
			// ends it.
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
						{
							// Stamina is re-read each tick and reduced before the stop test runs.
							double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 0.32;
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Stops on death, when no strength effect is present, or when less than
						// 0.32 is left. With no other Stamina change, 10 lasts 31 ticks: 0.4
						// remains after 30 ticks and 0.08 after 31.
						if (!entity.func_70089_S() || !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(Effects.field_76420_g)) || (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 0.32)
							run();
					}
				}

				// Removes the form's strength and resistance, whichever path led here.
				private void run() {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
						((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
					}
					// Strength was just removed, so the shared TransformID is cleared unless the
					// wings form's flying effect is still active, which keeps that form's id.
					if (!(entity instanceof LivingEntity && (((LivingEntity) entity).func_70644_a(ToriflyingPotionEffect.potion) || ((LivingEntity) entity).func_70644_a(Effects.field_76420_g)))) {
						String _setval = "";
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TransformID = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering ends the per-tick drain; without it, run would repeat on every
					// later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100000);
			{
				// Cooldown2 is set after the drain timer starts and cleared by its own 20-tick
				// timer below.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
