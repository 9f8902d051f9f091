/*
 * Client-only trader screen that draws a large backdrop and a coin picture, then writes the
 * player's Beli amount taken from the player-variables capability. func_230450_a_ draws the two
 * images at offsets from field_147003_i and field_147009_r, and func_230451_b_ fetches and prints
 * the number each time it is called. The screen has no buttons, so nothing here sends anything to
 * the server.
 */
package net.mcreator.trueprimepiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TraderMenuGuiWindow extends ContainerScreen<TraderMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = TraderMenuGui.guistate;

	public TraderMenuGuiWindow(TraderMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 198;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float ptt, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/trader_menu.png"));
		// The 280x280 backdrop is offset by -52 = (280 - 176) / 2, which centres it across the
		// 176-wide box; vertically, centring would need (280 - 198) / 2 = -41, so -51 puts it 10
		// pixels higher.
		func_238463_a_(ms, this.field_147003_i - 52, this.field_147009_r - 51, 0, 0, 280, 280, 280, 280);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/belicoin.png"));
		// The 32x32 coin is drawn at (-26, -8), to the left of the box and slightly above its top
		// edge.
		func_238463_a_(ms, this.field_147003_i - 26, this.field_147009_r - 8, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player's func_71053_j and returns true so the superclass never
			// handles this key.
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
		// The capability is read fresh on every call; if it is absent, orElse supplies a new
		// PlayerVariables so a default shows instead of an error. The (int) cast drops any
		// fraction, so a Beli of 12.9 prints as 12, and the "" concatenation turns the number into
		// text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int)((TrueprimepieceModVariables.PlayerVariables) entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli + "", (float) 3, (float) 5, -20480);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the setting that func_231158_b_ switches on, so it does not outlive this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
