/*
 * Blue-hole ability. With Stamina of at least 60, it deducts 60 and places a
 * BlueholeinfusionEntity three blocks out along the horizontal components of func_70040_Z, one
 * above the supplied y. A 10-tick timer then damages and pushes every other living entity in a
 * cube around that point and emits particles. That timer also starts a nested 30-tick timer that
 * calls func_70106_y on the hole, 40 ticks after the cast in all. Cooldown4 goes true at once, and
 * a separate 600-tick timer clears it. All the timers are self-unregistering event-bus listeners
 * counting END-phase server ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.BlueholeinfusionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Blue Hole: spends 60 Stamina, opens a blue hole of haki ahead that blasts away everything within 5
 * blocks, then holds Cooldown4 for 600 ticks.
 */
public class Garp4Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Garp4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Garp4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Garp4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Garp4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Garp4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 60 passes. For example, 70 Stamina leaves 10.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 60) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 60 Stamina"), (true));
		} else {
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 60;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Only the x and z components of the look vector are scaled by 3. For example, facing
			// (1, 0, 0) from (0, 64, 0) gives a centre of (3, 65, 0); looking straight down places
			// it almost at the caster.
			double _hx = x + entity.func_70040_Z().field_72450_a * 3;
			double _hy = y + 1;
			double _hz = z + entity.func_70040_Z().field_72449_c * 3;
			Entity _hole = new BlueholeinfusionEntity.CustomEntity(BlueholeinfusionEntity.entity, entity.field_70170_p);
			_hole.func_70012_b(_hx, _hy, _hz, entity.field_70177_z, 0);
			// The hole is added only where func_201670_d is false, but both timers below still use
			// this instance and this centre.
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(_hole);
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
					// The box reaches 5 blocks each way from the centre, so it is a cube of side
					// 10 whose corners lie farther than 5 from the centre. The entities in it are
					// gathered once, when the 10th tick arrives.
					for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_hx - 5, _hy - 5, _hz - 5, _hx + 5, _hy + 5, _hz + 5), null)) {
						// The loop skips the caster and the hole itself. Entities that are not a
						// LivingEntity are neither damaged nor pushed.
						if (entityiterator != entity && entityiterator != _hole && entityiterator instanceof LivingEntity) {
							// Damage is 12 plus the caster's FruitPowerBoost, read at the moment
							// of the blast rather than at cast time; for example, a boost of 4
							// gives 16.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (12 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
							// The push is 1.5 times the horizontal offset from the centre, plus a
							// fixed 0.6 upward. For example, a target 2 blocks east gets 3 east. A
							// target exactly at the centre gets only the upward part.
							entityiterator.func_213293_j((entityiterator.func_226277_ct_() - _hx) * 1.5, 0.6, (entityiterator.func_226281_cx_() - _hz) * 1.5);
						}
					}
					// Four field_197627_t particles appear at the centre with a spread of 1 on
					// each axis, only on a ServerWorld.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, _hx, _hy, _hz, 4, 1, 1, 1, 0);
					// This nested timer is started from inside the outer run, with the world that
					// start stored. The hole is therefore removed 30 ticks after the blast.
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
							_hole.func_70106_y();
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, 30);
					// The outer listener unregisters after starting the inner one, and the inner
					// timer counts from zero on its own.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
			{
				// Cooldown4 is set at cast time, before the blast happens.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This timer clears Cooldown4 600 ticks after the cast, long after the hole has been
			// removed at 40, and then unregisters.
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
							capability.Cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
		}
	}
}
