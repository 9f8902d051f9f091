/*
 * Applies one level-up to an entity through its PlayerVariables capability. It raises Level,
 * Skillpoint, maxhp, staminalevelwin and healthlevelwin, and increases the MAX_STAMINA attribute
 * base by 1. Every 25th level it also adds to the bases of two vanilla attributes. It finishes
 * with a "Level UP : " message and the arrow-hit-player sound at (x, y, z). Each capability update
 * re-reads the stored value and syncs right away, so the steps depend on running in this order.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.init.TrueprimepieceModAttributes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LevelUpPlayerProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure LevelUpPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure LevelUpPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure LevelUpPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure LevelUpPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure LevelUpPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The level is raised first because the every-25-levels bonus below re-reads Level
			// from the capability. Going from 24 to 25 gives 25 % 25 == 0, so the bonus adds 2 and
			// 0.005 to the two attribute bases, while going from 25 to 26 does not.
			double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
					.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Level + 1;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).Level = _setval;
				((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// extra attribute bonus every 25 levels
		if (((TrueprimepieceModVariables.PlayerVariables) entity
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Level % 25 == 0) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
					.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111125_b() + 2);
			((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_)
					.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233821_d_).func_111125_b()
							+ 0.005);
		}
		{
			// Each level adds 3 skill points, so ten level-ups add 30.
			double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
					.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint + 3;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
				((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).func_110148_a(TrueprimepieceModAttributes.MAX_STAMINA)
				.func_111128_a(((LivingEntity) entity).func_110148_a(TrueprimepieceModAttributes.MAX_STAMINA).func_111125_b() + 1);
		{
			// maxhp and healthlevelwin each grow by 0.3 per level. These are doubles, so after
			// many levels the totals can carry small rounding remainders rather than exact tenths.
			double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
					.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).maxhp + 0.3;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).maxhp = _setval;
				((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// staminalevelwin grows by 1 per level, matching the +1 given to the MAX_STAMINA base
			// just above.
			double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
					.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).staminalevelwin + 1;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).staminalevelwin = _setval;
				((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
					.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).healthlevelwin + 0.3;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TrueprimepieceModVariables.PlayerVariables) capability).healthlevelwin = _setval;
				((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The level is not included in the text, so every level-up shows the same message.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Level UP : "), (true));
		}
		// Both branches play the same sound at volume 1 and pitch 1. One is anchored to a BlockPos
		// built from (x, y, z) with no source entity, and the other uses the raw doubles. The else
		// branch casts to World even when the instanceof check failed.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
	}
}
