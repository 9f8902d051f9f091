/*
 * Draws the thrown Mogurachuck projectile on the client. On the model-registry event,
 * ModelRegisterHandler binds the entity type MogurachuckItem.arrow to a factory that makes
 * CustomRender. For each frame, CustomRender turns the matrix stack to the entity's smoothed yaw
 * and pitch and draws a ModelMoguraThrow with one fixed texture. The model is a shaft with three
 * flat blades, built in its constructor and never animated.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.MogurachuckItem;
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
public class MogurachuckRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The factory makes a new CustomRender each time it is called with a renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(MogurachuckItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MogurachuckItem.ArrowCustomEntity> {

		/**
		 * One texture is shared by all instances, and func_110775_a returns it for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/mogurathrooow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MogurachuckItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from this texture, so the model vertices written
			// below are drawn with it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// The push here and the pop below keep both rotations out of the base renderer call
			// that follows.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current values by partialTicks (0.5 between
			// yaw 0 and 20 gives 10), then offset by -90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, and the extra 90 degrees about Z turns the model's
			// Y-aligned shaft sideways.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built anew on every call, because all its geometry is set in the
			// constructor.
			EntityModel model = new ModelMoguraThrow();
			// Packed light passes straight through, while the overlay constant and four 1.0
			// factors leave colour and alpha unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MogurachuckItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelMoguraThrow extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelMoguraThrow() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 16.0F, 0.0F);
			// The shaft is 1x36x1 and runs from y -12 to 24, relative to the group pivot at y 16.
			group.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 36.0F, 1.0F, 0.0F, false);
			// A zero x-width makes this box a flat 12x3 plane above the shaft top.
			group.func_78784_a(4, -3).func_228303_a_(0.0F, -22.2F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.0F, -2.0F);
			group.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5 degrees of tilt about X.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 9).func_228303_a_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -14.3877F, 3.4782F);
			group.func_78792_a(cube_r2);
			// -2.7489 rad is about -157.5 degrees about X, and 3.1416 rad is 180 degrees about Z.
			setRotationAngle(cube_r2, -2.7489F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(4, 9).func_228303_a_(0.0F, -6.0F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F, false);
			}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only group is drawn; cube_r1 and cube_r2 are drawn through it because they were
			// added as its children.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body keeps the pose fixed at the constructor's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
	}
}
