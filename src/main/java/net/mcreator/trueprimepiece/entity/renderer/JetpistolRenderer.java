/*
 * Draws the entity type held in JetpistolItem.arrow on the client with a one-part block model and
 * the shared gomujetfist texture. When ModelRegistryEvent fires, ModelRegisterHandler gives
 * Forge's RenderingRegistry a factory that makes a CustomRender for that type. Each render call
 * fetches a buffer for the texture and turns the stack by two angles derived from the entity. It
 * then builds a ModelGomujetfist, draws it, and calls the base renderer. ModelGomujetfist is the
 * gatling renderer's ModelGomuFist with one extra shape.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.JetpistolItem;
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
public class JetpistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: the registry calls it to get a CustomRender, and that
			// constructor does nothing beyond passing renderManager up.
			RenderingRegistry.registerEntityRenderingHandler(JetpistolItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<JetpistolItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/gomujetfist.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(JetpistolItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is chosen through func_110775_a, which ignores its argument, so every
			// JetpistolItem.ArrowCustomEntity gets the same buffer type.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// For example, a func_219799_g result of 45 over field_70126_B and field_70177_z gives
			// -45 about field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Because of the +90 offset, a result of 0 over field_70127_C and field_70125_A still
			// turns the stack by 90 about field_229183_f_.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is rebuilt on each call and no instance is kept, so constructor edits
			// apply to the next draw.
			EntityModel model = new ModelGomujetfist();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(JetpistolItem.ArrowCustomEntity entity) {
			return texture;
		}
	}


	public static class ModelGomujetfist extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelGomujetfist() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -24.0F, -2.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);
			// This is the only shape not in the gatling renderer's ModelGomuFist. Its fifth number
			// is 0.0F, unlike every other shape here. It is added second, before the shapes the
			// two models share.
			bb_main.func_78784_a(25, 47).func_228303_a_(-11.0F, -10.0F, -8.0F, 19.0F, 0.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(-4.0F, -30.0F, -2.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(31, 12).func_228303_a_(-5.0F, -28.0F, 3.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(13, 23).func_228303_a_(0.9F, -31.0F, -2.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(24, 27).func_228303_a_(-1.25F, -31.0F, -2.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(20, 12).func_228303_a_(-3.5F, -31.0F, -2.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);
		}

		@Override
		public	void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call on bb_main covers all seven shapes added in the constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The model is not animated
		}
	}
}
