/*
 * Runs a Stamina-gated area skill. It checks five dependencies and charges 80 Stamina through the
 * caster's PLAYER_VARIABLES_CAPABILITY. It then passes the same world and coordinates to
 * HieiceagewaterProcedure and IceageshockProcedure, and gives each living entity in a 24-block box
 * a hit, two effects and a FrozenMediumEntity. Two self-unregistering server-tick timers follow:
 * one calls func_70106_y on the created entities after 120 ticks, the other lowers Cooldown5 after
 * 900. Both timers close over locals (_ice, entity), so that state outlives the call.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.FrozenEntity;
import net.mcreator.trueprimepiece.entity.FrozenMediumEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Ice Age: spends 80 Stamina, freezes the water and every living entity within 12 blocks, then holds
 * Cooldown5 for 900 ticks.
 */
public class Hie5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but warns only when the key is
		// missing altogether, so a key mapped to null aborts silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Hie5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Hie5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Hie5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Hie5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Hie5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, and any
		// other boxed type such as Float fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, orElse supplies a fresh PlayerVariables for this check,
		// and the ifPresent writes below change nothing. With exactly 80 Stamina the skill runs
		// and leaves 0; with 79.5 it only sends the message.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 80) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 80 Stamina"), (true));
		} else {
			{
				// The new value is computed before ifPresent, then written and synced in one step;
				// for example, 100 Stamina becomes 20.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 80;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The entity goes to the water step but not to IceageshockProcedure, whose map holds
			// only world and coordinates; both run before any target in the box is touched.
			HieiceagewaterProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			IceageshockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Holds every block made in the loop, so the 120-tick timer can reach them after this
			// method has returned.
			List<Entity> _ice = new ArrayList<>();
			// The box reaches 12 blocks each way, a 24-block cube; because it is a box and not a
			// sphere, a target in a corner can be about 20.8 blocks (12 × √3) from the centre.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 12, y - 12, z - 12, x + 12, y + 12, z + 12), null)) {
				// Skips the caster, anything already a FrozenEntity or FrozenMediumEntity, so
				// blocks left by an earlier cast are not hit, and anything that is not a
				// LivingEntity.
				if (entityiterator != entity && !(entityiterator instanceof FrozenEntity.CustomEntity) && !(entityiterator instanceof FrozenMediumEntity.CustomEntity) && entityiterator instanceof LivingEntity) {
					// The amount is 8 plus the caster's FruitPowerBoost, read again for each
					// target and cast to float; a boost of 2.5 gives 10.5f. The two effects that
					// follow last 120 ticks with amplifiers 4 and 2, the same length as the block
					// timer.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 4, (false), (false)));
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 120, 2, (false), (false)));
					// Exactly one block is made per target, in the caster's field_70170_p rather
					// than the world dependency.
					Entity _block = new FrozenMediumEntity.CustomEntity(FrozenMediumEntity.entity, entity.field_70170_p);
					// Placed at the target's coordinates at this moment, using the caster's
					// field_70177_z and 0 as the two angle arguments.
					_block.func_70012_b(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), entity.field_70177_z, 0);
					// Added to the world only when func_201670_d is false, but recorded in _ice in
					// either case.
					if (!entity.field_70170_p.func_201670_d())
						entity.field_70170_p.func_217376_c(_block);
					_ice.add(_block);
				}
			}
			// One-shot timer: start registers it on MinecraftForge.EVENT_BUS, tick counts server
			// ticks, and run does the work and unregisters.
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
					// ServerTickEvent is posted in both START and END phases, so counting only END
					// gives one increment per server tick; with 120, run happens at the end of the
					// 120th tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Walks the list as it was filled at cast time; an empty list (no targets)
					// just leads straight to unregistering.
					for (Entity _block : _ice)
						_block.func_70106_y();
					// Without unregistering, run would repeat on every later tick, because ticks
					// stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 120);
			{
				// Raised after all effects have been applied; nothing in this method reads
				// Cooldown5, and the 900-tick timer below lowers it.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Kept separate from the first timer so the removal at 120 ticks and the cooldown
			// reset at 900 ticks count independently.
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
						// Lowers Cooldown5 through the same ifPresent-and-sync path used to raise
						// it; a caster without the capability is left as it was.
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 900);
		}
	}
}
