/*
 * Renders the projectile entity type held in RagingWolfEItem.arrow with a box model.
 * ModelRegisterHandler registers a CustomRender factory when it receives a ModelRegistryEvent. On
 * each frame, CustomRender pushes a matrix, turns it by the entity's interpolated yaw and pitch,
 * draws a new Modelragingwolf with one fixed texture, pops the matrix, and then calls the base
 * renderer. Modelragingwolf builds a single bone with five rotated children in its constructor and
 * has no animation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.item.RagingWolfEItem;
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
public class RagingWolfERenderer {
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(RagingWolfEItem.arrow, renderManager -> {
					return new CustomRender(renderManager);
				});
			}

		}

		@OnlyIn(Dist.CLIENT)
		public static class CustomRender extends EntityRenderer<RagingWolfEItem.ArrowCustomEntity> {
			/**
			 * One static texture is shared by every instance and is returned by func_110775_a.
			 */
			private static final ResourceLocation texture = new ResourceLocation(

					"trueprimepiece:textures/entities/ragingwolf.png");

			public CustomRender(EntityRendererManager renderManager) {

				super(renderManager);

			}

			@Override

			public void func_225623_a_(RagingWolfEItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
					MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
				IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
				// This push must be matched by the pop below; without that, the rotations would
				// carry into the base renderer call and into entities drawn later.
				matrixStackIn.func_227860_a_();

				// Yaw is interpolated between the previous and current values by partialTicks; for
				// example, 10 and 20 at 0.5 give 15, and subtracting 90 turns the model -75
				// degrees.
				matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
						.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
								- 90));

				// Pitch is interpolated the same way and offset by +90 degrees about a second
				// axis, applied after the yaw turn.
				matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
						90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

				// A new model is built on every frame, so the constructor rebuilds all six parts
				// each time.
				EntityModel model = new Modelragingwolf();

				// A colour of 1,1,1,1 leaves the texture untinted and fully opaque, with no
				// overlay.
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);

				matrixStackIn.func_227865_b_();

				// The base call runs after the pop, so anything it draws uses the untransformed
				// stack.
				super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

			}

			@Override
			public ResourceLocation func_110775_a(RagingWolfEItem.ArrowCustomEntity entity) {
				return texture;
			}

		}

		/**
		 * Its fields hold the part tree; everything is drawn through bone.
		 */
		public static class Modelragingwolf extends EntityModel<Entity> {
			private final ModelRenderer bone;

			private final ModelRenderer cube_r1;

			private final ModelRenderer cube_r2;

			private final ModelRenderer cube_r3;

			private final ModelRenderer cube_r4;

			private final ModelRenderer cube_r5;

			public Modelragingwolf() {

				// The 512 by 512 size is set before any part is created, so each part picks up
				// these dimensions.
				this.field_78090_t = 512;

				this.field_78089_u = 512;

				bone = new ModelRenderer(this);

				// The bone pivot is (-2,96,0), and the 3.1416 rad yaw is a half turn, so the whole
				// model faces opposite to the axes it is built on.
				bone.func_78793_a(-2.0F, 96.0F, 0.0F);

				setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);

				bone.func_78784_a(0, 0).func_228303_a_(-31.0F, -94.0F, -29.0F, 60.0F, 36.0F, 59.0F, 0.0F, false);

				cube_r1 = new ModelRenderer(this);

				cube_r1.func_78793_a(-9.1069F, -165.8672F, 1.0F);

				bone.func_78792_a(cube_r1);

				// Pitch 3.1416 combined with roll -3.0107 leaves this part nearly flipped on two
				// axes.
				setRotationAngle(cube_r1, 3.1416F, 0.0F, -3.0107F);

				cube_r1.func_78784_a(286, 0).func_228303_a_(-33.5F, -20.5F, -11.0F, 7.0F, 71.0F, 22.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);

				cube_r2.func_78793_a(-3.75F, -143.75F, 0.75F);

				bone.func_78792_a(cube_r2);

				setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);

				cube_r2.func_78784_a(286, 0).func_228303_a_(-2.95F, -58.25F, -10.75F, 7.0F, 71.0F, 22.0F, 0.0F, false);

				// cube_r2 carries three boxes that share one pivot and rotation, so they tilt
				// together by -0.2618 rad.
				cube_r2.func_78784_a(0, 212).func_228303_a_(-28.25F, -58.25F, -14.75F, 27.0F, 71.0F, 29.0F, 0.0F, false);

				cube_r2.func_78784_a(0, 95).func_228303_a_(-48.25F, -4.25F, -31.75F, 44.0F, 54.0F, 63.0F, 0.0F, false);

				cube_r3 = new ModelRenderer(this);

				cube_r3.func_78793_a(20.75F, -128.0F, 0.75F);

				bone.func_78792_a(cube_r3);

				setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);

				// The two boxes meet at the pivot: the first spans y 0..56 and the second -56..0.
				cube_r3.func_78784_a(171, 169).func_228303_a_(-8.75F, 0.0F, -21.75F, 24.0F, 56.0F, 43.0F, 0.0F, false);

				cube_r3.func_78784_a(208, 268).func_228303_a_(-3.75F, -56.0F, -12.75F, 17.0F, 56.0F, 26.0F, 0.0F, false);

				cube_r4 = new ModelRenderer(this);

				cube_r4.func_78793_a(-3.75F, -143.75F, 4.75F);

				bone.func_78792_a(cube_r4);

				// cube_r4 and cube_r5 mirror each other across z, with pivots at 4.75 and -4.25
				// and their pitch and yaw negated, while the roll stays at 0.5033.
				setRotationAngle(cube_r4, -0.2666F, 0.1509F, 0.5033F);

				cube_r4.func_78784_a(112, 268).func_228303_a_(-18.25F, 34.75F, -36.75F, 24.0F, 54.0F, 24.0F, 0.0F, false);

				cube_r5 = new ModelRenderer(this);

				cube_r5.func_78793_a(-3.75F, -143.75F, -4.25F);

				bone.func_78792_a(cube_r5);

				setRotationAngle(cube_r5, 0.2666F, -0.1509F, 0.5033F);

				// The boxes span z 14.25..38.25 here and -36.75..-12.75 in cube_r4; neither sets
				// the mirror flag, so the texture is not flipped.
				cube_r5.func_78784_a(112, 268).func_228303_a_(-18.25F, 34.75F, 14.25F, 24.0F, 54.0F, 24.0F, 0.0F, false);

			}

			@Override

			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {

				// Only bone is rendered, and its five children follow through the tree.
				bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

				modelRenderer.field_78795_f = x;

				modelRenderer.field_78796_g = y;

				modelRenderer.field_78808_h = z;

			}

			/**
			 * Left empty, so the constructor's angles never change between frames.
			 */
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {

			}

		}

}
