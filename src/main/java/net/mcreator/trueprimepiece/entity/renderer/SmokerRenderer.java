/*
 * Registers a mob renderer for SmokerEntity.entity and defines the humanoid model it draws, with a
 * 0.5 shadow and a fixed texture. The Modelsmoker constructor builds a part tree under root: two
 * legs and a waist, then body, cloth, two arms and head beneath the waist. Each angled detail sits
 * in its own child part whose only job is to carry a rotation. Before drawing, func_225597_a_
 * swings the limbs and turns the head from the movement and look values it is given.
 * func_225598_a_ then renders root, and the tree carries every child part with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SmokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class SmokerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer gets a new Modelsmoker and a 0.5 shadow size. Its texture
			// method builds a new ResourceLocation for the same path on each call.
			RenderingRegistry.registerEntityRenderingHandler(SmokerEntity.entity,
			  renderManager -> new MobRenderer(renderManager, new Modelsmoker(), 0.5f) {
				  @Override
				  public ResourceLocation func_110775_a(Entity entity) {
					  return new ResourceLocation("trueprimepiece:textures/entities/smoker.png");
				  }
			  });
		}
	}

	/**
	 * Every part here is final and is assigned exactly once in the constructor. Only rightLeg,
	 * leftLeg, head, rightArm and leftArm are rotated again after construction, by func_225597_a_.
	 */
	public static class Modelsmoker extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer dow_cloth;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelsmoker() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.root = new ModelRenderer(this);
			// All other parts hang from root at y 24, so their coordinates below are offsets from
			// that point.
			this.root.func_78793_a(0.0F, 24.0F, 0.0F);


			this.rightLeg = new ModelRenderer(this);
			// The leg pivot is 19 above root, and its stacked boxes run 0–6, 6–11, 11–13 and 13–19
			// downward. The lowest box therefore ends exactly at root's level (−19 + 19 = 0). The
			// 3×3×3 box at z −5 protrudes forward at the bottom.
			this.rightLeg.func_78793_a(-2.3F, -19.0F, 0.0F);
			this.root.func_78792_a(rightLeg);
			this.rightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			this.rightLeg.func_78784_a(50, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			this.rightLeg.func_78784_a(26, 50).func_228303_a_(-1.5F, 13.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			this.rightLeg.func_78784_a(61, 26).func_228303_a_(-1.5F, 16.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.rightLeg.func_78784_a(40, 55).func_228303_a_(-1.5F, 11.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.3F, false);

			this.leftLeg = new ModelRenderer(this);
			// Same boxes as rightLeg, mirrored to x +2.3, but with its own texture offsets so the
			// two legs can look different.
			this.leftLeg.func_78793_a(2.3F, -19.0F, 0.0F);
			this.root.func_78792_a(leftLeg);
			this.leftLeg.func_78784_a(34, 2).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			this.leftLeg.func_78784_a(48, 46).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			this.leftLeg.func_78784_a(12, 50).func_228303_a_(-1.5F, 13.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			this.leftLeg.func_78784_a(61, 15).func_228303_a_(-1.5F, 16.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.leftLeg.func_78784_a(52, 39).func_228303_a_(-1.5F, 11.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.3F, false);

			this.waist = new ModelRenderer(this);
			// The waist pivot is 21 above root. Its second box reaches up to −9, and body is
			// attached under it.
			this.waist.func_78793_a(0.0F, -21.0F, 0.0F);
			this.root.func_78792_a(waist);
			this.waist.func_78784_a(29, 12).func_228303_a_(-4.0F, -3.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.1F, false);
			this.waist.func_78784_a(30, 27).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			this.body = new ModelRenderer(this);
			// The body pivot sits 8 above the waist, and its 11×8×6 box extends another 8 upward
			// from there.
			this.body.func_78793_a(0.0F, -8.0F, 0.0F);
			this.waist.func_78792_a(body);
			this.body.func_78784_a(0, 17).func_228303_a_(-5.5F, -8.0F, -3.0F, 11.0F, 8.0F, 6.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			// Every cube_r part placed at (0,8,0) under body cancels body's −8 offset. Its
			// rotation therefore turns around the waist pivot rather than the body pivot.
			this.cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			this.body.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(21, 60).func_228303_a_(-1.5F, -18.8F, -0.1F, 3.0F, 3.0F, 3.0F, 0.2F, false);
			this.cube_r1.func_78784_a(40, 62).func_228303_a_(-3.5F, -17.0F, 2.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 8.0F, 0.0F);
			this.body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share texture (71,51) and have opposite z rotations. Their x
			// spans are 2.9–5.9 and −5.9 to −2.9, so they mirror each other across the centre, and
			// the mirror flag is set on one of them.
			this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			this.cube_r2.func_78784_a(71, 51).func_228303_a_(2.9F, -16.5F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 8.0F, 0.0F);
			this.body.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			this.cube_r3.func_78784_a(71, 51).func_228303_a_(-5.9F, -16.5F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 8.0F, 0.0F);
			this.body.func_78792_a(cube_r4);
			// The largest tilt in the model (−0.48) carries a 2×31×2 rod and two smaller boxes.
			// Each has a negative inflate, so it is drawn slightly thinner than its stated size.
			this.setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			this.cube_r4.func_78784_a(39, 83).func_228303_a_(7.0F, -12.8F, 3.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			this.cube_r4.func_78784_a(39, 79).func_228303_a_(4.5F, -13.0F, 2.6F, 3.0F, 2.0F, 2.0F, -0.3F, false);
			this.cube_r4.func_78784_a(31, 79).func_228303_a_(3.5F, -22.0F, 2.6F, 2.0F, 31.0F, 2.0F, -0.2F, false);

			this.dow_cloth = new ModelRenderer(this);
			this.dow_cloth.func_78793_a(0.0F, 8.0F, 0.0F);
			this.body.func_78792_a(dow_cloth);
			// Every box here has one zero dimension, so each is a flat panel. The two front panels
			// cover x 2.5–5.5 and −5.5 to −2.5, leaving a 5-wide gap in the middle. The side
			// panels sit at x ±5.5 and the back panel at z 3, and all hang 11 down from the waist
			// level.
			this.dow_cloth.func_78784_a(67, 0).func_228303_a_(2.5F, -8.0F, -3.0F, 3.0F, 11.0F, 0.0F, 0.0F, true);
			this.dow_cloth.func_78784_a(67, 0).func_228303_a_(-5.5F, -8.0F, -3.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);
			this.dow_cloth.func_78784_a(65, 39).func_228303_a_(5.5F, -8.0F, -3.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);
			this.dow_cloth.func_78784_a(0, 67).func_228303_a_(-5.5F, -8.0F, 3.0F, 11.0F, 11.0F, 0.0F, 0.0F, false);
			this.dow_cloth.func_78784_a(33, 61).func_228303_a_(-5.5F, -8.0F, -3.0F, 0.0F, 11.0F, 6.0F, 0.0F, false);

			this.rightArm = new ModelRenderer(this);
			// The arm pivots at x −5.6, just outside the body box edge at −5.5, and its visible
			// boxes are all held by the rotated children below.
			this.rightArm.func_78793_a(-5.6F, -6.0F, 0.0F);
			this.body.func_78792_a(rightArm);


			this.cube_r5 = new ModelRenderer(this);
			// cube_r5/cube_r6 and cube_r7/cube_r8 use two different pivots. As a result, rotating
			// rightArm in func_225597_a_ swings all four together, while each keeps its own fixed
			// tilt.
			this.cube_r5.func_78793_a(0.0F, -1.0F, 0.2F);
			this.rightArm.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0873F);
			this.cube_r5.func_78784_a(50, 33).func_228303_a_(-2.9F, 14.6F, -1.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, -1.0F, 0.2F);
			this.rightArm.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.1308F, -0.0057F, 0.044F);
			this.cube_r6.func_78784_a(9, 60).func_228303_a_(-2.8F, 16.3F, -0.7F, 3.0F, 4.0F, 3.0F, 0.2F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			this.rightArm.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0873F);
			this.cube_r7.func_78784_a(0, 53).func_228303_a_(-2.5F, 6.9F, -0.7F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			this.rightArm.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			this.cube_r8.func_78784_a(36, 37).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			this.leftArm = new ModelRenderer(this);
			// Mirrors rightArm: the pivot is at x +5.6, the z rotations on cube_r9 to cube_r12 are
			// negated, and the box x offsets are shifted to the other side.
			this.leftArm.func_78793_a(5.6F, -6.0F, 0.0F);
			this.body.func_78792_a(leftArm);


			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, -1.0F, 0.2F);
			this.leftArm.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, -0.1309F, 0.0F, -0.0873F);
			this.cube_r9.func_78784_a(50, 9).func_228303_a_(-1.1F, 14.6F, -1.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0F, -1.0F, 0.2F);
			this.leftArm.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, -0.1308F, 0.0057F, -0.044F);
			this.cube_r10.func_78784_a(54, 55).func_228303_a_(-0.2F, 16.3F, -0.7F, 3.0F, 4.0F, 3.0F, 0.2F, false);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			this.leftArm.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, -0.1309F, 0.0F, -0.0873F);
			this.cube_r11.func_78784_a(52, 19).func_228303_a_(-0.5F, 6.9F, -0.7F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			this.leftArm.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0873F);
			this.cube_r12.func_78784_a(20, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			// The head pivot is 10 above body's. Its 7×8×7 box covers body-relative y −16 to −8,
			// which meets the top of the body box, and inflate −1 shrinks it on every side.
			this.head.func_78793_a(0.0F, -10.0F, 0.0F);
			this.body.func_78792_a(head);
			this.head.func_78784_a(1, 80).func_228303_a_(-3.5F, -6.0F, -3.8F, 7.0F, 8.0F, 7.0F, -1.0F, false);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			this.head.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(22, 0).func_228303_a_(-2.5F, -6.2F, -1.9F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(0.0F, 1.0F, 0.0F);
			this.head.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, 0.0F, -0.1745F, 0.0F);
			// cube_r14 and cube_r15 are zero-width side panels with opposite y rotations of 0.1745
			// and the same texture, and one of them is mirrored.
			this.cube_r14.func_78784_a(33, 57).func_228303_a_(-2.5F, -6.0F, -0.1F, 0.0F, 6.0F, 3.0F, 0.0F, true);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			this.head.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, 0.0F, 0.1745F, 0.0F);
			this.cube_r15.func_78784_a(33, 57).func_228303_a_(2.5F, -6.0F, -0.1F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0F, 0.0F, 0.3F);
			this.head.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.0873F, -0.3927F, 0.0F);
			this.cube_r16.func_78784_a(15, 31).func_228303_a_(-0.5F, -0.9F, -6.2F, 1.0F, 1.0F, 4.0F, -0.15F, false);

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.0F, 0.0F, 0.3F);
			this.head.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.0F, -0.1745F, 0.0F);
			this.cube_r17.func_78784_a(15, 31).func_228303_a_(-0.3F, -0.7F, -6.4F, 1.0F, 1.0F, 4.0F, -0.15F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		  float netHeadYaw, float headPitch) {
			// The arms share frequency 0.6662, and the right arm's argument is shifted by π, so
			// its cosine is negated. With limbSwing 0 and limbSwingAmount 1, rightArm gets −1 and
			// leftArm gets 1. The legs use frequency 1.0 with opposite signs, so rightLeg gets 1
			// and leftLeg gets −1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns the look angle into the unit the other rotations use. For
			// example, a netHeadYaw of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		  float red, float green, float blue, float alpha) {
			// Only root is drawn directly. Every other part is reached because it was attached,
			// directly or through a parent, under root in the constructor.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, so calling it replaces any earlier
		 * rotation on that part instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
