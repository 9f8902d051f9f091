/*
 * Gives TaktmobEntity.entity a humanoid look. When Forge calls registerModels for a
 * ModelRegistryEvent, the registered factory builds a BipedRenderer around a BipedModel(0) with a
 * 0 shadow size. Its func_110775_a returns parasite.png for every entity, and a BipedArmorLayer is
 * added before the renderer is returned.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.TaktmobEntity;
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
public class TaktmobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TaktmobEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/parasite.png");
					}
				};
				// The armor layer gets its own two BipedModel instances, built with 0.5f and 1,
				// separate from the renderer's BipedModel(0). Adding it before the return means
				// every renderer the factory makes already carries the layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
