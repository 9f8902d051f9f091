/*
 * Draws a 176-by-166 pouch panel from pouch_gui.png centred on the screen, with a title and a
 * dashed rule as its only text. The constructor sets the sizes, and the background draw reuses
 * them for both the drawn area and the image dimensions. func_231158_b_ turns
 * field_195559_v.func_197967_a on and func_231164_f_ turns it off again.
 */
package net.mcreator.trueprimepiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class PouchGUIGuiWindow extends ContainerScreen<PouchGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PouchGUIGui.guistate;

	public PouchGUIGuiWindow(PouchGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centring in func_230450_a_. Changing them moves and resizes
		// the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Static, so one ResourceLocation is shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/pouch_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f((float) 1, (float) 1, (float) 1, (float) 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres by halving the leftover space. With field_230708_k_ at 400, k = (400 - 176) / 2
		// = 112. Integer division drops the half pixel, so 401 also gives 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The same two sizes serve as the image dimensions too, so editing them in the constructor
		// changes both together.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls func_71053_j on the player in field_230706_i_ and returns true, so the
			// superclass never sees that key.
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
		// Fixed coordinates: the title sits at 4,5, and the rule at y 62 separates the upper part
		// of the panel.
		this.field_230712_o_.func_238421_b_(ms, "Small Pouch", (float) 4, (float) 5, -16128);
		this.field_230712_o_.func_238421_b_(ms, "---------------------------", (float) 6, (float) 62, -16777216);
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
	}
}
