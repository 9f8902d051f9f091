/*
 * Draws the projectile entity of GomurocketItem as two long parallel bars. ModelRegisterHandler
 * ties the entity type to a CustomRender factory when a ModelRegistryEvent arrives. CustomRender
 * turns the matrix stack to the entity's interpolated yaw and pitch, draws a Modelgumbazooka with
 * the gumfist texture, then restores the stack. The render steps match Gomurocket3Renderer; only
 * the model and texture differ.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.GomurocketItem;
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
public class GomurocketRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the renderer manager when it builds the renderer
			// for GomurocketItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(GomurocketItem.arrow,
					renderManager -> new CustomRender(renderManager));

		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GomurocketItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/gumfist.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GomurocketItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// The saved state is restored right after the model draw, before the super call uses
			// the stack.
			matrixStackIn.func_227860_a_();
			// The interpolated yaw is offset by -90 degrees; a yaw of 90 gives no turn about the
			// vertical axis at all.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The 90 degree offset tips the model's Y axis, along which both bars run, over onto
			// its side; pitch adds to that tilt.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelgumbazooka();
			// Untinted and fully opaque, lit with the caller's light value.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GomurocketItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Two 4x4 bars 47 units long along Y, one from z 4 to 8 and one from z -8 to -4, leaving a gap
	 * of 8 between them; both read the same texture area at 0,0.
	 */
	public static class Modelgumbazooka extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelgumbazooka() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot at y 24 shifts the boxes, which span y -23 to 24, to model heights 1
			// through 48.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, 4.0F, 4.0F, 47.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, -8.0F, 4.0F, 47.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in radians; bone keeps its default rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the bars never animate.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
