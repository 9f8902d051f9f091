/*
 * A client-only container screen that shows a fixed information page. The constructor copies
 * world, position and player from the MerainfoGui.GuiContainerMod it wraps; func_230450_a_ places
 * images at offsets from field_147003_i and field_147009_r, and func_230451_b_ writes fixed
 * headings, dividers, descriptions and number pairs. Two buttons made in func_231158_b_ send a
 * MerainfoGui.ButtonPressedMessage (index 0 or 1 plus the stored x, y, z) through
 * TrueprimepieceMod.PACKET_HANDLER and then call MerainfoGui.handleButtonAction locally with the
 * same values. func_197967_a is set true in func_231158_b_ and false in func_231164_f_.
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
public class MerainfoGuiWindow extends ContainerScreen<MerainfoGui.GuiContainerMod> {
	private World world;
	/**
	 * Read only by the button lambdas, so a press always reports the position taken from the
	 * container at construction, not a later one.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Points at the very same map object as MerainfoGui.guistate, so an entry put through either
	 * name is seen through both.
	 */
	private static final HashMap guistate = MerainfoGui.guistate;

	public MerainfoGuiWindow(MerainfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero after the super call, replacing whatever value was there; every
		// image offset below is relative to field_147003_i and field_147009_r, which is why many
		// offsets are negative.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs the three calls in a fixed order each time, all with the same ms: func_230446_a_
		// first, then the superclass version, then func_230459_a_ with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before any image is placed;
		// blending is turned off again at the end so it does not carry over to later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/fruitinfoborder.png"));
		// The border uses 500 for all four size arguments; with field_147003_i at 100 its left
		// edge sits at -143 and its 500-wide span ends at 357.
		func_238463_a_(ms, this.field_147003_i - 243, this.field_147009_r - 288, 0, 0, 500, 500, 500, 500);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/mera1.png"));
		// Large 32-size icons form two columns, left at -177 with rows -91, -28 and +35, right at
		// +9 with rows -90 and -27, so rows are about 63 apart.
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 91, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/mera2.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 28, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/mera3.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 35, 0, 0, 32, 32, 32, 32);


		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/mera4.png"));
		func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 90, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/meraicon.png"));
		func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 27, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		// Under each large icon sits a pair of 8-size images nine units apart; here -57 and -48
		// are one above the -58 and -49 used for the strings "15" and "12" in func_230451_b_.
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 57, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 48, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		// This third left-column pair is shifted to -176, one unit right of the other left-column
		// pairs.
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



		// Ends the blended section opened at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through field_230706_i_.field_71439_g.func_71053_j() and returns
		// true, so the superclass never sees that key; every other key falls through to super.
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
		// Text positions are literal offsets, not added to field_147003_i or field_147009_r here.
		this.field_230712_o_.func_238421_b_(ms, "N//A", 14, 40, -1);

		// Each entry follows one layout: a heading, a dashed divider about six to seven units
		// below, then description lines roughly eleven units apart.
		this.field_230712_o_.func_238421_b_(ms, "Hotarubi / Fireflies", -143, -89, -39936);
		this.field_230712_o_.func_238421_b_(ms, "Higen / Fire Bullets", -142, -27, -39936);
		this.field_230712_o_.func_238421_b_(ms, "Hiken / Flame Punch", -142, 37, -41984);

		this.field_230712_o_.func_238421_b_(ms, "Hibashira / Flame Piller", 44, -88, -41984);
		this.field_230712_o_.func_238421_b_(ms, "Entai / Flame Emperor", 44, -26, -39936);

		this.field_230712_o_.func_238421_b_(ms, "-------------", -143, -83, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -142, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -143, 44, -1);

		this.field_230712_o_.func_238421_b_(ms, "-------------", 44, -81, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", 44, -19, -1);


		this.field_230712_o_.func_238421_b_(ms, "Shoot Some Orbs", -143, -73, -1);
		this.field_230712_o_.func_238421_b_(ms, "Which Stick to Mobs,", -143, -62, -1);
		this.field_230712_o_.func_238421_b_(ms, "And Explode after some time.", -143, -51, -1);

		this.field_230712_o_.func_238421_b_(ms, "Shoot Bullets Of Fire,", -141, -9, -1);
		this.field_230712_o_.func_238421_b_(ms, "Quickly. You cannot Move", -141, 3, -1);
		this.field_230712_o_.func_238421_b_(ms, "While its In Action.", -141, 15, -1);

		// Number pairs sit beside the small images: x near -170 for the left column and 17 or 18
		// for the right, nine units apart vertically.
		this.field_230712_o_.func_238421_b_(ms, "15", -170, -58, -1);
		this.field_230712_o_.func_238421_b_(ms, "12", -170, -49, -1);
		this.field_230712_o_.func_238421_b_(ms, "Jump up and Launch a Huge", -143, 54, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fist of Flames Foward.", -143, 66, -1);

		this.field_230712_o_.func_238421_b_(ms, "Create a Flaming Tornado", 43, -72, -1);
		this.field_230712_o_.func_238421_b_(ms, "Which Burns Everything", 44, -61, -1);
		this.field_230712_o_.func_238421_b_(ms, "Around you.", 44, -49, -1);

		this.field_230712_o_.func_238421_b_(ms, "Float Upward and Begin", 43, -8, -1);
		this.field_230712_o_.func_238421_b_(ms, "Growing a Ball of Flames", 43, 2, -1);
		this.field_230712_o_.func_238421_b_(ms, "Which you throw Foward.", 44, 13, -1);



		this.field_230712_o_.func_238421_b_(ms, "25", -169, 6, -1);
		this.field_230712_o_.func_238421_b_(ms, "17", -170, 15, -1);
		this.field_230712_o_.func_238421_b_(ms, "35", -169, 67, -1);
		this.field_230712_o_.func_238421_b_(ms, "22", -169, 76, -1);
		this.field_230712_o_.func_238421_b_(ms, "50", 18, -57, -1);
		this.field_230712_o_.func_238421_b_(ms, "32", 18, -48, -1);
		this.field_230712_o_.func_238421_b_(ms, "100", 17, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "62", 18, 16, -1);

		// Drawn further left and higher than any icon, above both columns.
		this.field_230712_o_.func_238421_b_(ms, "Logia", -194, -108, -1);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_ after the superclass cleanup has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every call, paired with the false set in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 30 by 20 at field_147009_r + 91; "<" starts 24 left of field_147003_i
		// and ">" starts 5 right of it.
		this.func_230480_a_(new Button(this.field_147003_i - 24, this.field_147009_r + 91, 30, 20, new StringTextComponent("<"), e -> {
			// The message goes to the server first, then the same index and x, y, z run through
			// handleButtonAction on this side with the stored entity, so both sides act on one
			// button id.
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new MerainfoGui.ButtonPressedMessage(0, x, y, z));
			MerainfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 91, 30, 20, new StringTextComponent(">"), e -> {
			// Same as the "<" button but with index 1.
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new MerainfoGui.ButtonPressedMessage(1, x, y, z));
			MerainfoGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
