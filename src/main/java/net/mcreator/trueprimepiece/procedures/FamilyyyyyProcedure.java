/*
 * Assigns a clan name and starting rewards to an entity, based on the numeric ClanId in its
 * player-variables capability. The entity comes from the "entity" key of the dependency map.
 * Eleven separate ifs compare ClanId against 0 through 10, and the matching branch writes the Clan
 * string and may grant items, an effect, Beli or sword stat bonuses. Every capability write
 * happens inside ifPresent and is followed by syncPlayerVariables, so each field change is synced
 * on its own. Items go only to PlayerEntity instances, and several sit behind Math.random rolls,
 * so repeated calls can give different results.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.AmeNoHabakiriItem;
import net.mcreator.trueprimepiece.item.CrossItem;
import net.mcreator.trueprimepiece.item.EnmaItem;
import net.mcreator.trueprimepiece.item.ImitationYoruItem;
import net.mcreator.trueprimepiece.item.MihawkKnifeItem;
import net.mcreator.trueprimepiece.item.StacheItem;
import net.mcreator.trueprimepiece.item.StrawhatItem;
import net.mcreator.trueprimepiece.item.WadoichimonjiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class FamilyyyyyProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure either way, but the warning is logged only when the key
		// is missing entirely; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Familyyyyy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each ClanId test re-reads the capability. If the entity has none, orElse supplies a new
		// PlayerVariables just for the comparison, and the ifPresent writes below do nothing. The
		// tests are plain ifs rather than else-ifs, but no branch writes ClanId, so only one
		// branch matches; a ClanId outside 0 to 10 changes nothing.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 0)) {
			{
				// _setval lives in its own block so the lambda captures an effectively final value
				// and later blocks can reuse the name.
				String _setval = "Roronoa";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The instanceof check keeps the cast valid; a non-player entity still gets the Clan
			// write but no item.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(WadoichimonjiItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack in the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 1)) {
			{
				String _setval = "Mihawk";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(CrossItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The two rolls are independent. With 0.8 and 0.5, the player gets both the
			// MihawkKnife and the ImitationYoru 40% of the time, only the knife 40%, only the
			// ImitationYoru 10%, and neither 10%.
			if (Math.random() < 0.8) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(MihawkKnifeItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (Math.random() < 0.5) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(ImitationYoruItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 2)) {
			{
				String _setval = "Vinsmoke";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect goes to any LivingEntity, player or not, with a duration of 10000000
			// ticks and amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 10000000, (int) 1, (false), (false)));
			{
				// The new total is computed from the value read before the write, so a Beli of
				// 2500 becomes 17500. Without a capability, the sum is taken from the fallback
				// object and then discarded.
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli + 15000);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Beli = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 3)) {
			{
				String _setval = "Donquixote";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This follows the same read-then-write pattern with 100000, so 2500 Beli becomes
				// 102500.
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli + 100000);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Beli = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 4)) {
			{
				// Clans 4, 5, 8 and 9 get only the name, with no items, Beli or stats.
				String _setval = "Charlotte";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 5)) {
			{
				String _setval = "Uzuki";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 6)) {
			{
				String _setval = "Kozuki";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Exactly one of the two swords is given per call: a roll below 0.5 gives Enma and
			// anything else gives AmeNoHabakiri, so each has an even chance.
			if (Math.random() < 0.5) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(EnmaItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(AmeNoHabakiriItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				// The three sword stat bonuses (+4 medium, +3 small, +5 large) are each read,
				// written and synced separately, so this branch triggers three more syncs. For
				// example, a medium value of 0 becomes 4.
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Swordstatboostmedium + 4);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Swordstatboostmedium = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).SwordstatBoostsmall + 3);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SwordstatBoostsmall = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Swordstatboostlarge + 5);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Swordstatboostlarge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 7)) {
			{
				String _setval = "Monkey";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only half of Monkey clan members get the Strawhat helmet; no stats or Beli are
			// added.
			if (Math.random() < 0.5) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(StrawhatItem.helmet);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 8)) {
			{
				String _setval = "Kid";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 9)) {
			{
				String _setval = "Teach";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).ClanId == 10)) {
			{
				String _setval = "Newgate";
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// An 80% roll grants the Stache helmet; the remaining 20% get only the clan name.
			if (Math.random() < 0.8) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(StacheItem.helmet);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
