/*
 * Runs the dragon twister skill. With Transform set and at least 50 Stamina, it deducts the cost,
 * then damages and lifts every other living entity in a box around the supplied x, y, z. It also
 * spawns a DragontatsumakiEntity there as the visual and raises Cooldown3. Two Forge event-bus
 * listeners counting server ticks undo the state later: one removes the visual after 60 ticks, the
 * other lowers Cooldown3 after 420. Missing form or Stamina only sends a status message.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.DragontatsumakiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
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
 * Needs the dragon form (Transform). Spends 50 Stamina to raise a dragon twister for 60 ticks that
 * hurts and lifts every living entity within 6 blocks. Holds Cooldown3 for 420 server ticks.
 */
public class Dragon3nProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null dependency ends the procedure; the warning appears only when the key is missing,
		// not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Dragon3n!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Dragon3n!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Dragon3n!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Dragon3n!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Dragon3n!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other Number type would fail the
		// unboxing cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Transform == true) {
			// Exactly 50 Stamina is enough and leaves 0, while 49 is refused.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 50) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 50 Stamina"), (true));
				}
			} else {
				{
					// Computed from the value read before the write, then stored and synced with
					// syncPlayerVariables.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 50;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The box reaches 6 blocks each way on every axis from the supplied point, not
				// from the caster, so it is a 12-block cube whose corners lie about 10.4 blocks
				// out.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), null)) {
					// The caster and non-living entities are skipped; the visual is spawned only
					// afterwards, so it is never in this list.
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						// Damage is 6 plus FruitPowerBoost, re-read for each target, so a boost of
						// 3 deals 9; the target's motion is then set to (0, 1.2, 0).
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (6 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
						entityiterator.func_213293_j(0, 1.2, 0);
					}
				}
				// The visual only appears in a server world, whereas the damage and Stamina cost
				// above apply regardless.
				if (world instanceof ServerWorld) {
					Entity _visual = new DragontatsumakiEntity.CustomEntity(DragontatsumakiEntity.entity, (World) world);
					// It stands at the supplied point with the caster's yaw and pitch, and the
					// next two calls copy the caster's yaw as well.
					_visual.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
					_visual.func_181013_g(entity.field_70177_z);
					_visual.func_70034_d(entity.field_70177_z);
					// A mob visual gets spawn initialisation with MOB_SUMMONED as the reason and
					// no extra data.
					if (_visual instanceof MobEntity)
						((MobEntity) _visual).func_213386_a((ServerWorld) world, world.func_175649_E(_visual.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(_visual);
					// the effect entity does not remove itself
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Registers for server ticks; waitTicks is stored as a float but compared
						// against the integer counter.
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

						// Removes the visual and unregisters, so this happens once, 60 server
						// ticks after the cast.
						private void run() {
							_visual.func_70106_y();
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 60);
				}
				{
					// Cooldown3 is only set and cleared here, never read, so the caller must check
					// it to enforce the 420-tick wait.
					boolean _setval = true;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// clears the cooldown again after 420 server ticks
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
						// One count per END phase means run fires on the 420th server tick after
						// start.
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
						// Unregistering after clearing keeps the listener from firing again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 420);
			}
		} else {
			// Without Transform the caster is told to enter the form, and no Stamina is spent.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("-Activate Dragon-"), (true));
			}
		}
	}
}
