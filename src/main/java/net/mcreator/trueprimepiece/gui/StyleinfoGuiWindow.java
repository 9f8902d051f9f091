/*
 * Client-only container screen that shows a fixed block of text about one player stat; it draws no
 * textures and has no buttons. The constructor copies the world, position and player from the
 * container. A keyboard flag is turned on when the screen is set up and off when it closes.
 */
package net.mcreator.trueprimepiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StyleinfoGuiWindow extends ContainerScreen<StyleinfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as StyleinfoGui.guistate, shared rather than copied.
	 */
	private static final HashMap guistate = StyleinfoGui.guistate;

	public StyleinfoGuiWindow(StyleinfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super, then tooltips, so each layer lands over the
		// one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// This only sets and then clears render state; no texture is bound or drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed after the player call; every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Four white lines (-1, all bits set) step 9 to 11 pixels down from offset -112, and the
		// bullet lines are indented by one pixel.
		this.field_230712_o_.func_238421_b_(ms, "The Power Stat:", -203f, -112f, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Increases Damage on Fighting Styles (Non Sword)", -202f, -101f, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Increases Damage on Certain Non- Sword weapon M2's.", -202f, -92f, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Stat Caps at 150.", -202f, -83f, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
