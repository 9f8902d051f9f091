/*
 * Casts a flying blue-flame projectile from the user. A successful press takes 30 Stamina, spawns
 * a gravity-free bird entity in front of the user and starts a 40-tick timer. That timer first
 * keeps the bird in front of the user, then moves it along the user's current look direction,
 * damaging and igniting mobs near it. At the end the timer removes the bird. A separate timer
 * holds Cooldown3 for 400 ticks. The struck list and the boost value are captured by the timer and
 * shared across all of its ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.TorislashEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Blue Bird: spends 30 Stamina for a blue flame held before the user for 10 ticks, then flown
 * where the user looks for 30 ticks, striking each mob once. Cooldown3 400 ticks.
 */
public class Tori3nProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null dependency returns early, but the warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Tori3n!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Tori3n!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability is read as a default PlayerVariables for this threshold.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 30) {
			// The message appears only from the server side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 30 Stamina"), (true));
			}
		} else {
			{
				// Stamina is spent before the world check, so it is deducted even when no bird is
				// spawned.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 30;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// FruitPowerBoost is read once here, so later changes do not alter this cast's damage.
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
			// Shared by every tick of the flight timer, so each entity is hit at most once per
			// cast.
			List<Entity> _struck = new ArrayList<>();
			if (world instanceof ServerWorld) {
				Entity bird = new TorislashEntity.CustomEntity(TorislashEntity.entity, (World) world);
				// The bird is placed 2 blocks along the horizontal look vector, at eye height,
				// with the user's yaw and pitch 0. For example, a look of (0.6, y, 0.8) places it
				// at offset (1.2, 0, 1.6).
				bird.func_70012_b(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 2, entity.func_226280_cw_(), entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 2, entity.field_70177_z, 0);
				// With gravity off, the bird stays where each tick places it instead of falling
				// between moves.
				bird.func_189654_d(true);
				world.func_217376_c(bird);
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
							// For ticks 1 to 10, the bird is re-pinned each tick to the same point
							// in front of the user, so it turns with them.
							if (this.ticks <= 10) {
								bird.func_70107_b(entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 2, entity.func_226280_cw_(), entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 2);
							} else {
								// From tick 11, the bird moves 1.5 blocks along the user's look
								// vector read each tick, vertical part included, so the user can
								// steer it. Ticks 11 to 40 give 30 moves, or 45 blocks.
								bird.func_70107_b(bird.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 1.5, bird.func_226278_cu_() + entity.func_70040_Z().field_72448_b * 1.5, bird.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 1.5);
								// The hit box is a cube from -1.5 to +1.5 around the bird's new
								// position, and it is queried through the timer's world field.
								for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(bird.func_226277_ct_() - 1.5, bird.func_226278_cu_() - 1.5, bird.func_226281_cx_() - 1.5, bird.func_226277_ct_() + 1.5, bird.func_226278_cu_() + 1.5, bird.func_226281_cx_() + 1.5), null)) {
									// The caster is excluded, and only entities that pass
									// func_70104_M are hit.
									if (entityiterator != entity && entityiterator.func_70104_M()) {
										if (!_struck.contains(entityiterator)) {
											_struck.add(entityiterator);
											// Damage is 8 plus boost, so a boost of 2 deals 10,
											// and the entity is then set alight for 3.
											entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + boost));
											entityiterator.func_70015_d(3);
										}
									}
								}
							}
							// At tick 40 the bird has already moved and hit for that tick before
							// it is removed.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Removing the bird and unregistering together end the flight; the removal
						// takes effect only if the bird was spawned, since this timer only exists
						// on a ServerWorld.
						bird.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
			{
				// Cooldown3 is set even when the world was not a ServerWorld and nothing flew.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This cooldown timer is independent of the flight and clears Cooldown3 after 400
			// server ticks.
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
							capability.Cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
