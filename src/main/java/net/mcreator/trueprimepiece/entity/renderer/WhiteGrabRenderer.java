/*
 * Draws the projectile entity held in WhiteGrabItem.arrow as a static box model. Once an instance
 * of ModelRegisterHandler is subscribed, it binds that entity type to CustomRender during model
 * registration. On each frame, CustomRender gets a vertex buffer for its texture and turns the
 * matrix stack to the entity's interpolated yaw and pitch. It then builds a Modelsmokehand, draws
 * it, and restores the stack before calling the base renderer. The model has no animation, so its
 * whole shape is fixed in its constructor.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.WhiteGrabItem;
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
public class WhiteGrabRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus, not the class itself, or the binding never happens.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhiteGrabItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WhiteGrabItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/whitesnake.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WhiteGrabItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push a matrix so the two rotations only affect this draw. The pop below removes them
			// again, and without the pair the stack would be left unbalanced.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then shifted
			// by -90 degrees about the vertical axis. For example, partialTicks 0.5, previous yaw
			// 10 and yaw 20 give 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and applied about the Z axis with a +90 offset, so a
			// pitch of 0 still gives a 90-degree roll.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelsmokehand();
			// The light value is passed through with no overlay, and the four 1s give a
			// full-white, fully opaque tint, so the texture colours show unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer's own drawing, such as a name tag,
			// uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WhiteGrabItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelsmokehand extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelsmokehand() {
			// Sets the texture sheet size to 64 by 64 pixels; each texture offset below is read
			// against this size.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root pivot is 24 units along Y, which is one and a half blocks at 16 units per
			// block.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees. This quarter turn about X makes the boxes,
			// which run along negative Z, point along the Y axis instead.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// Each line picks a texture offset, then adds a box with origin x, y, z and size x, y,
			// z in model units, with no inflation and no mirroring.
			cube_r1.func_78784_a(7, 11).func_228303_a_(-2.0F, 0.0F, -14.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 13).func_228303_a_(-3.0F, -1.0F, -15.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 8).func_228303_a_(-4.0F, -2.0F, -19.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 15).func_228303_a_(-2.0F, 2.0F, -28.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 16).func_228303_a_(-1.0F, 2.0F, -28.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 15).func_228303_a_(1.0F, 1.8F, -27.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 13).func_228303_a_(-5.0F, 1.0F, -24.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 24).func_228303_a_(-5.0F, 1.0F, -24.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 10).func_228303_a_(1.05F, -5.0F, -27.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 7).func_228303_a_(-1.2F, -5.0F, -28.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 9).func_228303_a_(-3.6F, -5.0F, -27.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 10).func_228303_a_(-6.0F, -5.0F, -26.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 6).func_228303_a_(-6.0F, -3.0F, -23.0F, 9.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose never changes with movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1 and all its boxes, because cube_r1 was added as
			// its child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier values; they are not added to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
