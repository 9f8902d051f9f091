/*
 * Casts the second soul ability. It spends 40 Stamina, traces a ray up to 20 blocks from the eyes
 * to find a target point, and spawns a gravity-free Zeus entity 6 blocks above that point. One
 * server-tick timer strikes living entities in a box around the point at ticks 20 and 40, then
 * removes Zeus at tick 60. A second timer clears Cooldown2 after 400 ticks. Both timers capture
 * the hit point, the caster and the boost at cast time, so a boost change during the cast has no
 * effect on it.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.ZeusForm2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spends 40 Stamina to call Zeus over the block looked at; it strikes everything within 5 blocks
 * twice, then leaves after 60 ticks. Cooldown2 400 ticks.
 */
public class Soru2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a null value under a present key returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Soru2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Soru2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 40 Stamina nothing is spent, and only the server sends the status-line message.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 40) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 40 Stamina"), (true));
			}
		} else {
			{
				// The new value is computed first, then written and synced only if the capability
				// exists. For example, 100 Stamina becomes 60.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 40;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// FruitPowerBoost is read once here, so both strikes use the value from the moment of
			// casting.
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
			// The ray runs from the eye position to 20 look-vectors past it, stops at block
			// outlines and ignores fluids. The hit point is where this trace ends.
			Vector3d _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20, entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216347_e();
			// Zeus and its strike timer are created only on a server world. The Stamina cost and
			// the cooldown below are applied either way.
			if (world instanceof ServerWorld) {
				Entity zeus = new ZeusForm2Entity.CustomEntity(ZeusForm2Entity.entity, (World) world);
				// Zeus is placed 6 blocks above the hit point, so a hit at y 64 puts it at y 70.
				// It takes the caster's yaw and a pitch of 0.
				zeus.func_70012_b(_hit.field_72450_a, _hit.field_72448_b + 6, _hit.field_72449_c, entity.field_70177_z, 0);
				// With gravity off, Zeus stays at that height until it is removed at tick 60.
				zeus.func_189654_d(true);
				world.func_217376_c(zeus);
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
							// The equality tests make each strike fire exactly once, at tick 20
							// and again at tick 40.
							if (this.ticks == 20 || this.ticks == 40) {
								// The query box is a 10-block cube centred on the hit point, not a
								// sphere. A hit at x 100 covers x 95 to 105, and the same on y and
								// z.
								for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(_hit.field_72450_a - 5, _hit.field_72448_b - 5, _hit.field_72449_c - 5, _hit.field_72450_a + 5, _hit.field_72448_b + 5, _hit.field_72449_c + 5), null)) {
									// The caster is skipped, as is any entity that reports itself
									// as not pushable.
									if (entityiterator != entity && entityiterator.func_70104_M()) {
										// Each strike deals 10 plus boost, so a boost of 4 gives
										// 14 per strike and 28 if both land. Each hit target is
										// also set on fire for 3 seconds.
										entityiterator.func_70097_a(DamageSource.field_180137_b, (float) (10 + boost));
										entityiterator.func_70015_d(3);
									}
								}
							}
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Removing Zeus and unregistering together end the cast; the strike ticks
						// at 20 and 40 have already passed by then.
						zeus.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
			{
				// Cooldown2 is set whether or not Zeus was spawned.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This timer counts 400 server ticks, which is 20 seconds at the usual rate, then
			// clears Cooldown2 and unregisters.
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
			}.start(world, 400);
		}
	}
}
