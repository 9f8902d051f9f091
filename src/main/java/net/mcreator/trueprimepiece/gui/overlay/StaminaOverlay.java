package net.mcreator.trueprimepiece.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
 * Registered on the Forge event bus, the default when no bus is given, so it receives in-game
 * overlay render events.
 */
@Mod.EventBusSubscriber
public class StaminaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once for each overlay element, so filtering on one type keeps the stamina
		// icons from being drawn several times per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Offsets are taken from the scaled screen centre. With a scaled size of 427×240, the
			// icons' top-left lands at 213+58, 120+67 = 271, 187.
			int posX = w / 2;
			int posY = h / 2;
			// The client player can be null before a world is loaded. The procedure then gets a
			// null "entity".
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
			// Depth is off so the icons draw over the world, and alpha blending is on so
			// transparent texels stay see-through. All of this is undone after the block.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The procedure reads its input from this map under the key "entity", and its result
			// decides whether anything is drawn this frame.
			if (StaminaDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// Every texture goes to the same 32×32 spot, so each one covers the one before it
				// and stamfull, drawn last, ends on top. Each call draws the whole 32×32 texture
				// from u,v 0,0.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam15.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam14.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam13.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam12.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam11.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam10.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam9.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam8.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam7.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam6.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam5.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam4.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam3.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stam1.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/stamfull.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 58, posY + 67, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			// This restore runs whether or not the procedure allowed drawing, so later overlay
			// elements always get depth and alpha testing back.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
