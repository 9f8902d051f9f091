/*
 * Charges 25 Stamina and calls func_226292_a_ with the main hand. On the side where func_201670_d
 * is false it calls NegativeHoroItem.shoot with a value of 4 plus FruitPowerBoost. Separately, it
 * gives three 100-tick effects to the living entities in a 6-block cube 5 blocks ahead of the
 * caster. Cooldown1 is then raised and a 240-tick server-tick timer lowers it.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.NegativeHoroItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Negative Hollow: spends 25 Stamina, sends a negative hollow that drains the will of everything it
 * passes, then holds Cooldown1 for 240 ticks.
 */
public class HoroHoro1Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure HoroHoro1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure HoroHoro1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure HoroHoro1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure HoroHoro1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure HoroHoro1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other non-Double box fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// At exactly 25 Stamina the skill runs and leaves 0; below 25 the caster gets only the
		// message. A missing capability reads a fresh PlayerVariables.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 25) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 25 Stamina"), (true));
		} else {
			{
				// Computed from the current value and written back with a sync; for example, 40
				// becomes 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 25;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a LivingEntity caster gets the func_226292_a_ call; others go straight on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Runs only for a LivingEntity and only when func_201670_d is false. It uses a new
			// Random per cast, and the fourth argument is 4 plus FruitPowerBoost, so a boost of
			// 1.5 gives 5.5.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				NegativeHoroItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 4 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost, 0);
			// The centre is 5 blocks along the x and z parts of func_70040_Z from the cast point,
			// and one block up; the y part is not used. From (0, 64, 0) with parts 0.6 and 0.8,
			// the centre is (3, 65, 4).
			double _nx = x + entity.func_70040_Z().field_72450_a * 5;
			double _ny = y + 1;
			double _nz = z + entity.func_70040_Z().field_72449_c * 5;
			// ±3 around that centre; for (3, 65, 4) this is x 0..6, y 62..68, z 1..7. The box is
			// checked once, at cast time, whatever the shot does afterwards.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_nx - 3, _ny - 3, _nz - 3, _nx + 3, _ny + 3, _nz + 3), null)) {
				// The caster and non-living entities are skipped. Each other entity gets three
				// effects of 100 ticks with amplifiers 2, 1 and 0.
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2, (false), (false)));
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1, (false), (false)));
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0, (false), (false)));
				}
			}
			{
				// Cooldown1 is raised only after the shot and the effects, and the 240-tick timer
				// below lowers it.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Counts 240 server ticks, then lowers Cooldown1 and unregisters itself.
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
					// Only the END phase is counted, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Lowers the flag through the same ifPresent-and-sync path that raised it.
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Without this line, run would repeat on every tick after the 240th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 240);
		}
	}
}
