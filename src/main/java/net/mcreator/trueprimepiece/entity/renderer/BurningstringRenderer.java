/*
 * On ModelRegistryEvent, registers a factory for BurningstringEntity that builds a BipedRenderer
 * drawing BipedModel(0) with one fixed texture. The factory also attaches an armor layer built
 * from two more BipedModel instances, sized 0.5f and 1.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.BurningstringEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BurningstringRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own renderer and layer. The layer receives that same
			// customRender, so each renderer owns a separate armor layer.
			RenderingRegistry.registerEntityRenderingHandler(BurningstringEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity.
						return new ResourceLocation("trueprimepiece:textures/entities/dfafdasdas.png");
					}
				};
				customRender.func_177094_a((LayerRenderer) new BipedArmorLayer(customRender, (BipedModel) new BipedModel(0.5f),
						(BipedModel) new BipedModel(1)));
				return (customRender);

			});
		}
	}
}
