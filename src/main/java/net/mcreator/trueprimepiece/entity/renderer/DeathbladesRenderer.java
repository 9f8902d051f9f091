/*
 * Draws the projectile held in DeathbladesItem.arrow as a single blade. It registers CustomRender
 * when ModelRegistryEvent arrives. Each frame, CustomRender turns the matrix stack to match the
 * projectile's interpolated yaw and pitch, then draws a ModelDeathbladesshoot into a buffer chosen
 * by the shared texture. The model uses the same blade geometry as the first blade of the Death
 * mob, with a different pivot and an almost zero tilt.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.DeathbladesItem;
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
public class DeathbladesRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns one CustomRender for this projectile
			// type.
			RenderingRegistry.registerEntityRenderingHandler(DeathbladesItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DeathbladesItem.ArrowCustomEntity> {

		/**
		 * Static, so every instance of the renderer shares one texture location.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/deathblades.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DeathbladesItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from an entity render type keyed by this renderer's texture, so the
			// vertices land in the batch that uses that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here is matched by the pop after drawing, so these rotations apply only to
			// this projectile and not to anything rendered after it.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick; for example, prev 10, current
			// 20 and partialTicks 0.5 give 15, and a turn of 15-90=-75 degrees about +Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by 90 degrees about +Z, so the blade's
			// long axis is tipped to line up with the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with its whole part tree, is built on every frame for every projectile
			// drawn.
			EntityModel model = new DeathbladesRenderer.ModelDeathbladesshoot();
			// No overlay, and colour factors of 1 leave the texture colours and alpha as they are.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// The parent render is called after the pop, so anything it draws does not get the
			// blade's rotation.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DeathbladesItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Uses a 32x32 texture sheet and the same blade parts as ModelDeathBlades' first blade, but
	 * with the pivot at (3,6,6).
	 */
	public static class ModelDeathbladesshoot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;

		public ModelDeathbladesshoot() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 6.0F, 6.0F);
			// These angles are all below 0.05 rad, about 3 degrees, so the blade stays nearly
			// upright in model space.
			setRotationAngle(body, -0.0082F, -0.0403F, 0.0388F);
			body.func_78784_a(4, 21).func_228303_a_(-4.1686F, -0.6101F, -6.9425F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-3.1686F, 0.3899F, -6.9425F, 1.0F, 21.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.6686F, -5.8601F, -6.3925F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 3.1416F, 0.0F);
			body_r5.func_78784_a(4, 0).func_228303_a_(-3.5F, -5.5F, 0.05F, 7.0F, 11.0F, 0.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			body.func_78792_a(body_r1);
			// As in ModelDeathBlades, this empty -pi frame and its +pi child cancel out, which
			// puts the mirrored plate at body_r5's pivot, facing the other way.
			setRotationAngle(body_r1, 0.0F, -3.1416F, 0.0F);

			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(2.6686F, -32.8601F, 6.3925F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, 0.0F, 3.1416F, 0.0F);
			body_r1_r1.func_78784_a(4, 0).func_228303_a_(-3.5F, -5.5F, 0.05F, 7.0F, 11.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws body_r5, body_r1 and body_r1_r1 through the parent
			// links.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
