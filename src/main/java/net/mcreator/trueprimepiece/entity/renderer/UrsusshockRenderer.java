/*
 * Renders the projectile entity defined in UrsusshockItem as a small paw. The handler registers
 * CustomRender for UrsusshockItem.arrow. On each frame CustomRender pushes the matrix stack and
 * rotates it by the entity's interpolated yaw and pitch. It then draws a ModelUrsusShot with
 * pawbigbig.png at the entity's own light, pops the stack and defers to the base EntityRenderer.
 * The model is a fixed set of boxes under one root and does not animate.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.UrsusshockItem;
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
public class UrsusshockRenderer {

	/**
	 * Forge invokes the lambda with the render manager once this handler is subscribed to the
	 * ModelRegistryEvent bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UrsusshockItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<UrsusshockItem.ArrowCustomEntity> {
		/**
		 * One shared texture is used for every projectile instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/pawbigbig.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(UrsusshockItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from whatever func_110775_a returns, so changing that method
			// changes the texture drawn here as well.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping after the draw keeps the two rotations from leaking into
			// the base call below or into other rendering that shares this stack.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous to the current value by partialTicks, then offset
			// by -90 degrees around Y. For example, partialTicks 0.5 with a previous yaw of 10 and
			// a current yaw of 20 gives 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_
							.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and added to 90 degrees around Z. A pitch of 0
			// gives a 90 degree turn, and a pitch of 30 gives 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on each call. It holds no per-entity state, so every
			// frame draws identical geometry.
			EntityModel model = new ModelUrsusShot();
			// This pass uses the entity's own packedLightIn, so the shot's brightness follows its
			// surroundings, unlike the Ursuspaw glow layers.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
			matrixStackIn.func_227865_b_();
			// The base call runs after the pop, so it works with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(UrsusshockItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A miniature paw whose children use the same three rotations as the Ursuspaw models, but with
	 * 1- and 2-unit boxes around the pivot (-0.5, -2, 1.5).
	 */
	public static class ModelUrsusShot extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelUrsusShot() {
			// The 2-cube at (1,0) needs 8 by 4 texels, reaching (9,4), and each 1-cube needs 4 by
			// 2, such as (4,7) to (8,9). Every region therefore fits the 17 by 17 sheet.
			field_78090_t = 17;
			field_78089_u = 17;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-2.25F, 22.0F, -4.0F);
			// Only the root's Y angle is non-zero here, a slight twist of -0.0436 radians applied
			// to every child.
			setRotationAngle(bb_main, 0.0F, -0.0436F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -2.0F, 1.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-3.25F, -5.1125F, -1.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 7).func_228303_a_(-1.9375F, -4.9875F, -1.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 0).func_228303_a_(-3.375F, -3.5F, -2.125F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -2.0F, 1.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.1345F, 3.1416F);
			cube_r2.func_78784_a(4, 5).func_228303_a_(-2.175F, -4.1875F, -1.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -2.0F, 1.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.2217F, 0.0F);
			cube_r3.func_78784_a(0, 5).func_228303_a_(-2.65F, -5.8875F, -1.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering the root draws all three children with the root's offset and twist
			// applied.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the angles that render reads. The model sets them only in its constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the shot's shape never changes with its motion.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
