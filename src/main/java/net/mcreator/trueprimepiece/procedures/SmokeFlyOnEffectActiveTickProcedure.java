/*
 * Runs one tick of a flight effect for an entity at a given position. It picks particles and a
 * sound by the entity's DevilFruitt value: "Suna", "Zushi", or any other value for the smoke look.
 * It then sets a flag on a player's field_71075_bZ. Finally it either ends all three fly effects
 * when Stamina is below 1, or drains 0.4 Stamina and tags the entity with "nofalldamage". Callers
 * pass world, x, y, z and entity in the map, and stamina writes are synced through the
 * player-variables capability.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.particle.RockparticleParticle;
import net.mcreator.trueprimepiece.particle.SandparticlenormalParticle;
import net.mcreator.trueprimepiece.particle.SmokeFlyParticleParticle;
import net.mcreator.trueprimepiece.particle.SmokeLogiaeffectParticle;
import net.mcreator.trueprimepiece.particle.ZushicounterlinesParticle;
import net.mcreator.trueprimepiece.potion.GravityflyPotionEffect;
import net.mcreator.trueprimepiece.potion.SandflyPotionEffect;
import net.mcreator.trueprimepiece.potion.SmokeFlyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SmokeFlyOnEffectActiveTickProcedure implements ExecuteableProcedure {
    @Override
    public void execute(Map<String, Object> dependecies) {
        executeProcedure(dependecies);
    }

	/**
	 * Each of the five dependencies must be non-null. A missing key logs a warning and returns,
	 * while a key mapped to null returns without logging.
	 */
	public static void executeProcedure( Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure SmokeFlyOnEffectActiveTick!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure SmokeFlyOnEffectActiveTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure SmokeFlyOnEffectActiveTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure SmokeFlyOnEffectActiveTick!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure SmokeFlyOnEffectActiveTick!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double; any other
		// value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		// An entity lacking the capability is compared using a fresh PlayerVariables default, so
		// the default DevilFruitt picks its branch.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).DevilFruitt).equals("Suna")) {
			// Particles appear on about 70% of calls, since Math.random() returns a value in [0,
			// 1). The two spawns differ only in their numeric arguments.
			if (Math.random() < 0.7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SandparticlenormalParticle.particle, (x), (y + 0.3),
							(z), 2, 0.1, 0.1, 0.1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SandparticlenormalParticle.particle, (x), (y + 0.3),
							(z), 1, 0, 0, 0, 0.1);
				}
			}
			// When func_201670_d is false, the sound goes through func_184133_a at the block
			// position with no source player. Otherwise func_184134_a plays it at the exact
			// coordinates with its last argument false. Volume 0.7 and pitch 1.3 are the same in
			// both paths and in the smoke branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")),
										SoundCategory.NEUTRAL, 0.7f, 1.3f);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.sand.place")),
						SoundCategory.NEUTRAL, 0.7f, 1.3f, false);
			}
		} else if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).DevilFruitt).equals("Zushi")) {
			// Rock particles are emitted on every call here, not behind the 70% roll used by the
			// other branches.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(RockparticleParticle.particle, (x), (y + 0.1),
						(z), 1, 0.2, 0, 0.2, 0.1);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(RockparticleParticle.particle, (x), (y + 0.1),
						(z), 2, 0.5, 0, 0.5, 0);
			}
			// Counterline particles show on about 5% of calls, roughly once every 20 calls.
			if (Math.random() < 0.05) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ZushicounterlinesParticle.particle, (x), (y + 0.1),
							(z), 1, 0.35, 0.5, 0.35, 0);
				}
			}
		} else {
			// Any DevilFruitt other than "Suna" or "Zushi" lands here, including the default value
			// read for an entity without the capability.
			if (Math.random() < 0.7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SmokeFlyParticleParticle.particle, (x), (y + 0.3),
							(z), 2, 0.25, 0.2, 0.25, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(SmokeLogiaeffectParticle.particle, (x), (y + 0.3),
							(z), 2, 0.25, 0.1, 0.25, 1);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
										SoundCategory.NEUTRAL, 0.7f, 1.3f);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.blaze.burn")),
						SoundCategory.NEUTRAL, 0.7f, 1.3f, false);
			}
		}
		// Done before the stamina check, so a player gets this flag set even on the call that
		// removes the fly effects.
		if ((entity) instanceof PlayerEntity) {
			((PlayerEntity) (entity)).field_71075_bZ.field_75100_b = (true);
			((PlayerEntity) (entity)).func_71016_p();
		}
		// out of stamina ends all flight effects; otherwise flying drains stamina
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) < 1) {
			// All three fly effects are removed, not only the smoke one, so running out of stamina
			// here also ends sand and gravity flight.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(SmokeFlyPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(SandflyPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(GravityflyPotionEffect.potion);
			}
		} else {
			{
				// Example: Stamina 10 becomes 9.6, and after 23 drained calls it is 0.8, so the
				// 24th call takes the removal branch. Any value from 1.0 up to 1.4 passes the
				// check once more, so the last drain leaves a value in [0.6, 1.0).
				double _setval = (entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 0.4;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The tag is set again on every draining call, and this procedure never clears it.
			entity.getPersistentData().func_74757_a("nofalldamage", true);
		}
	}
}
