/*
 * Replaces a marker entity with a real sea creature. When all five dependencies are present and
 * the world is a server world, it picks one of five creature types at random and places it at the
 * given coordinates with a random heading. It runs the creature's spawn initialisation if it is a
 * mob, adds it to the world and then removes the marker. On a client world nothing is spawned and
 * the marker stays.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.entity.FightingFishEntity;
import net.mcreator.trueprimepiece.entity.HornedSharkEntity;
import net.mcreator.trueprimepiece.entity.LogueFishEntity;
import net.mcreator.trueprimepiece.entity.RandombeastEntity;
import net.mcreator.trueprimepiece.entity.RedfishEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The random water creature is only a marker: on its first server tick it puts one of the mod's sea
 * creatures, picked at random, in its place.
 */
public class RandomWaterCreatureOnEntityTickUpdateProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early. A key present with a null value returns silently, while a
		// missing key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure RandomWaterCreatureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure RandomWaterCreatureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure RandomWaterCreatureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure RandomWaterCreatureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure RandomWaterCreatureOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer such as 12 widens to 12.0, and
		// any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof ServerWorld) {
			// nextInt(5) gives an index from 0 to 4, so each type has a one in five chance; a type
			// added to the array joins the draw without other changes.
			EntityType<?>[] creatures = {FightingFishEntity.entity, RandombeastEntity.entity, HornedSharkEntity.entity, LogueFishEntity.entity, RedfishEntity.entity};
			Entity entityToSpawn = creatures[world.func_201674_k().nextInt(creatures.length)].func_200721_a((World) world);
			// The yaw is a random float in [0, 360) and the pitch is level.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Only mobs get spawn initialisation, using the local difficulty at the new position
			// and no earlier spawn data or NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
			// The marker is removed only after its replacement has been added to the world.
			entity.func_70106_y();
		}
	}
}
