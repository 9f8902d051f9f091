/*
 * Spends 70 Stamina and traces a ray from the caster's eyes to find the strike point. It shows a
 * ThunderExplosionEntity there for 20 server ticks and damages and ignites living entities around
 * that point. It then plays a sound and raises Cooldown4 for 700 ticks. Two independent listeners
 * run on the Forge bus: one removes the visual entity, the other clears the cooldown. The strike
 * point _hit is computed once and shared by the spawn and the damage sweep.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.ThunderExplosionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spends 70 Stamina to bring a lightning smash down on the point looked at (30 blocks), hitting
 * all within 5. Also the Enel boss attack, run on defaults for a mob. Cooldown4 700 ticks.
 */
public class Goro3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both return early. Only the missing key logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Goro3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Goro3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Goro3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Goro3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Goro3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer or Double values are accepted. x, y and z are used only to place the sound, not
		// the strike.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// At exactly 70 Stamina the move still fires. Below that, only a player gets the message,
		// and only from the server side.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 70) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 70 Stamina"), (true));
			}
		} else {
			{
				// 70 is taken from a fresh read, e.g. 100 becomes 30. The value is synced right
				// after it is stored.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 70;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ray runs from the eye position 30 blocks along the look vector, stopping at
			// block outlines and ignoring fluids. The result is the hit point, or the far end of
			// the ray if no block is met. For example, looking straight up with nothing in range
			// puts the strike 30 blocks above the eyes.
			Vector3d _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216347_e();
			// The visual entity and its removal timer exist only on a ServerWorld.
			if (world instanceof ServerWorld) {
				// The explosion entity takes the caster's yaw and has gravity turned off, so it
				// stays at the strike point. The timer below captures it so it can be removed.
				Entity bolt = new ThunderExplosionEntity.CustomEntity(ThunderExplosionEntity.entity, (World) world);
				bolt.func_70012_b(_hit.field_72450_a, _hit.field_72448_b, _hit.field_72449_c, entity.field_70177_z, 0);
				bolt.func_189654_d(true);
				world.func_217376_c(bolt);
				// Removes the bolt 20 END-phase server ticks after it spawns, then unregisters so
				// the removal happens once.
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
						bolt.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// The search box spans 5 blocks each way on every axis, a 10-block cube rather than a
			// sphere. An entity near a corner, about 8.7 blocks from the centre, is still hit.
			for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(_hit.field_72450_a - 5, _hit.field_72448_b - 5, _hit.field_72449_c - 5, _hit.field_72450_a + 5, _hit.field_72448_b + 5, _hit.field_72449_c + 5), null)) {
				// The caster is excluded, and only entities that pass the pushable check are hurt.
				if (entityiterator != entity && entityiterator.func_70104_M()) {
					// Damage is 15 plus the caster's FruitPowerBoost, reread for each target; a
					// boost of 5 gives 20.0. Each target also burns for 5 seconds.
					entityiterator.func_70097_a(DamageSource.field_180137_b, (float) (15 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
					entityiterator.func_70015_d(5);
				}
			}
			// The sound plays at the dependency x, y, z, not at the strike point.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:lightningtp")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:lightningtp")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				// Cooldown4 is raised only after the damage sweep. This method does not read it.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A separate timer of 700 END-phase server ticks clears Cooldown4 and then
			// unregisters.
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

				// Writes through the entity captured at call time. syncPlayerVariables sends the
				// cleared flag on.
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
			}.start(world, 700);
		}
	}
}
