/*
 * Gives a living caster a speed effect, then runs a 60-tick damage aura and a 560-tick Cooldown2
 * timer side by side, both listening on the Forge event bus. This procedure reads no Stamina or
 * cooldown flag before acting. The aura rebuilds its box around the caster's current position at
 * each pulse, so it follows the sprint.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Magu Rush, free of Stamina: 60 ticks of speed while every mob within 3 blocks is ignited and
 * burnt every 10 ticks. Cooldown2 560 ticks.
 */
public class MaguSprintProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure MaguSprint!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure MaguSprint!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		// Uses the small boost variable, read once at cast time, so it stays fixed for all pulses.
		double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall;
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
					// Pulses at ticks 10, 20 and so on up to 60, six in all. The tick-60 pulse
					// runs before the end check unregisters the timer.
					if (this.ticks % 10 == 0) {
						// Half-width 3 around the caster's position at this tick, not at cast
						// time.
						for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - 3, entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 3, entity.func_226277_ct_() + 3, entity.func_226278_cu_() + 3, entity.func_226281_cx_() + 3), null)) {
							if (entityiterator != entity && entityiterator.func_70104_M()) {
								entityiterator.func_70015_d(5);
								// With a boost of 1, each pulse deals 4, or 24 over the six pulses
								// to a target that stays in range.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (3 + boost));
							}
						}
					}
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 60);
		{
			// Raised right after the aura starts, so the 560 ticks count from the cast, not from
			// the aura's end.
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
					// Clears Cooldown2 at tick 560, 500 ticks after the aura has stopped.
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
		}.start(world, 560);
	}
}
