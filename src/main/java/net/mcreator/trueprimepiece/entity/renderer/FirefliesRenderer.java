/*
 * Draws entities of FirefliesItem.arrow on the client as a small textured cube that turns with the
 * entity's yaw and pitch. A ModelRegistryEvent handler maps that entity type to a CustomRender
 * factory. On each render call CustomRender picks a buffer for the firefly texture, applies two
 * rotations inside a matrix entry, draws a fresh Modelfirefly and closes the entry before
 * deferring to the base renderer.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.FirefliesItem;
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
public class FirefliesRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it is given and returns a new CustomRender
			// each time; the handler must be subscribed to the event bus for this to take effect.
			RenderingRegistry.registerEntityRenderingHandler(FirefliesItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FirefliesItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/firefly.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FirefliesItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from func_110775_a's result, so changing the texture constant
			// changes what this draw uses.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// func_227860_a_ opens an entry that func_227865_b_ closes, so the two rotations apply
			// only to this model and not to what super draws later.
			matrixStackIn.func_227860_a_();
			// The angle is interpolated by partialTicks from field_70126_B toward field_70177_z,
			// then offset by -90; for example, 10 and 20 at partialTicks 0.5 give 15, so the
			// rotation is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call; it has no pose state, so nothing carries over
			// between frames.
			EntityModel model = new Modelfirefly();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Called after the matrix entry is closed, so the base renderer works with the stack
			// as it was passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FirefliesItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelfirefly extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfirefly() {
			// The texture is 16 by 16. The single 3 by 3 by 3 box runs from y -7 to -4 relative to
			// bb_main's pivot at y 24.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the cube keeps a fixed pose and all turning comes from CustomRender's
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
