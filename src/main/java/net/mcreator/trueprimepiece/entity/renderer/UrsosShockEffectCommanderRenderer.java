/*
 * Registers, on the client only, how UrsosShockEffectCommanderEntity.entity is drawn: a biped
 * model with one fixed texture and an armor layer. The factory lambda is kept by RenderingRegistry
 * and is called with the render manager when the renderer is built.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.UrsosShockEffectCommanderEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UrsosShockEffectCommanderRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so only a handler instance registered on the event bus gets
		 * this event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UrsosShockEffectCommanderEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever is passed in.
						return new ResourceLocation("trueprimepiece:textures/entities/burningstring.png");
					}
				};
				// The armor layer's models use 0.5f and 1f against the body's 0, so the armor sits
				// just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
