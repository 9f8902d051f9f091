/*
 * Casts a delayed area strike. After paying the Stamina it traces the entity's look direction to a
 * block and spawns a gravity-free meteor entity 25 blocks above that target point, with the meteor
 * sound playing at the target. Two tick listeners then run side by side on the Forge event bus.
 * One sets the meteor's height every server tick and, when its count is reached, removes the
 * meteor, hurts and lifts nearby living entities and spawns rocks and particles. The other clears
 * Cooldown4. Both count from the cast, so the cooldown outlasts the strike by 735 ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.MeteorShootEntity;
import net.mcreator.trueprimepiece.entity.RocksflyaroundEntity;
import net.mcreator.trueprimepiece.particle.RockparticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Meteor: spends 80 Stamina and pulls a meteor down on the spot the user looks at (up to 30
 * blocks); 25 server ticks later it strikes, hurting and throwing up living entities within 5
 * blocks. Holds Cooldown4 for 760 server ticks.
 */
public class Zushi4Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same guard as the other procedures: a null value ends the call silently, and an absent
		// key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Zushi4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Zushi4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Zushi4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Zushi4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Zushi4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The check is strict: 80 Stamina is enough and leaves 0, while 79 only sends a message,
		// and only from the server side.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 80) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 80 Stamina"), (true));
		} else {
			{
				// Stamina 100 becomes 20. Without the capability nothing is written, but the
				// meteor still falls.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 80;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// the meteor lands where the user looks, up to 30 blocks away
			BlockPos _pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70040_Z().field_72450_a * 30, entity.func_70040_Z().field_72448_b * 30, entity.func_70040_Z().field_72449_c * 30),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			// Aims at the centre of the hit block and one block above its base, so a block at y 64
			// gives ty 65, its top face.
			double tx = _pos.func_177958_n() + 0.5;
			double ty = _pos.func_177956_o() + 1;
			double tz = _pos.func_177952_p() + 0.5;
			// The meteor is built on both sides, but only the server adds it to the world; the
			// timer below moves and removes it either way.
			Entity meteor = new MeteorShootEntity.CustomEntity(MeteorShootEntity.entity, entity.field_70170_p);
			meteor.func_70012_b(tx, ty + 25, tz, 0, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(meteor);
			// With gravity off, only the timer's position updates change its height.
			meteor.func_189654_d(true);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(tx, ty, tz),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:meteor")), SoundCategory.NEUTRAL, 1, 1);
			// the meteor falls one block a tick and strikes after 25 ticks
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
						// Height is recomputed from the counter, not stepped: tick 1 puts the
						// meteor at ty + 24, and tick 25 puts it at ty, the same tick run fires.
						meteor.func_70107_b(tx, ty + 25 - this.ticks, tz);
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Removes the meteor, then searches a box 10 blocks wide around the target,
					// from 2 blocks below to 4 above; the caster and the meteor are skipped.
					meteor.func_70106_y();
					for (Entity entityiterator : world.func_175647_a(Entity.class,
							new AxisAlignedBB(tx - 5, ty - 2, tz - 5, tx + 5, ty + 4, tz + 5), null)) {
						if (entityiterator != entity && entityiterator != meteor && entityiterator instanceof LivingEntity) {
							// Damage is 18 plus FruitPowerBoost, read at strike time rather than
							// at cast time, so a boost of 4 deals 22. The upward motion replaces
							// each target's current velocity.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (18 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
							entityiterator.func_213293_j(0, 0.6, 0);
						}
					}
					Entity rocks = new RocksflyaroundEntity.CustomEntity(RocksflyaroundEntity.entity, entity.field_70170_p);
					// The rocks take the caster's yaw at strike time and are added only on the
					// server.
					rocks.func_70012_b(tx, ty, tz, entity.field_70177_z, 0);
					if (!entity.field_70170_p.func_201670_d())
						entity.field_70170_p.func_217376_c(rocks);
					// Particles go out only through a ServerWorld; on any other world these calls
					// are skipped.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, tx, ty, tz, 8, 2.5, 1, 2.5, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(RockparticleParticle.particle, tx, ty, tz, 40, 3, 0.5, 3, 0.2);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 25);
			{
				// Cooldown4 is set just after the strike timer starts, within the same call, so
				// both timers count from the cast.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown timer works like the strike timer but moves nothing; it fires 735 ticks
			// after the strike.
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
			}.start(world, 760);
		}
	}
}
