/*
 * Client-side drawing for the Yakimochi projectile. The event handler registers CustomRender for
 * YakimochiItem.arrow, and CustomRender draws Modelburningfist, a single static part made of six
 * boxes, with the burningfist texture. On each frame the renderer turns the matrix by the entity's
 * interpolated yaw and pitch, draws the model, restores the matrix and then calls the base
 * renderer. The model has no animation, so its orientation on screen comes only from those matrix
 * rotations.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.YakimochiItem;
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
public class YakimochiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// YakimochiItem.arrow is read when the event fires, and the lambda is called later to
			// build one CustomRender per render manager.
			RenderingRegistry.registerEntityRenderingHandler(YakimochiItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YakimochiItem.ArrowCustomEntity> {
		/**
		 * Static, so one location object serves every instance and every texture lookup.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/burningfist.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YakimochiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from this renderer's own texture lookup, so the
			// texture drawn follows that method.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed before the rotations and popped after drawing, so the rotations don't reach
			// the base render call or later entities; each push needs its matching pop.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from previous to current by partialTicks: prev 10, current 20
			// and partialTicks 0.5 give 15, minus 90 makes -75 degrees about positive Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The roll about positive Z (90 plus interpolated pitch) is applied after the yaw, so
			// it acts in the already-turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call, so nothing carries over from one frame to the
			// next.
			EntityModel model = new Modelburningfist();
			// Drawn at full colour (all four factors 1.0), with no overlay and at the light level
			// passed in.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YakimochiItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelburningfist extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelburningfist() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Boxes span y -14 to 12 around a pivot at y 24, so the shape sits about 24 model
			// units from the origin the renderer rotates around.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 21).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 39).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(-3.0F, -14.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the bone keeps its constructor pose; CustomRender does not call it
		 * either.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
				float headPitch) {
		}
	}
}
