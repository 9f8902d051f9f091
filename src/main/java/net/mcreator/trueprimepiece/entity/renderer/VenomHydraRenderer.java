/*
 * Client-only rendering for the projectile entity type held in VenomHydraItem.arrow. A Forge
 * model-registry handler binds that type to CustomRender. CustomRender turns the matrix stack to
 * follow two pairs of the entity's angle fields and draws a fixed multi-box model with one
 * texture. Modelvenomhydrashothead is never reposed, so those stack rotations are the only thing
 * that changes between frames.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.VenomHydraItem;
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
public class VenomHydraRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Runs only if an instance of ModelRegisterHandler is registered on the event bus,
			// since the method is not static.
			RenderingRegistry.registerEntityRenderingHandler(VenomHydraItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VenomHydraItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender; func_110775_a returns it, and the render call uses that
		 * result to choose the buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"trueprimepiece:textures/entities/venomhydra.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(VenomHydraItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Saves the matrix state; it is restored before super runs, so both rotations touch
			// only this model.
			matrixStackIn.func_227860_a_();
			// Blends two entity fields by partialTicks and subtracts 90°: values 10 and 20 at
			// partialTicks 0.5 give 15, so the stack turns by −75°.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// Adds 90° to the blend of a second field pair, so with both fields at 0 the model
			// still tilts a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call and drawn at the passed-in light with no tint
			// (all color factors 1).
			EntityModel model = new Modelvenomhydrashothead();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					1.0f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VenomHydraItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelvenomhydrashothead extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelvenomhydrashothead() {
			// As in the other models here, the size is set before any ModelRenderer is made,
			// because each part reads it when built.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// Root pivot at (0, 7, −4) with a 1.5708 rad (90°) turn about y, which cube_r1 and
			// cube_r2 inherit as children.
			bone.func_78793_a(0.0F, 7.0F, -4.0F);
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			bone.func_78784_a(114, 0).func_228303_a_(-16.0F, -33.0F, -15.0F, 32.0F, 33.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0F, 0.0F, -12.0F, 28.0F, 89.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(85, 89).func_228303_a_(-8.0F, 26.0F, -4.0F, 16.0F, 110.0F, 29.0F, 0.0F, false);
			bone.func_78784_a(175, 152).func_228303_a_(-12.0F, -31.0F, 13.0F, 24.0F, 31.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.3927 rad is 22.5°, tilting these three boxes about x relative to bone; cube_r2
			// tilts the other way by 0.3491 rad (20°).
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 180).func_228303_a_(-16.0F, 2.0F, 14.0F, 13.0F, 43.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(175, 195).func_228303_a_(3.0F, 2.0F, 14.0F, 13.0F, 43.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 118).func_228303_a_(-11.0F, -75.0F, -1.0F, 22.0F, 47.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(175, 106).func_228303_a_(-13.0F, -56.0F, -18.0F, 26.0F, 27.0F, 19.0F, 0.0F, false);
			cube_r2.func_78784_a(146, 61).func_228303_a_(-14.0F, -79.0F, -21.0F, 28.0F, 23.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; cube_r1 and cube_r2 come along as its children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
