/*
 * Draws a projectile entity as a single upright textured box on the client. The handler maps
 * HaroldPunchItem.arrow to a CustomRender. Each frame that renderer rotates the pose to the
 * entity's blended yaw and pitch and draws a new Modelharoldpunch with its fixed texture. It then
 * restores the pose and calls the base renderer.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.HaroldPunchItem;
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
public class HaroldPunchRenderer {

//Model Handler
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HaroldPunchItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

//RenderFactory
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HaroldPunchItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/haroldpunch.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HaroldPunchItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from the texture this renderer returns, so the box
			// samples that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			{
		         // This push and the pop after drawing keep the rotations from reaching the base
		         // renderer's own drawing.
		         matrixStackIn.func_227860_a_();
		         // Blended yaw minus 90 degrees about the vertical axis; at partialTicks 0.25 with
		         // yaw going 0 to 40 the turn is 10 - 90 = -80 degrees.
		         matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
		         // Blended pitch plus 90 degrees about Z, so a projectile with pitch 0 is tipped a
		         // quarter turn.
		         matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
				EntityModel model = new Modelharoldpunch();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		         matrixStackIn.func_227865_b_();
			}
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HaroldPunchItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelharoldpunch extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelharoldpunch() {
			// A 64 by 64 texture, matching the UV layout of the one box.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 16 by 38 by 16 box centred on X and Z: x and z run -8 to 8, and y runs -2 to 36
			// from the pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 38.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
