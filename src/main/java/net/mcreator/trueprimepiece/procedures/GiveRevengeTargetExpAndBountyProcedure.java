/*
 * Awards experience and bounty to the entity returned by func_70643_av() on the given entity,
 * which is held as RevengeTarget. The dependency map is checked first, then the target gets 3 Xp,
 * a pickup sound plays at x, y, z, and three independent random rolls may raise its Bounty. Each
 * change is written through the player-variables capability and then synced.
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

	/**
	 * Adapts the instance interface to the static routine, so both entry points behave the same.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, while a key that is present but holds null returns
		// silently. Either way nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure GiveRevengeTargetExpAndBounty!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure GiveRevengeTargetExpAndBounty!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure GiveRevengeTargetExpAndBounty!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure GiveRevengeTargetExpAndBounty!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure GiveRevengeTargetExpAndBounty!");
			}
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so another Number
		// type such as Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		net.minecraft.entity.Entity RevengeTarget = null;
		// RevengeTarget stays null when the entity is not a LivingEntity, which skips all rewards.
		RevengeTarget = entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null;
		if (RevengeTarget != null) {
			{
				// The sum is read from RevengeTarget, and the write goes to the entity that a
				// fresh func_70643_av() call returns. If RevengeTarget lacks the capability,
				// orElse supplies a default PlayerVariables as the base, and ifPresent on that
				// same entity writes nothing. For example, Xp 10 becomes 13.
				double _setval = ((TrueprimepieceModVariables.PlayerVariables) RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Xp + 3;
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp = _setval;
					// The sync runs right after the field is set, so the synced state includes the
					// new Xp.
					capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
				});
			}
			// The positioned playSound overload, taking null as the player, runs when
			// func_201670_d() is false. Otherwise the local-sound overload runs, with its final
			// flag false.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, (float) 0.7, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, (float) 0.7, (float) 0.6, false);
			}
			// The three rolls are independent, so one call adds between 0 and 90 bounty, with an
			// expected 0.7×50 + 0.5×30 + 0.3×10 = 53.
			if (Math.random() < 0.7) {
				{
					double _setval = ((TrueprimepieceModVariables.PlayerVariables) RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 50;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty = _setval;
						capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
					});
				}
			}
			if (Math.random() < 0.5) {
				{
					// This block re-reads Bounty before adding, so gains from earlier rolls stack
					// when both calls resolve to the same entity. For example, 100 becomes 150,
					// then 180.
					double _setval = ((TrueprimepieceModVariables.PlayerVariables) RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 30;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty = _setval;
						capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
					});
				}
			}
			if (Math.random() < 0.3) {
				{
					// On success, the smallest of the three bonuses adds 10, for instance taking
					// 180 to 190.
					double _setval = ((TrueprimepieceModVariables.PlayerVariables) RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 10;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty = _setval;
						capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
					});
				}
			}
		}
	}
}
