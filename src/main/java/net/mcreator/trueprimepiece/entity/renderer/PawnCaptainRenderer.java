/*
 * Registers a client-side renderer for PawnCaptainEntity and defines the model it draws, built
 * from ModelRenderer parts that are linked into one tree under root. The renderer is registered by
 * the handler's registerModels when a ModelRegistryEvent reaches it, and it pairs a new
 * Modelpawn_captain with one fixed texture. The model's constructor builds every part once. After
 * that, func_225597_a_ rewrites only the arm, leg and head rotation fields, and func_225598_a_
 * draws the whole tree through root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PawnCaptainEntity;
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
public class PawnCaptainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh MobRenderer with its own Modelpawn_captain each time it is
			// called with a renderManager, so no model is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(PawnCaptainEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpawn_captain(), 0.5f) {
						// Every captain gets the same texture whatever entity is passed in, and a
						// new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/pawn_captain.png");
						}
					});
		}
	}

	/**
	 * Part fields are final and assigned only in the constructor, so the set of parts and their
	 * fixed offsets cannot change later. Only the rotation fields that func_225597_a_ writes vary
	 * from frame to frame.
	 */
	public static class Modelpawn_captain extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightSword;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightc;
		private final ModelRenderer leftSword;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftc;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		/**
		 * Each part follows the same steps: it is created with this model, given a position
		 * through func_78793_a, and passed to its parent's func_78792_a. A part that never reaches
		 * root through that chain would not be drawn, because func_225598_a_ renders only root.
		 */
		public Modelpawn_captain() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -13.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(16, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			waist.func_78784_a(0, 2).func_228303_a_(3.5F, 1.0F, -3.5F, 0.0F, 2.0F, 7.0F, 0.003F, false);
			waist.func_78784_a(0, 0).func_228303_a_(-3.5F, 1.0F, -3.5F, 0.0F, 2.0F, 7.0F, 0.003F, false);
			waist.func_78784_a(0, 11).func_228303_a_(-3.5F, 1.0F, 3.5F, 7.0F, 2.0F, 0.0F, 0.003F, false);
			waist.func_78784_a(16, 11).func_228303_a_(-3.5F, 1.0F, -3.5F, 7.0F, 2.0F, 0.0F, 0.003F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(24, 24).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.1F, false);
			body.func_78784_a(0, 32).func_228303_a_(-3.5F, -9.3F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other. The x position is ±2.0311, the y and z angles
			// flip sign (∓0.1298, ±0.5087), and the last box argument is true for cube_r1 and
			// false for cube_r2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0311F, 1.4743F, -0.1409F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.228F, -0.1298F, 0.5087F);
			cube_r1.func_78784_a(29, 52).func_228303_a_(-3.5F, -3.0F, 5.175F, 7.0F, 12.0F, 0.0F, 0.003F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0311F, 1.4743F, -0.1409F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.228F, 0.1298F, -0.5087F);
			cube_r2.func_78784_a(29, 52).func_228303_a_(-3.5F, -3.0F, 5.175F, 7.0F, 12.0F, 0.0F, 0.003F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// The angles given to setRotationAngle are in radians, the same unit func_225597_a_
			// produces for the head. Here 0.2618 is about 15 degrees.
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 47).func_228303_a_(-3.5F, -8.0F, 5.2F, 7.0F, 17.0F, 0.0F, 0.003F, false);
			cube_r3.func_78784_a(50, 47).func_228303_a_(-3.5F, -8.0F, 5.15F, 7.0F, 17.0F, 0.0F, 0.003F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(37, 11).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			head.func_78784_a(0, 5).func_228303_a_(-3.5F, -2.0F, -2.7F, 7.0F, 2.0F, 0.0F, 0.003F, false);
			head.func_78784_a(0, 17).func_228303_a_(-0.5F, -3.5F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 45).func_228303_a_(-0.5F, -10.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.003F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 use ±0.4363 (about 25 degrees) about x with matching boxes,
			// which makes a front and back pair on the head.
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.2F, -1.4F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 23).func_228303_a_(-2.5F, -7.2F, -0.6F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 are a left and right pair tilted ∓0.5236 (about 30 degrees)
			// about z. Their boxes start at x -0.1 and -1.9, each 2 wide, so the pair is symmetric
			// about x = 0.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(0, 15).func_228303_a_(-0.1F, -7.1F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(16, 16).func_228303_a_(-1.9F, -7.1F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			// 0.7854 is about 45 degrees about z, which turns this small 2 by 2 box diagonally.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(12, 46).func_228303_a_(-8.5F, -8.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(4, 30).func_228303_a_(-1.5F, -9.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2182F);
			cube_r10.func_78784_a(10, 30).func_228303_a_(-0.5F, -9.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// rightArm holds no box of its own. Its geometry sits in cube_r11, so the fixed 0.2182
			// tilt of cube_r11 and the swing that func_225597_a_ writes onto rightArm combine
			// instead of overwriting each other.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -6.0F, 0.0F);
			body.func_78792_a(rightArm);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(42, 25).func_228303_a_(-0.5F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 42).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			cube_r11.func_78784_a(26, 24).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.1F, false);
			cube_r11.func_78784_a(43, 39).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -6.0F, 0.0F);
			body.func_78792_a(leftArm);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(12, 42).func_228303_a_(-1.5F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(40, 0).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			cube_r12.func_78784_a(16, 16).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.1F, false);
			cube_r12.func_78784_a(42, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Both swords hang from waist, not from the arms, so they do not follow the arm swing
			// in func_225597_a_.
			rightSword = new ModelRenderer(this);
			rightSword.func_78793_a(-3.0F, -2.0F, 1.0F);
			waist.func_78792_a(rightSword);
			rightSword.func_78784_a(23, 39).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightSword.func_78784_a(16, 2).func_228303_a_(-0.5F, -1.25F, -5.0F, 0.0F, 1.0F, 13.0F, 0.003F, false);
			rightSword.func_78784_a(30, 11).func_228303_a_(-1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			rightSword.func_78784_a(25, 16).func_228303_a_(-2.0F, -2.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			rightSword.func_78784_a(6, 15).func_228303_a_(-1.0F, 1.0F, -10.0F, 1.0F, 0.0F, 3.0F, 0.003F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 5.485F, -4.5343F);
			rightSword.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.829F, 0.0F, 0.0F);
			cube_r13.func_78784_a(14, 0).func_228303_a_(-1.0F, 1.0F, -9.0F, 1.0F, 0.0F, 2.0F, 0.003F, false);

			rightc = new ModelRenderer(this);
			rightc.func_78793_a(0.0F, 0.0F, 0.0F);
			rightSword.func_78792_a(rightc);
			rightc.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			// leftSword mirrors rightSword with x +3 instead of -3. Its boxes begin at x 0.0 where
			// the right one's begin at -1.0, so the two 1-wide pieces stay symmetric about x = 0.
			leftSword = new ModelRenderer(this);
			leftSword.func_78793_a(3.0F, -2.0F, 1.0F);
			waist.func_78792_a(leftSword);
			leftSword.func_78784_a(30, 16).func_228303_a_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			leftSword.func_78784_a(16, 0).func_228303_a_(0.5F, -1.25F, -5.0F, 0.0F, 1.0F, 13.0F, 0.003F, false);
			leftSword.func_78784_a(10, 17).func_228303_a_(0.0F, -1.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			leftSword.func_78784_a(16, 24).func_228303_a_(-1.0F, -2.0F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leftSword.func_78784_a(0, 15).func_228303_a_(0.0F, 1.0F, -10.0F, 1.0F, 0.0F, 3.0F, 0.003F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 5.485F, -4.5343F);
			leftSword.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.829F, 0.0F, 0.0F);
			cube_r14.func_78784_a(10, 0).func_228303_a_(0.0F, 1.0F, -9.0F, 1.0F, 0.0F, 2.0F, 0.003F, false);

			leftc = new ModelRenderer(this);
			leftc.func_78793_a(0.0F, 0.0F, 0.0F);
			leftSword.func_78792_a(leftc);
			leftc.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			// Both legs are children of root, not of waist, so nothing set on waist or body moves
			// them.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.0F, -12.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(8, 42).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.2F, false);
			rightLeg.func_78784_a(35, 39).func_228303_a_(-1.5F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(18, 45).func_228303_a_(-1.5F, 10.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.0F, -12.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 30).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.2F, false);
			leftLeg.func_78784_a(16, 0).func_228303_a_(-0.5F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(43, 43).func_228303_a_(-0.5F, 10.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root is drawn here, and its descendants are reached through the links made in
			// the constructor. The colour and alpha arguments are passed on unchanged.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes x, y and z, in that order, into field_78795_f, field_78796_g and
		 * field_78808_h. func_225597_a_ writes the same x and y fields directly for the limbs and
		 * head, which replaces any angle set here on those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arguments e and ageInTicks are not read, so the pose depends only on the swing
		 * values and the head angles. With limbSwingAmount 0, all four limbs go back to angle 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π inverts the cosine, so rightArm is always the negative of leftArm. For
			// example, at limbSwing 0 and amount 1, rightArm is -1 and leftArm is +1.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a frequency of 1.0 against the arms' 0.6662, so arm and leg swings
			// drift in and out of phase. leftLeg is always the negative of rightLeg.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The factor 1.0F leaves the value unchanged. At limbSwing 0 and amount 1, rightLeg is
			// +1 and leftLeg is -1.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
