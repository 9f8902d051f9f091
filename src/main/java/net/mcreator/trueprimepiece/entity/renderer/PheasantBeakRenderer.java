/*
 * Registers and draws the client-side look of the pheasant beak projectile. A handler for the
 * model registry event binds the entity type held on PheasantBeakItem to CustomRender. On each
 * frame CustomRender turns a Modelpheasantbeak to the entity's interpolated yaw and pitch and
 * draws it with one fixed texture. The model builds all its geometry in its constructor as a tree
 * under one root part and has no animation of its own.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.PheasantBeakItem;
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
public class PheasantBeakRenderer {
	/**
	 * Its annotated method is an instance method, so an instance must be registered on the event
	 * bus for it to run; the factory passed to the rendering registry receives the renderer
	 * manager and builds a CustomRender from it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PheasantBeakItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PheasantBeakItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/pheasantbeak.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Angles are interpolated by partialTicks between the previous and current tick: with
		 * partialTicks 0.5, a previous yaw of 10 and a yaw of 20, the model turns 15 - 90 = -75
		 * degrees about Y, and a pitch going from 0 to 10 gives 5 + 90 = 95 degrees about Z.
		 */
		@Override
		public void func_225623_a_(PheasantBeakItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations local to this model, so
			// the later base-class call does not inherit them.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A colour multiplier of 1 on every channel and the no-overlay value draw the texture
			// untinted.
			EntityModel model = new Modelpheasantbeak();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer gets the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PheasantBeakItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Uses a 512 by 512 texture sheet; each box belongs to bone or one of its six children, so
	 * drawing bone draws the whole beak.
	 */
	public static class Modelpheasantbeak extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelpheasantbeak() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// Bone pivots at (-26, -18, -3) and turns about 87.5 degrees (1.5272 rad) on Y and 90
			// degrees (1.5708 rad) on Z; its children inherit this turn before applying their own.
			bone.func_78793_a(-26.0F, -18.0F, -3.0F);
			setRotationAngle(bone, 0.0F, 1.5272F, 1.5708F);

			// Each box takes a texture offset, then origin, size and an inflation of 0; a size of
			// 0 on one axis gives a flat plane.
			bone.func_78784_a(211, 191).func_228303_a_(-27.0F, -56.0F, -6.0F, 54.0F, 56.0F, 49.0F, 0.0F, false);
			bone.func_78784_a(134, 296).func_228303_a_(-20.5F, -54.0F, -32.0F, 41.0F, 49.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(0, 286).func_228303_a_(-21.0F, -52.0F, 43.0F, 41.0F, 49.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(0, 191).func_228303_a_(-28.0F, -26.0F, 69.0F, 58.0F, 0.0F, 95.0F, 0.0F, false);
			bone.func_78784_a(268, 296).func_228303_a_(-14.5F, -48.0F, -53.0F, 29.0F, 31.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(0, 191).func_228303_a_(-10.0F, -42.0F, -74.0F, 20.0F, 19.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-1.0F, -71.0F, -74.0F, 0.0F, 29.0F, 143.0F, 0.0F, false);
			bone.func_78784_a(30, 128).func_228303_a_(-4.0F, -30.0F, -86.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -36.0F, -81.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other, with pivots at x = -11 and x = 11 and yaws of
			// -0.3054 and 0.3054 rad, about 17.5 degrees each way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, -32.5F, -62.5F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
			cube_r1.func_78784_a(0, 81).func_228303_a_(0.0F, -9.5F, -10.5F, 0.0F, 19.0F, 21.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, -32.5F, -62.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, 0.0F);
			cube_r2.func_78784_a(0, 100).func_228303_a_(0.0F, -9.5F, -10.5F, 0.0F, 19.0F, 21.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -32.5F, -85.5F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-11.0F, -2.5F, 2.5F, 22.0F, 0.0F, 34.0F, 0.0F, false);

			// cube_r4 and cube_r5 hold the same 155 by 81 plane at x = -104.5 and x = 104.5,
			// rolled 0.3491 rad (20 degrees) in opposite directions.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-104.5F, -33.0F, 23.5F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-77.5F, -28.0F, -40.5F, 155.0F, 0.0F, 81.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(104.5F, -33.0F, 23.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.func_78784_a(0, 81).func_228303_a_(-77.5F, -28.0F, -40.5F, 155.0F, 0.0F, 81.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Tilted back 0.6109 rad (35 degrees) on X, holding two 15 by 34 planes at x = -27 and
			// x = 12.
			cube_r6.func_78793_a(0.0F, 0.0F, 60.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 34).func_228303_a_(-27.0F, 14.0F, -20.0F, 15.0F, 0.0F, 34.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 68).func_228303_a_(12.0F, 14.0F, -20.0F, 15.0F, 0.0F, 34.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians, written straight into the part's X, Y and Z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no entity state changes the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
