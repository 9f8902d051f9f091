/*
 * Draws a projectile entity as one flat textured plane on the client. The handler maps the entity
 * type in HallowSliceItem.arrow to a CustomRender. Each frame that renderer turns the pose to the
 * entity's blended yaw and pitch and draws a new Modelhollowslash with its fixed texture. It then
 * restores the pose and runs the base renderer.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.HallowSliceItem;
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
public class HallowSliceRenderer {

//Model Handler
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager and wraps it in a CustomRender for this
			// entity type.
			RenderingRegistry.registerEntityRenderingHandler(HallowSliceItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

//RenderFactory
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HallowSliceItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/hollowslash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HallowSliceItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			{
		         // The pose is pushed here and popped after drawing, so the two rotations below
		         // reach only the model and not what the base renderer draws afterwards.
		         matrixStackIn.func_227860_a_();
		         // Yaw is blended between last tick and this tick, then offset by -90 degrees
		         // about the vertical axis; partialTicks 0.5, previous yaw 10 and yaw 20 give 15 -
		         // 90 = -75 degrees.
		         matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
		         // Pitch is blended the same way and offset by +90 degrees about Z; pitch going 0
		         // to 10 at partialTicks 0.5 gives 95 degrees.
		         matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
				EntityModel model = new Modelhollowslash();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		         matrixStackIn.func_227865_b_();
			}
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HallowSliceItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelhollowslash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelhollowslash() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 radians is -90 degrees about Y, which swings the plane's 76-unit length from
			// the Z axis onto the X axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// Zero width makes this a flat plane 36 units tall and 76 long, which is 2.25 by 4.75
			// blocks at 16 units a block.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -36.0F, -38.0F, 0.0F, 36.0F, 76.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
