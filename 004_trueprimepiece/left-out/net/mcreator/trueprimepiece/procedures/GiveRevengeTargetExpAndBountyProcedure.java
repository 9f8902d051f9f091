/*
 * Rewards the entity returned as RevengeTarget by the living entity passed in. After checking that
 * world, x, y, z and entity are present, it adds 5 Xp to that target, plays the experience orb
 * pickup sound at x, y, z, and then makes three random rolls that may each raise the target's
 * Bounty. Each change is written through the player-variables capability and synced at once, so
 * each later step reads what the step before it wrote.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class GiveRevengeTargetExpAndBountyProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is missing
		// entirely is logged. The same pattern repeats for each dependency, and the first one that
		// fails stops the procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure GiveRevengeTargetExpAndBounty!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure GiveRevengeTargetExpAndBounty!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure GiveRevengeTargetExpAndBounty!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure GiveRevengeTargetExpAndBounty!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GiveRevengeTargetExpAndBounty!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast to Double, so a Long or Float
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity RevengeTarget = null;
		// A non-living entity gives null here, which skips the whole reward.
		RevengeTarget = entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null;
		if (RevengeTarget != null) {
			{
				// If the target has no capability, the value is read from a fresh default
				// PlayerVariables, and the ifPresent below then does nothing, so the sum is
				// dropped. Example: Xp 20 becomes 25.
				double _setval = (RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Xp + 5;
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write goes to whatever func_70643_av returns on this second call, and
					// the sync is sent for that same entity.
					capability.Xp = _setval;
					capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
				});
			}
			// On the server the sound is broadcast with a null player, so nearby players hear it;
			// otherwise the local variant is played at the same coordinates.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, 0.7F, 0.6F);
			else
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, 0.7F, 0.6F,
						false);
			// The three Bounty rolls are independent and add up: +150 at 70%, +100 at 50% and +50
			// at 30%, so one call adds from 0 to 300, or 105 + 50 + 15 = 170 on average. Example:
			// if only the first and last rolls succeed, Bounty 400 becomes 600.
			if (Math.random() < 0.7) {
				{
					double _setval = (RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 150;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty = _setval;
						capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
					});
				}
			}
			if (Math.random() < 0.5) {
				{
					double _setval = (RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 100;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty = _setval;
						capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
					});
				}
			}
			if (Math.random() < 0.3) {
				{
					double _setval = (RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 50;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty = _setval;
						capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
					});
				}
			}
		}
	}
}
