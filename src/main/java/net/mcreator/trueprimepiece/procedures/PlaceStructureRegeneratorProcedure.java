/*
 * Replaces the block at a given position with the block from StructureRegneratorBlock and fills
 * the tile entity there with eight marker stacks. executeProcedure reads world, x, y, z and
 * blockstate from the dependency map and places the block. It then looks up the tile entity at the
 * same position once per slot and writes each stack through its item-handler capability. Slot 0
 * gets a stack built from blockstate, and slots 1 to 7 get stacks of Blocks.field_196556_aL whose
 * counts carry RegenDataVersion and the current local date and time.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Calendar;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.block.StructureRegneratorBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PlaceStructureRegeneratorProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and returns, while a
		// key mapped to null returns without logging, so nothing is placed unless all five values
		// are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure PlaceStructureRegenerator!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure PlaceStructureRegenerator!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure PlaceStructureRegenerator!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure PlaceStructureRegenerator!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency blockstate for procedure PlaceStructureRegenerator!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is widened, or as a Double. Any other boxed
		// type, such as Long or Float, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// The block is placed before any slot is written because every slot block below fetches
		// the tile entity from this same position. If no tile entity exists there afterwards, all
		// eight writes are skipped.
		world.func_180501_a(new BlockPos(x, y, z), StructureRegneratorBlock.block.func_176223_P(), 3);
		// Slot 0 keeps the replaced block; slots 1-7 encode data version and placement time as stack counts
		{
			// Each slot block looks up the tile entity again and writes only when the item-handler
			// capability is present and is an IItemHandlerModifiable; otherwise the stack is
			// dropped without any message.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 0;
				ItemStack _setstack = new ItemStack(blockstate.func_177230_c());
				_setstack.func_190920_e(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 1;
				ItemStack _setstack = new ItemStack(Blocks.field_196556_aL);
				// The map-level RegenDataVersion is cast to int before it becomes the count, so
				// any fractional part is discarded.
				_setstack.func_190920_e((int) (TrueprimepieceModVariables.MapVariables.get(world).RegenDataVersion));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 2;
				ItemStack _setstack = new ItemStack(Blocks.field_196556_aL);
				// The year is split so each part stays below 100. For a four-digit year abcd, this
				// slot gets ab and slot 3 gets cd, and ab*100+cd restores the year.
				_setstack.func_190920_e((int) (Calendar.getInstance().get(Calendar.YEAR) / 100));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 3;
				ItemStack _setstack = new ItemStack(Blocks.field_196556_aL);
				_setstack.func_190920_e((int) (Calendar.getInstance().get(Calendar.YEAR) % 100));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 4;
				ItemStack _setstack = new ItemStack(Blocks.field_196556_aL);
				// Calendar.MONTH is zero-based, so January yields a count of 0 and December a
				// count of 11.
				_setstack.func_190920_e((int) Calendar.getInstance().get(Calendar.MONTH));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 5;
				ItemStack _setstack = new ItemStack(Blocks.field_196556_aL);
				// The day of the month runs from 1 to 31. Slot 6 below takes the 24-hour hour (0
				// to 23) and slot 7 the minute (0 to 59). All come from a fresh Calendar in the
				// default time zone.
				_setstack.func_190920_e((int) Calendar.getInstance().get(Calendar.DATE));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 6;
				ItemStack _setstack = new ItemStack(Blocks.field_196556_aL);
				_setstack.func_190920_e((int) Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = 7;
				ItemStack _setstack = new ItemStack(Blocks.field_196556_aL);
				_setstack.func_190920_e((int) Calendar.getInstance().get(Calendar.MINUTE));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
