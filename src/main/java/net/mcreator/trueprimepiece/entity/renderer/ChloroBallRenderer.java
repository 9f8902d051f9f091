/*
 * Draws the projectile entity registered as ChloroBallItem.arrow as a single textured 9×9×9 cube
 * that turns to match the entity's yaw and pitch. The ModelRegisterHandler binds that entity type
 * to a CustomRender factory. Each frame CustomRender rotates the matrix stack from the entity's
 * interpolated angles and draws a fresh Modelchloroballs into a buffer keyed to its fixed texture.
 * It then pops the stack and hands off to the base renderer.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.ChloroBallItem;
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
public class ChloroBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the shared EntityRendererManager and
			// builds a new CustomRender around it.
			RenderingRegistry.<ChloroBallItem.ArrowCustomEntity>registerEntityRenderingHandler(ChloroBallItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ChloroBallItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/chloroball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ChloroBallItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop below bracket the two rotations, so they apply only to the
			// cube and do not leak into whatever the stack is used for afterwards.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick for smooth motion; e.g. partialTicks
			// 0.5, previous yaw 10 and current yaw 20 give 15, so the Y rotation is 15 - 90 = -75
			// degrees.
			float f3 = MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z);
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(f3 - 90.0F));
			// Pitch is blended the same way, offset by 90 degrees and applied about the Z axis
			// after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The cube's geometry is fixed in the model's constructor, so only the rotations above
			// change from frame to frame.
			EntityModel customModel = new Modelchloroballs();
			customModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer sees the stack as it was passed in,
			// unrotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ChloroBallItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelchloroballs extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelchloroballs() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Offsets -4.65 and -4.35 with size 9 span x from -4.65 to 4.35 and z from -4.35 to
			// 4.65, close to centred on the pivot, while y runs 0 to 9 on one side of it.
			bone.func_78784_a(0, 0).func_228303_a_(-4.65F, 0.0F, -4.35F, 9.0F, 9.0F, 9.0F, 0.0F, false);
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
		 * Left empty: the cube never animates itself, and its orientation comes only from the
		 * matrix rotations in CustomRender.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
