/*
 * Client-side shop screen laid out like Spm1GuiWindow but with a different background, item
 * pictures, prices, counts and the title "Gatherer". It copies the world, position and player from
 * a Spm2Gui.GuiContainerMod and draws a fixed image set every frame. Its three "Buy" buttons send
 * a Spm2Gui.ButtonPressedMessage with the row index 0, 1 or 2 to the server and call
 * Spm2Gui.handleButtonAction locally with identical arguments. The field_195559_v flag is raised
 * in func_231158_b_ and lowered in func_231164_f_.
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

/**
 * Client-only, so server-side handling of purchases depends on the message sent by the buttons.
 */
@OnlyIn(Dist.CLIENT)
public class Spm2GuiWindow extends ContainerScreen<Spm2Gui.GuiContainerMod> {
	private World world;
	/**
	 * These coordinates travel unchanged from the container into every button message and local
	 * handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This field holds a reference to the same map as Spm2Gui.guistate, so changes through either
	 * name are shared.
	 */
	private static final HashMap<String, Object> guistate = Spm2Gui.guistate;

	public Spm2GuiWindow(Spm2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A fixed width of 156 and height of 0 feed the centring arithmetic in func_230450_a_.
		this.field_146999_f = 156;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/spm_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three drawing calls run in a fixed sequence: func_230446_a_, then super, then
		// func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending with a white colour is enabled for all the images below and is disabled again
		// once the last icon is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: if field_230708_k_ is 320, k = (320 - 156) / 2 = 82; with a height of
		// 0, l equals field_230709_l_ / 2.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k + 0, l + 0, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/wings2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r - 85, 0, 0, 100, 100, 100, 100);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/wings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r - 80, 0, 0, 100, 100, 100, 100);

		// The three 100×100 pictures overlap horizontally at x+31, x+53 and x+89, and the order of
		// the draw calls decides which one paints over the others.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r - 80, 0, 0, 100, 100, 100, 100);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/npcframe.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 33, 0, 0, 160, 160, 160, 160);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 17, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/belicoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/belicoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/leather.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/belicoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);

		// The item column at x+65 holds the iron_ingot, leather and pouch images at y offsets 16,
		// 33 and 49, matching the coin and arrow rows.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/iron_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/pouch.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 invokes func_71053_j on field_71439_g and returns true; every other key is
		// left to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Check out", 140, -79, -1);
		this.field_230712_o_.func_238421_b_(ms, "My Stock!", 141, -68, -1);
		// Prices 35, 15 and 125 sit at y 20/36/50 beside the coin icons, and the counts x5, x7 and
		// x1 sit at y 18/33/47 beside the item icons.
		this.field_230712_o_.func_238421_b_(ms, "35", 27, 20, -1);
		this.field_230712_o_.func_238421_b_(ms, "15", 28, 36, -1);
		this.field_230712_o_.func_238421_b_(ms, "125", 27, 50, -1);
		this.field_230712_o_.func_238421_b_(ms, "Gatherer", 5, 4, -1);
		this.field_230712_o_.func_238421_b_(ms, "x5", 83, 18, -1);
		this.field_230712_o_.func_238421_b_(ms, "x7", 84, 33, -1);
		this.field_230712_o_.func_238421_b_(ms, "x1", 84, 47, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true setting made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button rows at y offsets 11, 30 and 48 map to indices 0, 1 and 2; the same index goes to
		// both the server message and the local handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 11, 40, 20, new StringTextComponent("Buy"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Spm2Gui.ButtonPressedMessage(0, x, y, z));
			Spm2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 30, 40, 20, new StringTextComponent("Buy"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Spm2Gui.ButtonPressedMessage(1, x, y, z));
			Spm2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 48, 40, 20, new StringTextComponent("Buy"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Spm2Gui.ButtonPressedMessage(2, x, y, z));
			Spm2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
