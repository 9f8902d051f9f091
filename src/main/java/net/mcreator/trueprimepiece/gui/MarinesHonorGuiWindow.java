/*
 * Shows a client-side card screen made of one 260x260 texture and two lines of text read from the
 * player's PlayerVariables capability: the bounty as a whole number and the marine rank. The
 * constructor copies world, block position and player from the container. The player is used for
 * the capability reads on every frame. Together with the position, it also goes to the two arrow
 * buttons, which send a ButtonPressedMessage to the server and run
 * MarinesHonorGui.handleButtonAction locally. Opening the screen sets a client-wide flag to true
 * and closing it sets the flag to false.
 */
package net.mcreator.trueprimepiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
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
public class MarinesHonorGuiWindow extends ContainerScreen<MarinesHonorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as MarinesHonorGui.guistate.
	 */
	private static final HashMap guistate = MarinesHonorGui.guistate;

	public MarinesHonorGuiWindow(MarinesHonorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes are zeroed, so every position below is a signed offset from field_147003_i and
		// field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/card.png"));
		// At offset (-119,-135) with size 260, the card spans x -119 to 141 and y -135 to 125.
		this.func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + -135, 0, 0, 260, 260, 260, 260);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the screen through the client player, and any
		// other key goes to super.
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
		// The capability is read from entity on every frame. When it is absent, orElse supplies a
		// fresh PlayerVariables, so the text shows that object's default values instead of
		// failing. The (int) cast drops any fraction, so a stored 1500.7 would show as 1500.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Bounty) + "",
				(float) (-6), (float) (-12), -16381680);
		// rankmarine is turned into text by string concatenation, so a null value prints as
		// "null".
		this.field_230712_o_.func_238421_b_(ms, "" + ((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).rankmarine + "",
				(float) (-6), (float) (28), -16117731);
	}

	@Override
	public void func_231164_f_() {
		// Sets back to false the flag that func_231158_b_ sets to true when the screen opens.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Here ">" sends id 0 and "<" sends id 1, the reverse of MaguinfoGuiWindow, and
		// handleButtonAction must keep to that mapping. The two 13x20 buttons sit next to each
		// other at x offsets 10 and -2, both at y offset 58.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 58, 13, 20, new StringTextComponent(">"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new MarinesHonorGui.ButtonPressedMessage(0, x, y, z));
			MarinesHonorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -2, this.field_147009_r + 58, 13, 20, new StringTextComponent("<"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new MarinesHonorGui.ButtonPressedMessage(1, x, y, z));
			MarinesHonorGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
