/*
 * Sells the Blackleg fighting style for 50 Beli. The player's Beli is read from the
 * PlayerVariables capability, falling back to a fresh default when the capability is absent. On
 * success it deducts the cost, sets Style and combat, and hands the criteria of two advancements
 * to server-side players. It also shows a follow-up message. Otherwise it shows a "Not enough
 * Beli!" message instead.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class LearnBlacklegProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure LearnBlackleg!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is inclusive, so exactly 50 Beli is enough and leaves 0 after the
		// purchase.
		if (((TrueprimepieceModVariables.PlayerVariables) entity
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli >= 50) {
			{
				// The new balance is computed from the value read before the write, for example
				// 120 Beli becomes 70. The write only happens inside ifPresent, so an entity
				// without the capability passes the check on default values but keeps nothing.
				double _setval = ((TrueprimepieceModVariables.PlayerVariables) entity
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli - 50;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Beli = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			{
				String _setval = "Blackleg";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).Style = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("trueprimepiece:blacklegachieve"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			{
				// The combat field is set to the literal "Style", which is separate from the Style
				// field set to "Blackleg" just above.
				String _setval = "Style";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((TrueprimepieceModVariables.PlayerVariables) capability).combat = _setval;
							((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("trueprimepiece:style_achieve"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// The true flag is passed along with the message, and it is only sent when the world
			// check on the entity returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Respeak to Sanji for Diable Quest."),
						(true));
			}
		} else {
			// The else branch calls an extra player method before the message, so failing the
			// purchase does more than report it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough Beli!"), (true));
			}
		}
	}
}
