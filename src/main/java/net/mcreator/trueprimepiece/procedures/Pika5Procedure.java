/*
 * Each call checks the caster's Stamina and, if there is enough, deducts 60, swings the main hand
 * and shows spark particles. It then schedules a one-shot listener that acts after 15 server
 * ticks. That listener ray-traces 30 blocks along the look, explodes at the block found, spawns
 * particles, and damages and pushes every living entity except the caster within 6 blocks. It also
 * plays a sound. A second listener, started in the same call, holds Cooldown5 true for 600 ticks.
 * Both timers are anonymous Forge event-bus objects that unregister themselves after running once,
 * and capability writes are synced to the entity.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.particle.PikablastParticle;
import net.mcreator.trueprimepiece.particle.PikaexplosionParticle;
import net.mcreator.trueprimepiece.particle.PikasparksParticle;
import net.mcreator.trueprimepiece.world.DevilFruitDestructionGameRule;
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Light burst: spends 60 Stamina, gathers light for 15 ticks, then blasts the spot it looks at, and
 * holds Cooldown5 for 600 ticks.
 */
public class Pika5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null key returns silently; only a missing key logs a warning. The same
		// holds for each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Pika5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Pika5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Pika5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Pika5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Pika5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is judged by a fresh default PlayerVariables. The
		// refusal goes only to players whose world is not remote, shown on the action bar.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 60) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 60 Stamina"), (true));
		} else {
			{
				// Written only if the capability is present. For example, 75 Stamina becomes 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 60;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Ten spark particles, spread 0.5, 1, 0.5, around a point one block above the cast
			// position serve as the charge cue.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PikasparksParticle.particle, x, y + 1, z, 10, 0.5, 1, 0.5, 0);
			// After 15 ticks everything in run() happens within a single tick.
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
					// The ray goes 30 blocks from the eyes along the look, hits block outlines and
					// ignores fluids. On a miss the result's block is the one at the ray's end, so
					// the blast then lands 30 blocks out, possibly in the air.
					BlockPos _tp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30,
							entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
					// The target is the centre top of the hit block: block (10, 64, -3) gives
					// (10.5, 65, -2.5).
					double _tx = _tp.func_177958_n() + 0.5;
					double _ty = _tp.func_177956_o() + 1;
					double _tz = _tp.func_177952_p() + 0.5;
					// The explosion has power 3 and the caster as its source. Blocks break only
					// when the game rule held by DevilFruitDestructionGameRule is true; otherwise
					// Mode.NONE spares blocks.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217385_a(entity, _tx, _ty, _tz, (float) 3,
								world.func_72912_H().func_82574_x().func_223586_b(DevilFruitDestructionGameRule.gamerule) ? Explosion.Mode.BREAK : Explosion.Mode.NONE);
					// One explosion particle goes one block above the target through the world
					// interface. On a server, twenty blast particles follow, spread 2 on each axis
					// at speed 0.2.
					world.func_195594_a(PikaexplosionParticle.particle, _tx, _ty + 1, _tz, 0, 0, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(PikablastParticle.particle, _tx, _ty, _tz, 20, 2, 2, 2, 0.2);
					// The box reaches 6 blocks each way from the target, a 12-block cube. The
					// caster is skipped and only living entities are hit.
					for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_tx - 6, _ty - 6, _tz - 6, _tx + 6, _ty + 6, _tz + 6), null)) {
						if (entityiterator != entity && entityiterator instanceof LivingEntity) {
							// FruitPowerBoost is read at blast time, 15 ticks after the cast. A
							// boost of 5 gives 20 damage.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (15 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
							// The push is half the horizontal offset from the target plus 0.5
							// upward, and it replaces existing motion. An entity 4 blocks east is
							// thrown 2 east; one at the centre gets no sideways push.
							entityiterator.func_213293_j((entityiterator.func_226277_ct_() - _tx) * 0.5, 0.5, (entityiterator.func_226281_cx_() - _tz) * 0.5);
						}
					}
					// The sound plays at the original cast coordinates, not at the target.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:lightshot")),
								SoundCategory.NEUTRAL, 1, 1);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 15);
			{
				// Set in the same call that schedules the blast, so the 600-tick timer below also
				// runs through the 15-tick charge.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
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
					// Counts END phases of every server tick, not per world.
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
			}.start(world, 600);
		}
	}
}
