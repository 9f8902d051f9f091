/*
 * Renders the projectile entity held in WhiteSnakeItem.arrow as a posed box model with a body, an
 * arm-like block and two mouth pieces. An instance of ModelRegisterHandler, once subscribed, links
 * the entity type to CustomRender during model registration. Each frame, CustomRender pushes the
 * stack and rotates it to the entity's tick-blended yaw and pitch. It then draws a newly built
 * ModelWhitesnake, pops the stack and calls the base renderer. The model's pose is fixed in its
 * constructor and never animated.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.WhiteSnakeItem;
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
public class WhiteSnakeRenderer {
	/**
	 * The handler method is not static, so it only fires if an instance of this class is
	 * registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhiteSnakeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WhiteSnakeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/whitesnake.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WhiteSnakeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the later pop keep the rotations out of the stack seen by the base
			// render call.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between ticks and offset by -90 degrees about the vertical axis. For
			// example, partialTicks 1, previous yaw 0 and yaw 90 give 90, so the turn is 0
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The blended pitch is applied about Z with a +90 offset.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelWhitesnake();
			// The full-white, fully opaque tint leaves the texture colours and alpha unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so any drawing done by the base renderer is not rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WhiteSnakeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelWhitesnake extends EntityModel<Entity> {
		private final ModelRenderer MaguHound;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer Jaw;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer TopMouth;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;

		public ModelWhitesnake() {
			// The texture sheet is 96 by 96 pixels, and the offsets below point into it.
			field_78090_t = 96;
			field_78089_u = 96;

			MaguHound = new ModelRenderer(this);
			// All parts below are positioned relative to this root pivot.
			MaguHound.func_78793_a(-1.25F, 14.0F, 2.0F);
			// The root is rotated by about 87.5, 89.5 and -90 degrees about X, Y and Z. Its
			// children inherit these rotations.
			setRotationAngle(MaguHound, 1.5272F, 1.5621F, -1.5708F);
			MaguHound.func_78784_a(55, 62).func_228303_a_(-2.6F, 5.5F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// This offset is relative to MaguHound's pivot, and the 0.0349 rotation below is a
			// slight tilt of about 2 degrees.
			LeftArm_r1.func_78793_a(-7.5F, 6.0F, -4.0F);
			MaguHound.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0349F, 0.0F, 0.0F);
			// The final true mirrors the box's texture horizontally.
			LeftArm_r1.func_78784_a(61, 15).func_228303_a_(5.55F, -13.9F, 0.25F, 6.0F, 15.0F, 6.0F, 0.0F, true);

			Jaw = new ModelRenderer(this);
			// Jaw and TopMouth share the same pivot, so both mouth parts hinge from one point.
			Jaw.func_78793_a(1.5F, 12.0F, 0.0F);
			MaguHound.func_78792_a(Jaw);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.0F, 4.0F, 6.0F);
			Jaw.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.48F, 0.0F, 0.0F);
			// A box with zero size on X is a flat plate. These two plates differ only in X, which
			// places them at either side of the jaw.
			LeftArm_r2.func_78784_a(16, 13).func_228303_a_(0.9F, -1.4209F, -2.2251F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(16, 13).func_228303_a_(-1.95F, -1.4209F, -2.2251F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(0.0F, -2.0F, 2.0F);
			Jaw.func_78792_a(LeftArm_r3);
			// 0.6981 radians is about 40 degrees of tilt about X for this jaw block.
			setRotationAngle(LeftArm_r3, 0.6981F, 0.0F, 0.0F);
			LeftArm_r3.func_78784_a(18, 24).func_228303_a_(-2.1F, 1.7465F, -1.5177F, 4.0F, 5.0F, 2.0F, 0.0F, true);

			TopMouth = new ModelRenderer(this);
			TopMouth.func_78793_a(1.5F, 12.0F, 0.0F);
			MaguHound.func_78792_a(TopMouth);
			// TopMouth is tilted back by about -10 degrees. Its children add their own tilts on
			// top: about 15 degrees for LeftArm_r4 and 5 degrees for LeftArm_r5.
			setRotationAngle(TopMouth, -0.1745F, 0.0F, 0.0F);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(0.0F, 6.0F, 2.0F);
			TopMouth.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.2618F, 0.0F, 0.0F);
			// A flat plate of zero width, paired with the one below at a different X.
			LeftArm_r4.func_78784_a(12, 30).func_228303_a_(1.0F, -0.9515F, 0.5305F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r4.func_78784_a(12, 30).func_228303_a_(-1.8F, -0.9515F, 0.5305F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			TopMouth.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0873F, 0.0F, 0.0F);
			LeftArm_r5.func_78784_a(60, 24).func_228303_a_(-3.0F, 0.2F, -1.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every other part, because all of them were attached to it
			// directly or through Jaw and TopMouth.
			MaguHound.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles, in radians, to the given values, replacing any earlier ones.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
