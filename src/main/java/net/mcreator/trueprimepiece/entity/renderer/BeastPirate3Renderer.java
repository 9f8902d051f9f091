/*
 * Registers a client-side renderer for BeastPirate3Entity and defines the figure model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, it hands RenderingRegistry a factory that
 * pairs a fresh Modelfigurant_3 with one fixed texture. The model's constructor builds a tree of
 * parts under the root figurant, and its render method draws only that root. Its func_225597_a_
 * then rewrites the limb and head angles from the entity's motion and look values.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BeastPirate3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class holds no state and serves only to group the two nested types below.
 */
@OnlyIn(Dist.CLIENT)
public class BeastPirate3Renderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the event to arrive.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// BeastPirate3Entity.entity is read when the event fires, so it must already hold the
			// entity type by then; the lambda builds a new renderer each time the registry calls
			// it.
			RenderingRegistry.registerEntityRenderingHandler(BeastPirate3Entity.entity, renderManager -> {
				// Each renderer gets its own Modelfigurant_3 instance, so no model state is shared
				// between renderers.
				return new MobRenderer(renderManager, new Modelfigurant_3(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever is passed in, and the
						// texture offsets given to func_78784_a in the model constructor must fit
						// inside this image.
						return new ResourceLocation("trueprimepiece:textures/entities/figurant_3.png");
					}
				};
			});
        }
	}

	public static class Modelfigurant_3 extends EntityModel<Entity> {
		/**
		 * Root of the part tree; render calls func_228309_a_ on this part alone, so any other part
		 * is reached only through the func_78792_a calls that link it under figurant.
		 */
		private final ModelRenderer figurant;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		/**
		 * Each cube_r field is a pivot that exists only to carry a rotated box, so the angle
		 * applies to that box alone and not to its parent's other boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelfigurant_3() {
			field_78090_t = 128;
			field_78089_u = 128;

			figurant = new ModelRenderer(this);
			// RightLeg, LeftLeg and waist each sit at y -20 relative to this root, which puts
			// their pivots at 24 - 20 = 4.
			figurant.func_78793_a(0.0F, 24.0F, 0.0F);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -20.0F, 0.0F);
			figurant.func_78792_a(RightLeg);
			RightLeg.func_78784_a(24, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.2F, false);

			rightDownLeg = new ModelRenderer(this);
			// The y of 10 equals the height of RightLeg's box, which runs from 0 to 10, so the
			// lower leg starts where the upper leg ends.
			rightDownLeg.func_78793_a(0.0F, 10.0F, -1.75F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(12, 48).func_228303_a_(-2.0F, 0.0F, -0.25F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// A second, shorter box overlaps the lower part of the first, spanning y 4.05 to 9.05
			// against 0 to 8.
			rightDownLeg.func_78784_a(48, 49).func_228303_a_(-2.0F, 4.05F, -0.25F, 3.0F, 5.0F, 3.0F, 0.15F, false);
			rightDownLeg.func_78784_a(0, 25).func_228303_a_(-1.0F, 8.25F, 1.65F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			rightDownLeg.func_78784_a(61, 26).func_228303_a_(-1.75F, 9.0F, -3.5F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 8.1126F, 1.8636F);
			rightDownLeg.func_78792_a(cube_r1);
			// Giving the rotation to cube_r1 rather than rightDownLeg tilts only this one small
			// box.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 36).func_228303_a_(-4.75F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg about x = 0: the right box spans -2 + (-2..1) = -4..-1 and
			// the left spans 2 + (-1..2) = 1..4. The left side also passes true as the last
			// argument where the right passes false.
			LeftLeg.func_78793_a(2.0F, -20.0F, 0.0F);
			figurant.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(24, 39).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.2F, true);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 10.0F, -1.75F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(12, 48).func_228303_a_(-1.0F, 0.0F, -0.25F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			leftDownLeg.func_78784_a(48, 49).func_228303_a_(-1.0F, 4.05F, -0.25F, 3.0F, 5.0F, 3.0F, 0.15F, true);
			leftDownLeg.func_78784_a(0, 25).func_228303_a_(0.0F, 8.25F, 1.65F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			leftDownLeg.func_78784_a(61, 26).func_228303_a_(-0.75F, 9.0F, -3.5F, 2.0F, 1.0F, 3.0F, 0.2F, true);

			cube_r2 = new ModelRenderer(this);
			// Mirrors cube_r1: the pivot x is -3 instead of 3, and the box spans 2.25..4.25
			// instead of -4.75..-2.75.
			cube_r2.func_78793_a(-3.0F, 8.1126F, 1.8636F);
			leftDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 36).func_228303_a_(2.25F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.1F, true);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -20.0F, 0.0F);
			figurant.func_78792_a(waist);
			waist.func_78784_a(38, 21).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body shares waist's pivot, so turning waist also carries Body, both arms and the
			// head.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(42, 10).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(42, 0).func_228303_a_(-4.5F, -14.0F, -2.5F, 9.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-7.5F, -14.25F, -3.0F, 15.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(35, 54).func_228303_a_(-1.5F, -16.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 form a mirrored pair, with pivot x of ±11.753 and z angles of
			// opposite sign.
			cube_r3.func_78793_a(11.753F, -3.6256F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(58, 35).func_228303_a_(-0.5F, -16.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.753F, -3.6256F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(58, 35).func_228303_a_(-1.5F, -16.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.1393F, 1.8761F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			// The depth of 0 makes this box a flat 21-wide plane.
			cube_r5.func_78784_a(0, 18).func_228303_a_(-10.5F, -14.25F, 2.0F, 21.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r9 all pivot at Body's origin and differ only in box position and z
			// angle; r6 pairs with r7 and r8 with r9, each pair using opposite x and opposite
			// angle.
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(0, 76).func_228303_a_(6.5F, -13.25F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
			cube_r7.func_78784_a(0, 76).func_228303_a_(-10.5F, -13.25F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(0, 92).func_228303_a_(4.75F, -12.25F, -3.0F, 4.0F, 4.0F, 5.0F, 0.1F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(0, 92).func_228303_a_(-8.75F, -12.25F, -3.0F, 4.0F, 4.0F, 5.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			// The pivot at y -13.75 sits just under the top of Body's upper boxes, which start at
			// y -14.
			RightArm.func_78793_a(-4.25F, -13.75F, 0.0F);
			Body.func_78792_a(RightArm);
			// This z angle survives animation, since func_225597_a_ writes only field_78795_f on
			// the arms.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			// x -1.5 is the middle of RightArm's box (-3..0), and y 9 equals that box's height, so
			// the forearm hangs from the arm's end.
			rightForearm.func_78793_a(-1.5F, 9.0F, 0.75F);
			RightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(36, 42).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 9.0F, 3.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 7.75F, -0.75F);
			rightForearm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.func_78784_a(52, 29).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.25F, -13.75F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(0, 48).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.5F, 9.0F, 0.75F);
			LeftArm.func_78792_a(leftForearm);
			// The forearm's x tilt is fixed here because only the upper arms and legs are changed
			// per frame.
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(36, 42).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 9.0F, 3.0F, -0.2F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.75F, -0.75F);
			leftForearm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(52, 29).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			// The head pivot at y -16.5 lies just above Body's top box, which spans y -16 to -14.
			Head.func_78793_a(0.0F, -16.5F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 36).func_228303_a_(-3.0F, -5.0F, -3.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// This box has the same position and size as the first and differs only in the 0.2
			// argument and its texture offset.
			Head.func_78784_a(34, 30).func_228303_a_(-3.0F, -5.0F, -3.5F, 6.0F, 6.0F, 6.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
			cube_r12.func_78784_a(24, 52).func_228303_a_(-4.75F, -5.5F, -4.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			// cube_r13/cube_r17, cube_r14/cube_r18 and cube_r15/cube_r16 are mirrored pairs with
			// negated pivot x and z angle. cube_r12 has no counterpart.
			cube_r13.func_78793_a(6.4142F, 1.3431F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.5708F);
			cube_r13.func_78784_a(60, 20).func_228303_a_(5.75F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.4142F, -1.8284F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(45, 57).func_228303_a_(-2.0F, -4.0F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(11.4158F, 0.0028F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.138F);
			cube_r15.func_78784_a(33, 59).func_228303_a_(9.5F, -4.25F, -1.5F, 3.0F, 2.0F, 2.0F, -0.4F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-11.4158F, 0.0028F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 2.138F);
			cube_r16.func_78784_a(60, 47).func_228303_a_(-12.5F, -4.25F, -1.5F, 3.0F, 2.0F, 2.0F, -0.4F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.4142F, 1.3431F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
			cube_r17.func_78784_a(60, 51).func_228303_a_(-8.75F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.4142F, -1.8284F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(57, 57).func_228303_a_(-2.0F, -4.0F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The light, overlay and colour values pass straight to the root, which is the only
			// call that draws anything.
			figurant.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten on each call, so a zero passed here clears any earlier
		 * value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm and right leg share the +π phase, and the left leg and left arm share
			// phase 0. With f = 0 and f1 = 1 the right limbs get cos(π) = -1 and the left limbs
			// get 1. When f1 = 0 all four angles are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into the same units that setRotationAngle stores;
			// for example f3 = 90 gives about 1.5708. Both head angles are reset on every call.
			this.Head.field_78796_g = (f3 / (180F / (float)Math.PI));
			this.Head.field_78795_f = (f4 / (180F / (float)Math.PI));
			// This uses the same 0.6662 scale as LeftLeg, and adding PI keeps it opposite in phase,
			// so one cycle of either leg takes about 9.43 of f.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
			// Only the x angle is replaced, so the -0.0873 z angle set in the constructor stays in
			// place.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
