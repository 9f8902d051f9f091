/*
 * Draws the projectile entity of HachisFootDiableItem on the client as a small box model turned to
 * face its flight direction. ModelRegisterHandler maps that entity type to CustomRender. On each
 * frame CustomRender gets a buffer for its texture, pushes the matrix stack, applies the blended
 * yaw and pitch, and draws Modelblacklegfootfetish. It then pops the stack before handing off to
 * the base renderer.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.HachisFootDiableItem;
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
public class HachisFootDiableRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new CustomRender for the render manager it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(HachisFootDiableItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HachisFootDiableItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/shoeeebuthot.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HachisFootDiableItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture comes from func_110775_a, so changing that method changes the buffer
			// used here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop further down keep the two rotations from reaching the base
			// call and any later draws.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last tick and this one: previous 10, current 20 and
			// partialTicks 0.5 give 15, and minus 90 makes a turn of -75 degrees about the up
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Pitch is blended the same way and offset by 90 degrees about Z. Order matters: this
			// turn applies inside the frame that the yaw turn has already rotated.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new HachisFootDiableRenderer.Modelblacklegfootfetish();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so anything the base class draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HachisFootDiableItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelblacklegfootfetish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelblacklegfootfetish() {
			// A 64 by 64 sheet; the offsets (16,16) and (0,0) below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box sizes are width, height and depth from the given corner; this one spans y -10 to
			// 0 from the pivot set at y 24.
			bone.func_78784_a(16, 16).func_228303_a_(-9.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 6.0F, 17.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.5F);
			bone2.func_78792_a(cube_r1);
			// 3.1416 radians is about 180 degrees about X, which flips the child over around its
			// pivot.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			// A height of 0 makes this a flat 6 by 5 plane rather than a solid box.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -2.5F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Places this plane 6 units to the left of bone2's pivot, under the first box of bone.
			cube_r2.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 16).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots must be drawn: bone2 is not a child of bone, and cube_r1 and cube_r2
			// appear only through bone2.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Empty, so the parts never animate; all orientation comes from the rotations in
		 * func_225623_a_.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
