/*
 * Draws the projectile entity of Gomurocket3Item as a fixed two-limb block model.
 * ModelRegisterHandler binds that entity type to a CustomRender factory when a ModelRegistryEvent
 * reaches it. On each frame CustomRender takes a vertex buffer for its single texture and turns
 * the matrix stack to the entity's interpolated yaw and pitch. It then draws a ModelBazooka and
 * restores the stack. ModelBazooka builds all its boxes in the constructor and keeps that pose.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.Gomurocket3Item;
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
public class Gomurocket3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the renderer manager to build
			// the renderer, instead of one being built here.
			RenderingRegistry.registerEntityRenderingHandler(Gomurocket3Item.arrow,
					renderManager -> new CustomRender(renderManager));

		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Gomurocket3Item.ArrowCustomEntity> {
		/**
		 * Shared by every entity of this type; func_110775_a returns it unchanged, so the buffer
		 * fetched in the render method is always tied to this one image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/gomufist.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Gomurocket3Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched through the texture method, so changing what that method
			// returns also changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// The state saved here is restored after the model draw, so the two rotations below do
			// not carry into the super call or into later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between its previous and current values by partialTicks; with
			// previous 10, current 30 and partialTicks 0.5 the blend is 20, and the model turns 20
			// - 90 = -70 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Applied after the yaw turn, so it tilts about the already turned Z axis; a pitch of
			// 0 still gives a 90 degree tilt.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelBazooka();
			// Color multipliers of 1 leave the texture untinted and fully opaque; the caller's
			// light value is passed straight through.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Gomurocket3Item.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Two near-identical limbs, bb_main2 and bb_main3. Each is a 5x24x5 column topped by a 7x6x6
	 * block and three 2-wide bars reaching up to y -36, plus one child box tilted about Z.
	 */
	public static class ModelBazooka extends EntityModel<Entity> {
		private final ModelRenderer bb_main2;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main3;
		private final ModelRenderer bb_main_r2;

		public ModelBazooka() {
			// The texture sheet is 64 by 64; the offset set before each box picks that box's area
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(4.0F, 24.0F, -7.0F);
			// -1.5708 radians is about -90 degrees, a quarter turn about Y; bb_main3 uses -1.5272,
			// about -87.5 degrees, so the two limbs are not quite parallel.
			setRotationAngle(bb_main2, 0.0F, -1.5708F, 0.0F);
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, -1.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);
			bb_main2.func_78784_a(20, 0).func_228303_a_(-2.0F, -30.0F, -1.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main2.func_78784_a(6, 11).func_228303_a_(2.9F, -36.0F, -0.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(2, 8).func_228303_a_(0.75F, -36.0F, -0.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(7, 7).func_228303_a_(-1.5F, -36.0F, -0.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-25.1478F, -26.7749F, 1.0F);
			// As a child it inherits bb_main2's pivot and Y turn, on top of its own Z turn of
			// 1.5272 radians, about 87.5 degrees.
			bb_main2.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 1.5272F);
			bb_main_r1.func_78784_a(31, 12).func_228303_a_(-4.9128F, -30.9981F, 2.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			bb_main3 = new ModelRenderer(this);
			bb_main3.func_78793_a(2.0F, 24.0F, 4.0F);
			setRotationAngle(bb_main3, 0.0F, -1.5272F, 0.0F);
			bb_main3.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, -3.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);
			bb_main3.func_78784_a(20, 0).func_228303_a_(-2.0F, -30.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main3.func_78784_a(7, 12).func_228303_a_(2.9F, -36.0F, -2.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main3.func_78784_a(2, 8).func_228303_a_(0.75F, -36.0F, -2.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main3.func_78784_a(7, 7).func_228303_a_(-1.5F, -36.0F, -2.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-25.1478F, -26.7749F, 1.0F);
			bb_main3.func_78792_a(bb_main_r2);
			// 1.6581 radians is about 95 degrees, 7.5 degrees more than bb_main_r1, so the two
			// matching child boxes lean differently.
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 1.6581F);
			bb_main_r2.func_78784_a(31, 12).func_228303_a_(-8.4128F, -25.9981F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; each child box is drawn along with its parent.
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields, in radians; here it is called only while the model is
		 * built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never follows the entity's movement or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
