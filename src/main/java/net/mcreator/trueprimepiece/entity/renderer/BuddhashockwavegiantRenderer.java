/*
 * Binds the projectile entity type in BuddhashockwavegiantItem.arrow to the vanilla SpriteRenderer
 * when the model registry event fires, so the projectile appears as a flat item sprite that faces
 * the camera.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import net.mcreator.trueprimepiece.item.BuddhashockwavegiantItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BuddhashockwavegiantRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// This uses the same sprite setup as the other item projectiles, with the game's item
			// renderer passed in when the renderer is created.
			RenderingRegistry.registerEntityRenderingHandler(BuddhashockwavegiantItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
