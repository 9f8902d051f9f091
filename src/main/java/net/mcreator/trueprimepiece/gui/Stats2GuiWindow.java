/*
 * Client-side stat-upgrade screen. The constructor copies world, position and player from the
 * Stats2Gui container, and each frame draws a 240x240 image plus fixed labels. Three buttons
 * report presses by index: 0 and 1 for the two '+' buttons, and 2 for '>'. Each press sends a
 * Stats2Gui.ButtonPressedMessage with that index and the container's x, y, z, then runs
 * Stats2Gui.handleButtonAction locally with the same values. Setup turns a flag on field_195559_v
 * on, and func_231164_f_ turns it off.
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
public class Stats2GuiWindow extends ContainerScreen<Stats2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Stats2Gui.guistate;

	public Stats2GuiWindow(Stats2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * The blit of this texture uses the constructor's sizes, both 0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/stats_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With both sizes 0, k and l reduce to half the screen width and height; for example, a
		// width of 400 gives k = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/hakiwill.png"));
		// Starts at x-118, y-106 and spans 240 pixels, so it reaches x+122 and y+134 from the
		// origin, covering the area where the labels and buttons sit.
		this.func_238463_a_(ms, this.field_147003_i - 118, this.field_147009_r - 106, 0, 0, 240, 240, 240, 240);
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
		// The labels form two columns, the left starting at x -91 and the right at x 22. The '+'
		// button at x-78 sits under the left column and the one at x+45 under the right.
		this.field_230712_o_.func_238421_b_(ms, "Increases Power ", -91, -12, -65536);
		this.field_230712_o_.func_238421_b_(ms, "&", -90, -1, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Potential on", -81, -1, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Haki", -90, 11, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Increases Will", 22, -12, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Power", 54, 1, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the left '+' (power and potential on haki), index 1 the right '+' (will
		// power), and index 2 the centred '>' at x-12. All three send the same x, y, z, so the
		// handler tells them apart only by this index.
		this.func_230480_a_(new Button(this.field_147003_i - 78, this.field_147009_r + 30, 30, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Stats2Gui.ButtonPressedMessage(0, x, y, z));
			Stats2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// As with index 0, the message goes to the server before the handler runs on the client
		// with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 30, 30, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Stats2Gui.ButtonPressedMessage(1, x, y, z));
			Stats2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 12, this.field_147009_r + 55, 30, 20, new StringTextComponent(">"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Stats2Gui.ButtonPressedMessage(2, x, y, z));
			Stats2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
