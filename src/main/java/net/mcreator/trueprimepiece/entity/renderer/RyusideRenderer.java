/*
 * Draws the RyusideEntity as a mob using a single flat textured plane. registerModels registers a
 * factory that builds a MobRenderer around a new Modelryuslayerside with a shadow size of 0, and
 * overrides the texture lookup to return ryuslayer.png. The model's pose is set in its constructor
 * and never changed.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RyusideEntity;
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
public class RyusideRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RyusideEntity.entity, renderManager -> {
				// The 0f shadow size means no ground shadow is drawn.
				return new MobRenderer(renderManager, new Modelryuslayerside(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, but it always names the
						// same texture.
						return new ResourceLocation("trueprimepiece:textures/entities/ryuslayer.png");
					}
				};
			});
		}
	}

	public static class Modelryuslayerside extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;

		public Modelryuslayerside() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone_r1's pivot is relative to bone, so it sits at y 24 in the model's frame (11
			// plus 13).
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			// -1.6144 radians is a little more than a quarter turn about Z.
			setRotationAngle(bone_r1, 0.0F, 0.0F, -1.6144F);
			// A width of 0 makes this a flat plane 44 high and 88 deep, starting at (14, 10, -49)
			// in bone_r1's frame.
			bone_r1.func_78784_a(0, 0).func_228303_a_(14.0F, 10.0F, -49.0F, 0.0F, 44.0F, 88.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing moves per frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
