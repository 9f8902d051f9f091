/*
 * Builds the swimming Skypian's client-side look. When ModelRegistryEvent fires,
 * ModelRegisterHandler binds SkypianSwimEntity.entity to a MobRenderer that draws a
 * Modelskypianswim. The model is the same part tree as Modelskypiawing, except that Body is moved
 * and tilted. It is built once in the constructor and drawn through Body alone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SkypianSwimEntity;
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
public class SkypianSwimRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkypianSwimEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskypianswim(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture path as SkypianRenderer, so one image serves both models;
						// their texture offsets match exactly.
						return new ResourceLocation("trueprimepiece:textures/entities/skypiawing.png");
					}
				};
			});
		}
	}

	public static class Modelskypianswim extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		public Modelskypianswim() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// This is the only difference from Modelskypiawing: Body is placed at 0, 19.25, -3
			// instead of at all zeros, and the next line gives it an x angle of 1.5708. Body_r1
			// and Body_r2 are attached to Body, so they carry that tilt too.
			Body.func_78793_a(0.0F, 19.25F, -3.0F);
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-4.0F, 3.0F, 2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.2618F, 0.0F);
			Body_r1.func_78784_a(0, 24).func_228303_a_(2.0F, -5.0F, -0.75F, 0.0F, 10.0F, 8.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.0F, 3.0F, 2.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.2618F, 0.0F);
			Body_r2.func_78784_a(24, 8).func_228303_a_(-2.0F, -5.0F, -0.75F, 0.0F, 10.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body is the only part passed; the children are drawn only because they were attached
			// to it with func_78792_a.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the tilted pose set in the constructor stays the same on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
