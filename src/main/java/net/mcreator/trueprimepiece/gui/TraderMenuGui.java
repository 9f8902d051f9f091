/*
 * Defines a trading menu with 36 stock slots on top and the player's 36 inventory slots below. The
 * constructor creates the container type and hooks its registry listener onto the mod event bus,
 * and clientLoad pairs that type with TraderMenuGuiWindow. Each container reads a block position
 * from the opening buffer. If an entity id follows, it uses that entity's item handler as its
 * stock. Stock slots check and charge the player's Beli, using the double stored under the stack's
 * "price" tag.
 */
package net.mcreator.trueprimepiece.gui;

import java.util.HashMap;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@TrueprimepieceModElements.ModElement.Tag
public class TraderMenuGui extends TrueprimepieceModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by the registry listener and by every GuiContainerMod, so
	 * the element must exist before either runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TraderMenuGui(TrueprimepieceModElements instance) {
		super(instance, 4027);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Names the shared type "trader_menu" and registers it when the container registry
			// event fires.
			event.getRegistry().register(containerType.setRegistryName("trader_menu"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: the screen for this type is built by TraderMenuGuiWindow's constructor.
		ScreenManager.func_216911_a(containerType, TraderMenuGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Starts as a private 36-slot handler and may be replaced by an entity's handler; this
		 * must be settled before the slots are created, because each slot keeps the handler it was
		 * given.
		 */
		private IItemHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(36);
			// A null buffer leaves x, y and z at 0 and keeps the private handler.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				// More than one byte left after the position means a padding byte and a
				// variable-length entity id follow.
				if (extraData.readableBytes() > 1) { // bound to entity
					extraData.readByte(); // drop padding
					// An unknown id, or an entity without the item-handler capability, keeps the
					// private handler.
					Entity entity = world.func_73045_a(extraData.func_150792_a());
					if (entity != null)
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
				}
			}
			// Stock grid of 4 rows by 9, with index sj + si * 9 at x = 8 + 18*sj, y = 18 + 18*si;
			// for example, si 1 and sj 2 give index 11 at (44, 36).
			for (int si = 0; si < 4; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new SlotItemHandler(internal, sj + si * 9, 0 + 8 + sj * 18, 0 + 18 + si * 18) {
						// taking a stocked item buys it for the price it was tagged with
						@Override
						public boolean func_82869_a(PlayerEntity player) {
							// If the capability is absent, a fresh PlayerVariables is used and its
							// Beli is compared instead.
							if ((player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli >= price(func_75211_c()))
								return true;
							// The refusal message is sent only when the world's func_201670_d() is
							// false.
							if (!player.field_70170_p.func_201670_d())
								player.func_146105_b(new StringTextComponent("Not enough Beli!"), (true));
							return false;
						}

						@Override
						public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
							// Under the same check, the price read from the taken stack is
							// subtracted from Beli and synced to the player before the parent
							// handling runs.
							if (!player.field_70170_p.func_201670_d())
								player.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Beli = capability.Beli - price(stack);
									capability.syncPlayerVariables(player);
								});
							return super.func_190901_a(player, stack);
						}
					});
			// Inventory indices 9..35 in 3 rows at y = 116 + 18*si; in the container they become
			// slots 36..62.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 32 + 84 + si * 18));
			// Hotbar indices 0..8 on one row at y = 174; in the container they become slots
			// 63..71.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 32 + 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// Stock slots (below 36) move into 36..end, filling from the end, and player slots
			// move into 0..35 from the front. When nothing moves, an empty stack is returned.
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			ItemStack original = stack.func_77946_l();
			if (index < 36 ? !this.func_75135_a(stack, 36, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, 36, false))
				return ItemStack.field_190927_a;
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			// This is the amount that left the slot: 16 items with 4 remaining gives a copy of 12.
			// Passing it to the slot's func_190901_a lets a stock slot charge Beli.
			ItemStack moved = original.func_77946_l();
			moved.func_190918_g(stack.func_190916_E());
			slot.func_190901_a(player, moved);
			return original;
		}

		/**
		 * A stack with no tag costs 0.
		 */
		private static double price(ItemStack stack) {
			CompoundNBT tag = stack.func_77978_p();
			return tag == null ? 0 : tag.func_74769_h("price");
		}
	}
}
