/*
 * Client screen for an NPC dialogue that offers a quest. It draws a portrait image inside a frame,
 * several lines of dialogue, a red level requirement and one Get Quest button. Its panel size is
 * 0x0, so the panel origin falls on the screen centre and every image, string and the button is
 * placed by an offset from there. The button sends id 0 with the container's position to the
 * server and calls BlackLegDiableLearnGui.handleButtonAction locally with the same values.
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
public class BlackLegDiableLearnGuiWindow extends ContainerScreen<BlackLegDiableLearnGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BlackLegDiableLearnGui.guistate;
	public BlackLegDiableLearnGuiWindow(BlackLegDiableLearnGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at 0, guiLeft and guiTop become half the screen size, for example
		// 240 and 135 on a 480x270 screen. This is why the later offsets are negative.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/black_leg_diable_learn.png");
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
		// This covers a 0x0 area, so the screen's own texture adds nothing, and the two images
		// below form the visible background.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The portrait spans -43 to +77 horizontally and -101 to +29 vertically from the centre.
		// It is bound and drawn before the frame, so the frame is painted over it where they
		// overlap.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/sanjiquest.png"));
		func_238463_a_(ms, this.field_147003_i - 43, this.field_147009_r - 101, 0, 0, 120, 130, 120, 130);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/npcframe.png"));
		// The frame spans -71 to +89 horizontally and -27 to +133 vertically, which encloses the
		// text and the button.
		func_238463_a_(ms, this.field_147003_i - 71, this.field_147009_r - 27, 0, 0, 160, 160, 160, 160);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen and its container through the player, and other keys go to the
		// base handler.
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
		// An x of -62 puts the lines left of centre but still inside the frame's span, and -1 is
		// opaque white.
		this.field_230712_o_.func_238421_b_(ms, "You are now my student or", -62, 5, -1);
		this.field_230712_o_.func_238421_b_(ms, "Something I guess. You can", -62, 15, -1);
		this.field_230712_o_.func_238421_b_(ms, "get Stronger tho. For 300", -62, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "Beli i can teach you my", -62, 37, -1);
		this.field_230712_o_.func_238421_b_(ms, "Secret technique.", -62, 48, -1);
		// -65536 is opaque red, which sets the level requirement apart from the white dialogue.
		this.field_230712_o_.func_238421_b_(ms, "(Level 25 Required!)", -45, 83, -65536);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Repeat events are switched on in func_231158_b_ and turned back off here on close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 61-wide button runs from 23 left of centre to 38 right of it, at 58 to 78 below
		// centre, inside the frame image.
		this.func_230480_a_(new Button(this.field_147003_i - 23, this.field_147009_r + 58, 61, 20, new StringTextComponent("- Get Quest -"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new BlackLegDiableLearnGui.ButtonPressedMessage(0, x, y, z));
			BlackLegDiableLearnGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
