/*
 * Shows a text-only client screen describing the Fruit stat in four lines, with no background
 * image. The constructor stores the world, position and player from the
 * PowerinfoGui.GuiContainerMod and sets both sizes to zero. func_231158_b_ and func_231164_f_
 * switch field_195559_v.func_197967_a on and off as a pair.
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

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class PowerinfoGuiWindow extends ContainerScreen<PowerinfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PowerinfoGui.guistate;

	public PowerinfoGuiWindow(PowerinfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, and the text below is placed by its own fixed coordinates, not from
		// these sizes.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// No image is drawn. The method only resets the colour to 1,1,1,1 and leaves blending
		// disabled, as it was turned off right after being enabled.
		RenderSystem.color4f((float) 1, (float) 1, (float) 1, (float) 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls func_71053_j on the player in field_230706_i_ and returns true,
			// skipping the superclass handling.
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
		// The lines step 11 pixels down, from -112 to -79. The heading starts at x -203 and the
		// bullet lines one pixel to its right. The cap of 150 is display text only; nothing in
		// this class enforces it.
		this.field_230712_o_.func_238421_b_(ms, "The Fruit Stat:", -203, -112, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Increases Damage on attacks for Fruits.", -202, -101, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Increases Buffs on forms for Fruits.", -202, -90, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Stat Caps at 150.", -202, -79, -1);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true value set in func_231158_b_ when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
