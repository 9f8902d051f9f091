/*
 * Draws the tiger mink entity on the client. When ModelRegistryEvent fires, a mob renderer is
 * registered for TigerMinkEntity.entity that pairs one fixed texture with the Modeltiger_mink
 * model and a 0.5 shadow. The model's constructor builds a tree of boxed parts hung from a single
 * root: the legs attach to the root, and the head and arms attach through waist and body. Because
 * of that tree, drawing the root draws every part, and a parent's rotation carries its children
 * with it. Each frame func_225597_a_ swings the arms and legs from the walk inputs and turns the
 * head from the look angles, and then func_225598_a_ draws the tree.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.TigerMinkEntity;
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
public class TigerMinkRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns a new renderer,
			// so no renderer exists until the registry calls it.
			RenderingRegistry.registerEntityRenderingHandler(TigerMinkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltiger_mink(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/tiger_mink.png");
					}
				};
			});
		}

	}

	/**
	 * The fields keep every part so the constructor can wire them together and func_225597_a_ can
	 * rotate the head, arms and legs. The cube_rN parts only carry boxes at a fixed tilt.
	 */
	public static class Modeltiger_mink extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public Modeltiger_mink() {
			// The texture sheet is 64 by 64, so every texture offset given to a box below has to
			// fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Child pivots are offsets from their parent. With root at 24, the waist pivot sits at
			// 24 - 16 = 8, the body at 8 - 9 = -1 and the head at -1 - 6 = -7.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -16.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(20, 21).func_228303_a_(-3.5F, -8.0F, -2.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			// The seventh argument inflates this box by 0.4 on each side so it overlaps the box
			// above it. A negative value, as on the legs, shrinks a box instead.
			waist.func_78784_a(24, 13).func_228303_a_(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.4F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.0F, -3.0F, 9.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Rotations passed to setRotationAngle are in radians, so 0.1309 is a forward tilt of
			// about 7.5 degrees about x.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-3.0F, -6.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			// The head is a child of body, which is a child of waist, so rotating body or waist
			// also moves the head and both arms.
			body.func_78792_a(head);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(50, 35).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// The head pieces come in mirrored pairs across x. cube_r2 and cube_r5 negate their y
			// and z rotations and place their width-2 boxes at x 0.5 and -2.5. cube_r3 with
			// cube_r4, and cube_r6 with cube_r7, follow the same pattern.
			setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.0873F);
			cube_r2.func_78784_a(45, 11).func_228303_a_(0.5F, -3.4F, -3.8F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3968F, -0.5618F, 0.8813F);
			cube_r3.func_78784_a(51, 17).func_228303_a_(-0.6F, -4.0F, -3.3F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3968F, 0.5618F, -0.8813F);
			cube_r4.func_78784_a(0, 52).func_228303_a_(-1.4F, -4.0F, -3.3F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5672F, -0.0873F);
			cube_r5.func_78784_a(45, 29).func_228303_a_(-2.5F, -3.4F, -3.8F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3198F, -0.422F, -0.9854F);
			cube_r6.func_78784_a(18, 13).func_228303_a_(3.0F, -3.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3198F, 0.422F, 0.9854F);
			cube_r7.func_78784_a(42, 0).func_228303_a_(-7.0F, -3.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -4.0F, 0.0F);
			// The arm pivot itself has no box and all its visible pieces are tilted children.
			// Rotating rightArm therefore swings every piece about the shoulder at x = -5.
			body.func_78792_a(rightArm);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.1F, 0.3F, 0.2F);
			rightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.1309F);
			// A box y of 15.4 places this piece far below its pivot at y 0.3, so it hangs at the
			// end of the arm rather than at the shoulder.
			cube_r8.func_78784_a(52, 0).func_228303_a_(-1.1F, 15.4F, 0.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.1F, 0.3F, 0.2F);
			rightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.411F, 0.1243F, -0.2083F);
			cube_r9.func_78784_a(0, 3).func_228303_a_(-4.5F, 12.1F, 1.6F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.1F, 0.3F, 0.2F);
			rightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.215F, -0.0376F, -0.0396F);
			cube_r10.func_78784_a(21, 52).func_228303_a_(-3.6F, 12.1F, 0.4F, 1.0F, 3.0F, 3.0F, 0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(44, 47).func_228303_a_(-2.0F, 5.4F, 0.9F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0436F);
			cube_r12.func_78784_a(32, 39).func_228303_a_(-2.5F, -1.9F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// leftArm mirrors rightArm: its pivot is at +5 instead of -5, the child pivot and box
			// x values are negated, and the y and z rotations flip sign.
			leftArm.func_78793_a(5.0F, -4.0F, 0.0F);
			body.func_78792_a(leftArm);
			

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.1F, 0.3F, 0.2F);
			leftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2182F, 0.0F, -0.1309F);
			cube_r13.func_78784_a(29, 50).func_228303_a_(-0.9F, 15.4F, 0.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.1F, 0.3F, 0.2F);
			leftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.411F, -0.1243F, 0.2083F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(3.5F, 12.1F, 1.6F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.1F, 0.3F, 0.2F);
			leftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.215F, 0.0376F, 0.0396F);
			cube_r15.func_78784_a(52, 8).func_228303_a_(2.6F, 12.1F, 0.4F, 1.0F, 3.0F, 3.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, -0.0436F);
			cube_r16.func_78784_a(24, 44).func_228303_a_(0.0F, 5.4F, 0.9F, 2.0F, 6.0F, 2.0F, 0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, -0.0436F);
			cube_r17.func_78784_a(0, 37).func_228303_a_(-0.5F, -1.9F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// The legs hang from root, not from waist, so the torso chain never moves them. A
			// pivot y of -16.3 puts the hip at 24 - 16.3 = 7.7, just under the waist pivot at 8.
			rightLeg.func_78793_a(-2.2F, -16.3F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			rightLeg.func_78784_a(32, 32).func_228303_a_(-2.0F, 14.5F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 2.0F, 0.0F);
			rightLeg.func_78792_a(cube_r18);
			// 0.48 radians, about 27.5 degrees, tilts this piece forward, while cube_r19 tilts
			// back by 0.2182. Together they give the leg a bend that stays fixed relative to the
			// hip.
			setRotationAngle(cube_r18, 0.48F, 0.0F, 0.0F);
			cube_r18.func_78784_a(44, 39).func_228303_a_(-1.5F, 4.1F, -4.1F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 2.0F, 0.0F);
			rightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(12, 44).func_228303_a_(-1.5F, 7.4F, 2.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.2F, -16.3F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			leftLeg.func_78784_a(30, 6).func_228303_a_(-2.0F, 14.5F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 2.0F, 0.0F);
			leftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.48F, 0.0F, 0.0F);
			cube_r20.func_78784_a(43, 3).func_228303_a_(-1.5F, 4.1F, -4.1F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.0F, 0.0F);
			leftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(42, 20).func_228303_a_(-1.5F, 7.4F, 2.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);
		}

		@Override


		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn, and every other part is reached through its children, so a part
			// that is never added under root does not appear.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotation of a part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		/**
		 * The constructor gives no rotation to head, arms or legs, so the angles set here are
		 * their whole pose for the frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing with cos(limbSwing * 0.6662) scaled by limbSwingAmount. Adding π puts
			// the right arm half a cycle from the left: at limbSwing 0 and amount 1, the right arm
			// gets cos(π) = -1 and the left arm gets 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 instead of 0.6662 and have opposite signs. At limbSwing 0
			// and amount 1, the left leg gets -1 and the right leg gets 1. With amount 0, all four
			// limbs rest at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			// The pitch below is converted the same way.
			this.head.field_78796_g = netHeadYaw
					/ (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch
					/ (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
