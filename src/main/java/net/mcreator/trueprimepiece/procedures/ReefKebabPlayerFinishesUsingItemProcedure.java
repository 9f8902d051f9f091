/*
 * Applies the results of finishing the item. A player gets an "UMAI!!" message, any living entity
 * gets three potion effects, and 25 is added to the Stamina capability value. Each effect lasts
 * 700 ticks at amplifier 1, with both boolean flags false.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class ReefKebabPlayerFinishesUsingItemProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key that is present but null returns silently, with no
		// message, effect or stamina change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure ReefKebabPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message is sent only to players and only when func_201670_d on the entity's world
		// returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("UMAI!!"), (true));
		}
		// There are three separate instanceof checks, one per effect, so a non-living entity gets
		// no effects but still reaches the stamina step.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 700, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 700, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 700, (int) 1, (false), (false)));
		}
		{
			// The current Stamina is read with a new PlayerVariables as the fallback, so an entity
			// without the capability yields a computed value that ifPresent never writes. With the
			// capability, 80 becomes 105, and no upper limit is applied here.
			double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina + (double) 25;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
