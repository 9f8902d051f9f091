/*
 * Client-side shop screen for a container, with three Buy buttons. The constructor copies the
 * container's world, position and player. Each frame it paints a fixed layout of textures and text
 * labels. Each button sends a ButtonPressedMessage to the server, carrying its index 0, 1 or 2 and
 * the container's x, y, z. It then runs Spm3Gui.handleButtonAction on the client with the same
 * arguments. Setup in func_231158_b_ switches on a flag through field_195559_v, and func_231164_f_
 * switches it back off.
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
public class Spm3GuiWindow extends ContainerScreen<Spm3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map instance as Spm3Gui.guistate, so both classes share one state map.
	 */
	private static final HashMap guistate = Spm3Gui.guistate;

	public Spm3GuiWindow(Spm3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 156 and the height of 0 are the sizes that the centring and the background
		// blit in func_230450_a_ work from.
		this.field_146999_f = 156;
		this.field_147000_g = 0;
	}

	/**
	 * Built once and reused every frame, unlike the overlay textures below, which get a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/spm_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full colour and opacity so each texture keeps its own colours, and
		// turns on standard blending for transparent pixels; the disableBlend at the end keeps
		// blending from leaking into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background horizontally: if field_230708_k_ is 400, k = (400 - 156) / 2 =
		// 122, and integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every overlay is offset from field_147003_i and field_147009_r, so the whole layout
		// moves as one; negative y offsets put the three 100x100 images above that origin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/wings2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r - 85, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/wings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r - 80, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r - 80, 0, 0, 100, 100, 100, 100);
		// Drawn after the three 100x100 images and overlapping their lower part (y -33 to about
		// 15), so it is painted over them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/npcframe.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 33, 0, 0, 160, 160, 160, 160);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/arrow.png"));
		// Three item rows follow at y offsets near 16, 32 and 48, each with a coin at x+8, an
		// arrow at x+44 and an icon at x+65. The top row shows d3, the middle d2 and the bottom
		// d1, so the call order does not follow row order.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 17, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/belicoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/belicoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/d2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 33, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/belicoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/d3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/d1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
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
		// The price labels 90, 115 and 175 sit at y 20, 36 and 51, the same steps as the coin
		// rows, and the x1 labels line up with the icon rows; the first two lines sit far right
		// and above the origin.
		this.field_230712_o_.func_238421_b_(ms, "Check out", 140, -79, -1);
		this.field_230712_o_.func_238421_b_(ms, "My Stock!", 141, -68, -1);
		this.field_230712_o_.func_238421_b_(ms, "90", 27, 20, -1);
		this.field_230712_o_.func_238421_b_(ms, "115", 26, 36, -1);
		this.field_230712_o_.func_238421_b_(ms, "175", 26, 51, -1);
		this.field_230712_o_.func_238421_b_(ms, "Dial Collector", 5, 4, -1);
		this.field_230712_o_.func_238421_b_(ms, "x1", 83, 18, -1);
		this.field_230712_o_.func_238421_b_(ms, "x1", 84, 36, -1);
		this.field_230712_o_.func_238421_b_(ms, "x1", 84, 51, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ switches on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 at y+11 lines up with the top row (d3, price 90), button 1 at y+30 with the d2
		// row, and button 2 at y+48 with the d1 row. All three send identical x, y, z, so the
		// index is the only thing handleButtonAction can tell them apart by.
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 11, 40, 20, new StringTextComponent("Buy"), e -> {
			// The press is sent to the server, and the same handler then runs locally, so both
			// sides act on the same index.
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Spm3Gui.ButtonPressedMessage(0, x, y, z));
			Spm3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 30, 40, 20, new StringTextComponent("Buy"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Spm3Gui.ButtonPressedMessage(1, x, y, z));
			Spm3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 48, 40, 20, new StringTextComponent("Buy"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Spm3Gui.ButtonPressedMessage(2, x, y, z));
			Spm3Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
