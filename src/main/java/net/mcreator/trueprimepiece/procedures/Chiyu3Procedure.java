/*
 * Casts a wide group heal for 55 Stamina. After the world, position and entity checks, a caster
 * short of 55 gets only a status message. Otherwise Stamina is reduced and synced, and each player
 * in a box around the given point is healed and given regeneration and resistance. Cooldown3 is
 * then set, and a one-shot listener on the Forge event bus counts server ticks, sets it back to
 * false after 500 and unregisters itself.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spends 55 Stamina to heal every player within 10 blocks, the user too, by 8 plus FruitPowerBoost,
 * with regeneration and resistance. Holds Cooldown3 for 500 server ticks.
 */
public class Chiyu3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log a warning; keys mapped to null return silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Chiyu3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Chiyu3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Chiyu3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Chiyu3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Chiyu3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is unboxed and widened; any other value is cast as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The check is strict, so exactly 55 passes and leaves 0, and 60 leaves 5.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 55) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 55 Stamina"), (true));
			}
		} else {
			{
				// The value is read before the write. Without the capability, the read comes from
				// a fresh PlayerVariables and ifPresent writes nothing.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 55;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The box reaches 10 along each axis from the given point, making a 20-wide cube that
			// also covers the caster when it is inside.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)) {
				// Every player is healed by 8 plus the caster's FruitPowerBoost, so a boost of 0
				// heals 8.
				if (entityiterator instanceof PlayerEntity) {
					((LivingEntity) entityiterator).func_70691_i((float) (8 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
					// Regeneration lasts 200 ticks at amplifier 2, which is level III, with the
					// ambient and particle flags both false.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 2, (false), (false)));
					// Resistance lasts 200 ticks at amplifier 0.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 0, (false), (false)));
				}
			}
			{
				// Cooldown3 is set only after the heals; this procedure never reads it.
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears the cooldown again after 500 server ticks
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
					// Counts only END phases, one step per server tick, so Cooldown3 clears on the
					// 500th.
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
							capability.Cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering after the reset makes it run once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 500);
		}
	}
}
