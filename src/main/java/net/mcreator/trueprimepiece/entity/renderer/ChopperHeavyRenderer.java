/*
 * Binds ChopperHeavyEntity to a stock MobRenderer that uses a hand-built humanoid box model and a
 * single texture. ModelHeavy_point's constructor builds a tree of parts under root: waist, then
 * body, then head and two arms, with two legs hung directly off root. Fixed tilts sit on the
 * cube_rN child parts, so the per-frame animation can rotate the parent limbs without erasing
 * those tilts. Rendering root draws the whole tree, and func_225597_a_ swings arms and legs from
 * walk values and turns the head to follow look angles.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChopperHeavyEntity;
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
public class ChopperHeavyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChopperHeavyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHeavy_point(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/chopper_heavypoint.png");
						}
					});
		}
	}

	/**
	 * Each ModelRenderer field is one node of the part tree; the parents (root, waist, body, head,
	 * arms, legs) carry pivots, and each cube_rN carries a fixed rotation plus its boxes.
	 */
	public static class ModelHeavy_point extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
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
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelHeavy_point() {
			// The texture is 128×128, so every UV offset below (up to 109) maps into that sheet; a
			// different image size would shift every UV.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// The root pivot sits 24 units down, the usual ground line in model space where y
			// grows downward.
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			waist = new ModelRenderer(this);
			// Child pivots are relative to the parent, so the waist pivot ends up at 24 - 16 = 8.
			waist.func_78793_a(0.0F, -16.0F, 0.0F);
			root.func_78792_a(waist);
			// The box arguments are corner x, y, z, then width, height and depth, then an
			// inflation amount and a mirror flag; this is the 16×14×10 torso base.
			waist.func_78784_a(0, 52).func_228303_a_(-8.0F, -14.0F, -5.0F, 16.0F, 14.0F, 10.0F, 0.0F, false);
			// The 0.2 inflation pushes this band slightly outside the base box it overlaps, so the
			// two surfaces don't flicker against each other.
			waist.func_78784_a(47, 30).func_228303_a_(-8.0F, -5.0F, -5.0F, 16.0F, 3.0F, 10.0F, 0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			waist.func_78792_a(body);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The angles are in radians; 0.5672 is about 32.5 degrees of forward tilt about X.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-8.0F, -15.7F, -2.0F, 16.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.0F, -14.0F, -7.0F, 24.0F, 16.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits 13 units above the body pivot and 6 toward the front, and the
			// look rotations set in func_225597_a_ turn the head about this point.
			head.func_78793_a(0.0F, -13.0F, -6.0F);
			body.func_78792_a(head);
			head.func_78784_a(52, 102).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5994F, 0.0262F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.5F, -4.0F, -3.3F, 2.0F, 6.0F, 1.0F, 0.2F, false);
			cube_r3.func_78784_a(6, 0).func_228303_a_(-4.5F, -4.0F, -3.3F, 2.0F, 6.0F, 1.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			// This box has zero height, a flat plate; the 0.003 inflation gives it a sliver of
			// thickness.
			cube_r4.func_78784_a(57, 8).func_228303_a_(-3.5F, -4.775F, -7.3F, 7.0F, 0.0F, 5.0F, 0.003F, false);
			cube_r4.func_78784_a(89, 23).func_228303_a_(-4.5F, -11.0F, -3.3F, 9.0F, 6.0F, 8.0F, 0.2F, false);

			rightArm = new ModelRenderer(this);
			// The shoulder pivot sits 12 units to the side; the child cubes pivot at 0, so both
			// their fixed tilts and the arm swing turn about the shoulder.
			rightArm.func_78793_a(-12.0F, -10.0F, 0.0F);
			body.func_78792_a(rightArm);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r5);
			// Each arm section gets its own tilt; 0.1309 rad is about 7.5 degrees and 0.3927 is
			// 22.5 degrees.
			setRotationAngle(cube_r5, -0.1278F, -0.0283F, -0.0855F);
			cube_r5.func_78784_a(84, 51).func_228303_a_(-11.0F, 22.0F, -2.4F, 7.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(90, 94).func_228303_a_(-6.0F, 9.0F, -1.4F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(76, 0).func_228303_a_(-6.0F, -2.0F, -5.4F, 7.0F, 13.0F, 10.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(52, 61).func_228303_a_(-6.0F, -6.0F, -5.0F, 11.0F, 8.0F, 10.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The left arm mirrors the right: pivot x is +12, box x offsets are reflected, and the
			// Y and Z tilts below are negated.
			leftArm.func_78793_a(12.0F, -10.0F, 0.0F);
			body.func_78792_a(leftArm);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1278F, 0.0283F, 0.0855F);
			cube_r9.func_78784_a(34, 79).func_228303_a_(4.0F, 22.0F, -2.4F, 7.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, -0.1309F);
			cube_r10.func_78784_a(68, 79).func_228303_a_(-1.0F, 9.0F, -1.4F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, -0.1309F);
			cube_r11.func_78784_a(0, 76).func_228303_a_(-1.0F, -2.0F, -5.4F, 7.0F, 13.0F, 10.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(52, 43).func_228303_a_(-5.0F, -6.0F, -5.0F, 11.0F, 8.0F, 10.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Legs hang from root rather than the waist, so the hip pivot sits at 24 - 15 = 9 and
			// leg swing does not move the torso.
			rightLeg.func_78793_a(-5.0F, -15.0F, 0.0F);
			root.func_78792_a(rightLeg);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r13);
			// Fixed pose for this leg section: about -65 degrees about X with small Y and Z tilts;
			// the left leg uses the same X angle with Y and Z negated.
			setRotationAngle(cube_r13, -1.1366F, 0.1965F, 0.0944F);
			cube_r13.func_78784_a(98, 84).func_228303_a_(-2.5F, 4.0F, 1.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(90, 70).func_228303_a_(-2.5F, 5.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.1745F, 0.0F);
			cube_r14.func_78784_a(108, 51).func_228303_a_(-3.5F, 11.0F, -10.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.1745F, 0.0F);
			cube_r15.func_78784_a(24, 76).func_228303_a_(-3.5F, 13.0F, -9.0F, 5.0F, 2.0F, 5.0F, 0.1F, false);
			cube_r15.func_78784_a(109, 37).func_228303_a_(-3.5F, 12.0F, -4.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.8312F, 0.1965F, 0.0944F);
			cube_r16.func_78784_a(0, 99).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// Mirror of the right leg: pivot x is +5, and box x offsets and Y and Z tilts are
			// reflected.
			leftLeg.func_78793_a(5.0F, -15.0F, 0.0F);
			root.func_78792_a(leftLeg);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.1366F, -0.1965F, -0.0944F);
			cube_r17.func_78784_a(62, 0).func_228303_a_(-2.5F, 4.0F, 1.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(89, 37).func_228303_a_(-2.5F, 5.0F, 1.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, -0.1745F, 0.0F);
			cube_r18.func_78784_a(100, 0).func_228303_a_(-1.5F, 11.0F, -10.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.1745F, 0.0F);
			cube_r19.func_78784_a(76, 23).func_228303_a_(-1.5F, 13.0F, -9.0F, 5.0F, 2.0F, 5.0F, 0.1F, false);
			cube_r19.func_78784_a(58, 79).func_228303_a_(-1.5F, 12.0F, -4.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.8312F, -0.1965F, -0.0944F);
			cube_r20.func_78784_a(28, 98).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is a descendant of root, so this one call draws the whole model with the
			// given light, overlay and colour.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation in radians; here it is only called from the constructor,
		 * to set the fixed cube_rN tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with fresh walk and look values; it only writes rotations on the arm, leg and head
		 * parents, so the constructor's child tilts stay in place.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm half a cycle out of step with the left; e.g. limbSwing
			// 0 and limbSwingAmount 1 give cos(PI) = -1 rad here and +1 rad for the left arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI)*limbSwingAmount;
			// The legs use a frequency of 1.0 rather than the arms' 0.6662, and the -1 makes the
			// left leg swing opposite the right; at limbSwing 0 and amount 1 the left leg gets -1
			// rad and the right +1 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f) * -1.0f*limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571 rad.
			this.head.field_78796_g = netHeadYaw/(180f/(float)Math.PI);
			this.head.field_78795_f = headPitch/(180f/(float)Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f)*limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f) * 1.0f*limbSwingAmount;
		}
	}
}
