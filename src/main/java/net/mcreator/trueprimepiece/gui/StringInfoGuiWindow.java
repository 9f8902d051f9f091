/*
 * Client-only container screen that shows a fixed reference page for a set of string-themed moves
 * and lets the player step to a neighbouring page. The constructor copies the world, block
 * position and player out of the container, and both button handlers later reuse those coordinates
 * and that player. On each frame the background pass binds and draws a large border and a set of
 * icons. The foreground pass then writes titles, separators, descriptions and numbers whose
 * offsets line up with those icons. A keyboard flag is turned on in func_231158_b_ and turned off
 * again in func_231164_f_.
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
public class StringInfoGuiWindow extends ContainerScreen<StringInfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map object as StringInfoGui.guistate, not a copy, so a change made
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = StringInfoGui.guistate;

	public StringInfoGuiWindow(StringInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed. Every draw call in this class places itself with explicit
		// signed offsets from field_147003_i and field_147009_r instead.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super so the panel and text land on top of it. The
		// tooltip call comes last so it sits above everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so bound textures are not tinted by a colour left
		// over from earlier drawing. Blending is on so transparent pixels in the icons let the
		// border show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/fruitinfoborder.png"));
		// The border is drawn first, so every icon drawn after it in this method appears on top of
		// it.
		this.func_238463_a_(ms, this.field_147003_i - 243, this.field_147009_r - 288, 0, 0, 500, 500, 500, 500);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/ito1.png"));
		// The 32-pixel icons form two columns, at x offsets -177 and +9, stepping about 63 pixels
		// down (-91, -28, +35). Each title in func_230451_b_ starts just right of its icon: the
		// icon at -177 is 32 wide and ends at -145, and the title starts at -143.
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 91, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/ito2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 28, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/ito3.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 35, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/ito4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 90, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/itobird.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 27, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		// The 8-pixel icons come in pairs of the same two textures, 9 pixels apart, and sit beside
		// the two number lines of each move. This pair at -57 and -48 matches "18" at -58 and
		// "2.5" at -49 in func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 57, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 48, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i - 176, this.field_147009_r + 68, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i - 176, this.field_147009_r + 77, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r - 56, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r - 47, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 8, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/itohmove.png"));
		// This is the sixth large icon, under the second column, and it lines up with the title
		// drawn at offset 38 in func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 36, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 70, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 78, 0, 0, 8, 8, 8, 8);
		// Blending is switched off again so drawing done after this screen is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the method returns true after the player call, so the
		// superclass never sees that key. Every other key falls through to the superclass.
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
		// Text coordinates share their origin with the icon offsets in func_230450_a_, so moving
		// an icon means moving its text by the same amount. Titles use their own packed colours,
		// and -1, with all bits set, draws opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Tamaito  /  String Shot", -143f, -89f, -67585);
		this.field_230712_o_.func_238421_b_(ms, "Parisite / Paritsite", -142f, -27f, -67841);
		this.field_230712_o_.func_238421_b_(ms, "Goshikito / Rainbow Thread", -142f, 37f, -69377);
		this.field_230712_o_.func_238421_b_(ms, "Overheat / Flame Thread", 44f, -88f, -134913);
		this.field_230712_o_.func_238421_b_(ms, "Torikago / Bird Cage", 44f, -26f, -69377);
		// Each dash line sits 6 to 8 pixels below its title as a separator.
		this.field_230712_o_.func_238421_b_(ms, "-------------", -143f, -83f, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -142f, -20f, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -143f, 44f, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", 44f, -81f, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", 44f, -19f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Shoot a String bullet.", -143f, -73f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Aim Foward and pull strings", -141f, -9f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Onto an entity, to stun.", -141f, 3f, -1);
		// Number pairs sit 9 pixels apart at x near -170 or 18, just right of the 8-pixel icons
		// drawn at -177 and +10.
		this.field_230712_o_.func_238421_b_(ms, "18", -170f, -58f, -1);
		this.field_230712_o_.func_238421_b_(ms, "2.5", -170f, -49f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Slash Rainbow String Infront", -143f, 54f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Of you.", -143f, 66f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Blast a long String of ", 43f, -72f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Flames which Explodes.", 44f, -61f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Create a String cage around", 43f, -8f, -1);
		this.field_230712_o_.func_238421_b_(ms, "You. Anything that tries", 43f, 4f, -1);
		this.field_230712_o_.func_238421_b_(ms, "45", -169f, 6f, -1);
		this.field_230712_o_.func_238421_b_(ms, "22", -170f, 15f, -1);
		this.field_230712_o_.func_238421_b_(ms, "50", -169f, 67f, -1);
		this.field_230712_o_.func_238421_b_(ms, "29", -169f, 76f, -1);
		this.field_230712_o_.func_238421_b_(ms, "65", 18f, -57f, -1);
		this.field_230712_o_.func_238421_b_(ms, "35", 18f, -48f, -1);
		this.field_230712_o_.func_238421_b_(ms, "95", 17f, 7f, -1);
		this.field_230712_o_.func_238421_b_(ms, "85", 17f, 16f, -1);
		// The heading sits above and to the left of every other line.
		this.field_230712_o_.func_238421_b_(ms, "Paramecia", -194f, -108f, -1);
		// This line continues the description at vertical offsets -8 and 4. It is drawn out of
		// order but placed 11 pixels lower.
		this.field_230712_o_.func_238421_b_(ms, "Escape will feel pain.", 43f, 15f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Sora no Michi / Swing", 44f, 38f, -69121);
		this.field_230712_o_.func_238421_b_(ms, "-------------", 44f, 46f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Shoot a web and Swing.", 45f, 55f, -1);
		this.field_230712_o_.func_238421_b_(ms, "27", 18f, 69f, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", 19f, 77f, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the keyboard flag set in func_231158_b_ so it does not stay on after this
		// screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are built inside this method, so their positions follow field_147003_i and
		// field_147009_r as they stand at each call. Both sit 91 pixels below the origin.
		this.func_230480_a_(new Button(this.field_147003_i - 24, this.field_147009_r + 91, 30, 20, new StringTextComponent("<"), e -> {
			// Index 0 ("<") and index 1 (">") each go two ways. One copy goes to the server in a
			// message carrying the stored block coordinates. The other goes to
			// StringInfoGui.handleButtonAction on this side with the same player and coordinates,
			// so both sides act on the same index.
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new StringInfoGui.ButtonPressedMessage(0, x, y, z));
			StringInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 91, 30, 20, new StringTextComponent(">"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new StringInfoGui.ButtonPressedMessage(1, x, y, z));
			StringInfoGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
