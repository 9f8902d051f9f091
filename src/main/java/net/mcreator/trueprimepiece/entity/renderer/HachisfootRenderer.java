/*
 * Renders the projectile entity of HachisfootItem on the client with the shoeee texture and a
 * small box model. ModelRegisterHandler ties the entity type to CustomRender. CustomRender rotates
 * a pushed matrix stack by the entity's interpolated yaw and pitch, draws Modelblacklegfootfetish
 * into a buffer for that texture, and pops. Then it calls the base render.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.HachisfootItem;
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
public class HachisfootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager it is given and returns a new CustomRender
			// each time.
			RenderingRegistry.registerEntityRenderingHandler(HachisfootItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HachisfootItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/shoeee.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HachisfootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is keyed on whatever func_110775_a returns, which is always
			// the static texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Without the matching pop further down, the rotations would stay on the stack for the
			// base call and for later entities.
			matrixStackIn.func_227860_a_();
			// partialTicks 0.25 with a previous yaw of 0 and a current yaw of 40 blends to 10,
			// then 90 is subtracted, for a -80 degree turn about the Y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Adds 90 to the blended pitch and turns about Z, applied after the yaw turn so the
			// tilt follows the heading.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new HachisfootRenderer.Modelblacklegfootfetish();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Runs on the stack as it was before the push, so the base renderer's own output is
			// not turned.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HachisfootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelblacklegfootfetish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelblacklegfootfetish() {
			// Texture width and height of 64; the box UV offsets below must fit within them.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Pivot at y 24; the boxes are given negative y, so each one extends from the pivot to
			// y -10 or y -17.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(16, 16).func_228303_a_(-9.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 6.0F, 17.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.5F);
			bone2.func_78792_a(cube_r1);
			// About 180 degrees about X, which turns this plane over around the pivot at z 0.5.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			// A height of 0 makes this a flat 6 by 5 face.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -2.5F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Moves this plane's pivot 6 units to negative x relative to bone2.
			cube_r2.func_78793_a(-6.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 16).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone2 is a separate root holding both planes, so it needs its own render call next
			// to bone's.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Left empty, so the parts keep the constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
