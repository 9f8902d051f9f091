/*
 * Command procedure that sets the entity's STAMINA_REGEN attribute instance to 15.0 through
 * func_111128_a and then builds a SmokersJacketItem.body stack. It writes "max_stamina" as 100.0
 * and "stamina_regen" from the command's double argument into that stack through func_74780_a. The
 * stack is handed to the entity only when the entity is a player.
 */
package net.mcreator.trueprimepiece.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.init.TrueprimepieceModAttributes;
import net.mcreator.trueprimepiece.item.SmokersJacketItem;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public
class ProcedureTestStaminaCommandProcedure implements ExecuteableProcedure
{

	@Override
	public void execute(final Map<String, Object> dependencies) {

		executeProcedure(dependencies);
	}

	public static void executeProcedure(final Map<String, Object> dependencies) {
		// A null value returns silently, and only an absent key logs a warning; the same holds for
		// "entity" below.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments")) {
				TrueprimepieceMod.LOGGER.warn(
						"Failed to load dependency arguments for procedure ProcedureTestStaminaCommand!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TrueprimepieceMod.LOGGER.warn(
						"Failed to load dependency entity for procedure ProcedureTestStaminaCommand!");
			}
			return;
		}

		final CommandContext<CommandSource> arguments = (CommandContext<CommandSource>)
				dependencies.get("arguments");
		// The entity is later cast to LivingEntity without a check, so a non-living entity throws
		// ClassCastException before any stack is built.
		final Entity entity = (Entity) dependencies.get("entity");
		ItemStack newItem = ItemStack.field_190927_a;
		ItemStack extractedItem = ItemStack.field_190927_a;

		((LivingEntity) entity).func_110148_a(TrueprimepieceModAttributes.STAMINA_REGEN).func_111128_a(15.0);

		newItem = new ItemStack(SmokersJacketItem.body);
		newItem.func_196082_o().func_74780_a("max_stamina", 100.0);
		// The command must declare a double argument named "stamina_regen", or brigadier's
		// getDouble throws while the stack is being built.
		newItem.func_196082_o()
		            .func_74780_a("stamina_regen",
		                       DoubleArgumentType.getDouble(arguments, "stamina_regen"));

		// For a non-player living entity the attribute is still set, but the built stack is
		// discarded.
		if (entity instanceof PlayerEntity) {
			ItemStack stackToGive = newItem;
			stackToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stackToGive);
		}
	}
}
