/*
 * Validates the world and caster, spends Stamina, swings, and computes one strike point in front
 * of the caster. On a ServerWorld a slash entity is spawned there and removed by a 20-tick timer.
 * Living entities around the point take damage once, at once. Cooldown3 is set afterwards and
 * cleared by its own timer on the Forge event bus.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.RainbowSlashesEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spends 50 Stamina to slash rainbow strings 3 blocks ahead, hitting all within 3 blocks of it.
 * Cooldown3 580 ticks.
 */
public class Ito3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged, here and in the
		// next check.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Ito3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Ito3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability the check reads a fresh PlayerVariables default, and the
		// ifPresent writes below do nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 50) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 50 Stamina"), (true));
			}
		} else {
			{
				// Computed from a fresh read, then synced; e.g. 60 Stamina becomes 10.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 50;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Only the x and z parts of the look are used, and the height is fixed at feet plus
			// one, so looking up or down does not move the strike point vertically; e.g. look
			// (0.6, -0.8, 0) puts it 1.8 blocks along x and 1 block up.
			Vector3d look = entity.func_70040_Z();
			double sx = entity.func_226277_ct_() + look.field_72450_a * 3;
			double sy = entity.func_226278_cu_() + 1;
			double sz = entity.func_226281_cx_() + look.field_72449_c * 3;
			// The slash entity and its removal timer exist only on a ServerWorld.
			if (world instanceof ServerWorld) {
				Entity slash = new RainbowSlashesEntity.CustomEntity(RainbowSlashesEntity.entity, (World) world);
				slash.func_70012_b(sx, sy, sz, entity.field_70177_z, 0);
				// Gravity is turned off so the slash stays at the strike point.
				slash.func_189654_d(true);
				world.func_217376_c(slash);
				// Removes the slash 20 ticks later and unregisters, long before Cooldown3 clears.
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
						slash.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// The hit box reaches 3 blocks each way around the strike point, a 6-block cube. This
			// loop sits outside the ServerWorld check, so it runs even when no slash was spawned.
			for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(sx - 3, sy - 3, sz - 3, sx + 3, sy + 3, sz + 3), null)) {
				// The caster and entities failing func_70104_M are skipped.
				if (entityiterator != entity && entityiterator.func_70104_M()) {
					// Damage is 10 plus FruitPowerboostsmall, e.g. 12 for a boost of 2. It is
					// dealt once per entity with the field_76377_j source.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (10 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall));
				}
			}
			{
				// Cooldown3 is raised after the hits, whether or not anything was struck.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Counts 580 END-phase server ticks, then clears Cooldown3 and unregisters itself.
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
			}.start(world, 580);
		}
	}
}
