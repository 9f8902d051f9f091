/*
 * Charges 45 Stamina, spawns a rage entity and gives the caster strength and speed, then hands the
 * ongoing work to two anonymous Forge event-bus listeners that count END-phase server ticks. The
 * first drags the rage entity to the caster each tick, deals a knockback pulse every tenth tick
 * and ends at 100 ticks or when the caster dies, removing the entity. The second clears Cooldown3
 * after 500 ticks. Both are registered in the same call, so the cooldown counts from the start of
 * the rage and lasts 400 ticks past its full length.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.RedRampageEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Red Rampage: spends 45 Stamina, rages for 100 ticks, hitting everything within 3.5 blocks every 10
 * ticks, then holds Cooldown3 for 500 ticks.
 */
public class Keosu3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Keosu3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Keosu3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Keosu3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Keosu3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Keosu3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z only set the rage entity's first position; the timer moves it onto the caster
		// from the first tick.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Strict test: exactly 45 Stamina passes and leaves 0.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 45) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 45 Stamina"), (true));
		} else {
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 45;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Entity _rage = new RedRampageEntity.CustomEntity(RedRampageEntity.entity, entity.field_70170_p);
			// Uses the caster's yaw with pitch 0; the entity is added to the world only off the
			// client, but the timer moves and removes it either way.
			_rage.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(_rage);
			// Amplifier 1 on both effects means Strength II and Speed II, each lasting the 100
			// ticks the rage timer runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1, (false), (false)));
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
						_rage.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
						// Pulses land on ticks 10, 20 ... 100; the end check comes after the
						// pulse, so a full rage delivers ten.
						if (this.ticks % 10 == 0) {
							// The 3.5-block cube is rebuilt around the caster's feet each pulse,
							// so it follows them.
							for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - 3.5, entity.func_226278_cu_() - 3.5, entity.func_226281_cx_() - 3.5, entity.func_226277_ct_() + 3.5, entity.func_226278_cu_() + 3.5, entity.func_226281_cx_() + 3.5), null)) {
								if (entityiterator != entity && entityiterator != _rage && entityiterator instanceof LivingEntity) {
									// Damage is 5 plus FruitPowerboostsmall, re-read for each
									// target.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (5 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall));
									// Knockback replaces motion: 0.4 times the horizontal offset
									// from the caster plus 0.3 upward, so a target 2 blocks east
									// gets (0.8, 0.3, 0) and farther targets are pushed harder.
									entityiterator.func_213293_j((entityiterator.func_226277_ct_() - entity.func_226277_ct_()) * 0.4, 0.3, (entityiterator.func_226281_cx_() - entity.func_226281_cx_()) * 0.4);
								}
							}
						}
						// A dead caster ends the rage early; the cooldown timer runs on
						// regardless.
						if (this.ticks >= this.waitTicks || !entity.func_70089_S())
							run();
					}
				}

				private void run() {
					// Removing the rage entity is the only clean-up; the caster's effects expire
					// on their own.
					_rage.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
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
						// Counts END phases only; on the 500th, run clears Cooldown3 and
						// unregisters.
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
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 500);
		}
	}
}
