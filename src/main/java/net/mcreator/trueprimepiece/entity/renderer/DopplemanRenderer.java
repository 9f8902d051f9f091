/*
 * Registers a client-side renderer for DopplemanEntity that draws it with a biped model and the
 * darkclone.png texture. The factory also attaches an armor layer before returning the renderer.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.DopplemanEntity;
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
public class DopplemanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(DopplemanEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), (float) 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/darkclone.png");
					}
				};
				// The armor layer gets two more biped models, inflated by 0.5 and 1.0, so armor
				// boxes sit outside the 0.0 body model. The layer is added before the return, so
				// every renderer the factory builds draws armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
