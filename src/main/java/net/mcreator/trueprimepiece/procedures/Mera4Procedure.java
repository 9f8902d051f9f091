/*
 * Runs the Flame Pillar move. After a 50-Stamina check and payment it spawns a pillar entity and a
 * sides entity at the given position and plays a flame sound. An event-bus timer then hits the
 * area with damage, fire and lift every 10 server ticks until tick 80, when it removes both
 * entities. A second timer clears Cooldown4 after 640 ticks. The timers capture the user, the two
 * spawned entities and the start coordinates, so the affected area stays where the move began even
 * if the user walks away.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.HIBASHIRAEntity;
import net.mcreator.trueprimepiece.entity.HibashirasidesEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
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
 * Hibashira / Flame Pillar: spends 50 Stamina and raises a pillar of flame on the user that burns
 * and lifts everything within 5 blocks every 10 server ticks for 80 ticks, then holds Cooldown4
 * for 640 server ticks.
 */
public class Mera4Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and aborts; a key that is present but null aborts silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Mera4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Mera4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Mera4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Mera4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Mera4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 50 Stamina passes and leaves 0. Below that, only players on the logical server
		// get a message and nothing else happens, including no cooldown.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 50) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 50 Stamina"), (true));
		} else {
			{
				// The payment is computed from a single read with a default fallback and written
				// only if the capability is present.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 50;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both entities are built on every side but added to the world only on the logical
			// server. They take the user's yaw with zero pitch.
			Entity pillar = new HIBASHIRAEntity.CustomEntity(HIBASHIRAEntity.entity, entity.field_70170_p);
			pillar.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(pillar);
			Entity sides = new HibashirasidesEntity.CustomEntity(HibashirasidesEntity.entity, entity.field_70170_p);
			sides.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(sides);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:flame")), SoundCategory.NEUTRAL, 1, 1);
			// the pillar burns and lifts everything around it every 10 ticks, then goes out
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
						// Hits land on ticks 10, 20, and so on up to 80, eight in all.
						if (this.ticks % 10 == 0) {
							for (Entity entityiterator : world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 5, y - 1, z - 5, x + 5, y + 12, z + 5), null)) {
								// Skips the user, the pillar and sides entities, and anything that
								// is not living, such as dropped items or projectiles.
								if (entityiterator != entity && entityiterator != pillar && entityiterator != sides && entityiterator instanceof LivingEntity) {
									// Damage per hit is 4 plus FruitPowerBoost, so a boost of 2
									// gives 6. That is up to 48 over the eight hits if every one
									// lands.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (4 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									// Each hit sets the target burning for 5 seconds and replaces
									// its velocity with 0.5 upward, so every hit lifts it again.
									entityiterator.func_70015_d(5);
									entityiterator.func_213293_j(0, 0.5, 0);
								}
							}
							// Particles appear only on a server world, centred 2 blocks above the
							// start point and spread widely upward.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y + 2, z, 20, 2, 4, 2, 0);
						}
						// The end check comes after the hit, so the tick-80 hit still fires before
						// the entities are removed.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removes both spawned entities, which ends the visuals, then unregisters so the
				// hits stop.
				private void run() {
					pillar.func_70106_y();
					sides.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 80);
			{
				// Cooldown4 is raised at once and cleared by the timer below after 640 ticks,
				// which is 32 seconds at 20 ticks per second. It also covers the 80 active ticks.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears the flag through the capability, syncs it, then unregisters so this timer
				// runs only once.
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
			}.start(world, 640);
		}
	}
}
