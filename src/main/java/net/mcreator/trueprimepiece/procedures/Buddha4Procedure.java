/*
 * Handles one cast of a leap-and-slam attack. After the checks it spends Stamina, throws the
 * caster straight up and starts a 20-tick server-tick timer on the Forge event bus. When that
 * timer runs, it drives the caster down and hurts and lifts every living entity in a box around
 * the caster's current horizontal position. Cooldown4 is set at cast time and cleared by a second,
 * longer timer. The two timers run on their own, each unregistering after one run, and both read
 * the per-player capability through the captured entity.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spends 55 Stamina to leap up and, 20 ticks later, strike the ground: every living entity within 7
 * blocks of the landing spot is hurt and thrown up. Holds Cooldown4 for 500 server ticks.
 */
public class Buddha4Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Buddha4!");
			return;
		}
		// Each of x, y and z must be present and non-null; only y is used below, as the vertical
		// centre of the strike.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Buddha4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Buddha4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Buddha4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Buddha4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer or Double is widened to double; other boxed types fail the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Reads use a default PlayerVariables if the capability is missing, so the ifPresent
		// writes do nothing then. Exactly 55 passes and leaves 0.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 55) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 55 Stamina"), (true));
			}
		} else {
			{
				// Recomputed from a fresh read: 70 becomes 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 55;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sets the caster's motion to 1.4 straight up, replacing any horizontal movement it
			// had.
			entity.func_213293_j(0, 1.4, 0);
			// Starting this timer before Cooldown4 is set changes nothing, because both happen in
			// the same call before any tick can pass.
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
						// Counting only END phases gives one step per server tick, so the slam
						// comes 20 ticks after the leap.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Runs once, 20 ticks after the cast, using the entity's position at that moment
				// rather than at the cast.
				private void run() {
					// Replaces the caster's motion with a downward speed of 2.
					entity.func_213293_j(0, -2, 0);
					// The box follows the caster's current x and z but keeps the y passed in at
					// cast time, spanning y-7 to y+7. A caster who drifted sideways during the
					// leap moves the strike with it, while its height stays fixed.
					for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - 7, y - 7, entity.func_226281_cx_() - 7, entity.func_226277_ct_() + 7, y + 7, entity.func_226281_cx_() + 7), null)) {
						// The caster and non-living entities are skipped.
						if (entityiterator != entity && entityiterator instanceof LivingEntity) {
							// Generic damage of 9 plus FruitPowerBoost, read at strike time rather
							// than cast time; a boost of 1 gives 10.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
							// Motion is replaced with 1 upward and no horizontal push.
							entityiterator.func_213293_j(0, 1, 0);
						}
					}
					// Unregisters so the slam happens once per cast.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
			{
				// The cooldown starts at cast time, so its 500 ticks include the 20-tick leap.
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears the cooldown again after 500 server ticks
			new Object() {
				// ticks counts ended server ticks; waitTicks holds the int argument as a float.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration on the Forge event bus is what begins the count.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						// One step per server tick; with 500, run fires on the 500th.
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears the flag and syncs it, then unregisters, so it runs once.
				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 500);
		}
	}
}
