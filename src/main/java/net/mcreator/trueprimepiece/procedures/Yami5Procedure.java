/*
 * Runs the three-pillar vortex ability. execute passes the dependency map to executeProcedure,
 * which checks the inputs, gates on and spends Stamina, and spawns three pillar entities in a ring
 * around the cast point. A single anonymous server-tick listener then drives the whole effect from
 * its counter: pulls on every fifth tick before 40, a crush at tick 40, and pillar removal at 60.
 * A second listener clears the Cooldown5 flag, set right after the first listener starts, once
 * 1000 ticks have passed. Both listeners share the captured pillar array, the cast coordinates and
 * the caster.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Arrays;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.DarkPillar2Entity;
import net.mcreator.trueprimepiece.entity.DarkPillar3Entity;
import net.mcreator.trueprimepiece.entity.DarkPillarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Black World: spends 100 Stamina and raises three pillars of darkness around the user that draw
 * living entities within 15 blocks in for 40 server ticks, then crush those within 5 blocks; the
 * pillars fade after 60 ticks. Holds Cooldown5 for 1000 server ticks.
 */
public class Yami5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Missing inputs end the call before any cost. Only absent keys are logged; keys with null
	 * values return without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Yami5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Yami5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Yami5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Yami5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Yami5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 100 passes. Without the capability, a default PlayerVariables supplies the value
		// read here.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 100) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 100 Stamina"), (true));
		} else {
			{
				// For example, 150 Stamina becomes 50. The write happens only when the capability
				// is present.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 100;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Built once so that the pull and crush filters skip these exact instances and run can
			// remove them.
			Entity[] _pillars = {new DarkPillarEntity.CustomEntity(DarkPillarEntity.entity, entity.field_70170_p),
					new DarkPillar2Entity.CustomEntity(DarkPillar2Entity.entity, entity.field_70170_p),
					new DarkPillar3Entity.CustomEntity(DarkPillar3Entity.entity, entity.field_70170_p)};
			// the pillars stand around the user, 4 blocks out and 120 degrees apart
			for (int index0 = 0; index0 < 3; index0++) {
				// The angles 0, 2.094 and 4.188 radians are about 0, 120 and 240 degrees. That
				// puts pillar 0 at (x+4, z), pillar 1 near (x-2, z+3.46) and pillar 2 near (x-2,
				// z-3.46). Each has yaw 0, whatever way the caster faces.
				_pillars[index0].func_70012_b(x + 4 * Math.cos(index0 * 2.094), y, z + 4 * Math.sin(index0 * 2.094), 0, 0);
				// Pillars are added to the world only when it is not remote.
				if (!entity.field_70170_p.func_201670_d())
					entity.field_70170_p.func_217376_c(_pillars[index0]);
			}
			// the pillars draw in everything within 15 blocks for 40 ticks, then the darkness crushes it
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				// Inside tick, world resolves to this field, not to the method's local. start
				// fills it with the same world that is passed in.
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
						// Pulls happen on ticks 5, 10 and so on up to 35, seven pulls in all. The
						// < 40 bound keeps a pull from landing on the crush tick.
						if (this.ticks < 40 && this.ticks % 5 == 0) {
							// Pulls from a box 30 by 30, from 3 below to 5 above y. The box is
							// centred on x, y, z as captured at cast time, so the vortex stays put
							// if the caster moves.
							for (Entity entityiterator : world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 15, y - 3, z - 15, x + 15, y + 5, z + 15), null)) {
								if (entityiterator != entity && !Arrays.asList(_pillars).contains(entityiterator) && entityiterator instanceof LivingEntity) {
									// Each pull sets motion toward the centre in proportion to
									// distance. An entity 10 blocks west gets +1.2 in x, one at 15
									// blocks gets 1.8, and each gets a 0.05 lift. The pull weakens
									// as entities close in.
									entityiterator.func_213293_j((x - entityiterator.func_226277_ct_()) * 0.12, 0.05, (z - entityiterator.func_226281_cx_()) * 0.12);
								}
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y + 1, z, 30, 5, 1, 5, 0);
						}
						// The crush runs once, at tick 40. Its box is 10 by 10, from 2 below to 4
						// above y, so only entities within 5 blocks horizontally of the centre are
						// hurt.
						if (this.ticks == 40) {
							for (Entity entityiterator : world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 5, y - 2, z - 5, x + 5, y + 4, z + 5), null)) {
								if (entityiterator != entity && !Arrays.asList(_pillars).contains(entityiterator) && entityiterator instanceof LivingEntity) {
									// Damage is 20 plus FruitPowerBoost; a boost of 5 gives 25.
									// Blindness lasts 60 ticks at amplifier 0, with no particles.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (20 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0, (false), (false)));
								}
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y + 1, z, 8, 3, 1, 3, 0);
						}
						// waitTicks must stay above 40. If the wait is lower, run unregisters the
						// listener before tick 40 and the crush never happens.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removes all three pillars, then stops this listener.
				private void run() {
					for (Entity _pillar : _pillars)
						_pillar.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			{
				// Cooldown5 is set after the vortex timer starts and is cleared by its own
				// 1000-tick timer, independent of the vortex.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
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

				// Clears Cooldown5 through the capability if present, then unregisters.
				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1000);
		}
	}
}
