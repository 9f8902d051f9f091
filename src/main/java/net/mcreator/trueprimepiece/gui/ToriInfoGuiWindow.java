/*
 * Client-only info screen that lays out five entries, each with a picture, a heading, a divider, a
 * description and a pair of small icons with values beside them. func_230450_a_ binds and draws
 * every picture at offsets from field_147003_i and field_147009_r, and func_230451_b_ writes the
 * matching text at offsets that line up with those pictures. The two arrow buttons each send a
 * numbered ButtonPressedMessage to the server and also run ToriInfoGui.handleButtonAction on the
 * client with the same id and coordinates. func_231158_b_ switches on a keyboard setting that
 * func_231164_f_ switches off, so the two must stay paired.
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
 * Restricted to the client dist, so anything the server has to learn about goes out through
 * PACKET_HANDLER messages.
 */
@OnlyIn(Dist.CLIENT)
public class ToriInfoGuiWindow extends ContainerScreen<ToriInfoGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and echoed into every ButtonPressedMessage, so the server receives
	 * the coordinates the container was opened with.
	 */
	private int x, y, z;
	/**
	 * Handed to handleButtonAction so the client-side run acts on the same player the container
	 * was built for.
	 */
	private PlayerEntity entity;
	private final static HashMap guistate = ToriInfoGui.guistate;

	public ToriInfoGuiWindow(ToriInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so nothing is placed from a box size; every element below uses
		// signed offsets, e.g. the border starts 243 left of field_147003_i and 288 above
		// field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing covers earlier drawing: func_230446_a_ runs before
		// the superclass call so it ends up beneath, and func_230459_a_ runs last so it ends up on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Each picture is bound and then drawn with func_238463_a_; the last four arguments give the
	 * drawn size and the texture size, and they are equal in every call, so each image appears
	 * whole at 1:1, e.g. the border as 500x500.
	 */
	protected void func_230450_a_(MatrixStack ms, float ptt, int gx, int gy) {
		// The colour is reset to full white and opaque so the textures keep their own colours, and
		// blending lets their transparent parts show what lies beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/fruitinfoborder.png"));
		func_238463_a_(ms, this.field_147003_i - 243, this.field_147009_r - 288, 0, 0, 500, 500, 500, 500);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/tori2.png"));
		// The left column of 32x32 pictures sits at x -177, stepping 63 down from -91 to -28 to
		// 35; the right column at x 9 uses -90 and -27.
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 91, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/tori1.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 28, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/tori3.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 35, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/tori4.png"));
		func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 90, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/other5.png"));
		func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 27, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		// Each entry gets a pair of 8x8 icons 9 pixels apart below its picture; here y -57 and -48
		// match the "0.07~" and "N/A" text that func_230451_b_ writes at y -58 and -49.
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 57, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 48, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		func_238463_a_(ms, this.field_147003_i - 176, this.field_147009_r + 68, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		func_238463_a_(ms, this.field_147003_i - 176, this.field_147009_r + 77, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r - 56, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r - 47, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 8, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);
		// Blending is switched off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the screen through the player's func_71053_j; returning true stops the
			// superclass handler from also seeing this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "N//A", (float) 14, (float) 40, -1);
		// Heading positions are read against the picture offsets: "Hybrid : Wings" at x -143
		// starts 2 pixels right of the 32-wide picture at -177, which ends at -145.
		this.field_230712_o_.func_238421_b_(ms, "Hybrid : Wings", (float) -143, (float) -89, -16724737);
		this.field_230712_o_.func_238421_b_(ms, "Hybrid : Talons", (float) -142, (float) -27, -14080);
		this.field_230712_o_.func_238421_b_(ms, "Blue Bird / Blue Flame Goose", (float) -142, (float) 37, -16724737);
		this.field_230712_o_.func_238421_b_(ms, "Hoo-in / Fenghuang Seal", (float) 44, (float) -88, -11776);
		this.field_230712_o_.func_238421_b_(ms, "Shukuyubiwa / Blessed Ring", (float) 44, (float) -26, -16729089);
		// Each divider sits 6 or 7 pixels below its heading, e.g. heading at y -89 and divider at
		// -83.
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) -143, (float) -83, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) -142, (float) -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) -143, (float) 44, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) 44, (float) -81, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) 44, (float) -19, -1);
		// Description lines are about 12 pixels apart, e.g. the blue-flame text at y 54 and 66.
		this.field_230712_o_.func_238421_b_(ms, "Gain wings to fly and heal.", (float) -143, (float) -73, -1);
		this.field_230712_o_.func_238421_b_(ms, "Gain Claws for speed, Power", (float) -141, (float) -9, -1);
		this.field_230712_o_.func_238421_b_(ms, "And Resistance.", (float) -141, (float) 3, -1);
		this.field_230712_o_.func_238421_b_(ms, "0.07~", (float) -170, (float) -58, -1);
		this.field_230712_o_.func_238421_b_(ms, "N/A", (float) -170, (float) -49, -1);
		this.field_230712_o_.func_238421_b_(ms, "Summon a blue flame  which", (float) -143, (float) 54, -1);
		this.field_230712_o_.func_238421_b_(ms, "can be controlled and shot.", (float) -143, (float) 66, -1);
		this.field_230712_o_.func_238421_b_(ms, "Dash Foward for a powerful", (float) 43, (float) -72, -1);
		this.field_230712_o_.func_238421_b_(ms, "Kick attack.", (float) 44, (float) -61, -1);
		this.field_230712_o_.func_238421_b_(ms, "Create a Ring of flames", (float) 43, (float) -8, -1);
		this.field_230712_o_.func_238421_b_(ms, "Which heals Mobs.", (float) 43, (float) 4, -1);
		this.field_230712_o_.func_238421_b_(ms, "0.32~", (float) -169, (float) 6, -1);
		this.field_230712_o_.func_238421_b_(ms, "N/A", (float) -170, (float) 15, -1);
		// Value pairs sit one pixel above the small icons they go with: "30" and "20" at y 67 and
		// 76, next to icons drawn at 68 and 77.
		this.field_230712_o_.func_238421_b_(ms, "30", (float) -169, (float) 67, -1);
		this.field_230712_o_.func_238421_b_(ms, "20", (float) -169, (float) 76, -1);
		this.field_230712_o_.func_238421_b_(ms, "70", (float) 18, (float) -57, -1);
		this.field_230712_o_.func_238421_b_(ms, "35", (float) 18, (float) -48, -1);
		this.field_230712_o_.func_238421_b_(ms, "35", (float) 17, (float) 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "35", (float) 18, (float) 16, -1);
		// The title goes furthest up and left, at (-194, -108), above the first picture row at y
		// -91.
		this.field_230712_o_.func_238421_b_(ms, "Mythic Zoan", (float) -194, (float) -108, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns the setting off again after the superclass cleanup, undoing what func_231158_b_
		// turned on; without it the setting would stay on once this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on every time the screen is set up, which func_231164_f_ later reverses.
		minecraft.field_195559_v.func_197967_a(true);
		// "<" is a 30x20 button at (-24, 91) using id 0; its handler both sends the message to the
		// server and runs handleButtonAction locally, with the same id and coordinates in both
		// calls.
		this.func_230480_a_(new Button(this.field_147003_i - 24, this.field_147009_r + 91, 30, 20, new StringTextComponent("<"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new ToriInfoGui.ButtonPressedMessage(0, x, y, z));
			ToriInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// ">" uses id 1 and sits to the right at x 5, on the same row as "<".
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 91, 30, 20, new StringTextComponent(">"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new ToriInfoGui.ButtonPressedMessage(1, x, y, z));
			ToriInfoGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
