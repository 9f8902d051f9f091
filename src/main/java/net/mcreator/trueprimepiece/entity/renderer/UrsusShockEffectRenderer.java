/*
 * Draws the projectile type UrsusShockEffectItem.arrow on the client as a single flat textured
 * sheet. registerModels binds that type to CustomRender. On each render call, CustomRender turns
 * the matrix stack to the entity's interpolated yaw and pitch, draws a Modelentaithingys with
 * pawshocooco.png, restores the stack and then hands over to the superclass.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.UrsusShockEffectItem;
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
public class UrsusShockEffectRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UrsusShockEffectItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	// Renderer Class
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<UrsusShockEffectItem.ArrowCustomEntity> {
		/**
		 * Static and shared by every instance, because the texture method below returns it
		 * whatever entity is passed.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/pawshocooco.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(UrsusShockEffectItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed so the two rotations below apply only to this model. The pop after drawing
			// must pair with it, or the rotations would carry into the superclass call and into
			// later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between its previous and current value by partialTicks, then
			// shifted by -90 degrees. For example, halfway (0.5) between 10 and 30 gives 20, so
			// the stack turns by -70.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Pitch is interpolated the same way, offset by +90 degrees and applied about a second
			// axis after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelentaithingys();
			// Uses packedLightIn as given, unlike the paw glow layers, with no tint and full
			// opacity.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the superclass works with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(UrsusShockEffectItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// Model UrsusShockEffect
	public static class Modelentaithingys extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelentaithingys() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A zero size along X makes this box a flat sheet. It spans Y from -83 to 81 (-83 +
			// 164) and Z from -13 to 13, with its pivot at Y 24.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -83.0F, -13.0F, 0.0F, 164.0F, 26.0F, 0.0F, false);
		}

		/**
		 * Empty, so the sheet's orientation comes only from the rotations CustomRender applies to
		 * the matrix stack.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
