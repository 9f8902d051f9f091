/*
 * Registers CustomRender for the projectile entity type in DazDashSlashItem.arrow. Each frame the
 * renderer takes a buffer for its fixed texture and rotates the matrix stack by the entity's
 * interpolated yaw and pitch. Inside that rotation it draws ModelCarolinasmash, which is two large
 * flat planes. It then restores the stack before handing over to the base renderer. The model has
 * no animation, so only the entity's facing changes what is drawn.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.DazDashSlashItem;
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
public class DazDashSlashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DazDashSlashItem.arrow,
					(rendermanager) -> new CustomRender(rendermanager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DazDashSlashItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/carolina.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DazDashSlashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so the texture returned below is the
			// one drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the pop after drawing must stay paired; without the pop, the rotations
			// would carry over into the super call and later rendering.
			matrixStackIn.func_227860_a_();
			// Blends the previous and current angle values by partialTicks so the facing changes
			// smoothly between ticks. For example, 10 and 20 at partialTicks 0.5 give 15, and
			// subtracting 90 gives -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call; it holds only fixed boxes, so nothing carries
			// over between frames.
			EntityModel model = new ModelCarolinasmash();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DazDashSlashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelCarolinasmash extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelCarolinasmash() {
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are each a 67 by 70 plane with zero height, offset 15 above and
			// below their pivots. Their opposite quarter-turn yaws and the extra -3.1416 roll on
			// cube_r1 orient the two sheets differently.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-33.5F, 15.0F, -37.25F, 67.0F, 0.0F, 70.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-33.5F, -15.0F, -37.25F, 67.0F, 0.0F, 70.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model's pose never changes with entity movement.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
