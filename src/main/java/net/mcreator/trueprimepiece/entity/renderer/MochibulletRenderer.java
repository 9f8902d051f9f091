/*
 * Draws the mochi bullet projectile on the client. On the model registry event, the
 * MochibulletItem.arrow entity type gets a CustomRender, which each frame orients the stack to the
 * projectile's interpolated yaw and pitch and draws a static four-part model with the mochibullet
 * texture. The push before the rotations and the pop after the model draw must stay paired, so the
 * rotation never reaches the base renderer or other entities drawn with the same stack.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.MochibulletItem;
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
public class MochibulletRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory the registry calls with the renderer manager to create the
			// renderer for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(MochibulletItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MochibulletItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/mochibullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MochibulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for a render type keyed by the texture, so everything
			// drawn through vb samples mochibullet.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks: previous 10,
			// current 20 and partialTicks 0.5 give 15, which becomes a rotation of 15 - 90 = -75
			// degrees about Y. Pitch is then applied about Z with a +90 offset.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the part layout comes only from its
			// constructor. The light is passed through with no overlay and full white color at
			// full alpha.
			EntityModel model = new Modelmochibullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer works on the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MochibulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Four parts share one 1 by 2 by 1 box shape at texture offset 0,0 on a 16 by 16 sheet and
	 * differ only in their pivots. bb_main4 holds a second such box 15 units higher, at y -19
	 * instead of -4.
	 */
	public static class Modelmochibullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;
		private final ModelRenderer bb_main3;
		private final ModelRenderer bb_main4;

		public Modelmochibullet() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(-3.0F, 19.25F, 0.0F);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main3 = new ModelRenderer(this);
			bb_main3.func_78793_a(3.0F, 22.75F, -3.75F);
			bb_main3.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main4 = new ModelRenderer(this);
			bb_main4.func_78793_a(3.0F, 28.5F, 1.5F);
			bb_main4.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main4.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts never move relative to each other and only the renderer's stack
		 * rotation orients the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

}
