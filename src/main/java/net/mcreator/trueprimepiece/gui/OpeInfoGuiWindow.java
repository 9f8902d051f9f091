/*
 * Shows a client-side information panel: a 500-by-500 border image, six 32-pixel icons each with a
 * pair of 8-pixel icons beneath it, and text headings, descriptions and short numbers. The
 * constructor copies the world, position and player from its OpeInfoGui.GuiContainerMod. The
 * position and player are sent with each of the two arrow buttons, and every press both notifies
 * the server through TrueprimepieceMod.PACKET_HANDLER and runs OpeInfoGui.handleButtonAction
 * locally. func_231158_b_ switches field_195559_v.func_197967_a on and func_231164_f_ switches it
 * off again, so the two calls work as a pair.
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

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class OpeInfoGuiWindow extends ContainerScreen<OpeInfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as OpeInfoGui.guistate, not a copy, so an entry put in through
	 * either name is visible through the other.
	 */
	private static final HashMap guistate = OpeInfoGui.guistate;

	public OpeInfoGuiWindow(OpeInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero. The image and button code below places everything by fixed offsets
		// from field_147003_i and field_147009_r, not from these sizes.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever func_230446_a_ draws goes down before the superclass output,
		// and func_230459_a_ draws after it, so it ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to full 1,1,1,1 so the images are not tinted by earlier state, and
		// turns blending on for the whole sequence of draws.
		RenderSystem.color4f((float) 1, (float) 1, (float) 1, (float) 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/fruitinfoborder.png"));
		// The border is drawn first so the icons that follow land on top of it. At offset
		// -243,-288 with size 500 it spans -243 to 257 across and -288 to 212 down, which encloses
		// every icon position used below.
		this.func_238463_a_(ms, this.field_147003_i - 243, this.field_147009_r - 288, 0, 0, 500, 500, 500, 500);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/room2.png"));
		// Each entry follows one pattern: a 32-pixel icon, then two 8-pixel icons about 33 to 35
		// pixels under it and 8 or 9 apart. For this icon at y -91, the small icons sit at -57 and
		// -48.
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 91, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/room4.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 28, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/room6.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 35, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/room8.png"));
		// The right-hand column starts at x +9, which is 186 pixels right of the left column at
		// -177.
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 90, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/room9.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r - 27, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		// kidsinmybasement.png and acoodlown.png always alternate as the upper and lower small
		// icon of each pair, so all six pairs share just these two images.
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 57, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r - 48, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i - 177, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i - 176, this.field_147009_r + 68, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i - 176, this.field_147009_r + 77, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r - 56, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r - 47, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 8, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/room1.png"));
		// This icon comes late in the call order, but only its offsets place it, third in the
		// right column under the icon at y -27. Because it overlaps no other icon, moving this
		// call would not change the result.
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 36, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 70, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 78, 0, 0, 8, 8, 8, 8);

		// Turns blending off again so it does not carry over into rendering that happens after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is handled here and never reaches the superclass. The method calls func_71053_j
		// on the player held in field_230706_i_ and returns true.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Each heading uses its own negative int colour and is followed by a dashed rule 6 to 8
		// pixels lower. Descriptions and numbers are drawn with -1.
		this.field_230712_o_.func_238421_b_(ms, "Shambles  /  Shambles", -143, -89, -16756993);
		this.field_230712_o_.func_238421_b_(ms, "Takuto / Takt", -142, -27, -16752641);
		this.field_230712_o_.func_238421_b_(ms, "Rajio / Radio Knife", -142, 37, -16750593);
		this.field_230712_o_.func_238421_b_(ms, "Ganmadesu / Gamma Knife", 44, -88, -16744193);
		this.field_230712_o_.func_238421_b_(ms, "MES / MES", 44, -26, -16748289);

		this.field_230712_o_.func_238421_b_(ms, "-------------", -143, -83, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -142, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", -143, 44, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", 44, -81, -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", 44, -19, -1);
		this.field_230712_o_.func_238421_b_(ms, "Aim at a Mob while in Room", -143, -73, -1);
		this.field_230712_o_.func_238421_b_(ms, "Float All mobs in Room", -141, -9, -1);
		this.field_230712_o_.func_238421_b_(ms, "and Slam rocks on them.", -141, 3, -1);
		// The number labels line up with the small icons from func_230450_a_. For example, "10" at
		// -170,-58 sits 7 pixels right of the icon at -177,-57, and "1" at -49 sits beside the one
		// at -48.
		this.field_230712_o_.func_238421_b_(ms, "10", -170, -58, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", -170, -49, -1);

		this.field_230712_o_.func_238421_b_(ms, "Slash 20 times infront of", -143, 54, -1);
		this.field_230712_o_.func_238421_b_(ms, "Of you dealing a delayed ", -143, 66, -1);
		this.field_230712_o_.func_238421_b_(ms, "Create a Knife of Energy;", 43, -72, -1);
		this.field_230712_o_.func_238421_b_(ms, "Upon Hitting a Mob Deals", 43, -61, -1);
		this.field_230712_o_.func_238421_b_(ms, "Within Very close range,", 43, -8, -1);
		this.field_230712_o_.func_238421_b_(ms, "Swipe Ahead of you. Gaining", 42, 4, -1);
		this.field_230712_o_.func_238421_b_(ms, "37", -169, 6, -1);
		this.field_230712_o_.func_238421_b_(ms, "21", -170, 15, -1);
		this.field_230712_o_.func_238421_b_(ms, "45", -169, 67, -1);
		this.field_230712_o_.func_238421_b_(ms, "30", -169, 76, -1);

		this.field_230712_o_.func_238421_b_(ms, "90", 18, -57, -1);
		this.field_230712_o_.func_238421_b_(ms, "40", 18, -48, -1);
		this.field_230712_o_.func_238421_b_(ms, "50x", 17, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "120", 17, 16, -1);

		// These lines are not in screen order, because each string is placed only by its own
		// coordinates. For example, "the Heart of a Mob to Crush." at y 15 continues the
		// right-column text at y 4 from the group above.
		this.field_230712_o_.func_238421_b_(ms, "Paramecia", -194, -108, -1);
		this.field_230712_o_.func_238421_b_(ms, "the Heart of a Mob to Crush.", 41, 15, -1);
		this.field_230712_o_.func_238421_b_(ms, "Room~ / Room", 44, 38, -16748289);
		this.field_230712_o_.func_238421_b_(ms, "-------------", 44, 46, -1);
		this.field_230712_o_.func_238421_b_(ms, "Create an Area where u can", 45, 55, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", 18, 69, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", 18, 78, -1);
		this.field_230712_o_.func_238421_b_(ms, "And Swap places with it.", -143, -62, -1);
		this.field_230712_o_.func_238421_b_(ms, "Shock attack to mobs.", -143, 76, -1);
		this.field_230712_o_.func_238421_b_(ms, "Massive Dmg and effects.", 43, -50, -1);
		this.field_230712_o_.func_238421_b_(ms, "use your attacks.", 45, 65, -1);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true value set in func_231158_b_. Without it, the setting would stay on after
		// this screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are placed 91 below field_147009_r and 30 by 20 in size: "<" starts 24 left
		// of field_147003_i and ">" starts 5 right of it, so they sit side by side.
		this.func_230480_a_(new Button(this.field_147003_i - 24, this.field_147009_r + 91, 30, 20,
				new StringTextComponent("<"), e -> {
					// Sends the press to the server first, then runs OpeInfoGui.handleButtonAction
					// here with the same arguments. Index 0 identifies "<" and index 1 identifies
					// ">".
					TrueprimepieceMod.PACKET_HANDLER.sendToServer(new OpeInfoGui.ButtonPressedMessage(0, x, y, z));
					OpeInfoGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 91, 30, 20,
				new StringTextComponent(">"), e -> {
					TrueprimepieceMod.PACKET_HANDLER.sendToServer(new OpeInfoGui.ButtonPressedMessage(1, x, y, z));
					OpeInfoGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
