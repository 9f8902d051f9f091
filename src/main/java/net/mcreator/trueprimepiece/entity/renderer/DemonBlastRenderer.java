/*
 * Draws the projectile held in DemonBlastItem.arrow as a column made of two overlapping boxes. A
 * handler registers CustomRender on ModelRegistryEvent. Each frame, CustomRender rotates the
 * matrix stack to the projectile's interpolated yaw and pitch, then draws a new Modeldemonspectrum
 * inside a push/pop pair before calling the parent render.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.DemonBlastItem;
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
public class DemonBlastRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonBlastItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DemonBlastItem.ArrowCustomEntity> {

		/**
		 * One static texture location is shared by all instances and returned for every
		 * projectile.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/demonspectrum.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DemonBlastItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Interpolated yaw minus 90 degrees about +Y; yaw 0 to 40 at partialTicks 0.25 gives
			// 10, so the turn is -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Interpolated pitch plus 90 degrees about +Z, which lays the upright column along the
			// flight line.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built each frame, so its constructor runs once per projectile per
			// frame.
			EntityModel model = new DemonBlastRenderer.Modeldemonspectrum();
			// Drawn with no overlay and colour factors of 1, so the texture keeps its own colours
			// and alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the parent's extras are not rotated with the column.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DemonBlastItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeldemonspectrum extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeldemonspectrum() {
			// On this 64x64 sheet, the 6x6x32 box at (0,0) takes a 24x38 UV area and the 5x5x32
			// box at (29,0) takes a 20x37 area, so the two regions do not overlap.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at y 24, the outer box spans model y -8..24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			// The inner box is 0.5 narrower on each side and spans -24..8 from the pivot. It
			// covers model y 0..32, so it reaches 8 units past the outer box's end.
			bone.func_78784_a(29, 0).func_228303_a_(-2.5F, -24.0F, -2.5F, 5.0F, 32.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's X, Y and Z rotations, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
