/*
 * Rewards the entity returned by func_70643_av on the given entity: it adds 2.5 to that entity's
 * Xp, plays the experience orb pickup sound at x, y, z, then makes three random bounty rolls. Each
 * reward is read from the capability of RevengeTarget and written back through a fresh
 * func_70643_av call on the entity, with a sync after each write. If the entity is not a
 * LivingEntity or has no such target, nothing happens after the dependency checks.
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
	 * Lets the procedure run through the ExecuteableProcedure interface, while callers that hold
	 * no instance can use the static executeProcedure.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value but logs a warning only when the key
		// is absent, so a key mapped to null fails silently. The checks run in the order world, x,
		// y, z, entity and stop at the first failure.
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
		// Each coordinate must arrive as an Integer or a Double. An Integer is unboxed and
		// widened, so 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The reward goes to whoever last attacked this entity
		Entity RevengeTarget = null;
		if (entity instanceof LivingEntity)
			RevengeTarget = ((LivingEntity) entity).func_70643_av();
		if (RevengeTarget != null) {
			{
				// If the capability is missing, orElse supplies a fresh PlayerVariables to read
				// from, but ifPresent then skips the write, so no Xp is granted. Otherwise an Xp
				// of 10 becomes 12.5.
				final double _setval = (RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Xp + 2.5;
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Xp = _setval;
							capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
						});
			}
			// Either branch plays the same sound at volume 0.7 and pitch 0.6; the check on
			// func_201670_d only picks which World call plays it.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, 0.7f,
						0.6f);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, 0.7f, 0.6f, false);
			}
			// Each of the three rolls draws its own Math.random value, so any mix can fire: from 0
			// to 65 bounty in total, about 38.7 on average (0.7 × 38 + 0.5 × 20 + 0.3 × 7). Each
			// roll reads Bounty again, so its amount adds on top of any earlier roll.
			if (Math.random() < 0.7) {
				{
					final double _setval = (RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 38;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bounty = _setval;
								capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
							});
				}
			}
			if (Math.random() < 0.5) {
				{
					final double _setval = (RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 20;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bounty = _setval;
								capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
							});
				}
			}
			if (Math.random() < 0.3) {
				{
					final double _setval = (RevengeTarget.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty + 7;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null).getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Bounty = _setval;
								capability.syncPlayerVariables(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70643_av() : null);
							});
				}
			}
		}
	}
}
