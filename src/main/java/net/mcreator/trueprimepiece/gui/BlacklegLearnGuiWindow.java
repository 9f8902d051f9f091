/*
 * Client screen for an NPC dialogue offering the Black Leg quest, with three lines of text, a
 * portrait inside a frame and one Get Quest button. The panel size is 0x0, so everything is laid
 * out by offsets from the screen centre. The button sends id 0 with the container's position to
 * the server and calls BlacklegLearnGui.handleButtonAction on the client with the same values.
 * Escape closes the screen through the player, and keyboard repeat is enabled only while the
 * screen is open.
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
public class BlacklegLearnGuiWindow extends ContainerScreen<BlacklegLearnGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BlacklegLearnGui.guistate;
	public BlacklegLearnGuiWindow(BlacklegLearnGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0x0 panel makes guiLeft/guiTop the screen centre; on an 800x450 screen, for example,
		// that is 400 and 225.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/blackleg_learn.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// This blit has zero width and height, so nothing from blackleg_learn.png appears and only
		// the next two images are visible.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The portrait is drawn first and the frame second, so the frame overlaps the portrait's
		// lower part from y -27 to +29.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/sanjiquest.png"));
		func_238463_a_(ms, this.field_147003_i - 43, this.field_147009_r - 101, 0, 0, 120, 130, 120, 130);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/npcframe.png"));
		func_238463_a_(ms, this.field_147003_i - 71, this.field_147009_r - 27, 0, 0, 160, 160, 160, 160);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only Escape is handled here; it closes through the player so the container closes with
		// the screen.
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
		// These strings are drawn in opaque white (-1), at x -60 to -63 from the centre and y 6 to
		// 28 below it, inside the frame.
		this.field_230712_o_.func_238421_b_(ms, "Yo, You Look Like you are ", -60, 6, -1);
		this.field_230712_o_.func_238421_b_(ms, "Worthy. For 250 Beli I can ", -62, 17, -1);
		this.field_230712_o_.func_238421_b_(ms, "give you the Black Leg Quest", -63, 28, -1);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the keyboard repeat enabled in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 48 below centre, under the last text line at y 28. It spans x -23 to
		// +38, so it is centred on the same column as the portrait.
		this.func_230480_a_(new Button(this.field_147003_i - 23, this.field_147009_r + 48, 61, 20, new StringTextComponent("- Get Quest -"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new BlacklegLearnGui.ButtonPressedMessage(0, x, y, z));
			BlacklegLearnGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
