/*
 * Runs the dark-pillar ability. execute passes the dependency map to executeProcedure, which
 * checks the five inputs, then checks and spends Stamina held in the player-variables capability.
 * It places and spawns three pillar entities and applies every hit at once, in the same call. Two
 * anonymous listeners on the Forge event bus then handle timing: one removes the pillars after 60
 * server ticks, the other clears the Cooldown3 flag that this method sets. This method writes
 * Cooldown3 but never reads it.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Arrays;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.DarkPillar2Entity;
import net.mcreator.trueprimepiece.entity.DarkPillar3Entity;
import net.mcreator.trueprimepiece.entity.DarkPillarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dark pillars: spends 55 Stamina and raises three pillars of darkness 4, 8 and 12 blocks ahead
 * that hurt, blind and throw up the living entities they hit; the pillars fade after 60 server
 * ticks. Holds Cooldown3 for 560 server ticks.
 */
public class Yami3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Every required key must map to a non-null value. An absent key logs a warning and returns; a
	 * key that is present but null returns without logging. Either way nothing is spent and
	 * nothing spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Yami3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Yami3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Yami3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Yami3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Yami3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the gate reads
		// that default object's Stamina. Exactly 55 passes, because only values below 55 are
		// refused.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 55) {
			// The refusal is sent only to players and only when the world is not remote. The true
			// flag sends it as an action-bar message rather than a chat line.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 55 Stamina"), (true));
		} else {
			{
				// The new value is read first and then written: 60 Stamina becomes 5. The write
				// goes through ifPresent, so without the capability nothing is spent.
				// syncPlayerVariables pushes the change after it is stored.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 55;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Plays the main-hand swing, with the second argument true, so the cast is visible.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The three pillar instances are built before the loop. Placement, the hit filter and
			// the removal timer all work on these same objects.
			Entity[] _pillars = {new DarkPillarEntity.CustomEntity(DarkPillarEntity.entity, entity.field_70170_p),
					new DarkPillar2Entity.CustomEntity(DarkPillar2Entity.entity, entity.field_70170_p),
					new DarkPillar3Entity.CustomEntity(DarkPillar3Entity.entity, entity.field_70170_p)};
			// three pillars of darkness erupt in a row ahead of the user, 4, 8 and 12 blocks away
			for (int index0 = 0; index0 < 3; index0++) {
				// Only the horizontal parts of the look vector are used, so looking up or down
				// pulls the pillars closer. With look (0.6, 0, 0.8), the third pillar (factor 4 ×
				// 3 = 12) lands at x+7.2, z+9.6. Every pillar keeps the caster's y.
				double px = x + entity.func_70040_Z().field_72450_a * 4 * (index0 + 1);
				double pz = z + entity.func_70040_Z().field_72449_c * 4 * (index0 + 1);
				// Each pillar takes the caster's yaw and zero pitch.
				_pillars[index0].func_70012_b(px, y, pz, entity.field_70177_z, 0);
				if (!entity.field_70170_p.func_201670_d())
					entity.field_70170_p.func_217376_c(_pillars[index0]);
				// Each pillar tests a box 5 wide and 5 deep, from one block below to six above its
				// base. When the look runs along an axis the pillars are 4 apart, so neighbouring
				// boxes overlap by one block. An entity in that overlap is returned by both
				// queries.
				for (Entity entityiterator : world.func_175647_a(Entity.class,
						new AxisAlignedBB(px - 2.5, y - 1, pz - 2.5, px + 2.5, y + 6, pz + 2.5), null)) {
					// Skips the caster and the three pillars themselves; only living entities are
					// affected.
					if (entityiterator != entity && !Arrays.asList(_pillars).contains(entityiterator) && entityiterator instanceof LivingEntity) {
						// Damage is 9 plus the caster's FruitPowerBoost, or the default object's
						// boost if the capability is absent. For example, a boost of 3 gives 12.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (9 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 0, (false), (false)));
						// This sets the motion instead of adding to it, so the target loses its
						// horizontal speed and rises at 0.8.
						entityiterator.func_213293_j(0, 0.8, 0);
					}
				}
			}
			// Pillar-removal timer. start stores the wait and registers the object. tick counts
			// server ticks, and run removes the pillars and unregisters so counting stops.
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
					// Server tick events arrive in both a START and an END phase. Counting only
					// END gives one increment per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// run fires on the tick the counter reaches the wait, here 60.
						// Unregistering inside run keeps it from firing again.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					for (Entity _pillar : _pillars)
						_pillar.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			{
				// This flag timer is separate from the pillar timer. The pillars vanish at tick 60
				// while Cooldown3 stays true until tick 560.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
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

				// Clears Cooldown3 through the same ifPresent-and-sync path, then unregisters the
				// listener.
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
			}.start(world, 560);
		}
	}
}
