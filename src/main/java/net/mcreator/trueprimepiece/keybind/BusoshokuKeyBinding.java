/*
 * On the client, this registers a B key. When the key is pressed while no screen is open, it sends
 * an empty packet to the server. The server's handler then runs the Busoshoku key procedure for
 * the player who sent the packet. The constructor runs on both sides and registers the packet type
 * on each. Key setup and input handling exist only on the client. Control passes from onKeyInput
 * to the packet handler and then to pressAction on the server thread.
 */
package net.mcreator.trueprimepiece.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.BusoshokuOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

/**
 * The haki key: turns the Busoshoku haki effect on and off.
 */
@TrueprimepieceModElements.ModElement.Tag
public class BusoshokuKeyBinding extends TrueprimepieceModElements.ModElement {
	/**
	 * Client-only. It is assigned in initElements, and onKeyInput depends on that having run
	 * first.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public BusoshokuKeyBinding(TrueprimepieceModElements instance) {
		super(instance, 4191);
		// Registered here, outside the client-only init, so the server can also decode and handle
		// the packet.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.trueprimepiece.busoshoku", GLFW.GLFW_KEY_B, "key.categories.trueprimepiece");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Acts only on the first press, not on repeat or release, and only when no screen is open,
		// so typing in chat does not send it.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Moves the work onto the server's main thread, because packet handlers run on a
			// network thread. The sender is the player who pressed the key.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		// The map is the procedure's only input. The player is stored under the key entity.
		dependencies.put("entity", entity);
		BusoshokuOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
