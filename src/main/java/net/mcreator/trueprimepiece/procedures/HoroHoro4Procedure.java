/*
 * Reads the world, position and caster from the dependency map, and when the caster's capability
 * holds enough Stamina it lowers Stamina, spawns a carry entity and starts two separate tick
 * timers on the Forge event bus. The first timer drives the caster every server tick and removes
 * the carry when it ends. The second timer only clears Cooldown4 later. Both timers and every
 * capability write capture the same entity, so the cooldown is cleared long after the carry has
 * gone.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.HoroCarryEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Hollow carry: spends 30 Stamina, a great hollow carries the entity along its look for 40 ticks, then
 * holds Cooldown4 for 300 ticks.
 */
public class HoroHoro4Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged. Each check below
		// works the same way, so any missing dependency ends the procedure before Stamina is
		// touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure HoroHoro4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure HoroHoro4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure HoroHoro4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure HoroHoro4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure HoroHoro4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other type is cast to Double, so a Float
		// or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability the check reads a fresh PlayerVariables default, while the
		// ifPresent writes below do nothing, so such a caster has no Stamina or cooldown changed.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 30) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 30 Stamina"), (true));
		} else {
			{
				// The new value comes from a fresh read and is then synced to the client; e.g. 47
				// Stamina becomes 17.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 30;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The carry is created on either side but added to the world only off the client, at
			// the dependency position with the caster's yaw and zero pitch.
			Entity _carry = new HoroCarryEntity.CustomEntity(HoroCarryEntity.entity, entity.field_70170_p);
			_carry.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(_carry);
			// Timer object: registering it makes its tick method run on each server tick event,
			// and it unregisters itself in run.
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
					// Only the END phase counts, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Motion is reset from the current look every tick, so the caster steers
						// by looking; e.g. look (0,0,1) gives (0, 0.1, 0.9), the extra 0.1 lifting
						// it slightly.
						entity.func_213293_j(entity.func_70040_Z().field_72450_a * 0.9, entity.func_70040_Z().field_72448_b * 0.9 + 0.1, entity.func_70040_Z().field_72449_c * 0.9);
						// The carry is moved to half a block below the caster's feet each tick
						// rather than moving on its own.
						_carry.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() - 0.5, entity.func_226281_cx_());
						// The nofalldamage persistent flag is set every tick, and this procedure
						// does not clear it.
						entity.getPersistentData().func_74757_a("nofalldamage", (true));
						// Stops after 40 ticks or as soon as the caster is no longer alive,
						// whichever comes first.
						if (this.ticks >= this.waitTicks || !entity.func_70089_S())
							run();
					}
				}

				// Removing the carry and unregistering together end both the movement and the
				// listener; without the unregister the tick method would keep pushing the caster.
				private void run() {
					_carry.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
			{
				// Cooldown4 is raised right after the carry timer starts, whether or not the carry
				// was added to the world.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After 300 counted ticks run clears Cooldown4 and unregisters, so the cooldown
			// outlasts the 40-tick carry by 260 ticks.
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
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 300);
		}
	}
}
