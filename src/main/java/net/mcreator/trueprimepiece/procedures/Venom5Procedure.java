/*
 * Spends 80 Stamina, sets the caster's TransformID to the demon ID and applies two 600-tick
 * effects. A 600-tick counter on the Forge event bus spawns a VenomFlyAroundEntity near the caster
 * every 40 ticks. When that counter ends, or earlier once func_70089_S is false, it clears
 * TransformID if the field still holds the demon ID. A second, 1400-tick counter clears Cooldown5.
 * TransformID and Cooldown5 live in the player-variables capability and are synced after each
 * write.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.VenomFlyAroundEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Venom Demon: spends 80 Stamina, takes the venom demon form for 600 ticks, spilling venom puddles
 * around, then holds Cooldown5 for 1400 ticks.
 */
public class Venom5Procedure implements ExecuteableProcedure {
	/**
	 * Delegates to the static entry point.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Venom5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Venom5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Venom5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Venom5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Venom5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer, which is widened, or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a default PlayerVariables. The message goes only to a
		// player, and only when func_201670_d is false.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 80) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 80 Stamina"), (true));
		} else {
			{
				// Deducts 80 and syncs; for example, 100 becomes 20.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 80;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// TransformID is set before the counter starts, and run compares against this same
				// string to decide whether to clear it.
				String _setval = "trueprimepiece:doku/demon";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Effects.field_76420_g at amplifier 1 and Effects.field_76429_m at amplifier 0 both
			// last 600 ticks, matching the counter below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 0, (false), (false)));
			// The listener counts END-phase server ticks until tick 600, or until the caster fails
			// the func_70089_S check.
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
						// Spawns happen on ticks 40, 80, ..., 600, fifteen times if the form runs
						// its full length. The position is read each time, so each spawn appears
						// one block above the caster's current func_226278_cu_.
						if (this.ticks % 40 == 0) {
							Entity _fly = new VenomFlyAroundEntity.CustomEntity(VenomFlyAroundEntity.entity, entity.field_70170_p);
							_fly.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(), entity.field_70177_z, 0);
							// The spawned entity is added only when func_201670_d is false.
							if (!entity.field_70170_p.func_201670_d())
								entity.field_70170_p.func_217376_c(_fly);
						}
						// The func_70089_S check can end the form early. run then unregisters the
						// listener, so no further spawns follow.
						if (this.ticks >= this.waitTicks || !entity.func_70089_S())
							run();
					}
				}

				private void run() {
					// Only the demon ID is cleared; if another transform replaced it in the
					// meantime, that one is left in place.
					if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).TransformID.equals("trueprimepiece:doku/demon")) {
						{
							String _setval = "";
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TransformID = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Unregisters whether or not TransformID was changed.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
			{
				// Cooldown5 is set immediately and held by a separate 1400-tick counter.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This count starts with the form, so after a full-length form Cooldown5 clears 800
			// ticks after the form ends.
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

				// Clears Cooldown5, syncs it and unregisters.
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
			}.start(world, 1400);
		}
	}
}
