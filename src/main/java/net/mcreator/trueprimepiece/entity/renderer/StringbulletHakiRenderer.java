/*
 * Draws the haki string bullet projectile with a small box model that is turned to face along the
 * projectile's heading. The handler maps the projectile entity type to CustomRender. On each
 * render call CustomRender gets a vertex buffer for its texture and pushes the matrix stack. It
 * then rotates by the yaw and pitch blended between the previous and current tick, draws a
 * Modelstringshot in opaque white, pops the stack and finally calls the base renderer.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.StringbulletHakiItem;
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
public class StringbulletHakiRenderer {
	/**
	 * Because registerModels is an instance method, it fires only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one CustomRender for the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(StringbulletHakiItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StringbulletHakiItem.ArrowCustomEntity> {
		/**
		 * A single static location is shared by every projectile this renderer draws.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/stringshothaki.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StringbulletHakiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture lookup, so the model's UVs
			// read from that sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop below, which keeps the rotations from leaking into
			// the base call and into later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks between the previous and current value: with
			// partialTicks 0.5, a previous yaw of 10 and a current yaw of 30, the result is 20,
			// and minus 90 gives a -70 degree turn about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, offset by 90 degrees, and applied about Z after the
			// yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelstringshot();
			// The colour is opaque white.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// The base call comes after the pop, so anything it draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StringbulletHakiItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelstringshot extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelstringshot() {
			// The texture offsets below are on a 16 by 16 sheet, which must match the png.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes with one zero size below are flat planes crossed through the 1 by 3 by 1
			// centre box.
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -14.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -15.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -14.0F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-1.5F, -14.0F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour passed in is forwarded to the parts; CustomRender passes 1 for each
			// channel.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
		}
	}
}
