/*
 * Plays a single explosion-style burst and an explosion sound at the given coordinates. It needs
 * only the world and x, y, z, and each part runs only where the world type and side allow it.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The flash and bang where the light kick lands.
 */
public class KysnikProcedure implements ExecuteableProcedure {
	/**
	 * Forwards to the static method.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log a warning, null values return silently, and either way neither the
		// particle nor the sound plays.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Kysnik!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Kysnik!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Kysnik!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Kysnik!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other type must be a Double or the cast fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The spawn call is on ServerWorld, which sends the particle to clients, so it is skipped
		// on any other world type. A count of 1 with zero offsets and speed puts one particle
		// exactly at x, y, z.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 1, 0, 0, 0, 0);
		// Played only on the server side with a null player, so nearby players all hear it.
		// BlockPos floors the coordinates, so x 10.7 becomes block 10. Volume and pitch are both
		// 1.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
