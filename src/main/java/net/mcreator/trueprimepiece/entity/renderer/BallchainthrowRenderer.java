/*
 * Registers and draws a custom 3D model for the projectile entity type stored in
 * BallchainthrowItem.arrow. ModelRegisterHandler, once its instance is subscribed to the event
 * bus, binds that entity type to CustomRender when the model registry event fires. Each frame,
 * CustomRender applies two rotations taken from the entity's yaw and pitch fields, draws a newly
 * built Modelballchainthrow with the fixed ballchain texture, and then calls the base renderer.
 * The model is one bone holding a flat plate and a 34-unit cube at fixed angles, and nothing
 * animates it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.BallchainthrowItem;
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
public class BallchainthrowRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BallchainthrowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BallchainthrowItem.ArrowCustomEntity> {
		/**
		 * Every ballchain entity shares this single texture, and func_110775_a returns it for
		 * every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/ballchain.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The rotations are applied between the two calls on matrixStackIn, so that they affect
		 * only the model draw and not the later call to super.
		 */
		@Override
		public void func_225623_a_(BallchainthrowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw is blended from field_70126_B to field_70177_z by partialTicks and offset by
			// -90, so the model turns with the entity rather than snapping once per tick.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch is blended from field_70127_C to field_70125_A and offset by +90 around a
			// second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, which means its constructor's geometry
			// setup runs again each frame.
			EntityModel model = new Modelballchainthrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// The base renderer is called after the model has been drawn.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BallchainthrowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelballchainthrow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelballchainthrow() {
			// The texture is declared as 512 by 512, which gives the large boxes room for their UV
			// areas.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 80.0F, 11.0F);
			setRotationAngle(bone, 1.0908F, 0.0F, 1.5708F);
			// This box has zero height, so it is drawn as a flat 92 by 50 sheet.
			bone.func_78784_a(0, 0).func_228303_a_(-89.0F, -14.0F, -15.0F, 92.0F, 0.0F, 50.0F, 0.0F, false);
			bone.func_78784_a(0, 50).func_228303_a_(-123.0F, -34.0F, -15.0F, 34.0F, 34.0F, 34.0F, 0.0F, false);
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
		 * This method is left empty, so the model keeps the fixed pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}


}
