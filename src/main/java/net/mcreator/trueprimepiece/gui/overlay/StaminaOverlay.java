/*
 * Draws a stamina icon on the in-game HUD each time the helmet overlay layer finishes rendering.
 * The handler reads the window size and the local player, sets up blending and depth state, and
 * asks StaminaDisplayOverlayIngameProcedure whether to show the icon. If it may, it picks one of
 * sixteen 32×32 textures from the player's Stamina capability value divided by the MAX_STAMINA
 * attribute declared in TrueprimepieceModAttributes. Render state is put back after the check
 * whether or not anything was drawn.
 */
package net.mcreator.trueprimepiece.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.init.TrueprimepieceModAttributes;
import net.mcreator.trueprimepiece.procedures.StaminaDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus, where RenderGameOverlayEvent is posted, so the static
 * handler is found without manual registration.
 */
@Mod.EventBusSubscriber
public class StaminaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once for each overlay element every frame, so filtering to a single element
		// type draws the icon once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Only the screen centre is used: the icon's top-left corner sits 58 right and 67
			// below it, so a 480×270 size puts it at 298,202.
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			// The local player is null when no player is loaded, and world and coordinates then
			// keep their defaults.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// With depth testing and depth writes off, the icon lands on top of the scene and
			// leaves the depth buffer untouched for later HUD layers.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour is blended by source alpha, while destination alpha is replaced by the source
			// alpha, which gives standard translucent drawing.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// A white, opaque tint leaves the texture's own colours unchanged.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The procedure receives a map with the single key "entity" and the icon is drawn only
			// when it returns true.
			if (StaminaDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// Only the texture of the player's level is drawn: stam1 to stam15 for 1 to 15
				// sixteenths of the max_stamina attribute, rounded up, and stamfull from 16 on.
				// Each call draws the whole 32×32 texture from u,v 0,0.
				int level = (int) Math.min(16, Math.ceil(16 * (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina / entity.func_110148_a(TrueprimepieceModAttributes.MAX_STAMINA).func_111126_e()));
				// Each texture is bound before its level check even when nothing is drawn, and the
				// blit uses whatever was bound last, so a bind must stay directly above its
				// matching draw. For example, Stamina 20 with max 50 gives 16×20/50 = 6.4, which
				// rounds up to 7 and draws stam7. A Stamina of 0 or below gives level 0 and draws
				// nothing.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam15.png"));
				if (level == 15)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam14.png"));
				if (level == 14)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam13.png"));
				if (level == 13)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam12.png"));
				if (level == 12)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam11.png"));
				if (level == 11)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam10.png"));
				if (level == 10)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam9.png"));
				if (level == 9)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam8.png"));
				if (level == 8)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam7.png"));
				if (level == 7)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam6.png"));
				if (level == 6)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam5.png"));
				if (level == 5)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam4.png"));
				if (level == 4)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam3.png"));
				if (level == 3)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam2.png"));
				if (level == 2)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam1.png"));
				if (level == 1)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				// The full texture is checked last, for level 16, which the Math.min cap also
				// yields when Stamina exceeds the max.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stamfull.png"));
				if (level == 16)
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			// Restores depth and alpha testing for the HUD layers drawn after this one, and runs
			// even when the procedure returned false.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
