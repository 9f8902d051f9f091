/*
 * Gives the PreTSLuffy entity a client-only humanoid renderer with a fixed skin, registered when a
 * ModelRegistryEvent reaches this handler on the bus.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.entity.PreTSLuffyEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PreTSLuffyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PreTSLuffyEntity.entity, renderManager -> {
				// Uses a standard biped model with zero inflation and a 0.5 shadow radius; the
				// only change is the texture returned below.
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of this type shares this one texture, so there is no
						// per-entity skin variation.
						return new ResourceLocation("trueprimepiece:textures/entities/pre_ts_luffy.png");
					}
				};
			});
		}
	}
}
