/*
 * Validates the world and caster, spends Stamina, swings, then steps a probe along the look
 * direction to find the first living target. A found target gets two effects and is stopped. On a
 * ServerWorld it is also marked by a strings entity that a 100-tick timer removes. Cooldown2 is
 * set whether or not anything was hit and is cleared by a separate 440-tick timer; both timers
 * tick on the Forge event bus.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.TaktmobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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
 * Parasite: spends 45 Stamina to string up the first mob within 16 blocks ahead, holding it still
 * for 100 ticks. Cooldown2 440 ticks.
 */
public class Ito2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged, here and in the
		// next check.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Ito2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Ito2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability the check reads a fresh PlayerVariables default, and the
		// ifPresent writes below do nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 45) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 45 Stamina"), (true));
			}
		} else {
			{
				// Computed from a fresh read, then synced; e.g. 50 Stamina becomes 5.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 45;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			Entity _found = null;
			// Steps 1 to 16 blocks from the eye along the look vector and stops at the first step
			// that yields a target; e.g. look (1,0,0) at step 3 probes a point 3 blocks ahead on
			// x.
			for (int index0 = 1; index0 <= 16 && _found == null; index0++) {
				double _px = entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * index0;
				double _py = entity.func_226280_cw_() + entity.func_70040_Z().field_72448_b * index0;
				double _pz = entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * index0;
				// Each probe box is 2 blocks wide on x and z and 2.5 tall, from 1.5 below the
				// point to 1 above, so targets slightly below eye line are still caught.
				for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(_px - 1, _py - 1.5, _pz - 1, _px + 1, _py + 1, _pz + 1), null)) {
					// The caster is excluded and only entities passing func_70104_M qualify. The
					// break keeps the first match, and the outer loop condition then ends the
					// search.
					if (entityiterator != entity && entityiterator.func_70104_M()) {
						_found = entityiterator;
						break;
					}
				}
			}
			final Entity target = _found;
			// With no hit, target is null and this block is skipped, but Stamina is already spent.
			if (target instanceof LivingEntity) {
				// Two effects for 100 ticks, amplifier 255 on the first and 0 on the second, both
				// non-ambient and without particles.
				if (target instanceof LivingEntity)
					((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 255, (false), (false)));
				if (target instanceof LivingEntity)
					((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, (false), (false)));
				// Motion is zeroed once here; afterwards only the effects hold the target.
				target.func_213293_j(0, 0, 0);
				// The strings entity and its removal timer exist only on a ServerWorld, while the
				// effects above apply on either side.
				if (world instanceof ServerWorld) {
					Entity strings = new TaktmobEntity.CustomEntity(TaktmobEntity.entity, (World) world);
					// Placed at the target's feet with the target's yaw; turning gravity off keeps
					// it in place.
					strings.func_70012_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), target.field_70177_z, 0);
					strings.func_189654_d(true);
					world.func_217376_c(strings);
					// Removes the strings after 100 ticks, matching the effect duration, then
					// unregisters.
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
							strings.func_70106_y();
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 100);
				}
			}
			{
				// Cooldown2 is raised even when no target was found.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears Cooldown2 after 440 END-phase server ticks, 340 ticks after the hold ends.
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
			}.start(world, 440);
		}
	}
}
