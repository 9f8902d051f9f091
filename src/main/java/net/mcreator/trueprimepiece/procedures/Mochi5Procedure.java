/*
 * Runs an area ability centred on the x, y, z dependencies. After checking and spending 70 Stamina
 * it hits every living entity except the caster inside a box reaching 8 blocks each way: each
 * target takes damage, gets two 120-tick effects and is pushed down. Particles are then spread
 * over the area when the world is a ServerWorld. Cooldown5 is set last and cleared by an anonymous
 * Forge event-bus listener after 700 END-phase server ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Mochi flood: spends 70 Stamina, buries everything within 8 blocks in mochi, slowing and hurting it,
 * then holds Cooldown5 for 700 ticks.
 */
public class Mochi5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns without a log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Mochi5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Mochi5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Mochi5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Mochi5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Mochi5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any type other than Integer or Double fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 70 Stamina only the refusal message is shown, to players on the server side.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 70) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 70 Stamina"), (true));
		} else {
			{
				// Example: 100 Stamina becomes 30; the write is skipped without a capability.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 70;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The box is a 16-block cube rather than a sphere, so its corners lie about 13.9
			// blocks from the centre, sqrt(3 * 8 * 8); it is centred on the map's coordinates,
			// which need not equal the caster's position.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), null)) {
				// Skipping the caster and non-living entities such as dropped items keeps them out
				// of the damage and effects.
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					// Damage is 6 plus FruitPowerBoost, cast to float, e.g. boost 4 gives 10; the
					// boost is read from the caster's capability for each target.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (6 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 4, (false), (false)));
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 120, 0, (false), (false)));
					// This replaces the target's motion with a straight downward velocity of 0.5
					// per tick, dropping any sideways movement it had.
					entityiterator.func_213293_j(0, -0.5, 0);
				}
			}
			// 60 particles at y + 0.2, spread 4 on x and z and 0.2 on y, with speed 0; nothing is
			// spawned unless the world is a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y + 0.2, z, 60, 4, 0.2, 4, 0);
			{
				// Cooldown5 is set after all targets are hit.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Cooldown timer: at 700 END-phase ticks it clears Cooldown5, syncs and unregisters.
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
							capability.Cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 700);
		}
	}
}
