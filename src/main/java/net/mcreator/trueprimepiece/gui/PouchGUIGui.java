/*
 * Defines a nine-slot container laid over the player's inventory, whose nine slots are backed
 * either by a fresh ItemStackHandler or by the item handler of a stack held in hand. No open
 * method or network message exists here; the code that opens it must supply extraData holding a
 * BlockPos and, for the item-bound case, exactly one further byte. Construction order fixes the
 * slot indices: 0–8 are the nine handler slots, 9–35 the main inventory and 36–44 the hotbar. The
 * shift-click method relies on the split at 9.
 */
package net.mcreator.trueprimepiece.gui;

import java.util.HashMap;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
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
public class PouchGUIGui extends TrueprimepieceModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public PouchGUIGui(TrueprimepieceModElements instance) {
		super(instance, 4016);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("pouch_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PouchGUIGuiWindow::new);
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
		 * Starts as a fresh nine-slot handler and may be replaced by the held stack's capability;
		 * the first nine slots are built on whichever handler it holds at the end of the
		 * constructor's checks.
		 */
		private IItemHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(9);
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				// After the BlockPos is read, exactly one remaining byte means a hand index
				// follows; any other count keeps the fresh handler.
				if (extraData.readableBytes() == 1) { // bound to item
					byte hand = extraData.readByte();
					// Byte 0 selects the stack from func_184614_ca; any other value selects the
					// one from func_184592_cb.
					ItemStack itemstack = hand == 0 ? this.entity.func_184614_ca() : this.entity.func_184592_cb();
					// If the stack lacks the capability, internal keeps the fresh handler, so
					// items placed in those slots are not stored on any item.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
				}
			}
			// One row of handler slots from x 8 to 152 (8 + 8 * 18) at y 35, becoming container
			// indices 0–8.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new SlotItemHandler(internal, si, 0 + 8 + si * 18, 0 + 35));
			// Three rows at y 84, 102 and 120, mapped to inventory index sj + (si + 1) * 9, so the
			// first row starts at 9 and the last ends at 35.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
			// Inventory indices 0–8 in a row at y 142, becoming container indices 36–44.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// stack is the slot's live stack and is changed by the move; original is a copy kept
			// for the return value.
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			ItemStack original = stack.func_77946_l();
			// A handler slot (index below 9) tries the player slots 9 up to the end with the true
			// flag; a player slot tries the handler range 0–8 with false. If func_75135_a reports
			// failure, the empty stack is returned.
			if (index < 9 ? !this.func_75135_a(stack, 9, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, 9, false))
				return ItemStack.field_190927_a;
			// An emptied slot is set to the empty stack; a partly moved one gets func_75218_e
			// instead.
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			// moved counts what actually left the slot: original count minus what remains. For
			// example, 64 before and 20 left gives 44, which is passed to func_190901_a.
			ItemStack moved = original.func_77946_l();
			moved.func_190918_g(stack.func_190916_E());
			slot.func_190901_a(player, moved);
			return original;
		}
	}
}
