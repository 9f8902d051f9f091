/*
 * Spends 45 Stamina and raises five BigicespikeEntity spikes in a line ahead of x, y, z, or tells
 * a player about the shortfall. As each spike is placed, living entities in a small box around it
 * are hurt, given an effect and pushed. The spikes are kept in a list that an event-bus counter
 * removes after 60 server ticks. Cooldown3 is set true at once, and a second counter clears it
 * after 420 ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.BigicespikeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Ice spikes: spends 45 Stamina, raises a line of great ice spikes along the look, then holds
 * Cooldown3 for 420 ticks.
 */
public class Hie3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * world, x, y, z and entity are checked in turn; a null value ends the call, and only a
	 * missing key logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Hie3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Hie3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Hie3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Hie3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Hie3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double; other number types fail the Double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a fresh PlayerVariables answers the check, and the deduction
		// below changes nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 45) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 45 Stamina"), (true));
		} else {
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 45;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Only the field_72450_a and field_72449_c parts are taken, so every spike keeps the
			// cast y.
			double _dx = entity.func_70040_Z().field_72450_a;
			double _dz = entity.func_70040_Z().field_72449_c;
			List<Entity> _spikes = new ArrayList<>();
			// index0 runs from 1 to 5, placing spikes at 2, 4, 6, 8 and 10 times the direction
			// parts; with _dx = 1, _dz = 0 and x = 0, they stand at x = 2 through 10.
			for (int index0 = 1; index0 <= 5; index0++) {
				double _sx = x + _dx * index0 * 2;
				double _sz = z + _dz * index0 * 2;
				Entity _spike = new BigicespikeEntity.CustomEntity(BigicespikeEntity.entity, entity.field_70170_p);
				_spike.func_70012_b(_sx, y, _sz, entity.field_70177_z, 0);
				if (!entity.field_70170_p.func_201670_d())
					entity.field_70170_p.func_217376_c(_spike);
				// Each spike is listed even where it is not spawned, so run always walks all five.
				_spikes.add(_spike);
				// The box reaches 1.8 blocks each way from the spike; when spikes are less than
				// 3.6 apart on both axes, neighbouring boxes overlap, and an entity in the overlap
				// is processed once for each spike.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_sx - 1.8, y - 1.8, _sz - 1.8, _sx + 1.8, y + 1.8, _sz + 1.8), null)) {
					// The spike just spawned can be inside its own box, which is why
					// BigicespikeEntity instances are skipped along with the caster.
					if (entityiterator != entity && !(entityiterator instanceof BigicespikeEntity.CustomEntity) && entityiterator instanceof LivingEntity) {
						// Damage is 6 plus FruitPowerBoost, so a boost of 3 gives 9; then
						// field_76421_d is applied for 60 ticks at amplifier 2.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (6 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
						entityiterator.func_213293_j(0, 0.6, 0);
					}
				}
				// Particles rise at each spike, one block above the cast y.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, _sx, y + 1, _sz, 5, 0.5, 1, 0.5, 0);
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

				// Removes exactly the five spikes this cast created, 60 ticks after casting, and
				// then unregisters.
				private void run() {
					for (Entity _spike : _spikes)
						_spike.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			{
				// Cooldown3 is set only when the capability is present, right after the spike
				// removal is scheduled.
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

				// The flag is cleared after 420 ticks, well after the spikes are gone at 60.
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
			}.start(world, 420);
		}
	}
}
