/*
 * Draws a client-side info screen for a set of magma moves: a large border texture, five 32x32
 * move icons each with a pair of 8x8 marker icons, and fixed text giving each move's name, a short
 * description and two numbers. The constructor copies world, block position and player from the
 * container. The position and player are then reused by the two arrow buttons, whose handlers send
 * a ButtonPressedMessage to the server and also run MaguinfoGui.handleButtonAction locally with
 * the same id. Opening the screen sets a client-wide flag to true and closing it sets the flag
 * back to false.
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
public class MaguinfoGuiWindow extends ContainerScreen<MaguinfoGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is passed unchanged in every button message and
	 * every local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as MaguinfoGui.guistate, so both classes share one
	 * instance.
	 */
	private static final HashMap guistate = MaguinfoGui.guistate;

	public MaguinfoGuiWindow(MaguinfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed. Every draw and button position in this class is then given
		// as a signed offset added to field_147003_i and field_147009_r, with negative offsets
		// reaching left and up.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that its output lies beneath everything super draws. func_230459_a_
		// comes last so its output is drawn on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending before any texture is
		// bound, so PNG alpha shows through. Blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/fruitinfoborder.png"));
		// The 500x500 border starts at offset (-243,-288), so it covers x from -243 to 257 and y
		// from -288 to 212 around the reference point.
		this.func_238463_a_(ms, this.field_147003_i + -243, this.field_147009_r + -288, 0, 0, 500, 500, 500, 500);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/magma1.png"));
		// The five 32x32 icons form two columns. Column x -177 has rows at y -91, -28 and 35 (63
		// apart); column x 9 has rows at -90 and -27.
		this.func_238463_a_(ms, this.field_147003_i + -177, this.field_147009_r + -91, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/magma2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -177, this.field_147009_r + -28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/magma3.png"));
		this.func_238463_a_(ms, this.field_147003_i + -177, this.field_147009_r + 35, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/magma4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + -90, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/magma5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + -27, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		// Under each move icon sit two 8x8 icons about 9 apart, for example at y -57 and -48. The
		// same texture pair repeats for every move at the positions below.
		this.func_238463_a_(ms, this.field_147003_i + -177, this.field_147009_r + -57, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + -177, this.field_147009_r + -48, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + -177, this.field_147009_r + 7, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + -177, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + -176, this.field_147009_r + 68, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + -176, this.field_147009_r + 77, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + -56, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + -47, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 8, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/acoodlown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 16, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the screen through the client player and
		// reports the key as handled; any other key goes to super.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All descriptions, dividers and numbers use color -1, with every bit set, which gives
		// opaque white as an ARGB int. Their x/y offsets line up with the icons in func_230450_a_:
		// for example, "35" at (-170,-58) sits 7 to the right of the 8x8 icon at (-177,-57).
		this.field_230712_o_.func_238421_b_(ms, "N//A", (float) (14), (float) (40), -1);
		// Move names use non-white negative ARGB colors. Their y values (-89, -27, 37, -88, -26)
		// sit 1 to 2 below the top of the matching 32x32 icon row.
		this.field_230712_o_.func_238421_b_(ms, "Inugami Guren / Magu Hound", (float) (-143), (float) (-89), -57088);
		this.field_230712_o_.func_238421_b_(ms, "Yōgan rasshu / Magu Rush", (float) (-142), (float) (-27), -54784);
		this.field_230712_o_.func_238421_b_(ms, "Kazan nenshō / Combustion", (float) (-142), (float) (37), -59136);
		this.field_230712_o_.func_238421_b_(ms, "Ryusei Kazan / Magma Rain", (float) (44), (float) (-88), -59136);
		this.field_230712_o_.func_238421_b_(ms, "Tokeru umi / Magu Swamp", (float) (44), (float) (-26), -54784);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) (-143), (float) (-83), -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) (-142), (float) (-20), -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) (-143), (float) (44), -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) (44), (float) (-81), -1);
		this.field_230712_o_.func_238421_b_(ms, "-------------", (float) (44), (float) (-19), -1);
		this.field_230712_o_.func_238421_b_(ms, "Blast out a Hound made", (float) (-143), (float) (-73), -1);
		this.field_230712_o_.func_238421_b_(ms, "Of Pure Magma.", (float) (-143), (float) (-62), -1);
		this.field_230712_o_.func_238421_b_(ms, "Turn into magma and ignite", (float) (-141), (float) (-9), -1);
		this.field_230712_o_.func_238421_b_(ms, "Every Mob around you.", (float) (-141), (float) (3), -1);
		// The numbers come in pairs per move, one beside each 8x8 icon. They are literal text and
		// are not read from any variable, so changing a move's values means editing these strings.
		this.field_230712_o_.func_238421_b_(ms, "35", (float) (-170), (float) (-58), -1);
		this.field_230712_o_.func_238421_b_(ms, "25", (float) (-170), (float) (-49), -1);
		this.field_230712_o_.func_238421_b_(ms, "Combust all mobs around", (float) (-143), (float) (54), -1);
		this.field_230712_o_.func_238421_b_(ms, "You.", (float) (-143), (float) (66), -1);
		this.field_230712_o_.func_238421_b_(ms, "Shoot a Load of Magma ", (float) (43), (float) (-72), -1);
		this.field_230712_o_.func_238421_b_(ms, "Fists.", (float) (44), (float) (-61), -1);
		this.field_230712_o_.func_238421_b_(ms, "Flood the Area with Lava.", (float) (43), (float) (-8), -1);
		this.field_230712_o_.func_238421_b_(ms, "Melting All within.", (float) (43), (float) (4), -1);
		this.field_230712_o_.func_238421_b_(ms, "0", (float) (-169), (float) (6), -1);
		this.field_230712_o_.func_238421_b_(ms, "28", (float) (-170), (float) (15), -1);
		this.field_230712_o_.func_238421_b_(ms, "45", (float) (-169), (float) (67), -1);
		this.field_230712_o_.func_238421_b_(ms, "30...", (float) (-169), (float) (76), -1);
		this.field_230712_o_.func_238421_b_(ms, "75", (float) (18), (float) (-57), -1);
		this.field_230712_o_.func_238421_b_(ms, "50", (float) (18), (float) (-48), -1);
		this.field_230712_o_.func_238421_b_(ms, "120", (float) (17), (float) (7), -1);
		this.field_230712_o_.func_238421_b_(ms, "60", (float) (18), (float) (16), -1);
		// Heading text at (-194,-108) is the leftmost and highest of all the strings.
		this.field_230712_o_.func_238421_b_(ms, "Logia", (float) (-194), (float) (-108), -1);
	}

	@Override
	public void func_231164_f_() {
		// Sets back to false the flag that func_231158_b_ sets to true, so the two overrides must
		// stay paired.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The two 30x20 buttons sit side by side at y offset 91: "<" starts at x -24 and ">" at x
		// 5. A press sends the button's id (0 for "<", 1 for ">") together with the container
		// position to the server, then runs the same handler on the client, so both sides receive
		// the same id.
		this.func_230480_a_(new Button(this.field_147003_i + -24, this.field_147009_r + 91, 30, 20, new StringTextComponent("<"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new MaguinfoGui.ButtonPressedMessage(0, x, y, z));
			MaguinfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 91, 30, 20, new StringTextComponent(">"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new MaguinfoGui.ButtonPressedMessage(1, x, y, z));
			MaguinfoGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
