/*
 * Draws a fixed four-slot Electro skill bar to the right of and below screen center, once per
 * frame after the HELMET overlay layer. The bar appears only when
 * ElectroDisplayOverlayIngameProcedure returns true for the player. The player is handed to that
 * procedure in a one-entry map keyed "entity". Icons, the title and the Z/X/C/V labels are
 * constants and are not read from key bindings. Depth and alpha state is turned off before the
 * check and restored afterwards, whether or not the bar is drawn.
 */
package net.mcreator.trueprimepiece.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.procedures.ElectroDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber
public class ElectroOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   @OnlyIn(Dist.CLIENT)
   public static void eventHandler(RenderGameOverlayEvent.Post event) {
      // Limiting drawing to the HELMET element's Post event keeps the bar to one draw per frame.
      if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
         int w = event.getWindow().func_198107_o();
         int h = event.getWindow().func_198087_p();
         int posX = w / 2;
         int posY = h / 2;
         World _world = null;
         double _x = 0.0D;
         double _y = 0.0D;
         double _z = 0.0D;
         PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
         if (entity != null) {
            _world = entity.field_70170_p;
            _x = entity.func_226277_ct_();
            _y = entity.func_226278_cu_();
            _z = entity.func_226281_cx_();
         }

         World world = _world;
         double x = _x;
         double y = _y;
         double z = _z;
         // Depth testing and writes are off so the sprites draw over the world; blending uses
         // source alpha for colour and keeps the source alpha.
         RenderSystem.disableDepthTest();
         RenderSystem.depthMask(false);
         RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
         RenderSystem.disableAlphaTest();
         // The stream collects a single entry into a new HashMap, giving the procedure its
         // "entity" dependency under that exact key.
         if (ElectroDisplayOverlayIngameProcedure.executeProcedure(Stream
            .of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll))) {
            // Slot positions, not draw order, set the layout: electro1 sits at posX+120, electro3
            // at +136, electro2 at +152 and electro4 at +168, 16 px apart.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/electro2.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(), posX + 152, posY + 99, 0.0F, 0.0F, 16, 16, 16, 16);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/electro1.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(), posX + 120, posY + 99, 0.0F, 0.0F, 16, 16, 16, 16);
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Electro", (float)(posX + 122), (float)(posY + 81), -13462529);
            // Each label sits above its slot, 10 px up from the icons at posY+99: Z at +125, X at
            // +141 and C at +157 are 5 px into their slots, while V at +174 is 6 px into the slot
            // at +168.
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Z", (float)(posX + 125), (float)(posY + 91), -1);
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "X", (float)(posX + 141), (float)(posY + 91), -1);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/electro3.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(), posX + 136, posY + 99, 0.0F, 0.0F, 16, 16, 16, 16);
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "C", (float)(posX + 157), (float)(posY + 91), -1);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("trueprimepiece:textures/screens/electro4.png"));
            IngameGui.func_238463_a_(event.getMatrixStack(), posX + 168, posY + 99, 0.0F, 0.0F, 16, 16, 16, 16);
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "V", (float)(posX + 174), (float)(posY + 91), -1);
         }

         // Restores depth writes, depth testing and alpha testing, so later HUD rendering is
         // unaffected.
         RenderSystem.depthMask(true);
         RenderSystem.enableDepthTest();
         RenderSystem.enableAlphaTest();
         RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
