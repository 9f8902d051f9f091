/*
 * When ModelRegistryEvent fires, binds Skypianmerchant1Entity.entity to a BipedRenderer that draws
 * a BipedModel with a fixed smd.png texture, plus an armor layer. The renderer is stored in
 * customRender, not returned directly, because BipedArmorLayer needs a reference to it. The layer
 * is added before the renderer is handed back.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.Skypianmerchant1Entity;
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
public class Skypianmerchant1Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Skypianmerchant1Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every merchant of this type, whatever
						// entity is passed in.
						return new ResourceLocation("trueprimepiece:textures/entities/smd.png");
					}
				};
				// The armor models use 0.5f and 1f, against 0 for the body model, so both are
				// drawn larger than the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
