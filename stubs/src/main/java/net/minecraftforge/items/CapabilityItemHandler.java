package net.minecraftforge.items;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	/** Registers the item handler capability (stored as an ItemStackHandler's NBT); the loader calls this once at start. */
	public static void register() {
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
				return instance instanceof ItemStackHandler ? ((ItemStackHandler) instance).serializeNBT() : new CompoundNBT();
			}

			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
				if (instance instanceof ItemStackHandler && nbt instanceof CompoundNBT)
					((ItemStackHandler) instance).deserializeNBT((CompoundNBT) nbt);
			}
		}, ItemStackHandler::new);
	}
}
