/*
 * Draws one custom entity on the client. When the model-registry event fires, a nested handler
 * registers a renderer factory for UsoppPostTSEntity.entity. Each renderer it builds pairs a new
 * Modelpost_timeskip_usopp with one fixed texture. The model builds its whole part tree in its
 * constructor, chained under the single root post_timeskip_usopp. func_225597_a_ overwrites the
 * leg and arm x rotations and the head's x and y rotations from walk and look inputs, and
 * func_225598_a_ then draws the tree by rendering only the root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.UsoppPostTSEntity;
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
 * Client-only holder with no members of its own; it just groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class UsoppPostTSRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, an instance of ModelRegisterHandler, not
		 * the class, has to be registered on the event bus for Forge to call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new renderer with a new model, so no model
			// instance is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(UsoppPostTSEntity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new Modelpost_timeskip_usopp(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/post_timeskip_usopp.png");
					}
				};
			});
		}
	}

	public static class Modelpost_timeskip_usopp extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ renders, so any other part is
		 * drawn only if it hangs beneath this one, directly or through a chain of parents.
		 */
		private final ModelRenderer post_timeskip_usopp;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		/**
		 * The cube_rN parts carry fixed rotations from setRotationAngle; func_225597_a_ never
		 * touches them, so they keep their constructor angles.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer gun;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;


		public Modelpost_timeskip_usopp() {
			// The two values of 128 leave room for the texture offsets passed below, which reach
			// 120 in one axis and 121 in the other.
			field_78090_t = 128;
			field_78089_u = 128;

			// Child positions below are relative to their parent, so changing this pivot moves the
			// whole figure.
			post_timeskip_usopp = new ModelRenderer(this);
			post_timeskip_usopp.func_78793_a(0.0F, 2.0F, 0.0F);
			

			// The legs' pivots at x -3 and +3 mirror each other about the centre; each leg stacks
			// five boxes.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 1.0F, 0.0F);
			post_timeskip_usopp.func_78792_a(RightLeg);
			RightLeg.func_78784_a(28, 41).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.2F, false);
			RightLeg.func_78784_a(40, 61).func_228303_a_(-2.0F, 10.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 56).func_228303_a_(-2.0F, 15.3F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			RightLeg.func_78784_a(56, 35).func_228303_a_(-2.0F, 18.3F, -4.6F, 4.0F, 3.0F, 3.0F, -0.2F, false);
			RightLeg.func_78784_a(0, 66).func_228303_a_(-1.5F, 12.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Same five boxes and texture offsets as RightLeg, differing only in the pivot x and
			// the final flag set to true.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 1.0F, 0.0F);
			post_timeskip_usopp.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(28, 41).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.2F, true);
			LeftLeg.func_78784_a(40, 61).func_228303_a_(-2.0F, 10.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 56).func_228303_a_(-2.0F, 15.3F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, true);
			LeftLeg.func_78784_a(56, 35).func_228303_a_(-2.0F, 18.3F, -4.6F, 4.0F, 3.0F, 3.0F, -0.2F, true);
			LeftLeg.func_78784_a(0, 66).func_228303_a_(-1.5F, 12.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			// Waist carries Body, so the head and both arms, which hang under Body, move with the
			// waist and not with the legs.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 1.0F, 0.0F);
			post_timeskip_usopp.func_78792_a(Waist);
			Waist.func_78784_a(22, 20).func_228303_a_(-5.0F, -2.0F, -3.0F, 10.0F, 4.0F, 6.0F, -0.1F, false);
			Waist.func_78784_a(28, 58).func_228303_a_(-4.0F, -1.0F, -3.025F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			Waist.func_78784_a(28, 12).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 2.0F, 6.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(0, 38).func_228303_a_(-4.5F, -9.0F, -2.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-4.5F, -4.0F, -2.5F, 9.0F, 5.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-4.5F, -9.0F, -2.5F, 9.0F, 9.0F, 5.0F, 0.2F, false);
			Body.func_78784_a(56, 61).func_228303_a_(-1.5F, -11.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair: pivots at x ±3.3976, z angles of ±0.6545
			// radians (about 37.5 degrees), and box x starts of -1.6 and -2.4, so the 4-wide boxes
			// span -1.6 to 2.4 and -2.4 to 1.6.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.3976F, -2.1533F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(56, 17).func_228303_a_(-1.6F, -10.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.1F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.3976F, -2.1533F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(56, 17).func_228303_a_(-2.4F, -10.0F, -2.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 49).func_228303_a_(-3.5F, -8.5F, 0.25F, 7.0F, 2.0F, 5.0F, 0.2F, false);

			// Head hangs on Body, so Body's placement adds to its own; its x and y rotations are
			// replaced in func_225597_a_.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(48, 41).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// These zero-depth boxes are flat quads; they share texture offset 28,121 and differ
			// only in x start and the final flag.
			Head.func_78784_a(28, 121).func_228303_a_(-1.9F, -4.35F, -3.025F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(28, 121).func_228303_a_(0.9F, -4.35F, -3.025F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			Head.func_78784_a(48, 20).func_228303_a_(-0.5F, -3.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(66, 7).func_228303_a_(-4.5F, -4.7F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(66, 7).func_228303_a_(2.5F, -4.7F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			Head.func_78784_a(28, 30).func_228303_a_(-3.5F, -9.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			// Zero height makes this a flat 14 by 12 sheet, wider than the 6-wide head box.
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -6.0F, 14.0F, 0.0F, 12.0F, 0.0F, false);

			// cube_r4 to cube_r7 share the pivot 0,-1,3 on Head; cube_r4 and cube_r7 tilt by
			// -0.3927 and +0.3927 radians (22.5 degrees) about x.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 26).func_228303_a_(-3.0F, -1.6F, -0.75F, 6.0F, 5.0F, 4.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 negate the y and z angles and start their 6-wide boxes at -2.25
			// and -3.75, so they span -2.25 to 3.75 and -3.75 to 2.25, mirrored about x 0.
			setRotationAngle(cube_r5, 0.1407F, -0.3678F, 1.1955F);
			cube_r5.func_78784_a(48, 53).func_228303_a_(-2.25F, -5.35F, -1.0F, 6.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1407F, 0.3678F, -1.1955F);
			cube_r6.func_78784_a(48, 53).func_228303_a_(-3.75F, -5.35F, -1.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 26).func_228303_a_(-4.0F, -4.1F, -2.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			// Both arms tilt outward by 0.0873 radians (5 degrees) about z; func_225597_a_
			// rewrites only their x rotation, so this tilt persists.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.65F, -8.15F, 0.0F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(16, 56).func_228303_a_(-2.75F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// The forearms keep a fixed -0.3927 bend about x and, as children of the arms, follow
			// the arm swing without being animated themselves.
			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.25F, 7.25F, 1.25F);
			RightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.4F, -2.75F, 3.0F, 8.0F, 3.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 7.5F, -1.25F);
			rightForearm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(25, 65).func_228303_a_(-1.85F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.65F, -8.15F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(16, 56).func_228303_a_(-0.25F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.25F, 7.25F, 1.25F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			// The left forearm takes texture offset 0,117, while rightForearm uses 0,0.
			leftForearm.func_78784_a(0, 117).func_228303_a_(-1.5F, -0.4F, -2.75F, 3.0F, 8.0F, 3.0F, -0.2F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 7.5F, -1.25F);
			leftForearm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(25, 65).func_228303_a_(-1.15F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			// gun hangs on leftForearm, so it swings with the left arm; its 18-long box runs from
			// z -9 to +9 around its pivot.
			gun = new ModelRenderer(this);
			gun.func_78793_a(-0.4F, 8.15F, 1.75F);
			leftForearm.func_78792_a(gun);
			gun.func_78784_a(88, 95).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 18.0F, -0.2F, false);

			// cube_r10 to cube_r13 share pivot z -14 with x ±1.25. Their z angles of ±1.3963 (80
			// degrees), plus a half turn of 3.1416 about x on cube_r11 and cube_r12, place four
			// flat 10 by 2 planes in mirrored positions.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.25F, 0.0F, -14.0F);
			gun.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.3963F);
			cube_r10.func_78784_a(106, 70).func_228303_a_(-9.75F, 0.0F, -0.75F, 10.0F, 0.0F, 2.0F, -0.2F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.25F, 0.0F, -14.0F);
			gun.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.1416F, 0.0F, -1.3963F);
			cube_r11.func_78784_a(106, 70).func_228303_a_(-9.75F, -0.5F, -3.0F, 10.0F, 0.0F, 2.0F, -0.2F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.25F, 0.0F, -14.0F);
			gun.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.1416F, 0.0F, 1.3963F);
			cube_r12.func_78784_a(106, 70).func_228303_a_(-0.25F, -0.5F, -3.0F, 10.0F, 0.0F, 2.0F, -0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.25F, 0.0F, -14.0F);
			gun.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.3963F);
			cube_r13.func_78784_a(106, 70).func_228303_a_(-0.25F, 0.0F, -0.75F, 10.0F, 0.0F, 2.0F, -0.2F, false);

			// 1.5708 radians is a quarter turn about z; the second box has zero x size, making a
			// flat 12 by 13 sheet.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -8.0F);
			gun.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			cube_r14.func_78784_a(120, 49).func_228303_a_(7.1F, -1.0F, -5.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(88, 103).func_228303_a_(0.0F, -6.25F, -11.0F, 0.0F, 12.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Legs use cos(limbSwing) with opposite signs, and the arms use cos(limbSwing*0.6662) and
		 * its half-turn-shifted copy. Example: limbSwing 0 and limbSwingAmount 1 give RightLeg 1,
		 * LeftLeg -1, RightArm -1, LeftArm 1; limbSwingAmount 0 sets all four to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Adding π negates the cosine, so the right arm always mirrors the left arm; the 0.6662 factor
// against the legs' 1 makes the arms cycle more slowly than the legs.
this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
        }

		/**
		 * Passes the light, overlay and colour arguments unchanged to the root; the model adds no
		 * tint of its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			post_timeskip_usopp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier angle on that part is lost;
		 * the constructor uses it to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
