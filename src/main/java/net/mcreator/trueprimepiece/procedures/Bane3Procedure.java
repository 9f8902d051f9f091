/*
 * Fires the third spring ability, a dash. After deducting 35 Stamina it launches the entity
 * forward, marks nofalldamage and plays a piston sound. For the next six server ticks a listener
 * sweeps a box around the entity's moving position, striking and knocking each new living target
 * once. Cooldown3 is set as soon as the sweep starts, and a separate listener clears it after 320
 * ticks. The _hit list is the state shared between the call and the sweep.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spring dash: spends 35 Stamina and springs the user forward; for 6 server ticks every living
 * entity within 2 blocks of the user is struck once. Holds Cooldown3 for 320 server ticks.
 */
public class Bane3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Bane3!");
			return;
		}
		// Each dependency must be present and non-null; the first that is not ends the call before
		// Stamina is spent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Bane3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Bane3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Bane3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Bane3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Stamina 34 only shows the message; 35 dashes and leaves 0.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 35) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 35 Stamina"), (true));
		} else {
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 35;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// This replaces the motion, scaling the look vector's x and z by 2.6 with a fixed 0.2
			// upward, so looking along +z gives (0, 0.2, 2.6).
			entity.func_213293_j(entity.func_70040_Z().field_72450_a * 2.6, 0.2, entity.func_70040_Z().field_72449_c * 2.6);
			entity.getPersistentData().func_74757_a("nofalldamage", (true));
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundCategory.NEUTRAL, 1, 1);
			// _hit belongs to this single call and is captured by the sweep listener. It stops a
			// target from being struck twice across the six ticks, while a new use starts empty.
			List<Entity> _hit = new ArrayList<>();
			// for 6 ticks every entity the dash passes is struck once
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
						// Here, world is the field set by start, not the outer local of the same
						// name.
						this.ticks += 1;
						// The box is rebuilt each tick from the entity's current position, with x
						// and z ±2 and y from 1 below to 2 above, so it travels with the dash.
						for (Entity entityiterator : world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 2, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 2, entity.func_226277_ct_() + 2, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 2), null)) {
							if (entityiterator != entity && entityiterator instanceof LivingEntity) {
								// contains uses equals, so a target already struck on an earlier
								// tick is skipped.
								if (!_hit.contains(entityiterator)) {
									_hit.add(entityiterator);
									// Damage is 9 + FruitPowerBoost; a boost of 3 deals 12.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									// The target's motion is overwritten in the user's look
									// direction, scaled by 1.5 with 0.4 upward, rather than pushed
									// away from the user.
									entityiterator.func_213293_j(entity.func_70040_Z().field_72450_a * 1.5, 0.4, entity.func_70040_Z().field_72449_c * 1.5);
								}
							}
						}
						// The sweep runs before this check, so it covers ticks 1 through 6, and
						// run unregisters after the sixth.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6);
			{
				// Cooldown3 is set right after the sweep starts, so it is already true during the
				// dash.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Independent of the sweep listener: counts END-phase server ticks to 320, then clears
			// Cooldown3 and unregisters.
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
			}.start(world, 320);
		}
	}
}
