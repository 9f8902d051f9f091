/*
 * Performs a short-range cut for the right-clicked item. Below 20 Stamina it returns early with a
 * status message. Otherwise it deducts 20, damages every entity other than the user in a cube
 * ahead of it, shows particles on the server, and puts the item on the player's cooldown tracker
 * for 40 ticks. No event-bus timer is involved; the cooldown is held by the tracker.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Dragon Slice: for 20 Stamina, cuts everything in a 2-block reach in front of the user, then the sword cools down.
 */
public class WadoichimonjiRightclickedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure WadoichimonjiRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency itemstack for procedure WadoichimonjiRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The early return here prevents both the cost and the cut; the status message goes only
		// to players, and only on the server side.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 20) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 20 Stamina"), (true));
			return;
		}
		{
			double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 20;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Vector3d look = entity.func_70040_Z();
		// The centre is 2 blocks ahead using only the horizontal look components, at feet height
		// plus 1. A user at (0, 64, 0) facing +x cuts around (2, 65, 0), in a box from (0, 63, -2)
		// to (4, 67, 2).
		double x = entity.func_226277_ct_() + look.field_72450_a * 2, y = entity.func_226278_cu_() + 1, z = entity.func_226281_cx_() + look.field_72449_c * 2;
		if (entity.field_70170_p instanceof ServerWorld) {
			// The filter drops only the user, so non-living entities in the box are hit too. Each
			// hit deals 10, attributed to the player when the user is one and to a fixed source
			// otherwise.
			for (Entity target : entity.field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), e -> e != entity))
				target.func_70097_a(entity instanceof PlayerEntity ? DamageSource.func_76365_a((PlayerEntity) entity) : DamageSource.field_76377_j, (float) 10);
			((ServerWorld) entity.field_70170_p).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 8, 1, 0.3, 1, 0.2);
		}
		// The cooldown is keyed by the Item, so every stack of that item is blocked for 40 ticks,
		// two seconds.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
