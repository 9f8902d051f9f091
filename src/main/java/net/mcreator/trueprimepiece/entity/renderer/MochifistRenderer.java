/*
 * Draws the mochi fist projectile on the client. On the model registry event, MochifistItem.arrow
 * gets a CustomRender that rotates the matrix stack each frame to the entity's interpolated yaw
 * and pitch, then draws a single-bone model textured with mochifist.png. The bone is laid out
 * along Z and tipped -90 degrees about X once in the constructor, and nothing animates it after
 * that.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.MochifistItem;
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
public class MochifistRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the renderer manager to make the renderer for
			// the fist entity type.
			RenderingRegistry.registerEntityRenderingHandler(MochifistItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MochifistItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/mochifist.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MochifistItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the texture, so the model's offsets index the 128 by
			// 128 mochifist sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw gets a -90 degree offset here, and pitch gets +90 on the next line, both after
			// previous and current tick values are blended by partialTicks. For example,
			// partialTicks 0 uses the previous tick's angles unchanged.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelmochifist();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			// This pop must match the push above, or the rotations would carry into whatever the
			// base renderer and later entities draw.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MochifistItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelmochifist extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelmochifist() {
			// The texture offsets below need a sheet this large. For example, the 16 by 11 by 7
			// box at 43,45 unfolds to 46 by 18 texels and reaches u 89, beyond a 64 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, -7.0F);
			// -1.5708 radians is -90 degrees about X. This turns the bone's Z extent, which runs
			// from z -14 to 36 across its boxes, into the Y direction of model space, pivoting
			// around 0, 25, -7.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			// Nine boxes hang off the one bone, so changing its pivot or rotation moves all of
			// them together. The two boxes at offset 14,38 sample the same texture patch.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(9, 36).func_228303_a_(-4.0F, -10.0F, 23.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(14, 38).func_228303_a_(-3.0F, -9.0F, 31.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(14, 38).func_228303_a_(-1.0F, -11.0F, 23.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-5.0F, -11.0F, 8.0F, 10.0F, 9.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(6, 34).func_228303_a_(-7.0F, -13.0F, 8.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(5, 33).func_228303_a_(-3.0F, -9.0F, 8.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(43, 45).func_228303_a_(-8.0F, -15.0F, -14.0F, 16.0F, 11.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(35, 28).func_228303_a_(-1.0F, -4.0F, -12.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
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

		/**
		 * Empty, so the bone keeps the fixed tilt from the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

}
