/*
 * Draws the projectile entity type ZushiTigerItem.arrow as a fixed, unanimated block model.
 * ModelRegisterHandler maps that type to CustomRender when the model registry event fires. For
 * each frame, CustomRender orients the matrix stack from the entity's interpolated yaw and pitch
 * and builds a Modelgravitytiger. It then draws that model's part tree with one texture.
 * Modelgravitytiger builds its boxes in its constructor as children of a single root part, so
 * drawing the root draws all of them.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.ZushiTigerItem;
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
public class ZushiTigerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than an instance, so each EntityRendererManager gets
			// its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(ZushiTigerItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ZushiTigerItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/gravtiger.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(ZushiTigerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so the texture returned there is the
			// one the model's vertices use.
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping after the draw keeps the two rotations out of the
			// base-class call and out of whatever renders next.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and the current tick. For example, prev 10,
			// current 20 and partialTicks 0.5 give 15, and the -90 offset turns that into a
			// rotation of -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and applied about Z. The extra 90 degrees turns
			// the model's 97-unit Y extent toward the X axis, so at pitch 0 it lies along the
			// flight direction rather than standing up.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelgravitytiger();
			// A white tint at alpha 1 and the no-overlay constant draw the texture unchanged, lit
			// only by packedLightIn.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works in the entity's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(ZushiTigerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * All boxes hang off bone, and func_225598_a_ renders only bone, so a new part shows only if
	 * it is added as a child of bone.
	 */
	public static class Modelgravitytiger extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelgravitytiger() {
			// The sheet is 256x256, and the texture offsets below are pixel corners in it. Two
			// boxes share (122, 51), so they sample the same texels.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -27.0F, 0.0F);
			// 1.5708 radians is a quarter turn, so the whole model is turned 90 degrees about Y
			// around the pivot at y -27.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -48.2F, -4.0F, 24.0F, 97.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(122, 51).func_228303_a_(-9.5F, -47.8F, -9.8F, 19.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(64, 51).func_228303_a_(-8.5F, -27.6F, -15.6F, 17.0F, 67.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(64, 0).func_228303_a_(-15.5F, -34.8F, -1.2F, 31.0F, 37.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(56, 130).func_228303_a_(-22.0F, -23.0F, 12.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(118, 127).func_228303_a_(12.0F, -23.0F, 12.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4F, 20.7F, 3.8F);
			// As a child, cube_r1 has its pivot and rotation measured from bone, and it inherits
			// bone's quarter turn. Its -0.1745 radians adds a tilt of about 10 degrees on X.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 105).func_228303_a_(-8.6F, -20.5F, -5.0F, 18.0F, 37.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2F, -31.0107F, -20.1913F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 130).func_228303_a_(-2.8F, -8.0F, 3.0F, 6.0F, 22.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(61, 65).func_228303_a_(-7.8F, -9.0F, -3.0F, 16.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, 3.0F);
			bone.func_78792_a(cube_r3);
			// 2.5307 radians is about 145 degrees on X, and 3.1416 is a half turn on Z, which
			// flips this part over.
			setRotationAngle(cube_r3, 2.5307F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(122, 51).func_228303_a_(-8.5F, -42.8F, -3.8F, 17.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -43.2F, 3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(122, 70).func_228303_a_(-5.0F, -6.8F, -4.2F, 10.0F, 20.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians and replace any earlier rotation of the part instead of adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This method is empty, so the pose set in the constructor stays the same every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
