/*
 * Client-side drawing for the X drake mob. A ModelRegistryEvent handler registers a mob renderer
 * that pairs one fixed texture with the hand-built ModelX_drake. The model's constructor builds a
 * tree of parts under a single root, each part placed by a pivot relative to its parent, and the
 * render method draws only that root, so every attached part follows it. On each frame the pose
 * method rewrites the rotations of the arms, legs and head from the walk and look inputs. The
 * tilts of every other part are set once in the constructor and never change.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.XDrakeEntity;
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
 * Only a holder for the two nested classes; it keeps no state and is marked for the client side
 * only.
 */
@OnlyIn(Dist.CLIENT)
public class XDrakeRenderer {
	/**
	 * registerModels is an instance method, so an object of this class must be registered with the
	 * event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// XDrakeEntity.entity is read when the event fires, so the entity type has to be
			// assigned by then; the lambda is only stored and is called later with the render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(XDrakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelX_drake(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/xdrake.png");
						}
					});
		}
	}

	/**
	 * Parts are kept in fields so the pose method can reach them after construction; the cube_rN
	 * parts hold boxes under a fixed tilt set by setRotationAngle here.
	 */
	public static class ModelX_drake extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightsword;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftsword;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelX_drake() {
			// Texture offsets given below are read against this 128 by 128 sheet, so changing the
			// size rescales where every box samples.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Waist and legs both hang at y -23 inside root, which is absolute y 1 (24 - 23); the
			// foot boxes end at leg y 23.4, absolute 24.4, close to the root's own origin.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -23.0F, 0.0F);
			root.func_78792_a(waist);
			// Box arguments are corner x, y, z, then width, height, depth, then a grow value that
			// pushes every face outward (0.1 here) and a texture-mirror flag.
			waist.func_78784_a(74, 44).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			// Body pivot is 5 above the waist pivot, on the top edge of the waist box (y -5 to 0),
			// so the body and its children stack from there.
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(56, 70).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			// Overlaps the first torso box only from y -6 to -4, and the grow of 0.4 keeps its
			// faces outside the first box there.
			body.func_78784_a(64, 60).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.4F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.2618 radians is 15 degrees about x; cube_r2 reuses the same tilt.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(11, 53).func_228303_a_(-2.0F, -14.0F, 0.7F, 4.0F, 5.0F, 4.0F, -0.3F, false);

			rightArm = new ModelRenderer(this);
			// Pivot x -5 sits just outside the 8-wide torso (x -4 to 4) and 8 above the body
			// pivot; the pose method swings the arm around this point.
			rightArm.func_78793_a(-5.0F, -8.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(84, 66).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(88, 87).func_228303_a_(-3.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, -0.2F, false);
			// A negative grow shrinks the box on every side: this 4x7x4 box draws as 3.2x6.2x3.2.
			rightArm.func_78784_a(80, 15).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.4F, false);
			rightArm.func_78784_a(0, 22).func_228303_a_(-2.0F, 7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
			rightArm.func_78784_a(38, 92).func_228303_a_(-1.7F, 12.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.3F, false);

			leftArm = new ModelRenderer(this);
			// Mirror of the right arm: pivot x +5, and each box's x range is the right arm's
			// reflected, e.g. -3 to 1 becomes -1 to 3.
			leftArm.func_78793_a(5.0F, -8.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(84, 56).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(88, 73).func_228303_a_(-1.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, -0.2F, false);
			leftArm.func_78784_a(78, 32).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.4F, false);
			leftArm.func_78784_a(0, 7).func_228303_a_(0.0F, 7.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
			leftArm.func_78784_a(28, 92).func_228303_a_(-0.3F, 12.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.3F, false);

			head = new ModelRenderer(this);
			// Neck pivot, 12 above the body pivot and 1.7 toward negative z; head yaw and pitch
			// turn around this point and carry cube_r2 to cube_r4 along.
			head.func_78793_a(0.0F, -12.0F, -1.7F);
			body.func_78792_a(head);
			head.func_78784_a(56, 80).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat 8 by 4 plane; the 0.003 grow gives it a tiny size on
			// every axis.
			cube_r2.func_78784_a(90, 0).func_228303_a_(-4.0F, -1.3F, 3.0F, 8.0F, 4.0F, 0.0F, 0.003F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// -0.1745 radians tips this box 10 degrees the other way; cube_r3 and cube_r4 pivot
			// one unit below the head pivot, so their tilts centre there.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(77, 91).func_228303_a_(-2.0F, -11.1F, -3.7F, 4.0F, 4.0F, 3.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 92).func_228303_a_(-2.0F, -8.5F, -2.0F, 4.0F, 3.0F, 3.0F, -0.2F, false);

			cloak = new ModelRenderer(this);
			// cloak has no boxes of its own; it only shifts its five tilted children 4 above the
			// body pivot and 2 toward positive z.
			cloak.func_78793_a(0.0F, -4.0F, 2.0F);
			body.func_78792_a(cloak);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 73).func_228303_a_(-6.0F, -5.0F, -4.0F, 0.0F, 13.0F, 6.0F, 0.003F, false);
			cube_r5.func_78784_a(44, 73).func_228303_a_(6.0F, -5.0F, -4.0F, 0.0F, 13.0F, 6.0F, 0.003F, false);
			cube_r5.func_78784_a(60, 56).func_228303_a_(-6.0F, -5.0F, -2.0F, 12.0F, 0.0F, 4.0F, 0.003F, false);
			cube_r5.func_78784_a(40, 56).func_228303_a_(-6.0F, -5.0F, 2.0F, 12.0F, 13.0F, 0.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.3905F, -0.0866F);
			cloak.func_78792_a(cube_r6);
			// 0.2182 radians is 12.5 degrees, shared by cube_r6, cube_r7 and cube_r8.
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 12).func_228303_a_(-7.0F, -0.7F, -6.0F, 14.0F, 1.0F, 9.0F, 0.2F, false);
			cube_r6.func_78784_a(0, 22).func_228303_a_(-7.0F, -1.95F, -6.0F, 14.0F, 1.0F, 9.0F, 0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.0866F, 0.3905F);
			cloak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 15).func_228303_a_(-7.0F, -1.0F, 2.95F, 14.0F, 14.0F, 1.0F, 0.2F, false);
			cube_r7.func_78784_a(48, 0).func_228303_a_(-7.0F, -1.0F, 1.7F, 14.0F, 14.0F, 1.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.6F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			// Flagged mirrored and reusing the right panel's offsets: with the pivot at x 1.6 this
			// box spans absolute x -7.1 to -6.1 against the right panel's 6.1 to 7.1, so the pair
			// is symmetric about x 0.
			cube_r8.func_78784_a(0, 53).func_228303_a_(-8.7F, -1.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.2F, true);
			cube_r8.func_78784_a(0, 53).func_228303_a_(4.5F, -1.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.2F, false);
			// Same pairing for the outer panels: -9.95 + 1.6 gives -8.35 to -7.35, matching 7.35
			// to 8.35 on the other side.
			cube_r8.func_78784_a(20, 53).func_228303_a_(-9.95F, -1.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.2F, true);
			cube_r8.func_78784_a(20, 53).func_228303_a_(5.75F, -1.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			// Four flat planes form an open skirt: side walls of width 0 at x ±9, a back wall of
			// depth 0 at z 6.4 and a top of height 0 at y 12, each 18 wide or 12 deep.
			cube_r9.func_78784_a(0, 31).func_228303_a_(-9.0F, 12.0F, -5.6F, 0.0F, 10.0F, 12.0F, 0.003F, false);
			cube_r9.func_78784_a(24, 31).func_228303_a_(9.0F, 12.0F, -5.6F, 0.0F, 10.0F, 12.0F, 0.003F, false);
			cube_r9.func_78784_a(0, 33).func_228303_a_(-9.0F, 12.0F, 6.4F, 18.0F, 10.0F, 0.0F, 0.003F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-9.0F, 12.0F, -5.6F, 18.0F, 0.0F, 12.0F, 0.003F, false);

			rightsword = new ModelRenderer(this);
			// Swords hang from waist, outside the body subtree; x -5.1 is one unit past the waist
			// box's grown edge at -4.1.
			rightsword.func_78793_a(-5.1F, -1.0F, 0.0F);
			waist.func_78792_a(rightsword);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightsword.func_78792_a(cube_r10);
			// -0.9163 radians, about -52.5 degrees, is used for both swords so they lie at the
			// same angle.
			setRotationAngle(cube_r10, -0.9163F, 0.0F, 0.0F);
			cube_r10.func_78784_a(40, 48).func_228303_a_(-4.4F, 0.1F, 15.0F, 10.0F, 0.0F, 8.0F, 0.003F, false);
			cube_r10.func_78784_a(40, 61).func_228303_a_(0.6F, -4.9F, 15.0F, 0.0F, 10.0F, 8.0F, 0.003F, false);
			cube_r10.func_78784_a(36, 33).func_228303_a_(-0.4F, -0.9F, 11.0F, 2.0F, 2.0F, 4.0F, 0.003F, false);
			cube_r10.func_78784_a(69, 21).func_228303_a_(0.1F, -0.9F, 2.0F, 1.0F, 2.0F, 9.0F, 0.003F, false);
			cube_r10.func_78784_a(50, 89).func_228303_a_(0.1F, -0.4F, -3.9F, 1.0F, 1.0F, 6.0F, 0.1F, false);

			leftsword = new ModelRenderer(this);
			leftsword.func_78793_a(5.1F, -1.0F, 0.0F);
			waist.func_78792_a(leftsword);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftsword.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 15).func_228303_a_(-2.1F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(31, 17).func_228303_a_(-1.1F, -0.5F, 3.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r11.func_78784_a(31, 46).func_228303_a_(-0.6F, -0.5F, -3.0F, 0.0F, 3.0F, 7.0F, 0.003F, false);
			cube_r11.func_78784_a(88, 37).func_228303_a_(-1.1F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.1F, false);

			rightLeg = new ModelRenderer(this);
			// Leg pivots at x ±2 with boxes from -2 to 2, so the legs meet at x 0 and together
			// span -4 to 4, the torso's width.
			rightLeg.func_78793_a(-2.0F, -23.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(78, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(16, 76).func_228303_a_(-2.0F, 10.4F, -2.0F, 4.0F, 12.0F, 4.0F, -0.4F, false);
			rightLeg.func_78784_a(90, 26).func_228303_a_(-1.5F, 20.4F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// This foot box spans z -6 to -2, ahead of the shin's z -2 to 2.
			rightLeg.func_78784_a(92, 11).func_228303_a_(-1.5F, 21.4F, -6.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -23.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(76, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 76).func_228303_a_(-2.0F, 10.4F, -2.0F, 4.0F, 12.0F, 4.0F, -0.4F, false);
			leftLeg.func_78784_a(66, 87).func_228303_a_(-1.5F, 20.4F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 92).func_228303_a_(-1.5F, 21.4F, -6.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts at root alone, so a part that is not linked to root through a chain
			// of children is never drawn.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation angles, in radians and in x, y, z order, rather than adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float headYaw, float headPitch) {
			// Arms swing at frequency 0.6662, and the right arm adds PI for the opposite phase;
			// legs use frequency 1.0 with opposite signs. With limbSwing 0 and amount 1 the right
			// arm gets cos(PI) = -1, the left arm 1, the right leg 1 and the left leg -1. The
			// frequencies differ, so arms and legs drift out of step as limbSwing grows, and an
			// amount of 0 leaves all four at 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing degrees by 180/PI gives radians, so headYaw 90 becomes 1.5708; only the
			// head's angles change, and its child parts turn with it.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
