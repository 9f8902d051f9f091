/*
 * Each call checks the caster's Stamina and, if there is enough, deducts 15. It ray-traces 20
 * blocks along the look and moves the entity onto the block found, with glimmer particles at both
 * ends and a sound at the start point. It also marks a no-fall-damage flag in the entity's
 * persistent data and sets extracooldown. An anonymous Forge event-bus listener clears
 * extracooldown 100 server ticks later and then unregisters. Capability writes are synced to the
 * entity.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.particle.PikaglimmerParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blink: spends 15 Stamina, moves the entity at light speed to the block it looks at within 20 blocks,
 * then holds extracooldown for 100 ticks.
 */
public class PikaHProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null key returns silently; only a missing key logs a warning. The same
		// holds for each dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure PikaH!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure PikaH!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure PikaH!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure PikaH!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure PikaH!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is judged by a fresh default PlayerVariables. The
		// refusal goes only to players whose world is not remote, shown on the action bar.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 15) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 15 Stamina"), (true));
		} else {
			{
				// Written only if the capability is present. For example, 20 Stamina becomes 5.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 15;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fifteen glimmer particles mark the starting spot, spawned before the move.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PikaglimmerParticle.particle, x, y + 1, z, 15, 0.3, 0.8, 0.3, 0);
			// The ray goes 20 blocks from the eyes, hitting block outlines and ignoring fluids. A
			// miss yields the block at the ray's end, so the entity still moves 20 blocks along
			// the look, possibly into the air.
			BlockPos _tp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 20,
					entity.func_70676_i(1f).field_72448_b * 20, entity.func_70676_i(1f).field_72449_c * 20), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			// The entity lands on the centre top of the hit block: block (5, 70, 8) becomes (5.5,
			// 71, 8.5). The new position is sent to clients.
			entity.func_70634_a(_tp.func_177958_n() + 0.5, _tp.func_177956_o() + 1, _tp.func_177952_p() + 0.5);
			// Stored under the key "nofalldamage" in the entity's persistent data; nothing in this
			// procedure clears it.
			entity.getPersistentData().func_74757_a("nofalldamage", (true));
			// The arrival particles sit half a block above the landing height.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PikaglimmerParticle.particle, _tp.func_177958_n() + 0.5, _tp.func_177956_o() + 1.5, _tp.func_177952_p() + 0.5, 15, 0.3, 0.8, 0.3, 0);
			// The sound plays at the input coordinates, which are the start point, not the landing
			// spot.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:lightshot")),
						SoundCategory.NEUTRAL, 1, 1);
			{
				// Stays true until the listener below clears it 100 ticks later.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extracooldown = _setval;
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
					// Counts END phases of every server tick, not per world.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears the flag, syncs it, then unregisters so this runs only once.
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
