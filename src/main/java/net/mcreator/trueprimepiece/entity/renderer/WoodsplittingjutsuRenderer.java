/*
 * Client-side rendering for the projectile defined by WoodsplittingjutsuItem. The handler
 * registers CustomRender for WoodsplittingjutsuItem.arrow. On each frame CustomRender turns
 * Modelwoodsplittingjutsu to match the projectile's yaw and pitch, blended between the previous
 * and current tick by partialTicks. It applies those rotations inside a save and restore of the
 * matrix stack, then calls the base renderer. The model has two root parts with no parent link
 * between them, so both are drawn explicitly.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.WoodsplittingjutsuItem;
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
public class WoodsplittingjutsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoodsplittingjutsuItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WoodsplittingjutsuItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/woodsplittingjutsu.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(WoodsplittingjutsuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous yaw to the current one by partialTicks. For
			// example, a previous yaw of 10, a current yaw of 20 and partialTicks 0.5 give 15,
			// which becomes a -75 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by 90, so a pitch of 0 gives a 90 degree
			// turn about this second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call. Its geometry is fixed and its pose method is
			// never called here, so each instance draws the same shape.
			EntityModel model = new Modelwoodsplittingjutsu();
			// Colour multipliers of 1, 1, 1, 1 draw the texture untinted and fully opaque.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// The stack is restored before the super call, so the base renderer gets the matrix as
			// it came in, without the two rotations.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(WoodsplittingjutsuItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelwoodsplittingjutsu extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
	
		public Modelwoodsplittingjutsu() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			bone = new ModelRenderer(this);
			// The bone pivot is at y 32 and bb_main at y 24, so bone's boxes sit 8 units lower.
			// Its four zero-thickness panels span x -2 to 1 and z -2 to 3, forming a hollow 3 by 5
			// frame, 2 units tall.
			bone.func_78793_a(0.0F, 32.0F, 0.5F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-2.0F, -11.0F, -2.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(6, 11).func_228303_a_(1.0F, -11.0F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-2.0F, -11.0F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A solid 1 by 14 by 2 stick, plus a flat panel 21 tall beside it.
			bb_main.func_78784_a(6, 0).func_228303_a_(-1.0F, -16.0F, 0.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -21.0F, -1.0F, 0.0F, 21.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Neither root is a child of the other, so both must be drawn here; leaving either
			// call out would drop its boxes.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
