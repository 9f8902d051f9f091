/*
 * Client-only upgrade screen with a single "+" button: func_230450_a_ draws the upgradepower_1
 * texture centred as a 75x70 box, and func_230451_b_ writes a cost label of 5 levels on top.
 * Pressing the button sends ButtonPressedMessage id 0 with the container's x, y, z to the server
 * and also runs Upgradepower1Gui.handleButtonAction on the client. The cost shown is only text;
 * nothing in this class checks it. func_231158_b_ switches on a keyboard setting that
 * func_231164_f_ switches off again.
 */
package net.mcreator.trueprimepiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Upgradepower1GuiWindow extends ContainerScreen<Upgradepower1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Upgradepower1Gui.guistate;

	public Upgradepower1GuiWindow(Upgradepower1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centring in func_230450_a_ and the drawn size of the texture.
		this.field_146999_f = 75;
		this.field_147000_g = 70;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing, so func_230446_a_ ends up beneath and
		// func_230459_a_ ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Built once as a static constant and reused on every frame instead of being created anew for
	 * each bind.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/upgradepower_1.png");

	protected void func_230450_a_(MatrixStack ms, float ptt, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the leftover space, with integer division: if field_230708_k_ is 428, i = (428 -
		// 75) / 2 = 353 / 2 = 176, and the odd pixel is dropped.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size and the texture size both use the same two fields, so the whole texture
		// fills the 75x70 box at 1:1.
		func_238463_a_(ms, i, j, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player's func_71053_j and returns true so the superclass does not
			// also handle this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "-Cost-", (float) 21, (float) 6, -65536);
		// Both lines share a colour; the longer second line starts at x 6 rather than 21, so it
		// still fits within the 75-wide box.
		this.field_230712_o_.func_238421_b_(ms, "- 5 Levels -", (float) 6, (float) 20, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the setting that func_231158_b_ turns on, so it does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 65x20 button at x 5 leaves 5 pixels on each side of the 75-wide box, and it spans y
		// 38 to 58, inside the 70-pixel height. Its handler sends the message to the server and
		// runs handleButtonAction locally with the same id 0 and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 38, 65, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Upgradepower1Gui.ButtonPressedMessage(0, x, y, z));
			Upgradepower1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
