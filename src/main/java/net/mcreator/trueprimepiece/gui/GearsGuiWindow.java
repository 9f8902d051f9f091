/*
 * Client-side screen for a gear menu opened from a GearsGui container. It copies the container's
 * block position and player, then each frame draws textures and labels laid out around the screen
 * center and offers five buttons. The background pass asks the cooldown and lock-display
 * procedures, passing the player under the key "entity", whether to draw a cooldown or unlock
 * overlay on each of four slots, so what is shown follows their results every frame. Each button
 * sends its index (0 to 4) with the stored coordinates to the server and also runs the same
 * GearsGui action locally. Key repeat is switched on when the screen is set up and off when it
 * closes.
 */
package net.mcreator.trueprimepiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.procedures.Gear2cooldownProcedure;
import net.mcreator.trueprimepiece.procedures.Gear3cooldownProcedure;
import net.mcreator.trueprimepiece.procedures.Gear4cooldown4Procedure;
import net.mcreator.trueprimepiece.procedures.Gear4cooldownProcedure;
import net.mcreator.trueprimepiece.procedures.Lock1displayProcedure;
import net.mcreator.trueprimepiece.procedures.Lock2displayProcedure;
import net.mcreator.trueprimepiece.procedures.Lock3displayProcedure;
import net.mcreator.trueprimepiece.procedures.Lock4DisplayProcedure;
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
public class GearsGuiWindow extends ContainerScreen<GearsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as GearsGui.guistate, so both classes see the same entries.
	 */
	private static final HashMap guistate = GearsGui.guistate;
	/**
	 * Copies position and player from the container so the procedures and button handlers use the
	 * values the screen was opened with.
	 */
	public GearsGuiWindow(GearsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0 the left and top edges land on the screen center, for example
		// (427 - 0) / 2 = 213 on a 427-wide window, so every later offset in this class is a
		// signed distance from the middle.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/gears.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of the images below let earlier draws show through; blending is turned off again
		// at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center an image of the size fields' dimensions; with both sizes at 0 they are
		// simply half the window width and half the window height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each procedure call gets a new map holding only the player under "entity". A true result
		// draws the 110-pixel cooldown image over one slot, and because it is drawn before that
		// slot's icon and border, those later draws cover it.
		if (Gear3cooldownProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/cooldowngears.png"));
			func_238463_a_(ms, this.field_147003_i + -89, this.field_147009_r + -66, 0.0F, 0.0F, 110, 110, 110, 110);
		}
		if (Gear4cooldownProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/cooldowngears.png"));
			func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -67, 0.0F, 0.0F, 110, 110, 110, 110);
		}
		if (Gear4cooldown4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/cooldowngears.png"));
			func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + -66, 0.0F, 0.0F, 110, 110, 110, 110);
		}
		// Slot icons from left to right, each at its own size (70, 70, 80 and 75 pixels) and
		// offset from the center.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/image_2022-05-30_120339462-removebg-preview.png"));
		func_238463_a_(ms, this.field_147003_i + -163, this.field_147009_r + -45, 0.0F, 0.0F, 70, 70, 70, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/image_2022-05-30_120531099-removebg-preview.png"));
		func_238463_a_(ms, this.field_147003_i + -71, this.field_147009_r + -46, 0.0F, 0.0F, 70, 70, 70, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/image_2022-05-30_120829559-removebg-preview.png"));
		func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + -51, 0.0F, 0.0F, 80, 80, 80, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/image_2022-05-30_121753516-removebg-preview.png"));
		func_238463_a_(ms, this.field_147003_i + 103, this.field_147009_r + -48, 0.0F, 0.0F, 75, 75, 75, 75);
		// 90-pixel borders for the second, third and fourth slots, drawn after their overlays and
		// icons so they sit on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/sukeborder.png"));
		func_238463_a_(ms, this.field_147003_i + -83, this.field_147009_r + -56, 0.0F, 0.0F, 90, 90, 90, 90);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/sukeborder.png"));
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + -56, 0.0F, 0.0F, 90, 90, 90, 90);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/sukeborder.png"));
		func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + -56, 0.0F, 0.0F, 90, 90, 90, 90);
		// The first slot's cooldown overlay is checked only after that slot's icon has been drawn,
		// so unlike the other three it covers the icon; the border on the next lines still covers
		// the overlay.
		if (Gear2cooldownProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/cooldowngears.png"));
			func_238463_a_(ms, this.field_147003_i + -180, this.field_147009_r + -67, 0.0F, 0.0F, 110, 110, 110, 110);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/sukeborder.png"));
		func_238463_a_(ms, this.field_147003_i + -174, this.field_147009_r + -56, 0.0F, 0.0F, 90, 90, 90, 90);
		// Unlock overlays come last, so when a lock procedure returns true its 100-pixel image
		// lies above everything else drawn in that slot.
		if (Lock1displayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/unlock.png"));
			func_238463_a_(ms, this.field_147003_i + -168, this.field_147009_r + -62, 0.0F, 0.0F, 100, 100, 100, 100);
		}
		if (Lock2displayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/unlock.png"));
			func_238463_a_(ms, this.field_147003_i + -76, this.field_147009_r + -61, 0.0F, 0.0F, 100, 100, 100, 100);
		}
		if (Lock3displayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/unlock.png"));
			func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + -62, 0.0F, 0.0F, 100, 100, 100, 100);
		}
		if (Lock4DisplayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/unlock.png"));
			func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + -61, 0.0F, 0.0F, 100, 100, 100, 100);
		}
		// Turns blending back off, undoing the setting made at the top of this method.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		// Label positions count from the gui's left and top edges, which here are the screen
		// center. The x values -144, -51, 32 and 122 line up with the four slots and their
		// buttons; colour -1 is opaque white.
		this.field_230712_o_.func_238421_b_(ms, ("Second"), -144, 13, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Third"), -51, 13, -1);
		this.field_230712_o_.func_238421_b_(ms, ("BoundMan"), 32, 14, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Snakeman"), 122, 13, -1);
		// These three notices sit above the second, third and fourth slots, roughly 73 to 74
		// pixels above the center.
		this.field_230712_o_.func_238421_b_(ms, ("Coming Soon!"), -69, -74, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Coming Soon!"), 24, -73, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Coming Update 1!"), 100, -73, -1);
	}
	@Override
	public void func_231164_f_() {
		// Lets the parent close the screen first, then turns key repeat back off, undoing the
		// setting made when the screen was set up.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Calling super first computes the left and top edges from the given width and height, so
		// the buttons below are placed around the current center.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The four "^" buttons sit under the four slots with indices 0 to 3. Each handler sends
		// its index and the stored coordinates to the server, then calls
		// GearsGui.handleButtonAction with the same values on the client, so the action runs on
		// both sides.
		this.func_230480_a_(new Button(this.field_147003_i + -144, this.field_147009_r + 38, 30, 20, new StringTextComponent("^"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new GearsGui.ButtonPressedMessage(0, x, y, z));
			GearsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -53, this.field_147009_r + 37, 30, 20, new StringTextComponent("^"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new GearsGui.ButtonPressedMessage(1, x, y, z));
			GearsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 37, this.field_147009_r + 37, 30, 20, new StringTextComponent("^"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new GearsGui.ButtonPressedMessage(2, x, y, z));
			GearsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 38, 30, 20, new StringTextComponent("^"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new GearsGui.ButtonPressedMessage(3, x, y, z));
			GearsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is the "i" button, placed up and to the left of every slot.
		this.func_230480_a_(new Button(this.field_147003_i + -202, this.field_147009_r + -106, 30, 20, new StringTextComponent("i"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new GearsGui.ButtonPressedMessage(4, x, y, z));
			GearsGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
