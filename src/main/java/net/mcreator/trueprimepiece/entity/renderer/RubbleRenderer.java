/*
 * Draws RubbleItem's projectile entity on the client as a block-shaped model that turns with the
 * entity's heading. registerModels binds RubbleItem.arrow to CustomRender. Its render method
 * interpolates yaw and pitch between the previous and current tick, rotates the matrix stack by
 * them, draws a Modelflyingblock, then restores the stack. Modelflyingblock has one part with
 * three fixed boxes and no per-frame pose, so all its motion comes from that matrix rotation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.RubbleItem;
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
public class RubbleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RubbleItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RubbleItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/rubel.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RubbleItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from whatever func_110775_a returns, so changing
			// the texture constant changes what is drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop before super keep both rotations from reaching super's call or
			// any later entity.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks, offset by -90 and applied about y. For example,
			// previous 10, current 20 and partialTicks 0.5 give 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and applied about z after yaw, plus 90, so a
			// pitch of 0 still turns the model 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelflyingblock();
			// Colour multipliers of 1 draw the texture unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// super runs after the pop, so anything it draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RubbleItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelflyingblock extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelflyingblock() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The bone's pivot is 24 below the origin, and all boxes are placed relative to it.
			// The bone itself is never rotated.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each 16-unit cube uses a 64 by 32 texture region, so this one at row 32 sits
			// directly below the one at row 0.
			bone.func_78784_a(0, 32)
					.func_228303_a_(-3.0F, -12.0F, -3.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(48, 0)
					.func_228303_a_(-9.0F, 8.0F, -6.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets x, y and z rotation in radians on a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the bone keeps zero rotation and CustomRender's matrix stack supplies all
		 * turning.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
