/*
 * Client-only screen for a centred 75 by 70 panel that shows the health_3 texture, a red two-line
 * cost label and a "+" button. The constructor copies the world, block position and player from
 * the container. The button sends id 0 with the stored position to the server and also runs
 * Health3Gui.handleButtonAction locally. Keyboard repeat events are enabled in widget setup and
 * disabled when the screen closes.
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
public class Health3GuiWindow extends ContainerScreen<Health3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Health3Gui.guistate;

	public Health3GuiWindow(Health3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background centring and every text and button offset
		// rely on them.
		this.field_146999_f = 75;
		this.field_147000_g = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/health_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the leftover space on each axis, for example (1920 - 75) / 2 = 922 with integer
		// division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source rectangle and texture size are both 75 by 70, so the texture is drawn whole
		// and unscaled.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is Escape; closing through the player and returning true ends handling of
			// that key here.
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
		this.field_230712_o_.func_238421_b_(ms, "-Cost-", 21, 6, -65536);
		// The wider two-digit label starts at x 4, 2 px left of where the heading row would
		// suggest, so it still fits inside the 75 px panel.
		this.field_230712_o_.func_238421_b_(ms, "- 10 Levels -", 4, 20, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The close order keeps the superclass teardown first, then turns key repeat back off.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Pressing it sends button id 0 and the stored position to the server, then makes the same
		// handleButtonAction call on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 38, 65, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new Health3Gui.ButtonPressedMessage(0, x, y, z));
			Health3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
