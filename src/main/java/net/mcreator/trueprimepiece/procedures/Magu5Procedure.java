/*
 * Checks and spends 120 Stamina, places lava on ground cells in a ring around the given point,
 * burns nearby living entities once, and schedules cleanup. The placed positions go into a list
 * that the first timer closes over. When its 100 ticks are up, or when the server is stopping,
 * that timer turns back to air only those positions that still hold lava. A second timer clears
 * Cooldown5 after 1200 ticks. Both timers are Forge event-bus listeners that unregister
 * themselves.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.server.FMLServerStoppingEvent;

/**
 * Spends 120 Stamina to flood the ground within 6 blocks with lava for 100 ticks and burn the mobs
 * within 7. Cooldown5 1200 ticks.
 */
public class Magu5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Magu5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Magu5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Magu5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Magu5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Magu5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; both become double here, and the same
		// applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 120) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 120 Stamina"), (true));
			}
		} else {
			{
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 120;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Shared with the cleanup timer below. It records only cells this cast set to lava, so
			// cells that held lava before the cast are not in it.
			List<BlockPos> _lava = new ArrayList<>();
			for (int sx = -6; sx <= 6; sx++) {
				for (int sz = -6; sz <= 6; sz++) {
					// BlockPos floors the double sums, so a fractional x such as 10.7 gives cell
					// columns from 4 to 16.
					BlockPos _pos = new BlockPos(x + sx, y, z + sz);
					// Keeps cells outside the 3x3 centre and inside radius 6. For example, (2,0)
					// and (6,0) pass, while (1,1) and (5,4) fail, the latter because 25+16=41>36.
					// The cell at y must pass the block-state test, and the cell one below must
					// fail it, so the lava rests on a supporting block.
					if ((Math.abs(sx) > 1 || Math.abs(sz) > 1) && sx * sx + sz * sz <= 36 && world.func_180495_p(_pos).func_196958_f()
							&& !world.func_180495_p(new BlockPos(x + sx, y - 1, z + sz)).func_196958_f()) {
						// Flag 3 is the block-update-and-notify setting, so neighbours and clients
						// see the change.
						world.func_180501_a(_pos, Blocks.field_150353_l.func_176223_P(), 3);
						_lava.add(_pos);
					}
				}
			}
			// A cube of half-width 7 around the point, so its corners reach beyond 7 blocks in
			// straight-line distance.
			for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 7, y - 7, z - 7, x + 7, y + 7, z + 7), null)) {
				// The caster is skipped, and only entities passing the second check are hit.
				if (entityiterator != entity && entityiterator.func_70104_M()) {
					entityiterator.func_70015_d(10);
					// The boost is read fresh here; a boost of 2 gives 10 damage.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
				}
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

				@SubscribeEvent
				public void stopping(FMLServerStoppingEvent event) {
					run();
				}

				private void run() {
					// `world` here is the timer's own field, set in start rather than the outer
					// local; both refer to the same world.
					for (BlockPos _pos : _lava) {
						// Only cells still holding lava are cleared; a cell whose lava was
						// replaced keeps its new block.
						if (world.func_180495_p(_pos).func_177230_c() == Blocks.field_150353_l)
							world.func_180501_a(_pos, Blocks.field_150350_a.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
			{
				// Set after the lava timer starts, in the same call, so the cooldown and the lava
				// both count from the cast.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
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
						// Cooldown5 clears at tick 1200, regardless of whether the lava cleanup
						// has run.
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
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1200);
		}
	}
}
