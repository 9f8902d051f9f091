/*
 * Registers a client-side renderer for BeastPirate1Entity that draws Modelfigurant_1 with one
 * fixed texture, and defines that model. The model constructor builds a tree of parts rooted at
 * figurant: legs and waist hang from the root, Body from the waist, arms and Head from Body, and
 * small angled pieces from those, each fixed tilt set through setRotationAngle. Each frame
 * func_225597_a_ overwrites the x rotation of the four limbs from the motion values and the head's
 * two rotations from angles given in degrees. func_225598_a_ then draws from the root alone, so
 * every attached part follows its parent's placement and rotation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BeastPirate1Entity;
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
 * Marked client-only because MobRenderer and ModelRenderer exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class BeastPirate1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a fresh renderer and a fresh Modelfigurant_1.
			RenderingRegistry.registerEntityRenderingHandler(BeastPirate1Entity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to supply the texture, and 0.5f
				// is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new Modelfigurant_1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path whatever is passed in, and a new
						// ResourceLocation is created on each call.
						return new ResourceLocation("trueprimepiece:textures/entities/figurant_1.png");
					}
				};
			});
		}
	}

	/**
	 * Model for the entity, built once per instance in the constructor and posed per frame in
	 * func_225597_a_.
	 */
	public static class Modelfigurant_1 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly.
		 */
		private final ModelRenderer figurant;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		/**
		 * The cube_r fields each hold one piece that needs its own tilt, separate from the
		 * rotation of the part it hangs on.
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

		public Modelfigurant_1() {
			// Both values are set to 128 before any part is created, since the parts read them
			// when they are built.
			field_78090_t = 128;
			field_78089_u = 128;

			figurant = new ModelRenderer(this);
			// Root pivot sits 24 units down; the legs and waist below are placed at -20 relative
			// to it, which puts their pivots 4 units below the model origin.
			figurant.func_78793_a(0.0F, 24.0F, 0.0F);
			

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -20.0F, 0.0F);
			// Attaching the right leg to the root means a rotation set on RightLeg in
			// func_225597_a_ also moves rightDownLeg and cube_r1.
			figurant.func_78792_a(RightLeg);
			RightLeg.func_78784_a(24, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.2F, false);
			RightLeg.func_78784_a(21, 57).func_228303_a_(-2.0F, 9.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.3F, false);
			RightLeg.func_78784_a(18, 36).func_228303_a_(-2.0F, 8.5F, -2.25F, 3.0F, 3.0F, 1.0F, 0.4F, false);

			rightDownLeg = new ModelRenderer(this);
			// The lower leg pivots 10 units down from the upper leg's pivot, and since RightLeg's
			// own rotation is rewritten each frame, the whole leg swings as one piece.
			rightDownLeg.func_78793_a(0.0F, 10.0F, -1.75F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(12, 48).func_228303_a_(-2.0F, 0.0F, -0.25F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			rightDownLeg.func_78784_a(48, 49).func_228303_a_(-2.0F, 4.05F, -0.25F, 3.0F, 5.0F, 3.0F, 0.15F, false);
			rightDownLeg.func_78784_a(0, 25).func_228303_a_(-1.0F, 8.25F, 1.65F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			rightDownLeg.func_78784_a(61, 26).func_228303_a_(-1.75F, 9.0F, -3.5F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 8.1126F, 1.8636F);
			rightDownLeg.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees about the x axis; this tilt is never rewritten later.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 36).func_228303_a_(-4.75F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			// The left leg repeats the right leg's values with the pivot x negated (-2 becomes 2),
			// box x offsets shifted by +1, and the final flag set to true.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -20.0F, 0.0F);
			figurant.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(24, 39).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.2F, true);
			LeftLeg.func_78784_a(21, 57).func_228303_a_(-1.0F, 9.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.3F, true);
			LeftLeg.func_78784_a(18, 36).func_228303_a_(-1.0F, 8.5F, -2.25F, 3.0F, 3.0F, 1.0F, 0.4F, true);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 10.0F, -1.75F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(12, 48).func_228303_a_(-1.0F, 0.0F, -0.25F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			leftDownLeg.func_78784_a(48, 49).func_228303_a_(-1.0F, 4.05F, -0.25F, 3.0F, 5.0F, 3.0F, 0.15F, true);
			leftDownLeg.func_78784_a(0, 25).func_228303_a_(0.0F, 8.25F, 1.65F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			leftDownLeg.func_78784_a(61, 26).func_228303_a_(-0.75F, 9.0F, -3.5F, 2.0F, 1.0F, 3.0F, 0.2F, true);

			cube_r2 = new ModelRenderer(this);
			// Pivot x is -3 against 3 for cube_r1, keeping the pair symmetric about the model's
			// centre line.
			cube_r2.func_78793_a(-3.0F, 8.1126F, 1.8636F);
			leftDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 36).func_228303_a_(2.25F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.1F, true);

			waist = new ModelRenderer(this);
			// The waist pivot shares the legs' height, so the torso and legs meet at one point.
			waist.func_78793_a(0.0F, -20.0F, 0.0F);
			figurant.func_78792_a(waist);
			waist.func_78784_a(38, 21).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 4.0F, 4.0F, 0.0F, false);

			waist.func_78784_a(48, 42).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// A zero offset puts Body's pivot exactly on the waist's.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(42, 10).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);

			Body.func_78784_a(42, 0).func_228303_a_(-4.5F, -14.0F, -2.5F, 9.0F, 6.0F, 4.0F, 0.0F, false);

			Body.func_78784_a(0, 25).func_228303_a_(-7.5F, -14.25F, -3.0F, 15.0F, 6.0F, 5.0F, 0.0F, false);

			Body.func_78784_a(35, 54).func_228303_a_(-1.5F, -16.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.753F, -3.6256F, 0.0F);
			Body.func_78792_a(cube_r3);
			// -0.7854 rad is -45 degrees about z; cube_r4 below uses +0.7854 with a negated pivot
			// x to mirror it.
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
			// 0.1309 rad is 7.5 degrees about x.
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-10.5F, -14.25F, 2.0F, 21.0F, 25.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 form a mirrored pair tilted -0.2182 and +0.2182 rad, about 12.5
			// degrees each way.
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
			// cube_r8 and cube_r9 mirror each other at -0.0873 and +0.0873 rad, about 5 degrees.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(0, 92).func_228303_a_(4.75F, -12.25F, -3.0F, 4.0F, 4.0F, 5.0F, 0.1F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(0, 92).func_228303_a_(-8.75F, -12.25F, -3.0F, 4.0F, 4.0F, 5.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.25F, -13.75F, 0.0F);
			Body.func_78792_a(RightArm);
			// Only the z tilt is set here; func_225597_a_ writes only field_78795_f, so this
			// 5-degree outward tilt survives animation.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.5F, 9.0F, 0.75F);
			RightArm.func_78792_a(rightForearm);
			// -0.3927 rad is -22.5 degrees; nothing rewrites the forearm's rotation, so the arm
			// stays bent while RightArm swings.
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
			// Opposite z tilt to RightArm, so both arms lean outward by the same amount.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(0, 48).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.5F, 9.0F, 0.75F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(36, 42).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 9.0F, 3.0F, -0.2F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.75F, -0.75F);
			leftForearm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(52, 29).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			// The head hangs from Body, so it moves with the waist and body.
			Head.func_78793_a(0.0F, -16.5F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 36).func_228303_a_(-3.0F, -5.0F, -3.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head.func_78784_a(34, 30).func_228303_a_(-3.0F, -5.0F, -3.5F, 6.0F, 6.0F, 6.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3054F);
			cube_r12.func_78784_a(24, 52).func_228303_a_(0.75F, -5.5F, -4.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.4142F, 1.3431F, 0.0F);
			Head.func_78792_a(cube_r13);
			// cube_r13 and cube_r17 form a mirrored pair at -1.5708 and +1.5708 rad (90 degrees),
			// with pivot x of 6.4142 and -6.4142.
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
			// 2.138 rad is about 122.5 degrees; cube_r16 uses the negated angle and pivot x to
			// mirror this piece.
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
			// Last piece of the head; cube_r14 and cube_r18 mirror each other at -0.7854 and
			// +0.7854 rad.
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(57, 57).func_228303_a_(-2.0F, -4.0F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root is passed on; every other part is reached through the func_78792_a chain
		 * built in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			figurant.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three axes are written, so any rotation already on the part is replaced, including
		 * zeros for the axes the caller leaves at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the swing phase and f1 scales every limb value, so with f1 = 0 all four limbs get
		 * an x rotation of 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms' argument grows at 0.6662 of the legs' rate. For f = 3 the right arm uses
			// 1.9986 + pi, the left arm 1.9986 and the legs 3.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F + 0F) * -1.0F * f1;
			// Dividing by 180/pi (about 57.2958) turns degrees into radians; f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Same conversion for the x rotation: f4 = 45 gives about 0.7854.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Phase 0 here against pi for the right arm puts the two arms half a cycle apart, so
			// they swing in opposite directions.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0F) * f1;
		}
	}
}
