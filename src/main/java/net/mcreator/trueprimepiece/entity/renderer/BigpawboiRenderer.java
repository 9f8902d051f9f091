/*
 * Draws the projectile fired by the big paw item on the client. The handler binds the item's
 * projectile entity type to a custom renderer. That renderer pushes the matrix stack, turns it to
 * the projectile's interpolated yaw and pitch, draws the paw model, pops, and then hands off to
 * the base renderer, so the turns never reach later drawing. The model is static: three rotated
 * child parts under one root, with no animation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.BigpawboiItem;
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
public class BigpawboiRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The key is the projectile type held on the item class. This only takes effect once
			// the handler is subscribed for the model registry event.
			RenderingRegistry.registerEntityRenderingHandler(BigpawboiItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BigpawboiItem.ArrowCustomEntity> {
		/**
		 * Held as a static constant and shared by every projectile, since the path never changes.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/bigboipawsussy.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BigpawboiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing before rotating lets the pop below restore the stack exactly as the caller
			// passed it.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from last tick's value to this tick's by partialTicks. For example,
			// previous 80 and current 100 at partialTicks 0.5 give 90, and minus 90 leaves a 0
			// degree turn about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0F));
			// Pitch is blended the same way and then offset by +90 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on each draw. It keeps no state between frames.
			Modelbigboipawsussy model = new Modelbigboipawsussy();
			// The colour arguments are passed as 1.0, but this model's render does not use them.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStackIn.func_227865_b_();
			// The base call comes after the pop, so whatever it draws is not rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BigpawboiItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbigboipawsussy extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelbigboipawsussy() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// This is the root part. The three children are attached to it, so drawing the root
			// draws them all under its pivot.
			bb_main.func_78793_a(-2.0F, 24.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The children share about pi/2 on X and differ mainly in their Y angle: 1.5272,
			// 1.1345 and 1.2217. This sets the small 4-unit cubes at different angles around the
			// 10-unit cube.
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			cube_r1.func_78784_a(16, 28).func_228303_a_(-7.0F, -21.25F, 0.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-1.75F, -20.75F, 0.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.5F, -14.0F, -2.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.1345F, 3.1416F);
			cube_r2.func_78784_a(16, 20).func_228303_a_(-3.5F, -19.15F, 0.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// Unlike the other two children, cube_r3 uses -pi/2 on X and 0 on Z.
			setRotationAngle(cube_r3, -1.5708F, 1.2217F, 0.0F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-5.0F, -20.75F, 0.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and without the colour arguments, so red, green, blue and
			// alpha have no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
