/*
 * Runs a delayed area ability for the entity in dependencies. After checking the map, it either
 * tells a player about the 157 Stamina shortfall or spends the Stamina, spawns a GuraAirWaveEntity
 * ahead and a GuraCrackssideEntity at x, y, z, and starts two tick counters on the Forge event
 * bus. The first counter runs 60 server ticks: it strikes the area at tick 20, then removes the
 * wave and cracks. The second clears Cooldown5 after 1840 ticks. Both counters capture entity, x,
 * y and z from this call, so each cast owns its own pair of listeners.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.GuraAirWaveEntity;
import net.mcreator.trueprimepiece.entity.GuraCrackssideEntity;
import net.mcreator.trueprimepiece.entity.RocksflyaroundEntity;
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
 * Shima Yurashi / Devastate: spends 157 Stamina, grabs the air and 20 server ticks later pulls it
 * down, shifting the earth: living entities within 12 blocks are hurt and flung up. Holds
 * Cooldown5 for 1840 server ticks.
 */
public class Gura5Procedure implements ExecuteableProcedure {
	/**
	 * Instance entry point that passes the same map to the static method, so both paths behave
	 * alike.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a key missing from the map also logs a
		// warning; either way the call ends before any Stamina is spent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Gura5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Gura5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Gura5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Gura5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Gura5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double: an Integer is widened, and anything else
		// is cast to Double, so a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse supplies a fresh PlayerVariables for the check, and the
		// ifPresent writes below then change nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 157) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 157 Stamina"), (true));
		} else {
			{
				// The result is computed first because the lambda may only capture effectively
				// final locals; 200 Stamina leaves 43.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 157;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			Entity wave = new GuraAirWaveEntity.CustomEntity(GuraAirWaveEntity.entity, entity.field_70170_p);
			// The wave sits two blocks out along the field_72450_a and field_72449_c parts of
			// func_70040_Z() at the cast y, with the caster's field_70177_z and 0 as angles; at x
			// = 10 with a field_72450_a of 0.5 it lands at x = 11.
			wave.func_70012_b(x + entity.func_70040_Z().field_72450_a * 2, y, z + entity.func_70040_Z().field_72449_c * 2, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(wave);
			Entity cracks = new GuraCrackssideEntity.CustomEntity(GuraCrackssideEntity.entity, entity.field_70170_p);
			cracks.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(cracks);
			// the air is pulled down after 20 ticks: the ground shifts and flings everything within 12 blocks up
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
						// Equality makes the strike run once, on tick 20, and never again during
						// ticks 21 to 60.
						if (this.ticks == 20) {
							// The box spans 24 blocks across x and z but only y - 3 to y + 6
							// vertically, and it is centred on the cast position rather than on
							// wherever the caster is now.
							for (Entity entityiterator : world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 12, y - 3, z - 12, x + 12, y + 6, z + 12), null)) {
								// The caster and this cast's own wave and cracks are skipped, and
								// only LivingEntity instances are hit.
								if (entityiterator != entity && entityiterator != wave && entityiterator != cracks && entityiterator instanceof LivingEntity) {
									// FruitPowerBoost is read at tick 20, not at cast time; a
									// boost of 4 gives 22 damage.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (18 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									entityiterator.func_213293_j(0, 1.6, 0);
								}
							}
							Entity rocks = new RocksflyaroundEntity.CustomEntity(RocksflyaroundEntity.entity, entity.field_70170_p);
							rocks.func_70012_b(x, y + 1, z, entity.field_70177_z, 0);
							if (!entity.field_70170_p.func_201670_d())
								entity.field_70170_p.func_217376_c(rocks);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(RockparticleParticle.particle, x, y + 0.2, z, 80, 8, 0.3, 8, 0.2);
							// The sound is looked up by name in the Forge registry and played at
							// the block containing x, y, z.
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1);
						}
						// From tick 60 on, run removes the wave and cracks and unregisters; within
						// each call the tick-20 check comes first.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					wave.func_70106_y();
					cracks.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			{
				// Cooldown5 goes true right away, while the strike is still pending, and stays
				// true until the second counter fires.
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
						// waitTicks is a float compared with the int counter, so run happens on
						// the 1840th END-phase server tick.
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
					// Unregistering after the reset stops further ticks, so Cooldown5 is cleared
					// once per cast.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1840);
		}
	}
}
