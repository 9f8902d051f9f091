/*
 * Defines a single-stack item that carries its own 9-slot inventory and opens a container screen
 * when used. On the server, right-click opens PouchGUIGui's container through Forge and passes the
 * player's block position and the hand holding the pouch. The same two values are written to the
 * client, so both sides build the container from matching data. The inventory is a capability
 * attached to each stack and is saved to and loaded from that stack's NBT.
 */
package net.mcreator.trueprimepiece.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.gui.PouchGUIGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The small pouch the Gatherer sells: right-click opens its screen, bound to the 9 slots the pouch holds.
 */
@TrueprimepieceModElements.ModElement.Tag
public class PouchItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:pouch")
	public static final Item block = null;

	public PouchItem(TrueprimepieceModElements instance) {
		super(instance, 4030);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size is capped at 1. No tab is set.
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("pouch");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super's result is returned unchanged; opening the screen does not change it.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The player's position is floored to whole blocks, so an x of -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			// Skipped on the client. The server opens the screen, and Forge tells the client to
			// follow.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("PouchGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						// The server-side container reads this buffer. Its order must match the
						// client writer below: position first, then the hand byte.
						packetBuffer.func_179255_a(_bpos);
						// 0 means the main hand and 1 means the off hand.
						packetBuffer.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
						return new PouchGUIGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// Extra data Forge sends so the client can open its copy of the container. It
					// uses the same layout as createMenu's buffer.
					buf.func_179255_a(_bpos);
					buf.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
				});
			}
			return retval;
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT compound) {
			// Each stack gets its own capability instance, so every pouch keeps separate contents.
			return new InventoryCapability();
		}
	}

	private static class InventoryCapability implements ICapabilitySerializable<CompoundNBT> {
		/**
		 * Nine slots hold the pouch contents, which persist through the NBT methods below.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9);
		/**
		 * Hands out the same handler on every request instead of building a new one.
		 */
		private final LazyOptional<ItemStackHandler> optional = LazyOptional.of(() -> inventory);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
			// Only the item-handler capability is offered, whatever side is asked, including null;
			// anything else gets empty.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.optional.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundNBT serializeNBT() {
			// All slot contents go into NBT so they are saved with the stack.
			return inventory.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundNBT nbt) {
			// Restores the slots from NBT produced by serializeNBT.
			inventory.deserializeNBT(nbt);
		}
	}
}
