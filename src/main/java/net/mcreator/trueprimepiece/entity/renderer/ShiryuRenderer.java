/*
 * Registers a client-side mob renderer for the Shiryu entity and defines the box model it draws.
 * When the model registry event fires, registerModels gives the rendering registry a factory that
 * builds a MobRenderer around a new Modelshiryu, with a 0.5 shadow and one fixed texture. The
 * model constructor builds a tree of parts rooted at shiryu: the legs and waist hang from the
 * root, the body hangs from the waist, and the head and arms hang from the body. Rendering draws
 * only the root, which carries its children, while func_225597_a_ swings the limbs and turns the
 * head before each draw.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ShiryuEntity;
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
public class ShiryuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer manager, so each renderer gets its own model
			// instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ShiryuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshiryu(), 0.5f) {
						// Overrides the texture lookup so every Shiryu uses one image whatever its
						// state; the texture offsets below index a 128 by 128 sheet, so the image
						// at this path has to be laid out for that size.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/shiryu.png");
						}
					});
		}
	}

	/**
	 * Parts are kept as fields so func_225597_a_ can pose RightArm, LeftArm, RightLeg, LeftLeg and
	 * Head after construction; the cube_rN parts only hold boxes at a fixed tilt.
	 */
	public static class Modelshiryu extends EntityModel<Entity> {
		private final ModelRenderer shiryu;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cloak;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer sword;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r13;

		public Modelshiryu() {
			// Texture width and height; each box's texture offset plus its unfolded size must fall
			// inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			shiryu = new ModelRenderer(this);
			// Every child position below is relative to its parent's pivot, so moving this root
			// pivot, here raised by 5 units, shifts the whole figure.
			shiryu.func_78793_a(0.0F, -5.0F, 0.0F);
			

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.5F, 2.0F, 0.5F);
			shiryu.func_78792_a(RightLeg);
			// Each box takes a texture offset, then an origin relative to the part's pivot, a size
			// and an inflation; a negative inflation such as -0.2 shrinks a box so it nests inside
			// a neighbour, and a positive 0.2 makes a band stand out.
			RightLeg.func_78784_a(50, 103).func_228303_a_(-2.0F, 15.0F, -2.5F, 4.0F, 10.0F, 5.0F, -0.2F, false);
			RightLeg.func_78784_a(109, 56).func_228303_a_(-2.0F, 17.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.2F, false);
			RightLeg.func_78784_a(98, 0).func_228303_a_(-2.0F, 24.0F, -6.5F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			RightLeg.func_78784_a(70, 0).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.089F, 27.1672F, 0.5F);
			RightLeg.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees around Z; because the box sits on this child part,
			// the tilt stays fixed while RightLeg itself swings.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(72, 88).func_228303_a_(-3.5F, -29.0F, -4.0F, 5.0F, 19.0F, 7.0F, -0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.5F, 2.0F, 0.5F);
			shiryu.func_78792_a(LeftLeg);
			// The left leg reuses the right leg's texture offsets with the mirror flag set to
			// true, so one texture region serves both sides; the main box on the next line instead
			// uses its own region at (0, 69), unmirrored.
			LeftLeg.func_78784_a(50, 103).func_228303_a_(-2.0F, 15.0F, -2.5F, 4.0F, 10.0F, 5.0F, -0.2F, true);
			LeftLeg.func_78784_a(109, 56).func_228303_a_(-2.0F, 17.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.2F, true);
			LeftLeg.func_78784_a(98, 0).func_228303_a_(-2.0F, 24.0F, -6.5F, 4.0F, 3.0F, 9.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 69).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 20.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Mirrors cube_r1: the pivot x and the Z angle both flip sign, and the box origin
			// moves from -3.5 to -1.5, so the box spans -1.5 to 3.5 instead of -3.5 to 1.5.
			cube_r2.func_78793_a(5.089F, 27.1672F, 0.5F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(72, 88).func_228303_a_(-1.5F, -29.0F, -4.0F, 5.0F, 19.0F, 7.0F, -0.1F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 0.0F, 0.0F);
			shiryu.func_78792_a(Waist);
			Waist.func_78784_a(72, 41).func_228303_a_(-7.0F, -1.0F, -3.0F, 14.0F, 3.0F, 7.0F, 0.2F, false);
			// A depth of 0 makes this box a flat sheet rather than a solid.
			Waist.func_78784_a(58, 0).func_228303_a_(-4.0F, -3.0F, -3.25F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			// Body hangs from Waist rather than from the root, so any rotation given to Waist
			// would carry the torso, head and arms with it.
			Waist.func_78792_a(Body);
			Body.func_78784_a(44, 56).func_228303_a_(-7.0F, -8.9F, -2.75F, 14.0F, 10.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-7.5F, -15.9F, -3.25F, 15.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(72, 27).func_228303_a_(-6.0F, -20.9F, -3.25F, 12.0F, 6.0F, 8.0F, -0.1F, false);
			Body.func_78784_a(96, 106).func_228303_a_(-2.0F, -19.4F, -2.0F, 4.0F, 4.0F, 5.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.6673F, -4.1972F, 0.0F);
			Body.func_78792_a(cube_r3);
			// 0.7854 rad is 45 degrees; cube_r3 and cube_r4 mirror each other across x = 0 with
			// opposite angles.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(107, 36).func_228303_a_(-0.5F, -19.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-13.6673F, -4.1972F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(109, 46).func_228303_a_(-2.5F, -19.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.1F, 0.0F);
			Body.func_78792_a(cube_r5);
			// Small tilts on all three axes angle this long 8 by 28 panel; cube_r6 is its mirror,
			// with the Y and Z angles negated and the x range 7.5 to 15.5 becoming -15.5 to -7.5.
			setRotationAngle(cube_r5, 0.1666F, 0.0522F, -0.3011F);
			cube_r5.func_78784_a(28, 72).func_228303_a_(7.5F, -14.0F, 5.75F, 8.0F, 28.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.1F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1666F, -0.0522F, 0.3011F);
			cube_r6.func_78784_a(50, 72).func_228303_a_(-15.5F, -14.0F, 5.75F, 8.0F, 28.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.1F, 0.0F);
			Body.func_78792_a(cube_r7);
			// Tilts the largest box, 23 by 41 by 12, about 10 degrees around X.
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-11.5F, -18.0F, -4.25F, 23.0F, 41.0F, 12.0F, 0.0F, false);

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, 0.0F, 0.0F);
			// cloak is attached but has no boxes, so it draws nothing.
			Body.func_78792_a(cloak);
			

			Head = new ModelRenderer(this);
			// The head pivot sits 18.9 units above Body's pivot, so the yaw and pitch set in
			// func_225597_a_ turn the head about this point.
			Head.func_78793_a(0.0F, -18.9F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 96).func_228303_a_(-3.5F, -6.75F, -3.5F, 7.0F, 8.0F, 8.0F, -0.2F, false);
			Head.func_78784_a(84, 59).func_228303_a_(-4.0F, -6.5F, -4.0F, 8.0F, 3.0F, 9.0F, -0.2F, false);
			Head.func_78784_a(72, 72).func_228303_a_(-4.0F, -4.75F, -4.0F, 8.0F, 7.0F, 9.0F, -0.4F, false);
			Head.func_78784_a(106, 81).func_228303_a_(-3.5F, -8.0363F, 0.386F, 7.0F, 3.0F, 4.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.25F, 0.0F);
			Head.func_78792_a(cube_r8);
			// -0.3927 rad is -22.5 degrees.
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 112).func_228303_a_(-2.5F, -1.0F, -3.15F, 5.0F, 5.0F, 3.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.9306F, -2.6196F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(97, 71).func_228303_a_(-3.5F, -8.1F, -4.0F, 7.0F, 4.0F, 6.0F, -0.3F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 4.5024F, -6.6284F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(21, 69).func_228303_a_(-4.0F, -9.0F, -3.75F, 8.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.75F, -3.0F);
			Head.func_78792_a(cube_r11);
			// 0.2618 and 0.5236 rad are 15 and 30 degrees, on X and Y.
			setRotationAngle(cube_r11, 0.2618F, 0.5236F, 0.0F);
			cube_r11.func_78784_a(108, 109).func_228303_a_(-1.75F, -0.5F, -4.5F, 2.0F, 2.0F, 6.0F, -0.5F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -13.65F, 0.5F);
			Body.func_78792_a(RightArm);
			// The 0.1309 rad (7.5 degree) Z tilt set here survives animation, since func_225597_a_
			// writes only the arms' X angle.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
			RightArm.func_78784_a(96, 88).func_228303_a_(-4.0F, -2.0F, -2.5F, 5.0F, 13.0F, 5.0F, -0.3F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.5F, 10.5F, 2.0F);
			RightArm.func_78792_a(rightForearm);
			// As a child of RightArm the forearm follows the arm's swing and adds its own fixed
			// 22.5 degree bend.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(30, 103).func_228303_a_(-2.5F, -0.5F, -4.5F, 5.0F, 12.0F, 5.0F, -0.5F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 9.5F, -2.0F);
			rightForearm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(104, 25).func_228303_a_(-2.25F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.2F, false);

			sword = new ModelRenderer(this);
			// sword is a child of rightForearm, so it moves with the arm; its boxes run along
			// negative z, and the longest reaches z = -30.75.
			sword.func_78793_a(0.5F, 11.65F, -4.5F);
			rightForearm.func_78792_a(sword);
			sword.func_78784_a(98, 12).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			sword.func_78784_a(48, 31).func_228303_a_(-0.5F, -1.5F, -22.75F, 1.0F, 3.0F, 22.0F, -0.1F, false);
			sword.func_78784_a(78, 41).func_228303_a_(0.0F, -1.5F, -30.75F, 0.0F, 3.0F, 15.0F, 0.0F, false);
			sword.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 1.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -13.65F, 0.5F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);
			LeftArm.func_78784_a(96, 88).func_228303_a_(-1.0F, -2.0F, -2.5F, 5.0F, 13.0F, 5.0F, -0.3F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.5F, 10.5F, 2.0F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(30, 103).func_228303_a_(-2.5F, -0.5F, -4.5F, 5.0F, 12.0F, 5.0F, -0.5F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 9.5F, -2.0F);
			leftForearm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(104, 25).func_228303_a_(-2.75F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn and it draws its children in turn, so a new part shows only
			// if it is attached somewhere under shiryu.
			shiryu.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians; the constructor uses it to fix each tilted part's pose
		 * at build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each limb angle is cos(limbSwing times a frequency) times limbSwingAmount, so it is
			// 0 when the entity stands still. The arms use 0.6662, and adding π on the right arm
			// negates its cosine; for example, limbSwing 0 and amount 1 give RightArm -1 rad and
			// LeftArm 1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs, so they always stride against each
			// other, at a different rate from the arms.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708;
			// Head gets no rotation in the constructor, so these values are its whole pose.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
}
	}
}
