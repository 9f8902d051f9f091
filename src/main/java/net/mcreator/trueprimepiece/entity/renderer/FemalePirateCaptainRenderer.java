/*
 * Builds and registers the client-side look of FemalePirateCaptainEntity. ModelRegisterHandler
 * reacts to ModelRegistryEvent by registering a MobRenderer factory for that entity type. Each
 * renderer the factory makes uses a new Modelfemale_pirate_capitain and a fixed texture path. The
 * model's constructor builds one tree of ModelRenderer parts under root. func_225597_a_ rewrites
 * the pitch of the arms, legs and head, plus the head's yaw, from movement and look inputs.
 * func_225598_a_ then draws the whole tree by passing only root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FemalePirateCaptainEntity;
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
 * Outer holder class with no members of its own; it only groups the handler and the model, and its
 * annotation keeps it on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class FemalePirateCaptainRenderer {
	/**
	 * Its method is an instance method, so it runs only when a ModelRegistryEvent is delivered to
	 * an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the registry builds, so each renderer gets its own
			// model instance; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FemalePirateCaptainEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfemale_pirate_capitain(), 0.5f) {
						// Returns a new ResourceLocation on every call, and the same path whatever
						// entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/female_pirate_captain.png");
						}
					});
		}
	}

	/**
	 * Entity model whose part tree is fixed in the constructor; only the angles written in
	 * func_225597_a_ change after construction.
	 */
	public static class Modelfemale_pirate_capitain extends EntityModel<Entity> {
		/**
		 * Tree: root holds waist and both legs; waist holds body; body holds cube_r1 to cube_r3,
		 * head and both arms; head holds cube_r4 to cube_r6 and hair_plane, which holds cube_r7 to
		 * cube_r10; rightArm holds cube_r11 to cube_r14; leftArm holds cube_r15.
		 */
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
		private final ModelRenderer hair_plane;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		/**
		 * Every part is created, placed, linked to its parent and given its boxes here; the draw
		 * and animation methods assume all fields are already set.
		 */
		public Modelfemale_pirate_capitain() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every other part hangs below root, and root is the only part the render method
			// draws, so a new part needs a func_78792_a link into this tree.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -15.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(27, 29).func_228303_a_(-4.0F, -12.5F, -2.5F, 8.0F, 9.0F, 5.0F, -0.4F, false);
			waist.func_78784_a(47, 0).func_228303_a_(-4.0F, -6.5F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(24, 43).func_228303_a_(-4.5F, -6.4F, -2.5F, 9.0F, 6.0F, 5.0F, -0.3F, false);
			body.func_78784_a(19, 34).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);

			// cube_r1 and cube_r2 mirror each other: both have 0.2182 x rotation, z rotations of
			// -0.0873 and +0.0873, and box offsets of 7.8 and -7.8; change both to keep the sides
			// matching.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.5F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(18, 50).func_228303_a_(7.8F, -8.9F, -0.1F, 0.0F, 17.0F, 4.0F, 0.003F, false);
			cube_r1.func_78784_a(53, 28).func_228303_a_(2.8F, -8.9F, 3.9F, 5.0F, 17.0F, 0.0F, 0.003F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.5F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(26, 50).func_228303_a_(-7.8F, -8.9F, -0.1F, 0.0F, 17.0F, 4.0F, 0.003F, false);
			cube_r2.func_78784_a(34, 54).func_228303_a_(-7.8F, -8.9F, 3.9F, 5.0F, 17.0F, 0.0F, 0.003F, false);

			// Uses the same 0.2182 tilt as cube_r1 and cube_r2 but no z rotation, giving a centred
			// rear panel at z 4.0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.5F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 49).func_228303_a_(-4.5F, -8.9F, 4.0F, 9.0F, 17.0F, 0.0F, 0.003F, false);

			// Parented to body, so head turns set in func_225597_a_ also carry every part added
			// under head.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.8F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.2F, -4.0F, 8.0F, 8.0F, 8.0F, -0.6F, false);
			head.func_78784_a(19, 0).func_228303_a_(-3.5F, -10.2F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(18, 49).func_228303_a_(-6.5F, -7.2F, 3.5F, 3.0F, 3.0F, 0.0F, 0.003F, false);
			head.func_78784_a(47, 43).func_228303_a_(-6.5F, -7.2F, -3.5F, 3.0F, 3.0F, 0.0F, 0.003F, false);
			head.func_78784_a(17, 18).func_228303_a_(-6.5F, -4.2F, -3.5F, 3.0F, 0.0F, 7.0F, 0.003F, false);
			head.func_78784_a(19, 6).func_228303_a_(-6.5F, -7.2F, -3.5F, 0.0F, 3.0F, 7.0F, 0.003F, false);
			head.func_78784_a(40, 4).func_228303_a_(3.5F, -7.2F, 3.5F, 3.0F, 3.0F, 0.0F, 0.003F, false);
			head.func_78784_a(12, 0).func_228303_a_(3.5F, -4.2F, -3.5F, 3.0F, 0.0F, 7.0F, 0.003F, false);
			head.func_78784_a(0, 5).func_228303_a_(6.5F, -7.2F, -3.5F, 0.0F, 3.0F, 7.0F, 0.003F, false);
			head.func_78784_a(47, 10).func_228303_a_(3.5F, -7.2F, -3.5F, 3.0F, 3.0F, 0.0F, 0.003F, false);

			// cube_r4 and cube_r5 are a mirrored pair: their y and z rotations have opposite
			// signs, 0.0076 and 0.1739.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.8F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1744F, -0.0076F, 0.1739F);
			cube_r4.func_78784_a(32, 13).func_228303_a_(-5.4F, -5.0F, -0.3F, 7.0F, 10.0F, 5.0F, -1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.8F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1744F, 0.0076F, -0.1739F);
			cube_r5.func_78784_a(0, 34).func_228303_a_(-1.6F, -5.0F, -0.3F, 7.0F, 10.0F, 5.0F, -1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.8F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(60, 42).func_228303_a_(-3.0F, 2.0F, 0.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// Holds no boxes of its own; it only gives cube_r7 to cube_r10 a shared offset of 0.8
			// from head.
			hair_plane = new ModelRenderer(this);
			hair_plane.func_78793_a(0.0F, 0.8F, 0.0F);
			head.func_78792_a(hair_plane);

			// cube_r7 and cube_r8 mirror each other with opposite y and z rotations. cube_r9 and
			// cube_r10 do the same further down.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 1.0F);
			hair_plane.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0942F, -0.3911F, -0.1157F);
			cube_r7.func_78784_a(12, 71).func_228303_a_(2.0F, -5.0F, -2.0F, 5.0F, 6.0F, 0.0F, 0.003F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 1.0F);
			hair_plane.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0942F, 0.3911F, 0.1157F);
			cube_r8.func_78784_a(22, 71).func_228303_a_(-7.0F, -5.0F, -2.0F, 5.0F, 6.0F, 0.0F, 0.003F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hair_plane.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0435F, 0.0835F);
			cube_r9.func_78784_a(12, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 2.0F, 4.0F, 0.0F, 0.003F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hair_plane.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, -0.0435F, -0.0835F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -4.0F, 2.0F, 4.0F, 0.0F, 0.003F, false);

			// Placed at x -2.4, mirroring leftArm at 2.4. Its z roll of 0.0873 stays fixed,
			// because func_225597_a_ writes only the arm's first angle field, which
			// setRotationAngle sets to 0 here.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-2.4F, -4.6F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0873F);
			rightArm.func_78784_a(71, 70).func_228303_a_(-3.4F, 5.8F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);
			rightArm.func_78784_a(69, 11).func_228303_a_(-3.9F, 11.6F, -1.5F, 3.0F, 3.0F, 3.0F, 0.1F, false);
			rightArm.func_78784_a(64, 50).func_228303_a_(-2.9F, 12.6F, -3.5F, 1.0F, 1.0F, 6.0F, 0.2F, false);
			rightArm.func_78784_a(32, 71).func_228303_a_(-3.9F, 11.2F, -3.9F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			// This box and cube_r14 sit far in front of the arm, near z -21, with no counterpart
			// on leftArm, so they follow rightArm's swing as one piece.
			rightArm.func_78784_a(0, 13).func_228303_a_(-2.35F, 12.425F, -21.9F, 0.0F, 1.0F, 2.0F, 0.003F, false);
			rightArm.func_78784_a(0, 66).func_228303_a_(-4.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.1F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(56, 18).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.1F, false);

			// cube_r12 and cube_r13 share a pivot of (-2.0, 8.8, 1.0) but differ in tilt: 0.7854
			// is about 45 degrees and -0.0436 about -2.5 degrees.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 8.8F, 1.0F);
			rightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(13, 14).func_228303_a_(-0.9F, 4.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.3F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 8.8F, 1.0F);
			rightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(68, 5).func_228303_a_(-0.9F, 6.1F, -3.9F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The 17-long box reaches from -21.5 to -4.5 along the third axis before its 0.7854
			// roll about the pivot at (-2.25, 13.05, 1.0).
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.25F, 13.05F, 1.0F);
			rightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.65F, -0.45F, -21.5F, 1.0F, 1.0F, 17.0F, -0.2F, false);

			// Mirror of rightArm in offset and roll, but it carries only cube_r15, which mirrors
			// cube_r11 with a -0.0436 roll.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(2.4F, -4.6F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0873F);
			leftArm.func_78784_a(0, 18).func_228303_a_(1.4F, 5.8F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);
			leftArm.func_78784_a(63, 36).func_228303_a_(0.9F, 11.6F, -1.5F, 3.0F, 3.0F, 3.0F, 0.1F, false);
			leftArm.func_78784_a(63, 26).func_228303_a_(1.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0436F);
			cube_r15.func_78784_a(51, 10).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.1F, false);

			// Both legs hang from root rather than waist, so they are placed at y -18 in root's
			// space and do not follow any later change to waist or body.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.7F, -18.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(48, 50).func_228303_a_(-2.5F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			rightLeg.func_78784_a(44, 62).func_228303_a_(-2.0F, 7.8F, -1.5F, 3.0F, 10.0F, 3.0F, 0.2F, false);
			rightLeg.func_78784_a(60, 50).func_228303_a_(-2.0F, 15.8F, -3.9F, 3.0F, 2.0F, 2.0F, 0.2F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.7F, -18.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			leftLeg.func_78784_a(61, 59).func_228303_a_(-1.0F, 7.8F, -1.5F, 3.0F, 10.0F, 3.0F, 0.2F, false);
			leftLeg.func_78784_a(40, 0).func_228303_a_(-1.0F, 15.8F, -3.9F, 3.0F, 2.0F, 2.0F, 0.2F, false);
		}

		/**
		 * Colour, light and overlay values are passed unchanged to root, which draws the rest of
		 * the tree through its links.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. Values are in the same units func_225597_a_ gets
		 * by dividing degrees by 57.295776 (180 over pi), so 0.0873 is about 5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the first angle field of both arms and both legs and two of the
		 * head's angle fields. Any value set in the constructor for those fields is lost, while
		 * rolls and all other parts keep their fixed angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use limbSwing times 0.6662 and legs use limbSwing times 1.0, so arms and legs
			// cycle at different rates. rightArm's argument is offset by pi from leftArm's. With
			// limbSwingAmount 0, all four limbs get pitch 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// leftLeg is exactly the negative of rightLeg, so with limbSwingAmount 0.5, if
			// rightLeg gets 0.3 then leftLeg gets -0.3.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians; for example, a netHeadYaw of 90 gives 90 / 57.295776,
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
