/*
 * Runs on each tick of the smoke-fly effect for an entity. For players it turns on flight. While
 * stamina lasts it spends stamina each tick; once stamina falls below 1 it removes the effect
 * instead. It then scatters smoke particles and plays a burning sound at the given position. The
 * dependency map must supply world, x, y, z and entity before anything else happens.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.particle.SmokeFlyParticleParticle;
import net.mcreator.trueprimepiece.particle.SmokeLogiaeffectParticle;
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
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns before anything is read or written. A key mapped to null exits
		// silently, while a key that is missing entirely also logs a warning.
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
		// Coordinates must be boxed as Integer or Double; any other Number type fails the cast
		// with a ClassCastException. An Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		// For players the flag is set to true and func_71016_p is called on every tick the effect
		// is active; non-player entities skip this.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		// Stamina is read from the capability, or from a fresh default PlayerVariables if the
		// entity has none. Below 1 the effect is removed and nothing is deducted. Otherwise 0.4 is
		// taken per tick, so stamina 1.0 drops to 0.6 this tick and the next tick removes the
		// effect, since 0.6 < 1.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SmokeFlyPotionEffect.potion);
		} else {
			{
				// The new value is computed first and written inside ifPresent, so an entity
				// without the capability gets no write and no sync.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 0.4;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The nofalldamage flag is set in persistent data only on ticks where stamina is paid,
			// and nothing here clears it again.
			entity.getPersistentData().func_74757_a("nofalldamage", true);
		}
		// On roughly 70% of ticks, two bursts of 2 particles each appear 0.3 above y. The second
		// burst spreads less vertically (0.1 instead of 0.2).
		if (Math.random() < 0.7) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((SmokeFlyParticleParticle.particle), x, (y + 0.3), z, (int) 2, (0.25), (0.2), (0.25), 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((SmokeLogiaeffectParticle.particle), x, (y + 0.3), z, (int) 2, (0.25), (0.1), (0.25), 1);
		}
		// When world is a World and func_201670_d returns false, the sound plays at the block
		// position holding x, y, z. In every other case the else branch casts world to World and
		// plays it at the exact coordinates. Both branches use the same sound, the NEUTRAL
		// category, volume 0.7 and pitch 1.3.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
					SoundCategory.NEUTRAL, (float) 0.7, (float) 1.3);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundCategory.NEUTRAL,
					(float) 0.7, (float) 1.3, false);
		}
	}
}
