/*
 * Renders the WaterCutlassItem.ArrowCustomEntity projectile. The handler registers CustomRender
 * for WaterCutlassItem.arrow, and CustomRender turns the pose stack to the entity's interpolated
 * yaw and pitch before drawing a Modelwatercutlass with a fixed texture. The model has no
 * animation, so all motion comes from those stack rotations.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.WaterCutlassItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterCutlassRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This handler is also an instance method, so it must be registered on the bus as an
			// object.
			RenderingRegistry.registerEntityRenderingHandler(WaterCutlassItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterCutlassItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/watercutlass.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaterCutlassItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is built from the same texture that func_110775_a returns, so the model
			// and its texture stay paired.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push must pair with the pop below, or the rotations would carry over to
			// whatever is drawn next on the same stack.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks: previous 10, current
			// 20 and partial 0.5 give 15, and subtracting 90 gives -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by 90 degrees about the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its whole part tree, is built for each cutlass entity on every
			// frame.
			EntityModel model = new Modelwatercutlass();
			// Color multipliers of 1 keep the texture's own colors.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// This is called after the pop, so anything the base renderer draws, such as a name
			// tag, uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaterCutlassItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelwatercutlass extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public Modelwatercutlass() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 30.3333F, 0.0F);
			// group and cube_r1 are each turned -1.5708 rad (-90 degrees) about y, which together
			// give the boxes a half turn around the vertical axis.
			setRotationAngle(group, 0.0F, -1.5708F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.6667F, 0.0F, 8.0F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(52, 0).func_228303_a_(-9.5F, 6.6667F, -11.3333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 28).func_228303_a_(-9.0F, 7.6667F, -8.8333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 20).func_228303_a_(-9.0F, -2.3333F, -6.8333F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			// A zero width gives a flat 36 by 12 panel, the longest part of the model.
			cube_r1.func_78784_a(0, -12).func_228303_a_(-8.0F, -38.3333F, -14.8333F, 0.0F, 36.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 37).func_228303_a_(-10.0F, -2.3333F, -11.8333F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-9.0F, -1.3333F, -10.8333F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the cutlass keeps the pose built in the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
