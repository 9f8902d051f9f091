/*
 * When ModelRegistryEvent fires, binds SkypianmanEntity.entity to a BipedRenderer that draws a
 * plain BipedModel with one fixed texture and adds an armor layer. The renderer is kept in
 * customRender, not returned straight away, because the BipedArmorLayer constructor needs it. The
 * renderer is returned only after the layer has been added.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.SkypianmanEntity;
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
public class SkypianmanRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkypianmanEntity.entity, renderManager -> {
				// BipedModel(0) is the body; the armor layer below uses 0.5f and 1f, so its two
				// models are larger than the body.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/an_actual_human.png");
					}
				};
				// The layer is given the very renderer it is added to, so both must be the same
				// instance.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
