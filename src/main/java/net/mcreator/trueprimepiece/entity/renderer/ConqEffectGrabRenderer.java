/*
 * Draws the grab projectile entity on the client as a flat textured shape built from three
 * zero-depth boxes. Once ModelRegisterHandler is subscribed to the model registry event, it binds
 * the entity type held in ConqEffectGrabItem.arrow to CustomRender. CustomRender turns the matrix
 * stack to follow the entity's blended yaw and pitch. It then has Modelconq_small draw its two
 * bone trees into a buffer chosen from the fixed texture. The model's pose is set once in its
 * constructor and stays the same from frame to frame.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.ConqEffectGrabItem;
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
public class ConqEffectGrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ConqEffectGrabItem.arrow is read when this event fires, so it must already hold the
			// entity type by then; the lambda builds one CustomRender per renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(ConqEffectGrabItem.arrow,
			(renderManager) ->

			{
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ConqEffectGrabItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/conqsmall.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ConqEffectGrabItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type comes from the texture that func_110775_a returns, so every instance
			// is drawn with conqsmall.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push keeps the two rotations below local to this entity; the matching pop runs
			// before super is called.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from its previous and current value by partialTicks, then reduced by
			// 90 degrees: previous 10, current 30 and partialTicks 0.5 give 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// This second turn is about a different axis, by 90 degrees plus the pitch blended the
			// same way, so a pitch of 0 gives a plain 90-degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so nothing about the model carries over between
			// frames.
			EntityModel model = new Modelconq_small();
			// Colour factors of 1 leave the texture untinted, and the overlay is the default one.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works from the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ConqEffectGrabItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The model is three flat 16 by 29 planes hung from two root bones on a 32 by 32 texture
	 * sheet.
	 */
	public static class Modelconq_small extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelconq_small() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.75F, -6.25F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 1.5708 is a quarter turn and 3.1416 a half turn.
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			// A depth of 0 makes the box a single textured plane instead of a solid.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, 0.0F, 16.0F, 29.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 15.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.75F, -6.25F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.1781F, -3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.5F, 15.0F, -2.0F, 16.0F, 29.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.75F, -6.25F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 1.1345F, 3.1416F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-12.5F, -34.0F, 3.0F, 16.0F, 29.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the two roots draws all three planes, because cube_r1 hangs from bone and
			// cube_r2 and cube_r3 hang from bone2.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the three rotation fields directly, and it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		/**
		 * The body is empty, so the constructor angles hold for every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
