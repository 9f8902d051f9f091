/*
 * When ModelRegistryEvent fires, binds Skypianmerchant3Entity.entity to a BipedRenderer that draws
 * a standard BipedModel with one fixed texture, plus an armor layer. Because BipedArmorLayer takes
 * the renderer it belongs to, the renderer is first stored in customRender, then given the layer,
 * and only then returned.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.Skypianmerchant3Entity;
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
public class Skypianmerchant3Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Skypianmerchant3Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity passed in plays no part in the result, so every merchant of
						// this type shares one texture.
						return new ResourceLocation("trueprimepiece:textures/entities/worstgrittiestskinyouveeverseen.png");
					}
				};
				// The armor models are built at 0.5f and 1f, larger than the body model built at
				// 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
