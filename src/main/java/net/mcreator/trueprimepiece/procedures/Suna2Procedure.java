/*
 * Runs a stamina-gated sand tornado ability. Once the cost is taken, it spawns a tornado entity
 * ahead of the user, and a self-registering tick listener hurts and pulls nearby living entities
 * every fifth server tick, then removes the tornado. A second listener clears the Cooldown2 flag
 * later. Both listeners are anonymous objects on the Forge event bus that count end-phase server
 * ticks and unregister themselves. They share the captured entity, tornado, tx and tz with the
 * enclosing method, all fixed at the moment of the call.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.TornadosablesEntity;
import net.mcreator.trueprimepiece.particle.SandparticlenormalParticle;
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
 * Sables: spends 35 Stamina and raises a sand tornado 4 blocks ahead that pulls in, lifts and cuts
 * living entities within 3.5 blocks every 5 server ticks for 60 ticks, then holds Cooldown2 for
 * 400 server ticks.
 */
public class Suna2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs
		// the warning. Either way the method stops before any Stamina is spent. The same rule
		// holds for x, y, z and entity below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Suna2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Suna2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Suna2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Suna2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Suna2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double, and anything else is cast to Double. A
		// Float or Long stored under x would therefore throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no player-variables capability, a fresh PlayerVariables supplies the
		// Stamina compared here, and nothing from that default is written back.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 35) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 35 Stamina"), (true));
		} else {
			{
				// The new value is read before the write, so Stamina 50 becomes 15. The write and
				// sync only happen inside ifPresent, so an entity without the capability keeps
				// nothing.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 35;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The tornado centre is the given x, z moved four look-vector lengths. Looking
			// straight along +x gives tx = x + 4 and tz = z, while y is not offset.
			double tx = x + entity.func_70040_Z().field_72450_a * 4;
			double tz = z + entity.func_70040_Z().field_72449_c * 4;
			// The tornado is captured by the listener below, which skips it when dealing damage
			// and removes it when the timer ends.
			Entity tornado = new TornadosablesEntity.CustomEntity(TornadosablesEntity.entity, entity.field_70170_p);
			tornado.func_70012_b(tx, y, tz, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(tornado);
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundCategory.NEUTRAL, 1, 1);
			// the sand tornado lifts and cuts whatever is caught in it for 60 ticks
			new Object() {
				// ticks counts end-phase server ticks since start, waitTicks is the limit, and
				// world is the world each pulse queries for entities.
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
					// A server tick raises the event in both phases, so counting only END gives
					// one increment per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Pulses fall on ticks 5, 10, ... 60, giving 12 hits and pulls in a full
						// run. The tick-60 pulse still happens before the tornado is removed on
						// that same tick.
						if (this.ticks % 5 == 0) {
							for (Entity entityiterator : world.func_175647_a(Entity.class,
									new AxisAlignedBB(tx - 3.5, y - 1, tz - 3.5, tx + 3.5, y + 5, tz + 3.5), null)) {
								// The user and the tornado itself are skipped, and non-living
								// entities in the 7 by 6 by 7 box are ignored.
								if (entityiterator != entity && entityiterator != tornado && entityiterator instanceof LivingEntity) {
									// Damage per pulse is 3 plus FruitPowerBoost, read fresh on
									// every pulse, so a boost of 2 gives 5 per pulse.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (3 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									// Horizontal velocity is 20% of the offset to the tornado
									// centre and vertical velocity is a fixed 0.5. An entity 3
									// blocks east of tx gets x velocity -0.6.
									entityiterator.func_213293_j((tx - entityiterator.func_226277_ct_()) * 0.2, 0.5, (tz - entityiterator.func_226281_cx_()) * 0.2);
								}
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(SandparticlenormalParticle.particle, tx, y + 1, tz, 20, 1.5, 2, 1.5, 0.1);
						}
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removing the tornado and unregistering together end the ability. Without
				// unregistering, the listener would keep counting and pulsing on every later tick.
				private void run() {
					tornado.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			{
				// The flag is raised right after the tornado timer starts, so both timers count
				// from the same tick. The tornado ends at tick 60 and Cooldown2 clears at tick
				// 400.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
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

				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 400);
		}
	}
}
