/*
 * Client-side information screen with no texture and no buttons. The constructor copies world,
 * position and player from its StaminainfoGui container, and each frame only prints five fixed
 * lines describing the stamina stat. Setup switches a flag on field_195559_v on, and
 * func_231164_f_ switches it back off.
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
public class StaminainfoGuiWindow extends ContainerScreen<StaminainfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = StaminainfoGui.guistate;

	public StaminainfoGuiWindow(StaminainfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-size area, the text in func_230451_b_ is placed entirely by negative
		// offsets.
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
		// Sets and then clears render state without drawing anything; the enable and disable stay
		// paired so that blending is not left on.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		// Lines step down about 11 pixels from y -112, and each bullet sits one pixel right of the
		// heading at x -203.
		this.field_230712_o_.func_238421_b_(ms, "The Stamina Stat:", -203, -112, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Increases Max Stamina", -202, -101, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Increases by 15 Stamina Every Upgrade", -202, -90, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Buffs stam regen speed", -202, -79, -1);
		this.field_230712_o_.func_238421_b_(ms, "- Stat Caps at 150", -202, -69, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switches the flag on; func_231164_f_ switches it off again.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
