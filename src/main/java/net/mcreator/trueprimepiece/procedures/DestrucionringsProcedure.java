/*
 * Schedules a delayed blast at the given point through an anonymous listener on the Forge event
 * bus. Every 10 server ticks it draws two particle circles, of radius 5 and 10, around the point.
 * When more than 60 ticks have passed and a meteor entity is in a box around the point, or when
 * 240 ticks are up, it runs the blast. The blast explodes at the point with power 6, damages and
 * launches nearby living entities other than the caster and meteors, and spawns particles. It then
 * removes meteors in a tall box and unregisters the listener.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.MeteorShootEntity;
import net.mcreator.trueprimepiece.world.DevilFruitDestructionGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Marks the meteor target of Keosu4 with rings of fire, then blows up the target when the meteor lands
 * there, and removes the meteor.
 */
public class DestrucionringsProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Destrucionrings!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Destrucionrings!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Destrucionrings!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Destrucionrings!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Destrucionrings!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// rings mark where the meteor falls; when it lands (or after 240 ticks) the target blows up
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
					// Ticks count from 1, so the rings are drawn on ticks 1, 11, 21 and so on.
					if (this.ticks % 10 == 1) {
						// Thirty-six steps of 10 degrees make a full circle. Each step places one
						// particle on each ring, centred on the block centre (x + 0.5, z + 0.5).
						for (int index0 = 0; index0 < 36; index0++) {
							double _a = Math.toRadians(index0 * 10);
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197595_F, x + 0.5 + Math.cos(_a) * 5, y, z + 0.5 + Math.sin(_a) * 5, 1, 0, 0, 0, 0);
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197595_F, x + 0.5 + Math.cos(_a) * 10, y, z + 0.5 + Math.sin(_a) * 10, 1, 0, 0, 0, 0);
						}
					}
					// Meteor detection waits until after tick 60. It searches 24 around x and z,
					// from 16 below y to 2 above it, so at y 64 a meteor between 48 and 66
					// triggers the blast. The 240-tick limit runs the blast even if no meteor
					// arrives.
					if (this.ticks >= this.waitTicks || (this.ticks > 60 && !this.world.func_175647_a(MeteorShootEntity.CustomEntity.class, new AxisAlignedBB(x - 24, y - 16, z - 24, x + 24, y + 2, z + 24), null).isEmpty()))
						run();
				}
			}

			private void run() {
				// The explosion is made only on the server side. It breaks blocks only when the
				// DevilFruitDestruction game rule is true; otherwise it uses the non-breaking
				// mode.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217385_a(entity, x + 0.5, y, z + 0.5, (float) 6,
							world.func_72912_H().func_82574_x().func_223586_b(DevilFruitDestructionGameRule.gamerule) ? Explosion.Mode.BREAK : Explosion.Mode.NONE);
				// Targets living entities within 12 of the block centre along each axis, skipping
				// the caster and meteors.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x + 0.5 - 12, y - 12, z + 0.5 - 12, x + 0.5 + 12, y + 12, z + 0.5 + 12), null)) {
					if (entityiterator != entity && !(entityiterator instanceof MeteorShootEntity.CustomEntity) && entityiterator instanceof LivingEntity) {
						// Damage is 20 plus the caster's FruitPowerboosthuge, so 15 gives 35.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (20 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboosthuge));
						// Motion is 0.3 times the horizontal offset from the given x and z, with 1
						// upward, so a target 10 blocks east gets 3 on x.
						entityiterator.func_213293_j((entityiterator.func_226277_ct_() - x) * 0.3, 1, (entityiterator.func_226281_cx_() - z) * 0.3);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x + 0.5, y + 1, z + 0.5, 12, 6, 1, 6, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x + 0.5, y + 1, z + 0.5, 60, 8, 2, 8, 0.05);
				// This sweep reaches 200 above y, so meteors high above the point are removed as
				// well.
				for (Entity _meteor : world.func_175647_a(MeteorShootEntity.CustomEntity.class, new AxisAlignedBB(x - 24, y - 16, z - 24, x + 24, y + 200, z + 24), null))
					_meteor.func_70106_y();
				// Unregistering makes the blast run only once, even though both triggers could
				// still hold on later ticks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 240);
	}
}
