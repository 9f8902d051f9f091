/*
 * Draws the projectile whose entity type is Gomurocket2Item.arrow with the gomufist texture, on
 * the client only. ModelRegisterHandler registers a CustomRender factory on a ModelRegistryEvent.
 * On each render call, CustomRender rotates the pose by the entity's blended yaw and pitch and
 * draws a new ModelBazooka. ModelBazooka is built from two similar part groups, each a root part
 * with boxes plus one rotated child. Only the two roots are drawn directly.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.Gomurocket2Item;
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

@OnlyIn(value = Dist.CLIENT)
public class Gomurocket2Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Gomurocket2Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Gomurocket2Item.ArrowCustomEntity> {
		/**
		 * The path is gomufist.png, unlike the other three renderers here, which load gumfist.png.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/gomufist.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Gomurocket2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This call and the matching one after the model draw limit the two rotations to the
			// model.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks, then turned by minus 90 degrees; after that, the
			// blended pitch plus 90 is applied. For example, with partialTicks 0.5, previous yaw
			// 30 and current yaw 50, the blend is 40 and the first turn is -50.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelBazooka();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// This is called after the pose is restored, so the base renderer is not affected by
			// the model's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Gomurocket2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBazooka extends EntityModel<Entity> {
		/**
		 * bb_main2 and bb_main3 are root parts. bb_main_r1 and bb_main_r2 are attached as their
		 * children and are drawn only through them.
		 */
		private final ModelRenderer bb_main2;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main3;
		private final ModelRenderer bb_main_r2;

		public ModelBazooka() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(4.0F, 24.0F, -7.0F);
			// The turn about y of -1.5708 on this root also carries to bb_main_r1 once that part
			// is attached below.
			setRotationAngle(bb_main2, 0.0F, -1.5708F, 0.0F);
			// The stack for this group is a 5 by 24 by 5 body from y -24 to 0, then a 7 by 6 by 6
			// block from -30 to -24. Three 2-wide boxes start at y -36, at x 2.9, 0.75 and -1.5,
			// and are 9, 8 and 9 tall.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, -1.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);
			bb_main2.func_78784_a(20, 0).func_228303_a_(-2.0F, -30.0F, -1.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main2.func_78784_a(6, 11).func_228303_a_(2.9F, -36.0F, -0.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(2, 8).func_228303_a_(0.75F, -36.0F, -0.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(7, 7).func_228303_a_(-1.5F, -36.0F, -0.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-25.1478F, -26.7749F, 1.0F);
			// Once attached, bb_main_r1 follows bb_main2's pivot and rotation. Its own pivot
			// (-25.1478, -26.7749, 1.0) is measured from the parent.
			bb_main2.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 1.5272F);
			bb_main_r1.func_78784_a(31, 12).func_228303_a_(-4.9128F, -30.9981F, 2.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			bb_main3 = new ModelRenderer(this);
			// The second group's pivot is (2, 24, 4) rather than (4, 24, -7). Its y turn is
			// -1.5272 instead of -1.5708, so the two groups are not parallel.
			bb_main3.func_78793_a(2.0F, 24.0F, 4.0F);
			setRotationAngle(bb_main3, 0.0F, -1.5272F, 0.0F);
			// These boxes repeat the first group's sizes but start at z -3 and -2.75 instead of -1
			// and -0.75, which shifts them 2 units. The first small box also reads the texture at
			// 7,12 instead of 6,11.
			bb_main3.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, -3.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);
			bb_main3.func_78784_a(20, 0).func_228303_a_(-2.0F, -30.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main3.func_78784_a(7, 12).func_228303_a_(2.9F, -36.0F, -2.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main3.func_78784_a(2, 8).func_228303_a_(0.75F, -36.0F, -2.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main3.func_78784_a(7, 7).func_228303_a_(-1.5F, -36.0F, -2.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-25.1478F, -26.7749F, 1.0F);
			bb_main3.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 1.6581F);
			// This child's box starts at (-8.4128, -25.9981, 0) and it turns 1.6581 about z,
			// versus 1.5272 for bb_main_r1, so the two child pieces are not copies.
			bb_main_r2.func_78784_a(31, 12).func_228303_a_(-8.4128F, -25.9981F, 0.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here, and each root's draw also covers its child. Calling
			// bb_main_r1 or bb_main_r2 here as well would draw them a second time.
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields. The constructor uses it
		 * for all four parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's state never alters the pose set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
