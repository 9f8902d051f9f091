/*
 * Draws the projectile entity of SeaBeastWaterBlastItem with a large, fixed model. The registry
 * handler binds the entity type held in SeaBeastWaterBlastItem.arrow to CustomRender. On each
 * frame, CustomRender takes a buffer for its texture and turns the matrix stack to the entity's
 * blended yaw and pitch. It then draws the root bone of Modelfiredragonability and restores the
 * stack before handing off to the base renderer. The model has no animation, so its parts stay
 * where the constructor put them.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.SeaBeastWaterBlastItem;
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
public class SeaBeastWaterBlastRenderer {

	/**
	 * The handler method is an instance method, so an instance must be registered on the event
	 * bus, and SeaBeastWaterBlastItem.arrow must already be set when the event fires.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeaBeastWaterBlastItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SeaBeastWaterBlastItem.ArrowCustomEntity> {
		/**
		 * One texture location shared by every instance; the model's texture offsets assume a 512
		 * by 512 image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("trueprimepiece:textures/entities/burningstring.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SeaBeastWaterBlastItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen through this renderer's own texture method, so overriding that
			// method also changes the image used here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push before the rotations and pop after drawing, so the turns apply only to this
			// entity and do not leak into later drawing on the same stack.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last tick and this tick by partialTicks, then 90 degrees
			// are taken off. With a previous yaw of 10, a current yaw of 20 and partialTicks 0.5,
			// the turn about Y is 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Pitch is blended the same way and 90 degrees are added; this turn about Z is applied
			// after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel<Entity> model = new Modelfiredragonability();
			// White color at full alpha with no overlay, so the texture draws unchanged, lit only
			// by the entity's packed light.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the stack as it was passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SeaBeastWaterBlastItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelfiredragonability extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelfiredragonability() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// The pivot at y 96 is six blocks down at 16 units per block, and 3.1416 radians (π)
			// about Y turns the whole model to face the other way; every child inherits that turn.
			bone.func_78793_a(-2.0F, 96.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-31.0F, -94.0F, -29.0F, 60.0F, 36.0F, 59.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each cube_r part holds its own rotation: its boxes turn about the part's pivot, and
			// that pivot is given in bone's space.
			cube_r1.func_78793_a(-9.1069F, -165.8672F, 1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.1416F, 0.0F, -3.0107F);
			cube_r1.func_78784_a(286, 0).func_228303_a_(-33.5F, -20.5F, -11.0F, 7.0F, 71.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.75F, -143.75F, 0.75F);
			bone.func_78792_a(cube_r2);
			// -0.2618 rad is -15 degrees about Z; cube_r3's 0.1309 below is 7.5 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(286, 0).func_228303_a_(-2.95F, -58.25F, -10.75F, 7.0F, 71.0F, 22.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 212).func_228303_a_(-28.25F, -58.25F, -14.75F, 27.0F, 71.0F, 29.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 95).func_228303_a_(-48.25F, -4.25F, -31.75F, 44.0F, 54.0F, 63.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(20.75F, -128.0F, 0.75F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(171, 169).func_228303_a_(-8.75F, 0.0F, -21.75F, 24.0F, 56.0F, 43.0F, 0.0F, false);
			cube_r3.func_78784_a(208, 268).func_228303_a_(-3.75F, -56.0F, -12.75F, 17.0F, 56.0F, 26.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.75F, -143.75F, 0.75F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2451F, 0.1841F, 0.6318F);
			cube_r4.func_78784_a(294, 252).func_228303_a_(-2.25F, 86.75F, -28.75F, 17.0F, 54.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.75F, -143.75F, 4.75F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2666F, 0.1509F, 0.5033F);
			cube_r5.func_78784_a(112, 268).func_228303_a_(-18.25F, 34.75F, -36.75F, 24.0F, 54.0F, 24.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.75F, -143.75F, -4.25F);
			bone.func_78792_a(cube_r6);
			// cube_r6 mirrors cube_r4 across z: same Z angle, X and Y angles with flipped sign,
			// and its box on the positive z side. cube_r7 mirrors cube_r5 in the same way.
			setRotationAngle(cube_r6, 0.2451F, -0.1841F, 0.6318F);
			cube_r6.func_78784_a(294, 252).func_228303_a_(-2.25F, 86.75F, 18.25F, 17.0F, 54.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.75F, -143.75F, -4.25F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2666F, -0.1509F, 0.5033F);
			cube_r7.func_78784_a(112, 268).func_228303_a_(-18.25F, 34.75F, 14.25F, 24.0F, 54.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn; every cube_r part draws as its child.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part ever moves; CustomRender never calls this method either.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
