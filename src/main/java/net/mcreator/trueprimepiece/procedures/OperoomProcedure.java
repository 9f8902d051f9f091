/*
 * Toggles a room on the calling entity, using its persistent "OpeRoom" flag as the state shared
 * between calls and the timers. If the flag is already set, the call only clears it. Otherwise it
 * spends Stamina, picks a radius from FruitPower, and stores the centre and radius as persistent
 * doubles. On a server world it also spawns one of four room entities sized to that radius. Two
 * self-registering Forge tick listeners follow: one removes the room entity and clears the flag,
 * and the other holds extracooldown true for 100 ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.OpeRoom1Entity;
import net.mcreator.trueprimepiece.entity.OpeRoom2Entity;
import net.mcreator.trueprimepiece.entity.OpeRoom3Entity;
import net.mcreator.trueprimepiece.entity.Operoom5Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * ROOM, a toggle: spends 5 Stamina to open a room of radius 10 to 25 (by FruitPower) for 600
 * ticks, kept in the persistent data the other Ope skills read; pressing again closes it.
 * extracooldown 100 ticks.
 */
public class OperoomProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key that is present but null makes the procedure
		// return silently, while an absent key also logs a warning, so nothing happens unless
		// world, x, y, z and entity are all set.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Operoom!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Operoom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Operoom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Operoom!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Operoom!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as a boxed Integer, which is unboxed and widened; any other value
		// is cast to Double, so a different number type would throw here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Closing costs no Stamina and touches no entity directly. The room listener started by
		// the opening call sees the cleared flag on its next server tick and removes the room
		// entity then.
		if (entity.getPersistentData().func_74767_n("OpeRoom")) {
			entity.getPersistentData().func_74757_a("OpeRoom", false);
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 5) {
			// The status message is sent only when the entity's own world is not remote, that is,
			// from the server side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 5 Stamina"), (true));
			}
		} else {
			{
				// The new value is computed before ifPresent, so an entity without the capability
				// gets nothing written and still goes on to open the room.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 5;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// FruitPower 75 or more gives 25, 50 to 74 gives 20, 25 to 49 gives 15, and anything
			// lower gives 10. For example, FruitPower 60 yields a radius of 20.
			double _r = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 75 ? 25 : ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 50 ? 20 : ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower >= 25 ? 15 : 10));
			// The flag is set before the listener below is registered, because that listener stops
			// at once if it ever finds the flag false.
			entity.getPersistentData().func_74757_a("OpeRoom", true);
			entity.getPersistentData().func_74780_a("OpeRoomX", x);
			entity.getPersistentData().func_74780_a("OpeRoomY", y);
			entity.getPersistentData().func_74780_a("OpeRoomZ", z);
			entity.getPersistentData().func_74780_a("OpeRoomR", _r);
			if (world instanceof ServerWorld) {
				Entity room;
				// The entity choice repeats the radius thresholds: 25 picks Operoom5Entity, 20
				// picks OpeRoom3Entity, 15 picks OpeRoom2Entity and 10 picks OpeRoom1Entity.
				if (_r >= 25)
					room = new Operoom5Entity.CustomEntity(Operoom5Entity.entity, (World) world);
				else if (_r >= 20)
					room = new OpeRoom3Entity.CustomEntity(OpeRoom3Entity.entity, (World) world);
				else if (_r >= 15)
					room = new OpeRoom2Entity.CustomEntity(OpeRoom2Entity.entity, (World) world);
				else
					room = new OpeRoom1Entity.CustomEntity(OpeRoom1Entity.entity, (World) world);
				room.func_70012_b(x, y, z, 0, 0);
				world.func_217376_c(room);
				// This anonymous listener captures room and entity. It counts only END-phase
				// server ticks, so ticks advances once per server tick.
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
							// The room ends on whichever comes first: the flag being cleared by a
							// second call, or 600 ticks passing. In both cases run clears the
							// flag, so an expired room also reads as closed.
							if (!entity.getPersistentData().func_74767_n("OpeRoom") || this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Because run unregisters the listener, the room is removed exactly once.
						room.func_70106_y();
						entity.getPersistentData().func_74757_a("OpeRoom", false);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 600);
			}
			{
				// Setting the cooldown runs whether or not the world was a server world. Its timer
				// is separate from the room timer, so closing the room early does not shorten it.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extracooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The second listener resets extracooldown after 100 server ticks, whatever state the
			// room is in.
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
							capability.extracooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
