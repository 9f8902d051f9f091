/*
 * Registers a client-side renderer for BrickGeckoEntity, whose model is one part holding two flat,
 * zero-depth boxes textured from a 128x128 image. The model never moves: its angle method is empty
 * and its setRotationAngle helper is not called anywhere in the file, so it always renders in the
 * pose the constructor builds.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BrickGeckoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrickGeckoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrickGeckoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrickGecko(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/brickgecko.png");
						}
					});
		}
	}

	public static class ModelBrickGecko extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBrickGecko() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// A strip 2 wide and 54 tall runs from y -34 to 20, and the 28x32 panel runs from y
			// -66 to -34, so the two meet at y -34 with the panel centred on x from -14 to 14.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 32).func_228303_a_(-1.0F, -34.0F, 0.0F, 2.0F, 54.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -66.0F, 0.0F, 28.0F, 32.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in the model reacts to walking, age or where the entity is
		 * looking.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
