/*
 * Registers a SpriteRenderer for the entity type in DazDashSlashExtremeItem.arrow, drawing that
 * projectile as a flat item sprite through the game client's item renderer. The registration
 * happens when a subscribed ModelRegisterHandler instance receives ModelRegistryEvent.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.item.DazDashSlashExtremeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DazDashSlashExtremeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DazDashSlashExtremeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
