/*
 * Registers a client-side renderer for VenomPuddleEntity, drawn as a flat cluster of thin boxes
 * under one root part. ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * Modelvenompuddle in a MobRenderer with a 0f shadow size. The renderer reuses the hydra texture
 * path. The model is built once and never posed.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.VenomPuddleEntity;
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
public class VenomPuddleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory later with its render manager, and each call makes a
			// fresh model.
			RenderingRegistry.registerEntityRenderingHandler(VenomPuddleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvenompuddle(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/venomhydra.png");
					}
				};
			});
		}
	}
	public static class Modelvenompuddle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelvenompuddle() {
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// All six boxes start at 16 on the second axis and are 1 unit tall. With the pivot at
			// 7, the puddle is one unit-thick layer at a single height.
			bone.func_78793_a(0.0F, 7.0F, -3.0F);
			bone.func_78784_a(0, 39).func_228303_a_(-18.0F, 16.0F, -16.0F, 36.0F, 1.0F, 37.0F, 0.0F, false);
			// Several boxes reuse offsets (0, 39) and (0, 58), so they draw the same texture areas
			// at different sizes.
			bone.func_78784_a(0, 39).func_228303_a_(-26.0F, 16.0F, 25.0F, 15.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(-32.0F, 16.0F, -25.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(22.0F, 16.0F, 21.0F, 12.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(26.0F, 16.0F, -11.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(7.0F, 16.0F, -30.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
		}
		/**
		 * The method is empty, so the puddle keeps one fixed shape every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Only bone is drawn, and all six boxes hang directly on it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
