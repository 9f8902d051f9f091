/*
 * Runs when the soul-form effect ends. It moves the entity back to the x, y, z stored in its
 * player-variables capability and, for server-side players, also sends that position to the client
 * with the current yaw and pitch. It then turns off player flight and sets Cooldown2 to true.
 * Finally it registers a one-shot server-tick listener that clears Cooldown2 after 600 end-phase
 * ticks and then unregisters itself. The cooldown therefore lasts about 30 seconds at 20 ticks per
 * second.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HorosoulformEffectExpiresProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency stops the procedure before anything is moved. A warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure HorosoulformEffectExpires!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure HorosoulformEffectExpires!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The capability is looked up again for each coordinate. If it is missing, orElse
			// supplies a fresh PlayerVariables, so the entity is moved to that new object's
			// default x, y and z rather than left in place.
			_ent.func_70634_a(
					(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).x,
					(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).y,
					(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).z);
			// The player's connection is updated as well, with its current rotation kept. The
			// empty flag set makes all coordinates absolute, so the client snaps to the same saved
			// point the server used.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
						(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).x,
						(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).y,
						(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).z,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Flying is switched off and the abilities are resent. Without the resend the client would
		// keep believing it can fly.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
			((PlayerEntity) entity).func_71016_p();
		}
		{
			// Cooldown2 stays true until the delayed listener below resets it. Nothing in this
			// procedure clears it any sooner.
			boolean _setval = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
				capability.Cooldown2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Anonymous listener that counts server ticks. It keeps its own counter, so several
		// expiries running at once each get an independent 600-tick timer.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				// waitTicks is stored as a float. The int 600 converts exactly, so the comparison
				// with the int counter stays exact.
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted. Counting both phases would halve the delay to
				// about 300 real ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Fires once ticks reaches 600. run then unregisters the listener, so later
					// ticks no longer reach it.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					boolean _setval = (false);
					// The lambda uses the entity captured when the effect expired. If that entity
					// no longer has the capability, the reset does nothing, but the listener still
					// unregisters.
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						TrueprimepieceModVariables.PlayerVariables capability = (TrueprimepieceModVariables.PlayerVariables) cap;
						capability.Cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 600);
	}
}
