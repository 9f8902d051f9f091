/*
 * Binds the entity type held in AwabubbleItem.arrow to a SpriteRenderer built with the game's item
 * renderer, so that entity is drawn as a flat item sprite once the nested handler receives the
 * model-registry event.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.item.AwabubbleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AwabubbleRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds one SpriteRenderer for the renderer manager it is given; the cast
            // only widens it to the EntityRenderer type the registration call expects.
            RenderingRegistry.registerEntityRenderingHandler(AwabubbleItem.arrow,
                    renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
