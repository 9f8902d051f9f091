/*
 * Registers a client renderer for RiflefistItem.arrow and draws each such entity as a rotated
 * two-box model with the gumrifle texture. CustomRender's render method pushes the matrix stack
 * and turns it by the entity's blended yaw, then pitch. It then draws a new Modelgumrifle into a
 * buffer chosen from this renderer's texture, pops the stack and calls the superclass render.
 * Modelgumrifle's pose method is empty, so the shape never follows the entity's movement.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.RiflefistItem;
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
public class RiflefistRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RiflefistItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RiflefistItem.ArrowCustomEntity> {
		/**
		 * Shared by every entity this renderer draws, and returned unchanged by func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/gumrifle.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RiflefistItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between field_70126_B and field_70177_z by partialTicks and then
			// offset by -90. For example, previous 10, current 20 and partialTicks 0.5 give 15,
			// then -75.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((MathHelper.func_219799_g(partialTicks,
							entityIn.field_70126_B, entityIn.field_70177_z)) - (float) 90));
			// Pitch gets the opposite offset, +90, after the same blending between field_70127_C
			// and field_70125_A. It is applied after the yaw turn, so it acts in the frame the yaw
			// has already turned.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_((float) 90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C,
							entityIn.field_70125_A)));
			EntityModel model = new Modelgumrifle();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Popping before the super call keeps both turns from reaching whatever the superclass
			// draws, and it balances the single push above.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RiflefistItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelgumrifle extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelgumrifle() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both boxes span y -23 to 24, a height of 47, and are centred on x and z. The outer
			// one, 10 wide, fully encloses the inner one, 4 wide, and they differ only in texture
			// offset (0,0 versus 24,7).
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, -2.0F, 4.0F, 47.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 7).func_228303_a_(-5.0F, -23.0F, -5.0F, 10.0F, 47.0F, 10.0F, 0.0F, false);
		}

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

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
