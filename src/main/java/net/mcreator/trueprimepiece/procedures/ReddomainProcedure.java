/*
 * Runs a timed area ability from one call. If the entity has at least 80 Stamina, it deducts 80
 * and spawns a domain entity at the given coordinates. It then starts two independent server-tick
 * timers: one pulses the area every 20 ticks and removes the domain after 200 ticks, the other
 * clears Cooldown5 after 1200 ticks. With too little Stamina it only tells a server-side player
 * what is needed. Both timers register on the Forge event bus, capture the entity, the domain and
 * the coordinates from this call, and unregister themselves.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.RedsdomainEntity;
import net.mcreator.trueprimepiece.particle.LightningRedParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Red's Domain: spends 80 Stamina, opens a red domain for 200 ticks that weakens foes inside and
 * strengthens the entity, then holds Cooldown5 for 1200 ticks.
 */
public class ReddomainProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Reddomain!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Reddomain!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Reddomain!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Reddomain!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Reddomain!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The strict less-than lets exactly 80 Stamina through, leaving 0. If the entity lacks the
		// player-variables capability, a fresh default PlayerVariables is read instead and the
		// later ifPresent writes do nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 80) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 80 Stamina"), (true));
		} else {
			{
				// For example, 130 Stamina becomes 50.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 80;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Entity _domain = new RedsdomainEntity.CustomEntity(RedsdomainEntity.entity, entity.field_70170_p);
			// The domain is placed at the dependency coordinates rather than the entity's own
			// position, facing the entity's current yaw with level pitch.
			_domain.func_70012_b(x, y, z, entity.field_70177_z, 0);
			// Only the server adds the domain to the world; the timers below are started on either
			// side.
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(_domain);
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The counter advances on END phases of the server tick event, so the 200 and 1200
				// arguments are measured in server ticks.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Pulses fall on ticks 20, 40 and so on up to 200, ten in all. The last
						// pulse still runs before the domain is removed on tick 200.
						if (this.ticks % 20 == 0) {
							// The box is a 20-block cube fixed on the cast point, so the area does
							// not follow the entity as it moves.
							for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)) {
								// The caster and the domain itself are skipped. The 40-tick
								// effects outlast the 20-tick gap between pulses, so slowness II
								// and weakness stay unbroken while a target remains in the box.
								if (entityiterator != entity && entityiterator != _domain && entityiterator instanceof LivingEntity) {
									// Damage is re-read on every pulse as 4 plus the caster's
									// FruitPowerBoost. With a boost of 2, a target that stays
									// inside for all ten pulses is hit ten times for 6.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (4 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, (false), (false)));
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 40, 0, (false), (false)));
								}
							}
							// A squared distance of at most 100 means within 10 blocks of the
							// centre, a sphere rather than the targets' cube. Only then does the
							// caster get Strength II for 40 ticks.
							if (entity.func_70092_e(x, y, z) <= 100) {
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 1, (false), (false)));
							}
							// Spawns 20 particles one block above the centre, spread 6 blocks
							// horizontally and 1 vertically, with zero speed.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(LightningRedParticle.particle, x, y + 1, z, 20, 6, 1, 6, 0);
						}
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Removing the domain and unregistering together end the pulses; without the
					// unregister the listener would keep pulsing after the domain is gone.
					_domain.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
			{
				// Cooldown5 is set after the domain timer has started, and its own 1200-tick timer
				// runs independently of the 200-tick domain.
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Runs once: it resets Cooldown5, syncs the variables and then removes this
				// listener from the bus.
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
			}.start(world, 1200);
		}
	}
}
