/*
 * When ModelRegistryEvent fires, binds Skypianmerchant2Entity.entity to a BipedRenderer that draws
 * a standard BipedModel with one fixed texture, plus an armor layer. The anonymous renderer has to
 * exist before BipedArmorLayer can be built around it, so it is held in customRender, the layer is
 * added, and then the renderer is returned.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.Skypianmerchant2Entity;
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
public class Skypianmerchant2Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Skypianmerchant2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored; each call builds a new ResourceLocation
						// for the same path.
						return new ResourceLocation("trueprimepiece:textures/entities/anothergrittyassskin.png");
					}
				};
				// Two armor models are sized 0.5f and 1f, both larger than the body's
				// BipedModel(0).
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
