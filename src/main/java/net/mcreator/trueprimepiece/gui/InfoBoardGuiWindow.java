/*
 * Client-only screen that shows a player's stored stats and offers buttons to act on them. The
 * constructor copies the world, block position and player from the container. Each frame, the
 * background pass binds and draws a series of textures. The foreground pass then draws labels and
 * values read from the player's PLAYER_VARIABLES_CAPABILITY, with some parts shown only when a
 * procedure given an "entity" map returns true. The init override registers fifteen buttons (ids 0
 * to 14); each sends a ButtonPressedMessage to the server and also runs
 * InfoBoardGui.handleButtonAction locally with the same id and position.
 */
package net.mcreator.trueprimepiece.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.procedures.AsdqProcedure;
import net.mcreator.trueprimepiece.procedures.DiableiconshowProcedure;
import net.mcreator.trueprimepiece.procedures.DisplayDinitialProcedure;
import net.mcreator.trueprimepiece.procedures.Exp2DisplayOverlayIngameProcedure;
import net.mcreator.trueprimepiece.procedures.Exp3overProcedure;
import net.mcreator.trueprimepiece.procedures.Exp4overProcedure;
import net.mcreator.trueprimepiece.procedures.ExpDisplayOverlayIngameProcedure;
import net.mcreator.trueprimepiece.procedures.Expover5Procedure;
import net.mcreator.trueprimepiece.procedures.Expover6Procedure;
import net.mcreator.trueprimepiece.procedures.Expover7Procedure;
import net.mcreator.trueprimepiece.procedures.NoStyleProcedure;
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
 * The screen is bound to InfoBoardGui.GuiContainerMod. All data it displays is read live from the
 * player entity on every frame, so the screen holds no copy of the stats itself.
 */
@OnlyIn(Dist.CLIENT)
public class InfoBoardGuiWindow extends ContainerScreen<InfoBoardGui.GuiContainerMod> {
	/**
	 * These are copied once from the container. x, y and z are passed unchanged in every button
	 * message, and entity is the only source the text and procedures read from.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The constructor captures the container's context before any rendering or init call can use
	 * it.
	 */
	public InfoBoardGuiWindow(InfoBoardGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Both size fields are set to 0, so the centring step in the background pass yields the
		// screen's midpoint. For example, a width of 400 gives k = (400 - 0) / 2 = 200, and the
		// info_board texture is drawn with zero width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * This field refers to the same map object as InfoBoardGui.guistate, so any change made
	 * through either name is visible through both.
	 */
	private static final HashMap guistate = InfoBoardGui.guistate;

	/**
	 * The info_board texture path is held in one static instance. The other textures are built as
	 * new ResourceLocation objects on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/screens/info_board.png");

	/**
	 * The frame runs in a fixed order: first the backdrop, then the superclass render (which
	 * drives the two layer methods below), and finally the hover pass drawn on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Every draw here is preceded by binding its texture, so each draw uses the texture bound just
	 * before it. Most positions are offsets from field_147003_i and field_147009_r, so the whole
	 * layout moves together with those two values. Negative offsets place an image to the left of
	 * or above that origin.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white with default blending so the textures are not tinted
		// by earlier state. Blending stays on until the matching disable at the end of this
		// method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring works by halving the space left over after the texture size; with a size of 0,
		// this is half the screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/statsstuff.png"));
		// The 280 by 280 stats panel is drawn first, and the smaller icons that follow are drawn
		// over it.
		this.func_238463_a_(ms, this.field_147003_i - 139, this.field_147009_r - 137, 0, 0, 280, 280, 280, 280);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/hpheart.png"));
		this.func_238463_a_(ms, this.field_147003_i - 110, this.field_147009_r - 15, 0, 0, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/merameraicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r - 32, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/statsword.png"));
		this.func_238463_a_(ms, this.field_147003_i - 123, this.field_147009_r - 109, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/kidsinmybasement.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r + 4, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/powerstatswsxad.png"));
		this.func_238463_a_(ms, this.field_147003_i - 108, this.field_147009_r + 22, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/swordicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/pspr.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r - 64, 0, 0, 160, 160, 160, 160);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/belicoin.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r - 38, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/gunicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 107, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);

		// The diablo symbol is drawn only when DiableiconshowProcedure returns true for this
		// player. The same check gates the Diable number in the foreground pass, so the icon and
		// its value appear together.
		if (DiableiconshowProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/diablosymbol.png"));
			this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r - 129, 0, 0, 64, 64, 64, 64);
		}
		// Turning blending off here undoes the enable at the top, so later drawing does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Any key other than escape is passed on to the superclass, so normal screen key handling
	 * still applies.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// The screen is closed through the client player, and returning true stops the
			// superclass from also handling escape.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * This method only delegates, so the screen has no per-tick logic of its own.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Text positions here are given as offsets from the layer's origin, and some are negative.
	 * Each value is read through getCapability(...).orElse(new PlayerVariables()), so a player
	 * without the capability shows the default values of a fresh PlayerVariables instead of
	 * failing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Race:", 94, 4, -8229809);
		this.field_230712_o_.func_238421_b_(ms, "Fruit:", 95, 13, -8032429);
		this.field_230712_o_.func_238421_b_(ms, "Style:", 96, 23, -7900586);
		this.field_230712_o_.func_238421_b_(ms, "Faction:", 93, 34, -7571362);
		this.field_230712_o_.func_238421_b_(ms, "Points:", 97, 53, -10066177);
		// The fruit name is drawn only when AsdqProcedure returns true. Otherwise the "Fruit:"
		// label stands alone.
		if (AsdqProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).DevilFruitt) + ""),
					125, 14, -6710887);
		}
		// The (int) cast drops any fractional part before string concatenation. For example, a
		// stored 12.9 shows as "12".
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint) + ""),
				132, 54, -6723841);
		// The style value appears only when NoStyleProcedure returns true for this player.
		if (NoStyleProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Style) + ""),
					127, 24, -6710887);
		}
		this.field_230712_o_.func_238421_b_(ms, "Level:", 94, 44, -13395457);
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Level) + ""),
				126, 45, -13395457);
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Beli) + ""),
				178, -25, -20480);
		this.field_230712_o_.func_238421_b_(ms, (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Faction) + ""),
				134, 35, -12035698);
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Xp) + ""),
				21, 68, -13369549);
		// The Xp number at x 21 sits between this label and the threshold suffix drawn at x 41.
		this.field_230712_o_.func_238421_b_(ms, "Experiance |", -41, 68, -13369549);
		// All seven threshold suffixes share the same position (41, 68), so what appears depends
		// only on which procedures return true. If more than one returns true, they are drawn over
		// each other in this order.
		if (ExpDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "/70", 41, 68, -13369549);
		}
		if (Exp2DisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "/100", 41, 68, -13369549);
		}
		if (Exp3overProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "/150", 41, 68, -13369549);
		}
		if (Exp4overProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "/175", 41, 68, -13369549);
		}
		if (Expover5Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "/200", 41, 68, -13369549);
		}
		if (Expover6Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "/250", 41, 68, -13369549);
		}
		if (Expover7Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "/300", 41, 68, -13369549);
		}
		// The stat numbers in this group share x -72 and differ only in y, lining each one up with
		// a row of icons and "+" buttons in the left column.
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPower) + ""), -72, -28, -1);
		this.field_230712_o_.func_238421_b_(ms, (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Race) + ""), 120, 4, -18432);
		this.field_230712_o_.func_238421_b_(ms, (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).username) + ""), 16, -7, -1);
		this.field_230712_o_.func_238421_b_(ms, (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Clan) + ""), 23, -15, -1);
		this.field_230712_o_.func_238421_b_(ms, "Family:", -11, -15, -1);
		this.field_230712_o_.func_238421_b_(ms, "Name:", -11, -7, -1);
		// The 'D' mark appears only when DisplayDinitialProcedure returns true for this player.
		if (DisplayDinitialProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, "'D'", -12, 2, -13312);
		}
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Hpstatnumber) + ""), -72, -10, -1);
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).StaminaStatNumber) + ""), -72, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).SwordStatnumber) + ""), -72, 42, -1);
		// This note is placed far left and above the origin (-214, -114), outside the panel's
		// other text.
		this.field_230712_o_.func_238421_b_(ms, "Note: Max level is 125! So use ur Stat Points Smart!", -214, -114, -1);
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Fightingstylenumber) + ""),
				-72, 24, -1);
		this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).gunstatnumber) + ""), -72, 60,
				-1);

		// The same DiableiconshowProcedure check as the background pass decides whether the Diable
		// value is shown under its icon.
		if (DiableiconshowProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			this.field_230712_o_.func_238421_b_(ms, ((int) ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Diable) + ""), 164, -90,
					-1);
		}
	}

	/**
	 * Closing the screen turns key repeat off, undoing the enable made in the init method.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Key repeat is enabled here, and the buttons are placed relative to field_147003_i and
	 * field_147009_r as they stand after the superclass init.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button's lambda does two things: it sends the message with its id and the captured
		// x, y, z to the server, and it calls handleButtonAction on the client with the same
		// arguments. Button ids must stay unique and must match what InfoBoardGui expects.
		this.func_230480_a_(new Button(this.field_147003_i - 93, this.field_147009_r - 32, 19, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(0, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 93, this.field_147009_r - 15, 19, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(1, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 93, this.field_147009_r + 3, 19, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(2, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 93, this.field_147009_r + 20, 19, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(3, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 93, this.field_147009_r + 37, 19, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(4, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The ">" button (id 5) sits below the panel, apart from the column of "+" stat buttons
		// (ids 0 to 4 and 11).
		this.func_230480_a_(new Button(this.field_147003_i - 16, this.field_147009_r + 84, 30, 20, new StringTextComponent(">"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(5, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The narrow "?" buttons (ids 6 to 10 and 12) form a column at offset -48 whose y values
		// follow the rows of the "+" column.
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r + 2, 6, 20, new StringTextComponent("?"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(6, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r + 19, 6, 20, new StringTextComponent("?"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(7, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r - 17, 6, 20, new StringTextComponent("?"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(8, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r - 35, 6, 20, new StringTextComponent("?"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(9, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r + 38, 6, 20, new StringTextComponent("?"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(10, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 93, this.field_147009_r + 55, 19, 20, new StringTextComponent("+"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(11, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 48, this.field_147009_r + 57, 6, 20, new StringTextComponent("?"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(12, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 12, x, y, z);
		}));
		// Two "?" buttons stand apart from the columns: id 13 at offset +172 and id 14 at offset
		// -19.
		this.func_230480_a_(new Button(this.field_147003_i + 172, this.field_147009_r - 1, 8, 20, new StringTextComponent("?"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(13, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 19, this.field_147009_r - 22, 7, 20, new StringTextComponent("?"), e -> {
			TrueprimepieceMod.PACKET_HANDLER.sendToServer(new InfoBoardGui.ButtonPressedMessage(14, x, y, z));
			InfoBoardGui.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
