/*
 * Draws the entity type held in JetkickItem.arrow on the client with a single-part block model and
 * the jetshot texture. The other three renderers here share a different image. When
 * ModelRegistryEvent fires, ModelRegisterHandler registers a factory for CustomRender with Forge's
 * RenderingRegistry. CustomRender turns the stack by two angles from the entity, builds a
 * Modelskydriller, draws it, and then calls the base renderer. Modelskydriller puts four shapes on
 * one part, bone, and uses 128 where the other models use 64.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.JetkickItem;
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
public class JetkickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JetkickItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<JetkickItem.ArrowCustomEntity> {
		/**
		 * Only this renderer points at jetshot.png. The rest of its render path matches the other
		 * renderers, so changing the image means editing just this constant.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/jetshot.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(JetkickItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// func_110775_a returns the same constant for any entity, so every
			// JetkickItem.ArrowCustomEntity draws into the same buffer type.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Subtracting 90 means a func_219799_g result of 180 over field_70126_B and
			// field_70177_z turns the stack by 90 about field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Adding 90 means a result of -45 over field_70127_C and field_70125_A becomes 45
			// about field_229183_f_.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelskydriller();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// Pairs with the func_227860_a_ call above. The base call comes only after it.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(JetkickItem.ArrowCustomEntity entity) {
			return texture;
		}
	}


	public static class Modelskydriller extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelskydriller() {
			// Both values are 128 here, twice the 64 the other models use. Several offsets passed
			// to func_78784_a below, such as 45 and 93, lie beyond 64.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone's origin is the same triple used by the single-part models in the gatling and
			// pistol renderers.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 45).func_228303_a_(-5.0F, -48.0F, -5.0F, 10.0F, 48.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -63.0F, -8.0F, 16.0F, 29.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(10, 93).func_228303_a_(-15.0F, -48.0F, -15.0F, 30.0F, 6.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(4, 2).func_228303_a_(-7.0F, -53.0F, -7.0F, 14.0F, 29.0F, 14.0F, 0.0F, false);
		}

		@Override
		public	void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
