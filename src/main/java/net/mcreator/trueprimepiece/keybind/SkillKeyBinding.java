/*
 * On the client, this registers six keys. On a press made while no screen is open, it sends the
 * server the matching key's position in the array plus one. On the server, pressAction checks
 * whether the player has the Busosuhaki effect. It then hands that flag, the skill number, the
 * world and the player's position to the first devil fruit that says the player can use it and is
 * in its combat type. The packet's single int is written and read in the same order.
 */
package net.mcreator.trueprimepiece.keybind;

import java.util.function.Supplier;

import net.mcreator.trueprimepiece.DevilFruit;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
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
 * The six fruit skill keys: Z, X, C, V and G run the player's fruit's slot skills 1 to 5, H its extra
 * skill. The haki form is used while the Busoshoku haki effect is on.
 */
@TrueprimepieceModElements.ModElement.Tag
public class SkillKeyBinding extends TrueprimepieceModElements.ModElement {
	/**
	 * Array order matters, because a binding's index plus one becomes the skill number sent.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding[] keys;

	public SkillKeyBinding(TrueprimepieceModElements instance) {
		super(instance, 1600);
		// Registered in the constructor on both sides, so the server can decode the int payload.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding[] { new KeyBinding("key.trueprimepiece.zskill", GLFW.GLFW_KEY_Z, "key.categories.trueprimepiece"),
				new KeyBinding("key.trueprimepiece.x", GLFW.GLFW_KEY_X, "key.categories.trueprimepiece"),
				new KeyBinding("key.trueprimepiece.c_skill", GLFW.GLFW_KEY_C, "key.categories.trueprimepiece"),
				new KeyBinding("key.trueprimepiece.v", GLFW.GLFW_KEY_V, "key.categories.trueprimepiece"),
				new KeyBinding("key.trueprimepiece.g", GLFW.GLFW_KEY_G, "key.categories.trueprimepiece"),
				new KeyBinding("key.trueprimepiece.extra", GLFW.GLFW_KEY_H, "key.categories.trueprimepiece") };
		for (KeyBinding key : keys)
			ClientRegistry.registerKeyBinding(key);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS) {
			// There is no break, so if two bindings share a key code, one press sends one message
			// for each.
			for (int i = 0; i < keys.length; i++) {
				// For example, the third binding, at index 2, sends skill 3, and the sixth sends
				// skill 6.
				if (event.getKey() == keys[i].getKey().func_197937_c())
					TrueprimepieceMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(i + 1));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * The skill number: 1 to 6 when sent from onKeyInput.
		 */
		int skill;

		public KeyBindingPressedMessage(int skill) {
			this.skill = skill;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.skill = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.skill);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the server thread with the player who sent the packet and the skill number
			// the packet carried.
			context.enqueueWork(() -> pressAction(context.getSender(), message.skill));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int skill) {
		// Read once per press and passed to the fruit as its haki flag.
		boolean hakiToggle = entity.func_70644_a(BusosuhakiPotionEffect.potion);
		// Fruits are checked in list order. The first match runs the skill and the return ends the
		// loop, so at most one fruit acts per press. If no fruit matches, nothing happens.
		for (DevilFruit fruit : DevilFruit.Fruits) {
			if (fruit.CanUseAbility(entity) && fruit.UsingCombatType(entity)) {
				fruit.ExecuteSkill(entity, hakiToggle, entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						skill);
				return;
			}
		}
	}
}
