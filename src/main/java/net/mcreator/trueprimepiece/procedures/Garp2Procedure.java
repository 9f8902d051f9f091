/*
 * Cannonball-rain ability. With Stamina of at least 45, it deducts 45 and traces from
 * func_174824_e(1f) for 30 blocks along func_70676_i(1f). It then spawns a CannonballshootEntity
 * 12 blocks above the block position the trace returns. Cooldown2 is set true, and a
 * self-unregistering event-bus timer clears it after 500 END-phase server ticks. With less
 * Stamina, only the warning text runs, and the spawned entity's later behaviour lies in its own
 * class.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.CannonballshootEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Cannonball rain: spends 45 Stamina, sets a cannonball launcher above the spot it looks at, which
 * rains cannonballs until it goes, then holds Cooldown2 for 500 ticks.
 */
public class Garp2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Garp2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Garp2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Exactly 45 is enough. For example, 50 Stamina leaves 5.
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
			// The end point is the start plus 30 times each look component. OUTLINE shapes stop
			// the trace, while FluidMode.NONE lets it pass through fluids. func_216350_a turns the
			// result into a block position.
			BlockPos _tp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30,
					entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			// Only a ServerWorld spawns the launcher, but the Stamina cost above and the cooldown
			// below apply either way.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CannonballshootEntity.CustomEntity(CannonballshootEntity.entity, (World) world);
				// The launcher is centred on the block and raised 12, with both angle arguments 0.
				// For example, a hit at (10, 64, -3) gives (10.5, 76, -2.5).
				entityToSpawn.func_70012_b(_tp.func_177958_n() + 0.5, _tp.func_177956_o() + 12, _tp.func_177952_p() + 0.5, 0, 0);
				// A MobEntity gets func_213386_a with SpawnReason.MOB_SUMMONED and null data and
				// NBT before it is added.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// The flag is set at cast time, whether or not the launcher was spawned.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// One-shot timer: it counts END-phase server ticks to 500, then run writes Cooldown2
			// false through ifPresent, syncs it, and unregisters the listener.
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
							capability.Cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 500);
		}
	}
}
