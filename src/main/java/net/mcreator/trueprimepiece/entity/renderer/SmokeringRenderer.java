/*
 * Draws the smoke-ring entity on the client as a fixed model made of two concentric rings of flat
 * panels. When the nested handler's method receives ModelRegistryEvent, it binds a MobRenderer
 * that uses this model and one texture to SmokeringEntity.entity. The model's constructor builds
 * all the geometry once: a root part pivoted at y 24 that carries one outer panel, plus child
 * parts that share that pivot and are each turned to their own yaw. The outer ring ends up with 12
 * panels 202 units out and the inner ring with 14 panels 90 units out. Rendering draws the root,
 * which draws its children, and the empty animation hook leaves every angle as it was built.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SmokeringEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder: the annotation keeps this model and registration code off a dedicated
 * server, where the client rendering classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class SmokeringRenderer {
	/**
	 * The subscriber method is an instance method, so it only fires after an instance of this
	 * class is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer, so each time the game builds
			// renderers with its render manager it gets a fresh MobRenderer and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(SmokeringEntity.entity, renderManager -> {
				// A shadow size of 0 means no ground shadow is drawn under the ring.
				return new MobRenderer(renderManager, new Modelconqsmoke(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace comes before the colon and the asset path after it; the
						// box texture offsets in the model refer to this image at 256 by 256.
						return new ResourceLocation("trueprimepiece:textures/entities/conqsmoke.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry and angles are fixed in the constructor and nothing changes them per frame, so the
	 * rings never change shape.
	 */
	public static class Modelconqsmoke extends EntityModel<Entity> {
		/**
		 * Root part and the only part rendered directly; every cube_r part is attached to it as a
		 * child.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r9 and cube_r24 each hold one outer panel, cube_r10 to cube_r22 each
		 * hold one inner panel, and cube_r23 holds one of each.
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
			// The texture size must match the image so that UV offsets such as 65,0 land on the
			// intended pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// With the pivot at y 24 and each outer panel spanning y -19 to 0, the panels' lower
			// edges sit at the pivot height.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Outer panel: its depth is zero, so it is a flat sheet 114 wide and 19 tall placed
			// 202 units out along +z; yawing a copy about the pivot moves it around a circle of
			// that radius.
			bone.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child pivots at its parent's origin, so its yaw swings its panel around the
			// same vertical axis as the root panel.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// A half-turn about X combined with a half-turn about Z equals a half-turn about Y, so
			// angles (pi, y, pi) reduce to a pure yaw of pi - y; here 3.1416 - 0.48 gives about
			// 2.66 rad, which puts this panel mostly on the -z side of the ring.
			setRotationAngle(cube_r1, -3.1416F, 0.48F, 3.1416F);
			cube_r1.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.0436F, 3.1416F);
			cube_r2.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 1.0036F, 3.1416F);
			cube_r3.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 1.5272F, 3.1416F);
			cube_r4.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// With zero X and Z this is a plain yaw of 0.5672 rad, about 32.5 degrees from the
			// root panel.
			setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);
			cube_r5.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.0908F, 0.0F);
			cube_r6.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			// By the same half-turn rule, (-pi, -1.0472, pi) reduces to a yaw of pi + 1.0472,
			// about 4.19 rad.
			setRotationAngle(cube_r7, -3.1416F, -1.0472F, 3.1416F);
			cube_r7.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, -0.5236F, 3.1416F);
			cube_r8.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.309F, 0.0F);
			// Inner panel: a flat sheet 49 wide and 17 tall placed 90 units out, textured from the
			// region starting at u 65; its y range of -16 to 1 puts its bottom one unit below the
			// outer panels' bottom edge.
			cube_r10.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			// Minus pi on both X and Z is the same pair of half-turns, so this reduces to a yaw of
			// pi - 1.3963, about 1.75 rad.
			setRotationAngle(cube_r11, -3.1416F, 1.3963F, -3.1416F);
			cube_r11.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3491F, 0.0F);
			cube_r13.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.1309F, 0.0F);
			cube_r14.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5672F, 0.0F);
			cube_r15.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, -0.2182F, 3.1416F);
			cube_r16.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, 0.2182F, 3.1416F);
			cube_r17.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.6981F, 3.1416F);
			cube_r18.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 1.1345F, 3.1416F);
			cube_r19.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, -1.1781F, 3.1416F);
			cube_r20.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, -0.7418F, 3.1416F);
			cube_r21.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.4835F, 0.0F);
			cube_r22.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.0472F, 0.0F);
			cube_r23.func_78784_a(65,0).func_228303_a_(-28.0F, -16.0F, 90.0F, 49.0F, 17.0F, 0.0F, 0.0F, false);
			// The same part also carries an outer panel, so one part supplies a panel for both
			// rings at yaw -1.0472 rad.
			cube_r23.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(0,0).func_228303_a_(-55.0F, -19.0F, 202.0F, 114.0F, 19.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every child through its parent's transform, so all panels
			// share the pivot and receive the same light, overlay and colour values passed in
			// here.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores radians in the part's X, Y and Z angle fields; rendering applies them about the
		 * part's own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor are never overwritten before a frame is
		 * drawn.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
