/*
 * Client-side container screen that shows a fixed info panel of three columns of icons and text
 * labels, plus three level numbers read from the player's capability data. The container supplies
 * the player entity at construction. Each frame the background pass draws 32x32 icons and two
 * 256x256 overlays, then the foreground pass draws the labels and levels. A boolean from
 * BusodisplayProcedure, given a map holding the entity under "entity", decides on every draw
 * whether the first column's top icon, header, first label, "Level" heading and level value
 * appear. Key repeat is switched on in init and off again on close.
 */
package net.mcreator.trueprimepiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.procedures.BusodisplayProcedure;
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
public class HakiinfooGuiWindow extends ContainerScreen<HakiinfooGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as HakiinfooGui.guistate, so anything stored there is shared by
	 * every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = HakiinfooGui.guistate;
	public HakiinfooGuiWindow(HakiinfooGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The entity is the only container value this screen reads; it feeds both the procedure
		// checks and the capability lookups below.
		this.entity = container.entity;
		// With a zero panel width and height, the base class centres the panel to a point, so
		// guiLeft and guiTop become half the screen size. Every offset below is therefore measured
		// from the screen centre: at a scaled width of 480, guiLeft is 240 and an icon at -202
		// lands at x 38.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first and the base render (background and foreground
		// layers) second, so the hovered-slot tooltip drawn last sits on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and enables blending
		// so transparent PNG pixels show what lies behind them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The procedure runs again on every frame with a fresh single-entry map. When it returns
		// false, only this top icon of the left column is skipped; the rest of that column is
		// still drawn.
		if (BusodisplayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/buso.png"));
			// Arguments are the screen position, texture origin 0,0, drawn size 32x32 and texture
			// size 32x32, so the whole image is drawn at 1:1. The three columns sit at x offsets
			// -202, -89 and 44, with rows about 31 apart (-91, -60, -29, 2).
			this.func_238463_a_(ms, this.field_147003_i + -202, this.field_147009_r + -91, 0, 0, 32, 32, 32, 32);
		}
		// Each blit draws whichever texture was bound last, so every bind has to come directly
		// before its own blit.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/buso2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -202, this.field_147009_r + -60, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/ken1.png"));
		this.func_238463_a_(ms, this.field_147003_i + -89, this.field_147009_r + -91, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/ken2.png"));
		this.func_238463_a_(ms, this.field_147003_i + -89, this.field_147009_r + -60, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/ken3.png"));
		this.func_238463_a_(ms, this.field_147003_i + -89, this.field_147009_r + -29, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kenfuture.png"));
		this.func_238463_a_(ms, this.field_147003_i + -89, this.field_147009_r + 2, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/futuresight.png"));
		this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + 49, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/conqhaki.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + -90, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/conqstage2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + -59, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/advancedconqhaki.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + -28, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/advancedconqaura.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/haki3.png"));
		this.func_238463_a_(ms, this.field_147003_i + -202, this.field_147009_r + -29, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/advancedbuso.png"));
		this.func_238463_a_(ms, this.field_147003_i + -202, this.field_147009_r + 2, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/busosmash.png"));
		this.func_238463_a_(ms, this.field_147003_i + -202, this.field_147009_r + 49, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/line.png"));
		// The line overlay is drawn twice at full 256x256 size. It comes after the icons, so it
		// covers them where they overlap.
		this.func_238463_a_(ms, this.field_147003_i + -217, this.field_147009_r + -135, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/line.png"));
		this.func_238463_a_(ms, this.field_147003_i + -86, this.field_147009_r + -122, 0, 0, 256, 256, 256, 256);
		// Turns blending back off so drawing that follows this screen is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes itself through the player and returns
		// true so the base class does not handle the key a second time. Any other key falls
		// through to the base handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds no per-tick work of its own and only defers to the base screen.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground coordinates are offset by guiLeft and guiTop, which sit at the screen centre
		// here, so negative x values place text left of centre. A colour of -1 is opaque white in
		// ARGB.
		this.field_230712_o_.func_238421_b_(ms, "~Haki~", (float) (-203), (float) (-112), -1);
		// Same gate as the top icon. This header is drawn in -16777216, which is opaque black,
		// unlike the other two headers.
		if (BusodisplayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "-Busoshoku-", (float) (-206), (float) (-100), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-Kenbunshoku-", (float) (-91), (float) (-100), -1836289);
		this.field_230712_o_.func_238421_b_(ms, "-Haoshoku-", (float) (45), (float) (-100), -4784128);
		if (BusodisplayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "|Damage Logia|", (float) (-172), (float) (-91), -1);
		// All labels from here on are drawn without any condition. Lines sharing an x offset and
		// stepping 9 in y stack beside one icon row; for example, y -60 and -51 sit next to the
		// icon drawn at row -60.
		this.field_230712_o_.func_238421_b_(ms, "|Damage Logia|", (float) (-172), (float) (-60), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Strength 1|", (float) (-172), (float) (-51), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Damage Logia|", (float) (-172), (float) (-29), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Strength 1|", (float) (-172), (float) (-20), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Resistance 1|", (float) (-172), (float) (-11), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Damage Logia|", (float) (-172), (float) (3), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Strength 2|", (float) (-172), (float) (12), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Resistance 1|", (float) (-172), (float) (21), -1);
		this.field_230712_o_.func_238421_b_(ms, "(Ryou Blast)", (float) (-171), (float) (48), -1);
		this.field_230712_o_.func_238421_b_(ms, "|3 Dodges|", (float) (-59), (float) (-91), -1);
		this.field_230712_o_.func_238421_b_(ms, "|4 Dodges|", (float) (-59), (float) (-60), -1);
		this.field_230712_o_.func_238421_b_(ms, "|See Mobs Near|", (float) (-59), (float) (-51), -1);
		this.field_230712_o_.func_238421_b_(ms, "|5 Dodges|", (float) (-59), (float) (-29), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Gun Damage+|", (float) (-59), (float) (-42), -1);
		this.field_230712_o_.func_238421_b_(ms, "|See Mobs Further|", (float) (-59), (float) (-20), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Gun Damage+", (float) (-59), (float) (-11), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Ryou Blast|", (float) (-172), (float) (30), -1);
		this.field_230712_o_.func_238421_b_(ms, "|7 Dodges|", (float) (-59), (float) (3), -1);
		this.field_230712_o_.func_238421_b_(ms, "|See Mobs Far|", (float) (-59), (float) (12), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Gun Damage+|", (float) (-59), (float) (21), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Future Sight|", (float) (-59), (float) (30), -1);
		this.field_230712_o_.func_238421_b_(ms, "Small AOE ", (float) (-209), (float) (81), -1);
		this.field_230712_o_.func_238421_b_(ms, "Frontal Blast", (float) (-215), (float) (89), -1);
		this.field_230712_o_.func_238421_b_(ms, "(Future Sight)", (float) (-59), (float) (48), -1);
		this.field_230712_o_.func_238421_b_(ms, "Counter", (float) (-91), (float) (83), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Conq Haki AOE|", (float) (74), (float) (-90), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Conq Haki AOE Larger|", (float) (74), (float) (-59), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Strength 4|", (float) (74), (float) (-28), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Strength 4|", (float) (74), (float) (3), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Resistance 2|", (float) (74), (float) (12), -1);
		this.field_230712_o_.func_238421_b_(ms, "|Speed 4|", (float) (74), (float) (21), -1);
		if (BusodisplayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "Level", (float) (-137), (float) (-115), -1);
		// Unlike the first heading, the second and third "Level" headings are always shown.
		this.field_230712_o_.func_238421_b_(ms, "Level", (float) (-5), (float) (-116), -1);
		this.field_230712_o_.func_238421_b_(ms, "Level", (float) (163), (float) (-115), -1);
		// The level is cast to int before it is joined to empty strings, so any fraction is
		// dropped; a stored 2.7 shows as "2". If the capability is missing, orElse supplies a new
		// default PlayerVariables, and its field is shown instead.
		if (BusodisplayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, ""
					+ (int) (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables()).BusoLevel) + "", (float) (-138), (float) (-107), -15531986);
		// The other two level values do not depend on the procedure and are read again from the
		// capability on every frame.
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables()).KenLevel) + "", (float) (-6), (float) (-107), -9185793);
		this.field_230712_o_.func_238421_b_(ms, ""
				+ (int) (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables()).ConqLevel) + "", (float) (162), (float) (-106), -3145728);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init enabled, after the base class has done its own close
		// handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs when the screen opens and again on each resize. The base call recomputes
		// guiLeft and guiTop from the new size before key repeat is enabled.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
