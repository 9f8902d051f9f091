/*
 * Assigns a combat style to the right-clicking entity and grants matching advancements. The style
 * is stored in the player-variables capability and synced each time. If entity.func_225608_bj_()
 * is true, the style is picked at random between "Blackleg" and "Electro". Otherwise the style is
 * "Ryusoken", with an extra advancement when DevilFruitt is "Mera". Every path that gets past the
 * dependency check then sets combat to "Style" and grants "style_achieve".
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Wqweqeq1e123RightclickedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(final Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(final Map<String, Object> dependencies) {
		// A missing key is logged and a null value is ignored silently; either way no variable
		// changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Wqweqeq1e123Rightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The branch decides the style family, and it decides which advancements follow.
		if (entity.func_225608_bj_()) {
			// Math.random() returns values in [0, 1), so each style has an even chance; a roll of
			// 0.3 gives "Blackleg".
			if ((Math.random()) < 50 / 100d) {
				{
					String _setval = ("Blackleg");
					// If the entity has no such capability, ifPresent skips the write and the
					// sync.
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Style = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = ("Electro");
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Style = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This grant runs after either roll, so an "Electro" pick still earns
			// "blacklegachieve".
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("trueprimepiece:blacklegachieve"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Each grant looks the advancement up by id on the server and reads the player's
				// progress. Only when that progress is not yet complete does it award every
				// criterion string the progress returns.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else {
			{
				String _setval = ("Ryusoken");
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Style = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A fresh PlayerVariables stands in when the capability is absent, so the fruit check
			// then uses its default value.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).DevilFruitt.equals("Mera")) {
				// With "Mera", both Ryusoken advancements are granted; without it, only
				// "ryusokenstyle" is granted.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("trueprimepiece:ryusokenstyle"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("trueprimepiece:ryusoken_style_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			} else {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("trueprimepiece:ryusokenstyle"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		{
			// This runs after both branches, so every style choice leaves combat set to "Style".
			String _setval = ("Style");
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.combat = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This advancement is granted on every path, after the style-specific grants.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("trueprimepiece:style_achieve"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
