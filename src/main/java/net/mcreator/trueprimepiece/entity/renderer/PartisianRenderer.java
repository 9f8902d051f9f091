/*
 * Client-side drawing for the projectile entity type held in PartisianItem.arrow. When the model
 * registry event fires, ModelRegisterHandler registers a factory that builds CustomRender. For
 * each frame, CustomRender turns the matrix stack by the entity's interpolated yaw and pitch and
 * draws a freshly built Modelpartisian with one fixed texture at full color. Modelpartisian builds
 * its parts once in its constructor and draws them through its root part.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.PartisianItem;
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
public class PartisianRenderer {

	/**
	 * The handler method is not static, so an instance of this class must be registered on an
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PartisianItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PartisianItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/partisann.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PartisianItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push and pop must stay paired so these rotations don't leak into later draws. The
			// super call runs after the pop, without the rotation.
			matrixStackIn.func_227860_a_();
			// Interpolates yaw between the previous and current tick. For example, prev 10,
			// current 20 and partialTicks 0.25 give 12.5, and then 90 is subtracted.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way, plus 90 degrees around Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call, so the constructor below runs once per drawn
			// entity per frame.
			EntityModel model = new PartisianRenderer.Modelpartisian();
			// Color multipliers of 1 leave the texture colors unchanged, and the overlay value
			// applies no tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 1);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PartisianItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelpartisian extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;

		public Modelpartisian() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			// 1.5708 radians is a 90-degree turn around Y.
			setRotationAngle(body, 0.0F, 1.5708F, 0.0F);
			// A 3 by 1 by 1 crossbar at UV (4, 8), then a 1 by 25 by 1 shaft spanning y 0 to 25
			// from the pivot at y -3.
			body.func_78784_a(4, 8).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			// This is the same back-side blade as the active model. After the 180-degree turn the
			// plane spans y -6.75 to 0.25 at z -0.1 relative to body.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -3.1416F, 0.0F);
			// Depth 0 makes this box a flat plane, and the final true mirrors its texture.
			body_r1.func_78784_a(4, 0).func_228303_a_(-3.5F, -33.75F, 0.1F, 7.0F, 7.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite any previous rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never follows entity motion, and all orientation comes from
		 * CustomRender's stack rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}

}
