/*
 * Runs the single-target drain ability. execute passes the dependency map to executeProcedure,
 * which checks the inputs, gates on and spends 20 Stamina, and then searches outward along the
 * caster's look for one living entity. If it finds one, it teleports, hurts and slows the target,
 * heals the caster and sends particles. Whether or not a target is found, extracooldown is set and
 * an anonymous server-tick listener clears it after 300 ticks.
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
 * Absorb: spends 20 Stamina, draws the first living entity within 5 blocks along the user's look
 * to the user, hurts and slows it and heals the user by 4, then holds extracooldown for 300
 * server ticks.
 */
public class YamiHProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Each missing input returns before Stamina is spent. Only absent keys log a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure YamiH!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure YamiH!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure YamiH!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure YamiH!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure YamiH!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 20 passes. A missing capability means a default PlayerVariables is read instead.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 20) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 20 Stamina"), (true));
		} else {
			{
				// For example, 30 Stamina becomes 10. The write is skipped if the capability is
				// absent.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 20;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The search samples points 1 to 5 blocks from the caster's eye along the full 3D look
			// vector. Each point is tested with a box 2 wide and 2 deep, from 1.5 below to 1 above
			// the point. The first step that finds a living entity wins; within a step, the first
			// living entity the query returns is taken.
			Entity target = null;
			// The target == null condition ends the outer loop once a hit is found, and break ends
			// the inner scan.
			for (int index0 = 1; index0 <= 5 && target == null; index0++) {
				double px = entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * index0;
				double py = entity.func_226280_cw_() + entity.func_70040_Z().field_72448_b * index0;
				double pz = entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * index0;
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(px - 1, py - 1.5, pz - 1, px + 1, py + 1, pz + 1), null)) {
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						target = entityiterator;
						break;
					}
				}
			}
			// the user draws the caught entity in and feeds on it
			if (target != null) {
				// Moves the target to one horizontal look step from x, y, z, not from the eye.
				// With look (1, 0, 0), it lands at x+1 at the caster's given y.
				target.func_70634_a(x + entity.func_70040_Z().field_72450_a, y, z + entity.func_70040_Z().field_72449_c);
				// Damage is 6 plus FruitPowerBoost; a boost of 4 gives 10. The slowness applied
				// next is amplifier 2, level III, for 60 ticks.
				target.func_70097_a(DamageSource.field_76377_j, (float) (6 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
				((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
				// Heals the caster 4 health points, which is two hearts, only if the caster is
				// living.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70691_i(4);
				// Thirty particles are spawned around the target's new position, one block above
				// its feet.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, target.func_226277_ct_(), target.func_226278_cu_() + 1, target.func_226281_cx_(), 30, 0.4, 0.8, 0.4, 0);
			}
			{
				// This sits outside the target check, so a miss still costs Stamina and still sets
				// extracooldown.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extracooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Counts END phases of server ticks. At 300 it clears extracooldown and unregisters.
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
							capability.extracooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
