/*
 * Client-only rendering for VenomGasZoneEntity. A Forge model-registry handler binds the entity
 * type to an anonymous MobRenderer, which draws a static ring model with one texture. GlowingLayer
 * then draws that same model again with a second texture at a constant light value. Modelconqsmoke
 * is built entirely in its constructor as one root part with flat panels hung off it at different
 * angles about the vertical axis, and its pose is never updated, so every frame draws the same
 * geometry.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.VenomGasZoneEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VenomGasZoneRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new renderer, with its own
			// Modelconqsmoke, each time it is called; 0f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VenomGasZoneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelconqsmoke(), 0f) {

					{
						// Instance initializer that attaches the layer once per renderer;
						// GlowingLayer is given this renderer so it reaches the same model
						// instance for its second pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns one texture for every entity and never looks at the argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/dfafdasdas.png");
					}
				};
			});
		}
	}

	// Renders the ring gas texture fully lit on top of the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the owning renderer through the superclass so the render call below can fetch that
		 * renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and every pose argument: it draws with the constant 15728640 and
		 * white, opaque color (all four factors 1), so this pass looks the same whatever the light
		 * around the entity is.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/venomringgas.png")));
			// The model comes from the parent renderer, so Modelconqsmoke is drawn a second time
			// over the base pass with the layer's texture.
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
							OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Builds 26 boxes on 25 parts, all hanging from bone: twelve large panels from texture offset
	 * (0, 0) and fourteen smaller ones from (65, 0), each with a zero third size, so each is a
	 * flat sheet.
	 */
	public static class Modelconqsmoke extends EntityModel<Entity> {
		/**
		 * Root part, with its pivot at y 24; every other part is attached to it, so drawing it
		 * draws them all.
		 */
		private final ModelRenderer bone;
		/**
		 * Each cube_rN exists only to give its panel its own rotation about the shared origin;
		 * none is changed after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		public Modelconqsmoke() {
			// The texture size must be set before the first new ModelRenderer(this), because each
			// part takes the model's size when it is built and scales its UVs by it.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A panel 114 wide and 19 tall, spanning x −55 to 59 and y −19 to 0, set 202 units out
			// along z; the rotated copies below sweep this same panel around the vertical axis to
			// close the outer ring.
			bone.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots sit at (0, 0, 0) relative to bone, so each child turns about bone's
			// pivot and its panel stays at its z distance from the center.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Half-turns on both x and z together equal a half-turn about y, so (π, 0.48, π)
			// places this panel at about π − 0.48 ≈ 2.66 rad rather than at 0.48.
			setRotationAngle(cube_r1, -3.1416F, 0.48F, 3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.0436F, 3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 1.0036F, 3.1416F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 1.5272F, 3.1416F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// A plain y rotation: 0.5672 rad is 32.5°.
			setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.0908F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, -1.0472F, 3.1416F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, -0.5236F, 3.1416F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.309F, 0.0F);
			// The smaller panel, 49 by 17, sits 90 units out, so cube_r10 to cube_r22 form an
			// inner ring inside the 202-unit outer one.
			cube_r10.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			// By the same half-turn rule, this lands near π − 1.3963 ≈ 1.745 rad.
			setRotationAngle(cube_r11, -3.1416F, 1.3963F, -3.1416F);
			cube_r11.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3491F, 0.0F);
			cube_r13.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1309F, 0.0F);
			cube_r14.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5672F, 0.0F);
			cube_r15.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, -0.2182F, 3.1416F);
			cube_r16.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.2182F, 3.1416F);
			cube_r17.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.6981F, 3.1416F);
			cube_r18.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 1.1345F, 3.1416F);
			cube_r19.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, -1.1781F, 3.1416F);
			cube_r20.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, -0.7418F, 3.1416F);
			cube_r21.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.4835F, 0.0F);
			cube_r22.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.0472F, 0.0F);
			cube_r23.func_78784_a(65, 0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);
			// cube_r23 carries one box from each ring, so both share its −1.0472 rad (−60°) turn.
			cube_r23.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only bone is drawn here; the children reach the buffer because they were attached to
		 * bone in the constructor, so a part not attached there would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the angles into the part's rotation fields in x, y, z order; the values are
		 * radians, as 1.5708 for a quarter turn shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's movement and age never change the pose fixed in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
