/*
 * Draws the entity registered as AngelgrabItem.arrow on the client as a thin, flat blade.
 * ModelRegisterHandler handles the ModelRegistryEvent by registering a factory that builds a
 * CustomRender for that entity type. On each frame CustomRender pushes the matrix stack and turns
 * it by the entity's interpolated yaw and pitch. It then builds a ModelDeathbladesshoot, draws it
 * with the deathblades texture and pops the stack before handing over to the base renderer. The
 * model's shape is fixed when it is built, so all of its movement comes from the renderer's
 * rotations.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.AngelgrabItem;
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
public class AngelgrabRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a renderer manager to create
			// each CustomRender. This method runs only if an instance of the handler is registered
			// on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(AngelgrabItem.arrow,
					renderManager -> new AngelgrabRenderer.CustomRender(renderManager));
		}

	}

	// arrow model
	public static class ModelDeathbladesshoot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;

		/**
		 * The texture sheet is 32 by 32, so every texture offset below, such as (4, 21), must fit
		 * inside it. body holds a 3x1x1 crosspiece and a 1x21x1 shaft below it, and the whole part
		 * is tilted a few hundredths of a radian on each axis.
		 */
		public ModelDeathbladesshoot() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(3.0F, 6.0F, 6.0F);
			setRotationAngle(body, -0.0082F, -0.0403F, 0.0388F);
			body.func_78784_a(4, 21).func_228303_a_(-4.1686F, -0.6101F, -6.9425F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-3.1686F, 0.3899F, -6.9425F, 1.0F, 21.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.6686F, -5.8601F, -6.3925F);
			body.func_78792_a(body_r5);
			// 3.1416 rad is a half turn about Y, so this zero-depth 7x11 plate, set 0.05 in front
			// of its pivot, faces away from body's own boxes.
			setRotationAngle(body_r5, 0.0F, 3.1416F, 0.0F);
			body_r5.func_78784_a(4, 0).func_228303_a_(-3.5F, -5.5F, 0.05F, 7.0F, 11.0F, 0.0F, 0.0F, false);

			// body_r1 turns -3.1416 about Y and body_r1_r1 turns +3.1416 back, so their net turn
			// is zero. The parent's half turn also flips the child pivot (2.6686, 6.3925) to
			// (-2.6686, -6.3925), and 27 - 32.8601 = -5.8601. That puts the second plate on
			// body_r5's pivot, facing the other way with a mirrored texture.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -3.1416F, 0.0F);

			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(2.6686F, -32.8601F, 6.3925F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, 0.0F, 3.1416F, 0.0F);
			body_r1_r1.func_78784_a(4, 0).func_228303_a_(-3.5F, -5.5F, 0.05F, 7.0F, 11.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly; the other three parts are drawn because they are its
			// children.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never changes; the entity's orientation comes entirely from
		 * CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AngelgrabItem.ArrowCustomEntity> {
		/**
		 * One shared texture: func_110775_a returns it for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/deathblades.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AngelgrabItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push and the later pop keep the two rotations below from carrying over to the
			// base renderer or to later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks and offset by -90 degrees. For example, a yaw of
			// 30 on the last tick, 40 now and partialTicks 0.5 give 35 - 90 = -55 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and 90 degrees are added about Z, so at pitch 0
			// the model's vertical 21-unit shaft is turned a quarter turn off vertical.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, so the constructor's geometry runs each time
			// this entity is drawn.
			EntityModel model = new ModelDeathbladesshoot();
			// The white tint (1, 1, 1, 1) and no overlay draw the texture unchanged at the
			// entity's packed light.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base class sees the matrix without this method's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AngelgrabItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

}
