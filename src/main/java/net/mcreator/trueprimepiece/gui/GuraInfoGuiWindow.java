/*
 * Client-only info screen for five abilities, drawn entirely from hard-coded textures and strings
 * placed around the screen centre, with two arrow buttons at the bottom. The constructor copies
 * the world, block position and player from the container, and the button handlers reuse the
 * position and player. The panel size is set to zero, so the superclass puts the panel corner at
 * the exact middle of the screen. Every offset in the background pass, the text pass and the
 * button setup is therefore measured from that centre. Keyboard repeat events are switched on
 * while widgets are built and switched off again when the screen closes.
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

@OnlyIn(value = Dist.CLIENT)
public class GuraInfoGuiWindow extends ContainerScreen<GuraInfoGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is not used for drawing, only forwarded with
	 * each button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GuraInfoGui.guistate;

	public GuraInfoGuiWindow(GuraInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the superclass compute the panel corner as half the screen
		// size, for example 213 and 120 on a 427 by 240 window, so all offsets here count from the
		// screen centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first so the panel, labels and buttons are painted over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Tooltips come last so nothing else paints over them.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps each texture at its own colours, and blending
		// lets transparent pixels show what lies behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/fruitinfoborder.png"));
		// The 500 by 500 border starts 243 px left of and 288 px above the centre, so on a 427 by
		// 240 window its corner is at (-30, -168) and part of it lies off screen; the last four
		// arguments map the whole texture onto the drawn rectangle.
		this.func_238463_a_(ms, this.field_147003_i + -193 - 50, this.field_147009_r + -160 - 128, 0, 0, 500, 500, 500, 500);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/gura1.png"));
		// Five 32 px icons sit in two columns, x offset -177 on the left and 9 on the right, one
		// per ability row; each title in the text pass starts about 34 px to the right of its
		// icon.
		this.func_238463_a_(ms, this.field_147003_i + -193 + 16, this.field_147009_r + -160 + 69, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/gura2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -193 + 16, this.field_147009_r + -160 + 132, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/gura3.png"));
		this.func_238463_a_(ms, this.field_147003_i + -193 + 16, this.field_147009_r + -160 + 195, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/gura4.png"));
		this.func_238463_a_(ms, this.field_147003_i + -193 + 202, this.field_147009_r + -160 + 70, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/gura5.png"));
		this.func_238463_a_(ms, this.field_147003_i + -193 + 202, this.field_147009_r + -160 + 133, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		// Under each large icon sits a pair of 8 px icons stacked 9 px apart, for example at rows
		// -57 and -48 beneath the first icon, which spans -91 to -59.
		this.func_238463_a_(ms, this.field_147003_i + -193 + 16, this.field_147009_r + -160 + 103, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + -193 + 16, this.field_147009_r + -160 + 112, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + -193 + 16, this.field_147009_r + -160 + 167, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + -193 + 16, this.field_147009_r + -160 + 176, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		// These rows use -192 instead of -193, so their small icons sit 1 px further right than
		// those above.
		this.func_238463_a_(ms, this.field_147003_i + -192 + 16, this.field_147009_r + -160 + 228, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + -192 + 16, this.field_147009_r + -160 + 237, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + -192 + 202, this.field_147009_r + -160 + 104, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + -192 + 202, this.field_147009_r + -160 + 113, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + -192 + 202, this.field_147009_r + -160 + 168, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + -192 + 202, this.field_147009_r + -160 + 176, 0, 0, 8, 8, 8, 8);
		// Blending is turned off again so later draw calls are not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the player closes the screen and returning true
		// stops the superclass from also acting on the key.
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

	/**
	 * Text is drawn in coordinates already shifted to the panel corner, which is the screen centre
	 * here, so the same -193 and -160 bases line the labels up with the background icons;
	 * right-column labels use -149 + 193, which is 44, 9 px past the right icons at 9... 35 px
	 * from their left edge.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "N//A", 14, 40, -1);
		// Colours are ARGB ints: -1 is opaque white, -16724737 is 0xFF00CCFF and -16729089 is
		// 0xFF00BBFF, two close shades of light blue used for the ability titles.
		this.field_230712_o_.func_238421_b_(ms, "Gekishin / Quake Crash", -193 + 50, -160 + 71, -16724737);
		this.field_230712_o_.func_238421_b_(ms, "TodoJishin / Quake Shot", -193 + 51, -160 + 133, -16724737);
		this.field_230712_o_.func_238421_b_(ms, "Kabutowari / Helmet Crusher", -193 + 51, -160 + 197, -16729089);
		this.field_230712_o_.func_238421_b_(ms, "Kaishin / Shockwave", -149 + 193, -160 + 72, -16724737);
		this.field_230712_o_.func_238421_b_(ms, "Shima Yurashi / Devastate", -149 + 193, -160 + 134, -16729089);
		// Each dashed line sits 6 or 7 px below its title as a divider.
		this.field_230712_o_.func_238421_b_(ms, "-------------", -193 + 50, -160 + 77, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -193 + 51, -160 + 140, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -193 + 50, -160 + 204, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -149 + 193, -160 + 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -149 + 193, -160 + 141, -1);
		this.field_230712_o_.func_238421_b_(ms, "Crash the Air Ahead", -193 + 50, -160 + 87, -1);
		this.field_230712_o_.func_238421_b_(ms, "Of you to blast air.", -193 + 50, -160 + 98, -1);
		this.field_230712_o_.func_238421_b_(ms, "Blast a Quake Orb Which", -193 + 52, -160 + 151, -1);
		this.field_230712_o_.func_238421_b_(ms, "Destroys All.", -193 + 52, -160 + 163, -1);
		// Number pairs line up with the 8 px icon pairs: icon rows 103 and 112 match text rows 102
		// and 111, and the text starts at x -170, right against the icon's edge at -169.
		this.field_230712_o_.func_238421_b_(ms, "25", -193 + 23, -160 + 102, -1);
		this.field_230712_o_.func_238421_b_(ms, "15", -193 + 23, -160 + 111, -1);
		this.field_230712_o_.func_238421_b_(ms, "Use on a Mob to Combo", -193 + 50, -160 + 214, -1);
		this.field_230712_o_.func_238421_b_(ms, "Attack With Huge Impact.", -193 + 50, -160 + 226, -1);
		this.field_230712_o_.func_238421_b_(ms, "Create a Quake on the", -149 + 192, -160 + 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "Ground and Shockwave", -149 + 193, -160 + 99, -1);
		this.field_230712_o_.func_238421_b_(ms, "Around you, Destroying.", -149 + 193, -160 + 111, -1);
		this.field_230712_o_.func_238421_b_(ms, "Grab the Air and pull it", -149 + 192, -160 + 151, -1);
		this.field_230712_o_.func_238421_b_(ms, "Down, Shifitng the earth", -149 + 192, -160 + 162, -1);
		this.field_230712_o_.func_238421_b_(ms, "and Flinging mobs up.", -149 + 193, -160 + 173, -1);
		this.field_230712_o_.func_238421_b_(ms, "47", -193 + 24, -160 + 166, -1);
		this.field_230712_o_.func_238421_b_(ms, "19", -193 + 23, -160 + 175, -1);
		this.field_230712_o_.func_238421_b_(ms, "50", -193 + 24, -160 + 227, -1);
		this.field_230712_o_.func_238421_b_(ms, "33", -193 + 24, -160 + 236, -1);
		this.field_230712_o_.func_238421_b_(ms, "80", -149 + 167, -160 + 103, -1);
		this.field_230712_o_.func_238421_b_(ms, "35", -149 + 167, -160 + 112, -1);
		this.field_230712_o_.func_238421_b_(ms, "157", -149 + 166, -160 + 167, -1);
		this.field_230712_o_.func_238421_b_(ms, "92", -149 + 167, -160 + 176, -1);
		// Placed at (-194, -108), above the first ability title at y -89.
		this.field_230712_o_.func_238421_b_(ms, "Paramecia", -194, -108, -1);
	}

	@Override
	public void func_231164_f_() {
		// The superclass closes first; then the key repeat turned on during setup is turned off so
		// it does not outlive this screen.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open and is undone in the close handler above.
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are placed from the screen centre, the left at (-24, 91) and the right at
		// (5, 91), each 30 by 20, so they sit side by side.
		this.func_230480_a_(new Button(this.field_147003_i + -193 + 169, this.field_147009_r + -160 + 251, 30, 20, new StringTextComponent("<"), e -> {
			// The button id and stored position go to the server, and handleButtonAction is also
			// called on the client with the stored player, so both sides receive the press.
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new GuraInfoGui.ButtonPressedMessage(0, x, y, z));
			GuraInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 follows the same two-step path as id 0.
		this.func_230480_a_(new Button(this.field_147003_i + -193 + 198, this.field_147009_r + -160 + 251, 30, 20, new StringTextComponent(">"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new GuraInfoGui.ButtonPressedMessage(1, x, y, z));
			GuraInfoGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
