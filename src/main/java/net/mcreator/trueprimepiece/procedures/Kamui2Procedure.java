/*
 * Performs a short-range teleport for a caster with at least 35 Stamina: after the cost is
 * deducted, a block ray trace along the look direction picks the landing point and the entity is
 * moved there at once. A shortfall only sends a status message. Cooldown2 is raised here and
 * lowered by a self-registering server-tick counter that removes itself from the Forge event bus
 * after firing.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spends 35 Stamina to warp up to 12 blocks along the look, stopping before the first block in the
 * way. Holds Cooldown2 for 300 server ticks.
 */
public class Kamui2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log a warning, null values return quietly; either way no Stamina is spent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Kamui2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Kamui2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Strict test: exactly 35 Stamina passes and leaves 0.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 35) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 35 Stamina"), (true));
			}
		} else {
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 35;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The ray runs from the eye to 12 blocks along the unit look vector, stops at
				// block outlines and passes through fluids; when nothing is hit the result's hit
				// vector is the end point, so the full 12 blocks are used.
				Vector3d _warp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70040_Z().field_72450_a * 12, entity.func_70040_Z().field_72448_b * 12, entity.func_70040_Z().field_72449_c * 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216347_e();
				// Steps back one block along the look and drops by the eye height so the feet, not
				// the eyes, land there; e.g. looking level along +x with eyes at (0, 65.62, 0) and
				// a wall face at x = 8 gives x = 7, y = 65.62 - 1.62 = 64.
				entity.func_70634_a(_warp.field_72450_a - entity.func_70040_Z().field_72450_a, _warp.field_72448_b - entity.func_70040_Z().field_72448_b - (entity.func_226280_cw_() - entity.func_226278_cu_()), _warp.field_72449_c - entity.func_70040_Z().field_72449_c);
			}
			{
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears the cooldown again after 300 server ticks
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
					// Only END phases are counted, one per server tick; after 300 of them run
					// clears the flag and unregisters, so the object stops receiving events.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 300);
		}
	}
}
