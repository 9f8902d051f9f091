/*
 * Gives OpeRoom3Entity.entity a client-side biped renderer that always shows the same texture and
 * wears armor through a layer. The renderer is not built here directly; the ModelRegistryEvent
 * handler registers a factory, and RenderingRegistry calls it with a render manager.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.OpeRoom3Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class OpeRoom3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OpeRoom3Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned by the OpeRoom1, OpeRoom2, Operoom5
						// and Painpaw1 renderers, whatever entity is passed.
						return new ResourceLocation("trueprimepiece:textures/entities/dfafdasdas.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return (EntityRenderer) customRender;
			});
		}
	}
}
