/*
 * Registers the client renderer for the swimming fishman entity, reusing fishman.png and the same
 * two boxes as the standing fishman model. The model differs only in how Body is placed: it is
 * moved by (0, 19, -6) and given a fixed 1.5708 rotation about x, about a quarter turn.
 * func_225597_a_ is empty, so that pose never changes.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FishmanswimEntity;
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
public class FishmanswimRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is the same texture path FishmanRenderer uses, so the swimming and standing
			// entities share one image. The box texture offsets must therefore stay matched to it
			// in both models.
			RenderingRegistry.registerEntityRenderingHandler(FishmanswimEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfishmanswim(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/fishman.png");
						}
					});
		}
	}

	public static class Modelfishmanswim extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public Modelfishmanswim() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, -6.0F);
			// 1.5708 ≈ π/2, which is about 90 degrees (1.5708 × 180/π ≈ 90). With no animation
			// code, this is the only rotation Body ever has.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(16, 41).func_228303_a_(0.0F, 1.0F, 2.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float swingProgress, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
		}
	}

}
