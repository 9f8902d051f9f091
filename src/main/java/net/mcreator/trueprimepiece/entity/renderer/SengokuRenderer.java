/*
 * Client-side rendering for the Sengoku entity: a subscribed handler registers, for the entity
 * type held in SengokuEntity.entity, a factory that wraps a new ModelSengoku in a mob renderer
 * with one fixed texture. ModelSengoku builds its whole part tree once in its constructor, and
 * every part hangs under root either directly or through a chain of parents, so drawing root draws
 * the full model. Each frame the animation method writes head and limb angles from the movement
 * and look inputs. The render method then hands the pose stack, buffer, light, overlay and colour
 * straight to root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SengokuEntity;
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
 * Client-only holder; it has no members of its own and just groups the registration handler and
 * the model.
 */
@OnlyIn(Dist.CLIENT)
public class SengokuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own ModelSengoku, so
			// renderers never share model state; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SengokuEntity.entity, manager -> {
				return new MobRenderer(manager, new ModelSengoku(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/sengoku.png");
					}
				};
			});
		}
	}

	public static class ModelSengoku extends EntityModel<Entity> {
		/**
		 * Top of the part tree with no boxes of its own; it only positions the waist and both
		 * legs.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		/**
		 * Each cube_r field is a child part that exists only to hold boxes at a fixed tilt set
		 * once in the constructor; the animation method never writes these, so the tilt stays
		 * constant relative to the parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer rightHand;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer leftHand;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r16;

		public ModelSengoku() {
			// The 256 by 256 texture size scales every UV offset below, so changing it shifts the
			// texture on every box.
			field_78090_t = 256;
			field_78089_u = 256;

			root = new ModelRenderer(this);
			// Root sits at y 24, and the waist and both legs are offset by -24, which puts their
			// pivots at y 0 in model space.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(waist);
			// A box is given as a UV offset, then the min corner, the size, an inflation and a
			// mirror flag; this one spans x -5..5 and y -6..2 around the waist pivot.
			waist.func_78784_a(30, 77).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot ends up at y -6 in model space, from 24 - 24 - 6.
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(64, 69).func_228303_a_(-6.0F, -10.0F, -4.0F, 12.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.0436 rad is about 2.5 degrees of forward tilt.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			// Inflation grows each face outward without changing the UV size, so this 4x6x4 box is
			// drawn as 4.8x6.8x4.8.
			cube_r1.func_78784_a(20, 73).func_228303_a_(-2.0F, -15.6F, -2.0F, 4.0F, 6.0F, 4.0F, 0.4F, false);
			cube_r1.func_78784_a(90, 30).func_228303_a_(-3.0F, -12.6F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The shoulder pivot sits at the body box's edge (x -6), and the arm box runs from x
			// -4 to 0, outward from that pivot.
			rightArm.func_78793_a(-6.0F, -8.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(94, 102).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.2F, false);

			rightForearm = new ModelRenderer(this);
			// The elbow pivot (-2, 9) sits at the arm's centre in x and at the bottom of the arm
			// box, which runs from y -1 to 9.
			rightForearm.func_78793_a(-2.0F, 9.0F, 1.0F);
			rightArm.func_78792_a(rightForearm);
			rightForearm.func_78784_a(42, 104).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightHand = new ModelRenderer(this);
			// The hand pivot at 8 equals the forearm's length, so the hand starts where the
			// forearm box ends.
			rightHand.func_78793_a(0.0F, 8.0F, 0.0F);
			rightForearm.func_78792_a(rightHand);
			rightHand.func_78784_a(46, 91).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			rightHand.func_78792_a(cube_r2);
			// 0.2618 rad is about 15 degrees around z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(106, 13).func_228303_a_(-0.1F, 0.2F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			rightHand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0452F, 0.2615F, -0.0117F);
			cube_r3.func_78784_a(38, 45).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.0F, -8.0F, 0.0F);
			body.func_78792_a(leftArm);
			// The left arm reuses the right arm's UV offsets with mirror set to true, so one
			// texture region serves both sides.
			leftArm.func_78784_a(94, 102).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.2F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(2.0F, 9.0F, 1.0F);
			leftArm.func_78792_a(leftForearm);
			leftForearm.func_78784_a(42, 104).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftHand = new ModelRenderer(this);
			leftHand.func_78793_a(0.0F, 8.0F, 0.0F);
			leftForearm.func_78792_a(leftHand);
			leftHand.func_78784_a(46, 91).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.1F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			leftHand.func_78792_a(cube_r4);
			// Negating the right hand's angle here mirrors that tilt onto the left hand.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(106, 13).func_228303_a_(-1.9F, 0.2F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			leftHand.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0452F, -0.2615F, 0.0117F);
			cube_r5.func_78784_a(38, 45).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			head = new ModelRenderer(this);
			// The head pivot lands at y -22 in model space (24 - 24 - 6 - 16), so the head's
			// rotation is applied relative to the body.
			head.func_78793_a(0.0F, -16.0F, -1.2F);
			body.func_78792_a(head);
			head.func_78784_a(97, 63).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.3F, false);
			head.func_78784_a(3, 115).func_228303_a_(-2.0F, 2.5F, -3.1F, 4.0F, 1.0F, 2.0F, 0.2F, false);
			head.func_78784_a(35, 118).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 7.0F, -0.5F, false);
			head.func_78784_a(52, 10).func_228303_a_(-0.5F, 2.0F, -3.4F, 1.0F, 10.0F, 1.0F, 0.2F, false);
			// A box with zero height is a flat plane; the 0.003 inflation gives it a tiny
			// thickness.
			head.func_78784_a(60, 42).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 0.0F, 2.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, -2.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 0).func_228303_a_(-4.0F, 1.0F, 0.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, -2.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(101, 118).func_228303_a_(-0.5F, -3.1F, -1.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cloak);
			// The cloak is parented to the body, not the arms, so it follows the torso while the
			// arm swing leaves it unmoved.
			cloak.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -5.0F, 16.0F, 13.0F, 10.0F, 0.3F, false);
			cloak.func_78784_a(135, 0).func_228303_a_(-8.0F, -11.0F, 5.0F, 16.0F, 13.0F, 0.0F, 0.003F, false);
			cloak.func_78784_a(62, 0).func_228303_a_(-12.0F, -8.0F, -5.0F, 4.0F, 32.0F, 10.0F, 0.1F, false);
			cloak.func_78784_a(4, 157).func_228303_a_(-11.7F, -8.0F, -5.0F, 0.0F, 32.0F, 10.0F, 0.003F, false);
			cloak.func_78784_a(11, 206).func_228303_a_(-11.7F, -8.0F, 4.825F, 4.0F, 32.0F, 0.0F, 0.003F, false);
			cloak.func_78784_a(4, 157).func_228303_a_(11.7F, -8.0F, -5.0F, 0.0F, 32.0F, 10.0F, 0.003F, true);
			cloak.func_78784_a(11, 206).func_228303_a_(7.7F, -8.0F, 4.825F, 4.0F, 32.0F, 0.0F, 0.003F, true);
			cloak.func_78784_a(44, 35).func_228303_a_(8.0F, -8.0F, -5.0F, 4.0F, 32.0F, 10.0F, 0.1F, false);
			cloak.func_78784_a(90, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.4F, false);
			cloak.func_78784_a(222, 7).func_228303_a_(-5.6F, -16.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.4F, false);
			cloak.func_78784_a(222, 7).func_228303_a_(4.6F, -16.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.4F, true);
			cloak.func_78784_a(162, 4).func_228303_a_(-4.0F, -16.0F, 4.6F, 8.0F, 5.0F, 1.0F, 0.4F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r8);
			// 0.0873 rad is about 5 degrees; cube_r8 and cube_r9 flare the two shoulder sides
			// outward by equal and opposite angles.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(0, 73).func_228303_a_(7.0F, -11.0F, -5.0F, 5.0F, 13.0F, 10.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(0, 73).func_228303_a_(-12.0F, -11.0F, -5.0F, 5.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r10);
			// 0.1309 rad is about 7.5 degrees, tilting the long lower cloak panels backward around
			// the body pivot.
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(217, 187).func_228303_a_(8.0F, 2.4F, 1.275F, 0.0F, 22.0F, 4.0F, 0.003F, true);
			cube_r10.func_78784_a(217, 187).func_228303_a_(-8.0F, 2.4F, 1.275F, 0.0F, 22.0F, 4.0F, 0.003F, false);
			cube_r10.func_78784_a(199, 220).func_228303_a_(-8.0F, 2.4F, 5.275F, 16.0F, 22.0F, 0.0F, 0.003F, false);
			cube_r10.func_78784_a(0, 45).func_228303_a_(-8.0F, 2.0F, -1.0F, 16.0F, 22.0F, 6.0F, 0.35F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
			cube_r11.func_78784_a(82, 231).func_228303_a_(1.3F, -11.5F, -5.0F, 8.0F, 0.0F, 10.0F, 0.003F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
			cube_r12.func_78784_a(82, 231).func_228303_a_(-9.3F, -11.5F, -5.0F, 8.0F, 0.0F, 10.0F, 0.003F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 2.0F, 0.0F);
			cloak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1519F, -0.2332F, 0.1254F);
			cube_r13.func_78784_a(58, 88).func_228303_a_(-11.0F, -8.0F, 5.0F, 5.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 2.0F, 0.0F);
			cloak.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1519F, 0.2332F, -0.1254F);
			cube_r14.func_78784_a(76, 88).func_228303_a_(6.0F, -8.0F, 5.0F, 5.0F, 23.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// The legs hang from root, not the waist, so nothing that moves the waist or body
			// carries them along.
			rightLeg.func_78793_a(-3.0F, -24.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(102, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);

			rightDownLeg = new ModelRenderer(this);
			// The knee pivot sits at the bottom of the 10-tall upper leg; its z of -2 makes the
			// lower box's 0..4 depth line up with the upper leg's -2..2.
			rightDownLeg.func_78793_a(0.0F, 10.0F, -2.0F);
			rightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(30, 91).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			// The foot box starts at y 13 and is 1 tall, so its base lands at 0 + 10 + 14 = 24,
			// the same height as root's pivot.
			rightDownLeg.func_78784_a(104, 75).func_228303_a_(-1.0F, 13.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.5F, false);
			rightDownLeg.func_78784_a(0, 5).func_228303_a_(-1.0F, 12.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.45F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 2.0F);
			rightDownLeg.func_78792_a(cube_r15);
			// 0.3927 rad is 22.5 degrees, a backward tilt of this small piece relative to the
			// lower leg.
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(52, 25).func_228303_a_(-1.0F, 9.6F, -8.4F, 2.0F, 1.0F, 3.0F, 0.4F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, -24.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 99).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.4F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 10.0F, -2.0F);
			leftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(90, 13).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leftDownLeg.func_78784_a(102, 53).func_228303_a_(-1.0F, 13.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.5F, false);
			// Unlike the arms, the left leg boxes use their own UV regions with mirror false, so
			// the two legs carry separate texture areas.
			leftDownLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.45F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 2.0F);
			leftDownLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(52, 21).func_228303_a_(-1.0F, 9.6F, -8.4F, 2.0F, 1.0F, 3.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn, and each child is drawn through it with its parent's transforms
			// stacked on, so a part left off the tree would not appear.
			root.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians, discarding whatever rotation the part had
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi puts the right arm in opposite phase to the left: with f 0 and f1 1, the
			// right arm gets cos(pi) = -1 rad and the left arm gets +1 rad.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a frequency of 1.0 against the arms' 0.6662, so the two pairs drift out
			// of step; the left leg is negated to swing opposite the right.
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi converts degrees to radians, so f3 = 90 turns the head about
			// 1.5708 rad around y.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
