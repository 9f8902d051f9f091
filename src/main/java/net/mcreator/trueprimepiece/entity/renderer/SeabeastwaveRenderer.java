/*
 * Client-side drawing for the Seabeastwave projectile. On model registration the handler binds
 * SeabeastwaveItem.arrow to CustomRender. On each render call CustomRender turns the matrix stack
 * to the projectile's interpolated yaw and pitch, then builds a Modelgarphat and draws it with one
 * fixed texture before handing over to the base renderer. Modelgarphat is a static box model:
 * drawing its root part Helmet also draws two tilted child parts.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.SeabeastwaveItem;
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
public class SeabeastwaveRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeabeastwaveItem.arrow, CustomRender::new);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SeabeastwaveItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/burningstring.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SeabeastwaveItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by a render type built from this class's texture, so every
			// vertex the model writes below samples burningstring.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The matrix pushed here is popped before super is called, so the two rotations below
			// apply only to the model and do not carry over into what the base renderer draws.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Worked example: with a pitch of 0 on both ticks this turn is 90 degrees, and with a
			// yaw of 30 the turn above is -60 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new SeabeastwaveRenderer.Modelgarphat();
			// The last argument arrives in Modelgarphat's render method as the
			// alpha parameter and is passed on to Helmet unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(SeabeastwaveItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelgarphat extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Helmet_r2;

		public Modelgarphat() {
			// The texture is 100 by 100. The largest box, at offset (40, 80) and 13 wide, 3 high
			// and 17 deep, uses a region 2*(17+13) = 60 wide by 17+3 = 20 high, ending exactly at
			// 100 on both axes.
			field_78090_t = 100;
			field_78089_u = 100;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The seventh argument grows the box on every side without changing its texture
			// region. The side walls use 0.59 against 0.6 here, so the overlapping faces do not
			// sit at the same depth.
			Helmet.func_78784_a(34, 34).func_228303_a_(-6.0F, -8.73F, 6.0F, 12.0F, 6.0F, 1.0F, (float) 0.6, false);
			Helmet.func_78784_a(20, 34).func_228303_a_(-6.0F, -8.73F, -5.0F, 0.0F, 6.0F, 10.0F, (float) 0.59, false);
			Helmet.func_78784_a(0, 34).func_228303_a_(6.0F, -8.73F, -5.0F, 0.0F, 6.0F, 10.0F, (float) 0.59, false);
			// This box and the next form a left/right pair: x runs from -6.59 to -5.59 here and
			// from 5.59 to 6.59 below. Both read texture offset (0, 0), and the second sets the
			// mirror flag so its texture is flipped.
			Helmet.func_78784_a(0, 0).func_228303_a_(-6.59F, -5.12F, -9.58F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(5.59F, -5.12F, -9.58F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			Helmet.func_78784_a(40, 80).func_228303_a_(-6.41F, -5.11F, -9.58F, 13.0F, 3.0F, 17.0F, 0.0F, true);
			Helmet.func_78784_a(0, 16).func_228303_a_(-6.0F, -15.73F, -5.0F, 12.0F, 6.0F, 12.0F, (float) 0.6, false);
			Helmet.func_78784_a(0, 34).func_228303_a_(-6.0F, -12.98F, -11.0F, 12.0F, 5.0F, 5.0F, (float) 0.6, false);

			Helmet_r1 = new ModelRenderer(this);
			Helmet_r1.func_78793_a(7.5F, -16.23F, 0.5F);
			// As a child, Helmet_r1 is drawn by Helmet's render call, turning about its own pivot,
			// which is placed relative to Helmet.
			Helmet.func_78792_a(Helmet_r1);
			// -0.4363 radians is about -25 degrees; Helmet_r2 below uses the opposite sign and
			// pivot x, so it tilts the other way.
			setRotationAngle(Helmet_r1, 0.0F, 0.0F, -0.4363F);
			Helmet_r1.func_78784_a(40, 41).func_228303_a_(-1.5F, 0.0F, -2.5F, 2.0F, 12.0F, 6.0F, (float) 0.2, true);

			Helmet_r2 = new ModelRenderer(this);
			Helmet_r2.func_78793_a(-7.5F, -16.23F, 0.5F);
			Helmet.func_78792_a(Helmet_r2);
			setRotationAngle(Helmet_r2, 0.0F, 0.0F, 0.4363F);
			Helmet_r2.func_78784_a(40, 41).func_228303_a_(-0.5F, 0.0F, -2.5F, 2.0F, 12.0F, 6.0F, (float) 0.2, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the rotations in CustomRender alone set the model's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
