/*
 * Draws the projectile fired by the Pawshot item as a small box model. On the model-registry
 * event, the handler binds that projectile type to CustomRender. Each frame, CustomRender blends
 * the projectile's yaw and pitch and turns the matrix stack to match. It then builds a Modelpadho,
 * draws it with one fixed texture, and restores the stack before the base renderer runs. The model
 * has no animation, so only the heading set here changes how it looks.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.PawshotItem;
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
public class PawshotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PawshotItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PawshotItem.ArrowCustomEntity> {
		/**
		 * This one texture location is shared by every projectile and returned by each texture
		 * lookup.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/padho.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PawshotItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched for this entity's texture, so the model's texture offsets
			// index into that 64 by 64 image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between its previous and current values by partialTicks. For example,
			// a previous yaw of 10, a current yaw of 20 and partialTicks of 0.5 give 15, so the Y
			// turn is -75 degrees. Pitch is blended the same way and applied about Z, offset by
			// 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so its constructor runs once per projectile
			// per frame.
			EntityModel model = new Modelpadho();
			// Colour multipliers of 1 and an alpha of 1 draw the texture unchanged, and the
			// overlay argument applies no tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Popping before the base call keeps these rotations off whatever the base renderer
			// draws, and matches the single push above.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PawshotItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * bb_main is drawn directly rather than being attached to a parent. The three cube_r parts
	 * share one pivot and differ only in rotation, so their boxes are turned differently around
	 * that point.
	 */
	public static class Modelpadho extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpadho() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-3.0F, 20.5F, -2.0F);
			// This -0.0436 radian turn about Y, about -2.5 degrees, also applies to all three
			// children.
			setRotationAngle(bb_main, 0.0F, -0.0436F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The angles 1.5708 and 3.1416 are π/2 and π in radians. They are set once, at
			// construction, and never changed afterwards.
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			cube_r1.func_78784_a(12, 12).func_228303_a_(-6.0F, -18.5F, 0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 9).func_228303_a_(-1.5F, -18.0F, 0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 4).func_228303_a_(-6.5F, -13.0F, -2.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.1345F, 3.1416F);
			cube_r2.func_78784_a(13, 11).func_228303_a_(-3.5F, -16.15F, 0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.2217F, 0.0F);
			cube_r3.func_78784_a(7, 11).func_228303_a_(-4.0F, -18.75F, 0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model keeps its constructed pose no matter how the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
