/*
 * Deducts 60 Stamina when the entity has at least that much, swings the main hand and places a
 * BrickGecko offset from the entity by the x and z of func_70040_Z, turned to the entity's yaw.
 * One tick object slides the gecko along that same direction for 30 server ticks, strikes living
 * entities around it every fifth tick, and then removes it. A second, independent tick object
 * clears Cooldown5 after 600 ticks. Both timers start in the same call, so the cooldown runs
 * alongside the charge rather than after it.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.BrickGeckoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Brick Gecko: spends 60 Stamina, sends a shadow gecko charging along the look for 30 ticks, then
 * holds Cooldown5 for 600 ticks.
 */
public class Kage5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, a null value returns
		// silently, and either way the ability does not run.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Kage5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Kage5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Kage5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Kage5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Kage5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any boxed type other than Integer or Double
		// throws a ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the check reads a default PlayerVariables and the writes below
		// are skipped by ifPresent.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 60) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 60 Stamina"), (true));
		} else {
			{
				// The stored value is the checked one minus 60, for example 75 leaves 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 60;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The gecko starts one unit of the func_70040_Z vector away in x and z, at the
			// entity's y. _dx and _dz keep that horizontal vector as the per-tick direction.
			double _gx = x + entity.func_70040_Z().field_72450_a;
			double _gy = y;
			double _gz = z + entity.func_70040_Z().field_72449_c;
			double _dx = entity.func_70040_Z().field_72450_a;
			double _dz = entity.func_70040_Z().field_72449_c;
			// The gecko object is built on either side, but it is added to the world only when the
			// entity's world check is false. The timer below moves and removes it in both cases.
			Entity _gecko = new BrickGeckoEntity.CustomEntity(BrickGeckoEntity.entity, entity.field_70170_p);
			_gecko.func_70012_b(_gx, _gy, _gz, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(_gecko);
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
						// Each tick adds 0.9 of the stored direction. With _dx = 1 and _dz = 0,
						// the gecko travels 27 blocks over the 30 ticks.
						_gecko.func_70107_b(_gecko.func_226277_ct_() + _dx * 0.9, _gecko.func_226278_cu_(), _gecko.func_226281_cx_() + _dz * 0.9);
						// Hits land on ticks 5, 10, 15, 20, 25 and 30, six in all. Each one
						// strikes every living entity other than the caster and the gecko inside a
						// 3.6-block cube centred on the gecko's current position.
						if (this.ticks % 5 == 0) {
							for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_gecko.func_226277_ct_() - 1.8, _gecko.func_226278_cu_() - 1.8, _gecko.func_226281_cx_() - 1.8, _gecko.func_226277_ct_() + 1.8, _gecko.func_226278_cu_() + 1.8, _gecko.func_226281_cx_() + 1.8), null)) {
								if (entityiterator != entity && entityiterator != _gecko && entityiterator instanceof LivingEntity) {
									// Damage is 6 plus the caster's FruitPowerBoost, read again at
									// every hit: for example, a boost of 4 gives 10.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (6 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
									// The push uses 0.8 of the charge direction horizontally and a
									// fixed 0.4 upward.
									entityiterator.func_213293_j(_dx * 0.8, 0.4, _dz * 0.8);
								}
							}
						}
						// On tick 30 the hit check above runs before run removes the gecko, so the
						// sixth strike still lands.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The gecko is removed first, then the object unregisters, which ends both the
					// movement and the hits.
					_gecko.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			{
				// Cooldown5 is set in the same call that registered the charge timer, so its
				// 600-tick count begins together with the 30-tick charge.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is a separate timer with its own counter, so the cooldown length does not
			// depend on the charge timer unregistering.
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
					// Only END-phase ticks count, giving one step per server tick and a release on
					// the 600th.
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
					// Unregistering here stops the counter; otherwise run would clear Cooldown5
					// again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
		}
	}
}
