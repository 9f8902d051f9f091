/*
 * Enters Gear Second once the entity has at least 30 Stamina. It charges that amount, sets
 * DevilFruitt to Gomu2 and dfAlternateMode to 0, and applies a long speed effect, syncing each
 * write to the client. Below 30, it only tells a player so on the action bar. It sets no cooldown
 * itself; Gear2cancel restores Gomu and starts Cooldown1.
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

/**
 * Gear Second: spends 30 Stamina to switch the user to the Gomu2 skills (DevilFruitt "Gomu2"), back to
 * dfAlternateMode 0, with speed until Gear2cancel.
 */
public class Gear2clickProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity is needed, since messages go through the entity's own world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Gear2click!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the check reads a default PlayerVariables and the writes
		// below do nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 30) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 30 Stamina"), (true));
			}
		} else {
			{
				// For example, 45 becomes 15. Exactly 30 passes the check and leaves 0.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 30;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Gomu2";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// dfAlternateMode goes back to 0 whatever it held before.
				double _setval = 0;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dfAlternateMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect runs 100000 ticks at amplifier 1 (level II) with particles hidden. It
			// stays until Gear2cancel removes it or that duration runs out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100000, (int) 1, (false), (false)));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gear Second!"), (true));
			}
		}
	}
}
