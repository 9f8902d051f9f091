/*
 * Registers a client-side renderer for DonKriegEntity and defines the model it draws. When
 * ModelRegistryEvent fires, registerModels binds a factory that builds a MobRenderer around a new
 * Modelkrieg with the krieg.png texture. Modelkrieg's constructor builds a tree of parts rooted at
 * krieg: legs and waist hang under the root, the body under the waist, and the head and arms under
 * the body. Rendering draws only the root, so every part appears through that tree. func_225597_a_
 * swings the legs and arms and turns the head from the entity's movement and look angles.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.DonKriegEntity;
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

@OnlyIn(Dist.CLIENT)
public class DonKriegRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory. Each call builds a new MobRenderer with its own Modelkrieg
			// and a 0.5 shadow size. Its texture getter returns the krieg.png location whatever
			// entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(DonKriegEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkrieg(), (float) 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/krieg.png");
						}
					});
		}
	}

	/**
	 * The cube_r fields are set once in the constructor and never touched afterwards; each one
	 * only gives its boxes a fixed rotation relative to its parent part.
	 */
	public static class Modelkrieg extends EntityModel<Entity> {
		private final ModelRenderer krieg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer spear;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelkrieg() {
			// Texture offsets passed to func_78784_a below, such as (99, 45), are positions on
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root part is placed at y -6 and holds no boxes of its own. The legs and waist
			// hang from it, and func_225598_a_ renders only this part.
			krieg = new ModelRenderer(this);
			krieg.func_78793_a(0.0F, -6.0F, 0.0F);

			// The right leg pivots at its top, so the x rotation set in func_225597_a_ swings it
			// from the hip. Its three boxes stack downward from y -1 to y 28: -1 to 14, 13 to 26
			// and 25 to 28.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.5F, 2.0F, 0.5F);
			krieg.func_78792_a(RightLeg);
			RightLeg.func_78784_a(20, 96).func_228303_a_(-3.0F, 13.0F, -2.5F, 5.0F, 13.0F, 5.0F, -0.2F, false);
			RightLeg.func_78784_a(51, 0).func_228303_a_(-3.0F, 25.0F, -6.5F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(89, 80).func_228303_a_(-3.0F, -1.0F, -2.5F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			// Mirror of the right leg. The pivot x flips from -3.5 to 3.5, and the boxes reuse the
			// same texture offsets with the last argument true where the right leg passes false.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.5F, 2.0F, 0.5F);
			krieg.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(20, 96).func_228303_a_(-2.0F, 13.0F, -2.5F, 5.0F, 13.0F, 5.0F, -0.2F, true);
			LeftLeg.func_78784_a(51, 0).func_228303_a_(-2.0F, 25.0F, -6.5F, 5.0F, 3.0F, 9.0F, 0.0F, true);
			LeftLeg.func_78784_a(89, 80).func_228303_a_(-2.0F, -1.0F, -2.5F, 5.0F, 15.0F, 5.0F, 0.0F, true);

			// Waist is a child of the root, so the body, head and arms inherit its placement
			// through Body.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 1.0F, 0.0F);
			krieg.func_78792_a(Waist);
			Waist.func_78784_a(68, 69).func_228303_a_(-6.0F, -2.0F, -2.5F, 12.0F, 5.0F, 6.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.9F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(68, 35).func_228303_a_(-6.0F, -9.0F, -2.5F, 12.0F, 9.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(68, 19).func_228303_a_(-6.5F, -16.0F, -3.0F, 13.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(99, 45).func_228303_a_(-2.0F, -18.5F, -2.0F, 4.0F, 3.0F, 5.0F, 0.1F, false);

			// cube_r1 and cube_r2 form a left-right pair. Their pivots sit at x 13.6673 and
			// -13.6673, with z rotations of -0.7854 and 0.7854 radians (45 degrees each way).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(13.6673F, -3.2972F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(36, 57).func_228303_a_(0.5F, -19.0F, -2.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-13.6673F, -3.2972F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(80, 96).func_228303_a_(-2.5F, -19.0F, -2.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			// Tilted 0.1745 radians (about 10 degrees) about x. At 19 by 42 by 13 its box is the
			// largest in the model.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.4211F, 3.1864F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.5F, -18.0F, -9.0F, 19.0F, 42.0F, 13.0F, 0.0F, false);

			// The head pivots at the top of the body, so the yaw and pitch set in func_225597_a_
			// turn it there. Its two boxes share position and size but differ in inflation (-0.2
			// and 0) and texture offset, giving an inner and an outer layer.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, 0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(61, 80).func_228303_a_(-3.5F, -8.75F, -3.5F, 7.0F, 9.0F, 7.0F, -0.2F, false);
			Head.func_78784_a(0, 75).func_228303_a_(-3.5F, -8.75F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			// The right arm keeps its fixed z tilt of 0.1309 radians (7.5 degrees), because
			// func_225597_a_ rewrites only the x rotation.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -13.75F, 0.5F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
			RightArm.func_78784_a(0, 91).func_228303_a_(-4.0F, -2.0F, -2.5F, 5.0F, 13.0F, 5.0F, -0.3F, false);

			// A rotated child of the arm with two boxes, tilted -0.5672 radians (32.5 degrees)
			// about z. The left arm's cube_r10 uses matching boxes with the opposite angle.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, -0.5F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
			cube_r4.func_78784_a(20, 85).func_228303_a_(-3.5F, -0.5F, -3.5F, 8.0F, 3.0F, 8.0F, -0.2F, false);
			cube_r4.func_78784_a(54, 57).func_228303_a_(-4.0F, -2.6F, -4.0F, 9.0F, 3.0F, 9.0F, -0.2F, false);

			// The forearm hangs 10.5 below the arm pivot and is bent -0.3927 radians (22.5
			// degrees) about x. As a child of RightArm it follows the arm's swing and carries the
			// spear with it.
			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.5F, 10.5F, 2.0F);
			RightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(40, 96).func_228303_a_(-2.5F, -0.5F, -4.5F, 5.0F, 12.0F, 5.0F, -0.5F, false);
			rightForearm.func_78784_a(90, 57).func_228303_a_(-2.5F, -0.5F, -4.5F, 5.0F, 7.0F, 5.0F, 0.2F, false);
			rightForearm.func_78784_a(96, 0).func_228303_a_(-2.5F, 5.5F, -4.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 9.5F, -2.0F);
			rightForearm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(60, 96).func_228303_a_(-2.25F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5F, 3.0F, -2.0F);
			rightForearm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(98, 35).func_228303_a_(-1.25F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			// The spear is a child of the forearm, so it moves with the right arm. Its boxes run
			// along z from about -40 to about 23, so its length lies along z before the small
			// rotation set here.
			spear = new ModelRenderer(this);
			spear.func_78793_a(0.5F, 12.0F, -2.0F);
			rightForearm.func_78792_a(spear);
			setRotationAngle(spear, 0.2219F, 0.0221F, 0.0458F);
			spear.func_78784_a(30, 21).func_228303_a_(-1.0F, -1.2929F, -11.0503F, 2.0F, 2.0F, 34.0F, 0.0F, false);
			spear.func_78784_a(64, 0).func_228303_a_(-1.5F, -1.7929F, -26.0503F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			spear.func_78784_a(86, 0).func_228303_a_(-0.5F, -3.7929F, -34.0503F, 1.0F, 7.0F, 8.0F, 0.1F, false);
			spear.func_78784_a(44, 77).func_228303_a_(0.0F, -3.7929F, -40.0503F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			// Rotated 45 degrees about x. cube_r7 holds each of its two boxes twice, once with the
			// last argument true and once with false at a shifted x.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -0.2929F, -23.0503F);
			spear.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 39).func_228303_a_(-1.25F, -8.5F, -8.0F, 0.0F, 18.0F, 18.0F, 0.0F, true);
			cube_r7.func_78784_a(36, 57).func_228303_a_(-2.5F, -6.5F, -6.0F, 2.0F, 14.0F, 14.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 39).func_228303_a_(-4.75F, -8.5F, -8.0F, 0.0F, 18.0F, 18.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 57).func_228303_a_(-5.5F, -6.5F, -6.0F, 2.0F, 14.0F, 14.0F, 0.0F, false);

			// cube_r8 and cube_r9 form a pair, with pivots at y -34.5463 and 33.9605 and opposite
			// x rotations of 1.1781 radians (67.5 degrees).
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -34.5463F, -23.2831F);
			spear.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.5F, -39.0F, 1.0F, 8.0F, 1.0F, 0.01F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 33.9605F, -23.2831F);
			spear.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.5F, -39.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// The left arm mirrors the right arm: the pivot x and the z tilt change sign, and the
			// boxes keep the same texture offsets with the last argument true.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -13.75F, 0.5F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);
			LeftArm.func_78784_a(0, 91).func_228303_a_(-1.0F, -2.0F, -2.5F, 5.0F, 13.0F, 5.0F, -0.3F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 0.0F, -0.5F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5672F);
			cube_r10.func_78784_a(20, 85).func_228303_a_(-4.5F, -0.5F, -3.5F, 8.0F, 3.0F, 8.0F, -0.2F, true);
			cube_r10.func_78784_a(54, 57).func_228303_a_(-5.0F, -2.6F, -4.0F, 9.0F, 3.0F, 9.0F, -0.2F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.5F, 10.5F, 2.0F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(40, 96).func_228303_a_(-2.5F, -0.5F, -4.5F, 5.0F, 12.0F, 5.0F, -0.5F, true);
			leftForearm.func_78784_a(90, 57).func_228303_a_(-2.5F, -0.5F, -4.5F, 5.0F, 7.0F, 5.0F, 0.2F, true);
			leftForearm.func_78784_a(96, 0).func_228303_a_(-2.5F, 5.5F, -4.5F, 5.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 9.5F, -2.0F);
			leftForearm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(60, 96).func_228303_a_(-2.75F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.2F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.5F, 3.0F, -2.0F);
			leftForearm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(98, 35).func_228303_a_(-6.25F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Only the root is drawn, and the children are reached through it, so a part not attached
		 * somewhere under krieg would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			krieg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles at once, in radians: x goes to field_78795_f, y to
		 * field_78796_g and z to field_78808_h. func_225597_a_ writes those same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites only the x rotation of the legs and arms, and the x and y rotation of the head,
		 * so the constant z tilts from the constructor survive. The legs use
		 * func_76134_b(limbSwing) with opposite signs, and the arms use func_76134_b(0.6662 ·
		 * limbSwing) with one offset by π. All four are scaled by limbSwingAmount, so they read 0
		 * when that amount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
