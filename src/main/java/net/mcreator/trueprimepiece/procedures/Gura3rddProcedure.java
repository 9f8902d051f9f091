/*
 * Spends 80 Stamina, swings the main hand and spawns a GuracrackingEntity at the given position on
 * the logical server. Three rings centred on that fixed position hurt and push away living
 * entities other than the user and the crack. The first ring is immediate and reaches 4 blocks;
 * the others reach 7 and 10 blocks at ticks 10 and 20 of a listener on the Forge event bus. Each
 * ring first calls a separate procedure with the same dependencies and ends with a rock-particle
 * burst. The listener removes the crack at tick 60, and a second one clears Cooldown3 after 700
 * server ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.GuracrackingEntity;
import net.mcreator.trueprimepiece.particle.RockparticleParticle;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Kaishin / Shockwave: spends 80 Stamina, cracks the ground under the user and sends out three
 * shockwave rings 10 server ticks apart that hurt and throw back living entities within 4, 7 and
 * 10 blocks. Holds Cooldown3 for 700 server ticks.
 */
public class Gura3rddProcedure implements ExecuteableProcedure {
	/**
	 * Delegates to the static entry so both call paths behave the same.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs and returns, while a key mapped to null returns silently. The
		// dependencies map is later passed on unchanged to each ring procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Gura3rdd!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Gura3rdd!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Gura3rdd!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Gura3rdd!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Gura3rdd!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// x, y and z must be Integer or Double. They stay the centre of all three rings even if
		// the user moves during the 20 ticks.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 80 Stamina, nothing is spent, spawned or scheduled.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 80) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 80 Stamina"), (true));
		} else {
			{
				// For example, 100 Stamina becomes 20, written only if the capability exists.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 80;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The crack is built in the entity's own world at the given position with the user's
			// yaw. It is added to the world only off the client, but it still exists as an object
			// for the removal timer.
			Entity crack = new GuracrackingEntity.CustomEntity(GuracrackingEntity.entity, entity.field_70170_p);
			crack.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(crack);
			// The explosion sound is played only when not on the client.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1);
			// three shockwave rings of growing size, 10 ticks apart
			GuraShockwavetearProcedure.executeProcedure(dependencies);
			// First ring: the box reaches 4 blocks out horizontally, from 2 below to 4 above.
			// Damage is 8 plus FruitPowerBoost, and the push points away from the centre, scaled
			// by 0.3 per block. For example, an entity 3 blocks east and 2 north gets a motion of
			// (0.9, 0.5, -0.6), while one exactly at the centre gets only the 0.5 lift.
			for (Entity entityiterator : world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - 4, y - 2, z - 4, x + 4, y + 4, z + 4), null)) {
				if (entityiterator != entity && entityiterator != crack && entityiterator instanceof LivingEntity) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
					entityiterator.func_213293_j((entityiterator.func_226277_ct_() - x) * 0.3, 0.5, (entityiterator.func_226281_cx_() - z) * 0.3);
				}
			}
			// Spawns 40 rock particles spread 3 blocks horizontally and 0.2 vertically, to match
			// the first ring.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(RockparticleParticle.particle, x, y + 0.2, z, 40, 3, 0.2, 3, 0.1);
			// Each outer box contains the inner ones, so an entity within 4 blocks is hit by all
			// three rings. That is three times 8 plus the boost; for example, 30 damage with a
			// boost of 2.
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
						// The exact == checks fire each ring once. This relies on the counter
						// growing by one per END phase.
						if (this.ticks == 10) {
							Gurashockwave3Procedure.executeProcedure(dependencies);
							// Here world is the listener's own field, filled by start with the
							// same world passed below.
							for (Entity entityiterator : world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 7, y - 2, z - 7, x + 7, y + 4, z + 7), null)) {
								if (entityiterator != entity && entityiterator != crack && entityiterator instanceof LivingEntity) {
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									entityiterator.func_213293_j((entityiterator.func_226277_ct_() - x) * 0.3, 0.5, (entityiterator.func_226281_cx_() - z) * 0.3);
								}
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(RockparticleParticle.particle, x, y + 0.2, z, 40, 6, 0.2, 6, 0.1);
						}
						// The third ring uses a box reaching 10 blocks out, with the particle
						// spread widened to 9.
						if (this.ticks == 20) {
							GurashockwaveFINALProcedure.executeProcedure(dependencies);
							for (Entity entityiterator : world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 10, y - 2, z - 10, x + 10, y + 4, z + 10), null)) {
								if (entityiterator != entity && entityiterator != crack && entityiterator instanceof LivingEntity) {
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									entityiterator.func_213293_j((entityiterator.func_226277_ct_() - x) * 0.3, 0.5, (entityiterator.func_226281_cx_() - z) * 0.3);
								}
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(RockparticleParticle.particle, x, y + 0.2, z, 40, 9, 0.2, 9, 0.1);
						}
						// At 60, the crack is removed and the listener unregisters, 40 ticks after
						// the last ring.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					crack.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			{
				// Cooldown3 is set here and cleared by the separate 700-tick listener, about 35
				// seconds at 20 per second. This procedure never reads it.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Independent of the ring timer, so the cooldown outlasts the crack's 60 ticks.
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
			}.start(world, 700);
		}
	}
}
