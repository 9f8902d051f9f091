/*
 * On player login, this puts back armor stashed in the player-variables capability and then clears
 * the stash. GlobalTrigger's handler packs the joining player, its position, world and event into
 * a dependency map and calls executeProcedure, which needs only the entity. For chest, legs, feet
 * and head in turn, a saved stack whose item differs from ItemStack.field_190927_a's item is
 * equipped into the matching slot. The saved field is then reset to ItemStack.field_190927_a and
 * the variables are synced. After the four slots, func_184195_f(false) is called on the entity.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerjoinsworldProcedure implements ExecuteableProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getPlayer();

			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);

			PlayerjoinsworldProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity dependency is required. A missing key logs a warning, and a key mapped
		// to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Playerjoinsworld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared, not whole stacks, so a saved stack counts only when its item differs
		// from that of ItemStack.field_190927_a. Without the capability, orElse supplies a fresh
		// PlayerVariables, and that object's playerchest decides.
		if (entity
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerchest.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				// Players get the stack written straight into armor-inventory index 2, which the
				// other branch matches with EquipmentSlotType.CHEST. Legs, feet and head below use
				// indices 1, 0 and 3 in the same way.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerchest));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
							(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerchest));
				}
				// Only server-side players get func_70296_d called on their inventory, and only
				// after the slot write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// Clearing comes after equipping because the equip step reads playerchest through
				// its own capability lookup; in the reverse order it would equip the cleared
				// value. A non-living entity skips equipping but still reaches this reset.
				ItemStack _setval = ItemStack.field_190927_a;
				// With ifPresent, the reset and sync do nothing when the capability is absent.
				// Sync runs once per restored slot, so up to four times per login.
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).playerchest = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Same restore-then-clear sequence for playerlegs, using armor index 1 or
		// EquipmentSlotType.LEGS.
		if (entity
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerlegs.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerlegs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS,
							(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerlegs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				ItemStack _setval = ItemStack.field_190927_a;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).playerlegs = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Same sequence for playerfeet, using armor index 0 or EquipmentSlotType.FEET.
		if (entity
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerfeet.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerfeet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET,
							(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerfeet));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				ItemStack _setval = ItemStack.field_190927_a;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).playerfeet = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Same sequence for playerhead, using armor index 3 or EquipmentSlotType.HEAD. Each slot
		// is checked on its own, so it runs whether or not the earlier three restored anything.
		if (entity
				.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerhead.func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (entity
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerhead));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
							(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepieceModVariables.PlayerVariables()).playerhead));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				ItemStack _setval = ItemStack.field_190927_a;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepieceModVariables.PlayerVariables) capability).playerhead = _setval;
					((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Reached on every call that passes the entity check, whether or not any slot was
		// restored.
		entity.func_184195_f(false);
	}
}
