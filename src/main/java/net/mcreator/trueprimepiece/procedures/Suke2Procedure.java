/*
 * The unseen punch needs 25 Stamina. With it, the procedure deducts 25 and swings the main hand,
 * then steps a point forward from the user's eyes along the look direction, one block at a time up
 * to four blocks. The first pushable living entity found takes damage and knockback. Cooldown2 is
 * set whatever the outcome, and a self-removing server-tick timer clears it 200 ticks later. Below
 * 25 Stamina a player only gets an action-bar warning.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Spends 25 Stamina for an unseen punch at the mob within 4 blocks ahead. Cooldown2 200 ticks.
 */
public class Suke2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, and only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Suke2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Suke2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The read falls back to a default PlayerVariables, but writes are skipped when the
		// capability is absent.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 25) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 25 Stamina"), (true));
			}
		} else {
			{
				// Stamina is taken before the search, so a miss still costs 25; 40 Stamina becomes
				// 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 25;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			Entity _found = null;
			// The loop condition stops at the first step that finds a target, so the nearest
			// sample point wins.
			for (int index0 = 1; index0 <= 4 && _found == null; index0++) {
				double _px = entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * index0;
				double _py = entity.func_226280_cw_() + entity.func_70040_Z().field_72448_b * index0;
				double _pz = entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * index0;
				// Each sample box is 2 blocks wide and reaches 1.5 below and 1 above the point, so
				// an eye-level line still meets a mob's body. With eyes at y 65.6 looking level,
				// the boxes span y 64.1 to 66.6.
				for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(_px - 1, _py - 1.5, _pz - 1, _px + 1, _py + 1, _pz + 1), null)) {
					// The user is skipped and only pushable entities qualify. Within one step, the
					// first match the world query returns is taken.
					if (entityiterator != entity && entityiterator.func_70104_M()) {
						_found = entityiterator;
						break;
					}
				}
			}
			final Entity target = _found;
			if (target != null) {
				// The damage is 8 plus FruitPowerBoost, so a boost of 4 deals 12.
				target.func_70097_a(DamageSource.field_76377_j, (float) (8 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
				// The target's motion is replaced by 1.5 times the horizontal look components plus
				// a fixed 0.3 upward. Looking due east, (1, 0, 0), gives a motion of (1.5, 0.3,
				// 0).
				target.func_213293_j(entity.func_70040_Z().field_72450_a * 1.5, 0.3, entity.func_70040_Z().field_72449_c * 1.5);
			}
			{
				// Cooldown2 is set even when no target was found.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The timer registers on the Forge bus, counts server ticks and, at 200, clears
			// Cooldown2 and unregisters.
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
					// Only END phases are counted, so the count rises once per server tick.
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
							capability.Cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering here makes the reset run exactly once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 200);
		}
	}
}
