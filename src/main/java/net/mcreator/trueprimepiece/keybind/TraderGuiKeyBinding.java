/*
 * On the client, this binds J. When it is pressed while no screen is open, it sets a new
 * MyTraderGui as the current screen. No packet or server step is involved.
 */
package net.mcreator.trueprimepiece.keybind;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.meltetro.MyTraderGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

/**
 * Opens the scrolling trader screen. It is a client screen with no container, so the client opens it
 * without asking the server.
 */
@TrueprimepieceModElements.ModElement.Tag
public class TraderGuiKeyBinding extends TrueprimepieceModElements.ModElement {
	/**
	 * Assigned in initElements, and onKeyInput compares against it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public TraderGuiKeyBinding(TrueprimepieceModElements instance) {
		// Unlike the other key elements, this one registers no network message, since it sends
		// nothing.
		super(instance, 4051);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.trueprimepiece.trader_gui", GLFW.GLFW_KEY_J, "key.categories.trueprimepiece");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Requiring no open screen stops the key from replacing a screen that is already shown. A
		// new screen object is made on each press.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			Minecraft.func_71410_x().func_147108_a(new MyTraderGui());
	}
}
