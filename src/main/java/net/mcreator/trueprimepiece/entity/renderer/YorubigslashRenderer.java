/*
 * Draws the projectile entity tied to YorubigslashItem as a cluster of thin textured panels turned
 * toward the projectile's heading. ModelRegisterHandler binds the entity type to CustomRender on
 * the model registry event. On each frame CustomRender gets a buffer for its texture, rotates the
 * stack by the interpolated yaw and pitch, and renders ModelYoruBigslash under that transform. It
 * then pops the stack before handing off to the base renderer. ModelYoruBigslash hangs two rotated
 * groups of panels off one root part.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.YorubigslashItem;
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
public class YorubigslashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager and returns a new CustomRender built on
			// it.
			RenderingRegistry.registerEntityRenderingHandler(YorubigslashItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YorubigslashItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/yorubigslash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YorubigslashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push here and pop after the model draw confine both rotations to this entity.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks, then 90 is subtracted and the result applied about
			// Y. For example, previous 90, current 100 and partialTicks 0.2 give 92, a 2 degree
			// turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended likewise and 90 is added before turning about Z. Previous -20,
			// current 0 and partialTicks 0.5 give -10, so 80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel<Entity> model = new YorubigslashRenderer.ModelYoruBigslash();
			// No overlay, and white opaque color multipliers leave the texture colors as they are.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1.0f, (float) 1.0f, (float) 1.0f, (float) 1.0f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer's extras are drawn without the slash's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YorubigslashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelYoruBigslash extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelYoruBigslash() {
			// 200 by 200 texture. Every box uses UV offset (0,0), so all panels sample the same
			// region.
			field_78090_t = 200;
			field_78089_u = 200;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Turns cube_r1 about Y by 1.4604 radians, close to 84 degrees, with small tilts of
			// about -18.5 degrees on X and -18.4 degrees on Z.
			setRotationAngle(cube_r1, -0.3224F, 1.4604F, -0.3206F);
			// An 87 by 54 panel, 1 deep, set high at y -92 relative to the pivot.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-43.0F, -92.0F, 5.5F, 87.0F, 54.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// -0.0349 radians is about -2 degrees about X, shared by the three panels on cube_r2.
			setRotationAngle(cube_r2, -0.0349F, 0.0F, 0.0F);
			// Three panels of the same size, offset in y and in z (6.6, -10.1 and -1.2), stack
			// into layers. Because they share a UV origin, each shows the same texture area.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-43.0F, -43.6F, 6.6F, 87.0F, 54.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-43.0F, -46.2F, -10.1F, 87.0F, 54.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-43.0F, -57.4F, -1.2F, 87.0F, 54.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bb_main also draws its two children, so one call covers every panel.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so all panel angles stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}

}
