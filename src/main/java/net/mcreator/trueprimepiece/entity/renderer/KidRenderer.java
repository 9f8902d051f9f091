/*
 * Registers and draws a client-side mob model for KidEntity. A ModelRegistryEvent handler binds
 * the entity type to a MobRenderer that pairs a fixed texture with a Modelkid. The Modelkid
 * constructor builds a tree of ModelRenderer parts under one root, each placed relative to its
 * parent, and rendering walks that tree from the root. Before each draw the renderer calls the
 * rotation-angle method, which swings arms and legs with the walk cycle and turns the head, then
 * calls render, which draws the posed tree.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.KidEntity;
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
 * Client-only because it uses rendering classes that a dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class KidRenderer {

	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory owns one Modelkid, so every KidEntity it draws
			// shares that model's pose fields, which is why the rotation method rewrites them
			// before each draw; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkid(), 0.5f) {
						// The entity argument is ignored, so every KidEntity gets the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The UV offsets in Modelkid assume a 128 by 128 layout of this image.
							return new ResourceLocation("trueprimepiece:textures/entities/kid.png");
						}
					});
		}
	}

	/**
	 * Tree shape: root kid holds both legs and the waist; waist holds Body, which holds cloak,
	 * both arms and Head; the left forearm holds a hand with four fingers.
	 */
	public static class Modelkid extends EntityModel<Entity> {
		/**
		 * The root, and the only part render draws directly.
		 */
		private final ModelRenderer kid;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		/**
		 * Each cube_rN part exists only to carry a fixed rotation for the boxes it holds.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer hand;
		private final ModelRenderer cube_r12;
		private final ModelRenderer finger;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer finger2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer finger3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer finger4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * Each part follows the same steps: create, set pivot in the parent's coordinates, attach
		 * to the parent, optionally fix a rotation, then add boxes. func_78784_a must come before
		 * each box, because the box takes its UVs from the offset current when it is added.
		 */
		public Modelkid() {
			// Every u,v offset below is divided by these sizes. Example: the waist box at (0,118),
			// sized 10x5x5, spans 2*(5+10)=30 columns and 5+5=10 rows, ending exactly at row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			kid = new ModelRenderer(this);
			// Model y points down and 24 units is ground level, so children pivoted at y -20 sit
			// 20 units, 1.25 blocks, above the feet.
			kid.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.25F, -20.0F, 0.0F);
			kid.func_78792_a(RightLeg);
			// Arguments are corner x,y,z, size w,h,d, inflate and mirror. This leg spans x from
			// -2.25-2.5 = -4.75 to -0.75; the left leg spans 2.25-1.5 = 0.75 to 4.75, mirror
			// images across x = 0. Inflate 0.11 pushes each face outward without moving the UVs.
			RightLeg.func_78784_a(58, 36).func_228303_a_(-2.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, 0.11F, false);

			rightDownLeg = new ModelRenderer(this);
			// A pivot y of 10.25 puts the lower leg just below the 10-unit upper box; as a child
			// it follows RightLeg's swing.
			rightDownLeg.func_78793_a(-0.5F, 10.25F, -2.5F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(44, 24).func_228303_a_(-1.5F, 2.75F, 0.5F, 3.0F, 1.0F, 3.0F, -0.1F, false);
			rightDownLeg.func_78784_a(68, 14).func_228303_a_(-2.0F, 0.75F, 0.0F, 4.0F, 4.0F, 4.0F, -0.2F, false);
			rightDownLeg.func_78784_a(68, 50).func_228303_a_(-2.0F, -0.05F, 0.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			rightDownLeg.func_78784_a(24, 74).func_228303_a_(-1.25F, 3.55F, 0.5F, 2.0F, 5.0F, 3.0F, 0.01F, false);
			rightDownLeg.func_78784_a(35, 29).func_228303_a_(-0.5F, 8.0F, 2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightDownLeg.func_78784_a(27, 29).func_228303_a_(-1.25F, 8.75F, -2.75F, 2.0F, 1.0F, 4.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, 7.8626F, 2.6136F);
			rightDownLeg.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees around x.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 61).func_228303_a_(-4.75F, -1.0F, -4.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Same boxes and UVs as the right leg with x signs flipped; mirror is false, so the
			// texture is not flipped.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.25F, -20.0F, 0.0F);
			kid.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(58, 36).func_228303_a_(-1.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, 0.11F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.5F, 10.25F, -2.5F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(44, 24).func_228303_a_(-1.5F, 2.75F, 0.5F, 3.0F, 1.0F, 3.0F, -0.1F, false);
			leftDownLeg.func_78784_a(68, 14).func_228303_a_(-2.0F, 0.75F, 0.0F, 4.0F, 4.0F, 4.0F, -0.2F, false);
			leftDownLeg.func_78784_a(68, 50).func_228303_a_(-2.0F, -0.05F, 0.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			leftDownLeg.func_78784_a(24, 74).func_228303_a_(-1.25F, 3.55F, 0.5F, 2.0F, 5.0F, 3.0F, 0.01F, false);
			leftDownLeg.func_78784_a(35, 29).func_228303_a_(-0.5F, 8.0F, 2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftDownLeg.func_78784_a(27, 29).func_228303_a_(-1.25F, 8.75F, -2.75F, 2.0F, 1.0F, 4.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			// Both toe pieces land at the same leg-local x: here -3.5+2.25 = -1.25 to 0.75, on the
			// right 3.5-4.75 = -1.25 to 0.75.
			cube_r2.func_78793_a(-3.5F, 7.8626F, 2.6136F);
			leftDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 61).func_228303_a_(2.25F, -1.0F, -4.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			waist = new ModelRenderer(this);
			// Shares the legs' pivot height, and Body sits at its origin, so turning the waist
			// would carry body, arms and head but leave the legs.
			waist.func_78793_a(0.0F, -20.0F, 0.0F);
			kid.func_78792_a(waist);
			waist.func_78784_a(0, 118).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			waist.func_78784_a(0, 42).func_228303_a_(-4.5F, -4.75F, -3.0F, 9.0F, 4.0F, 5.0F, -0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(24, 50).func_228303_a_(-4.0F, -11.0F, -2.5F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(34, 29).func_228303_a_(-4.5F, -14.0F, -3.0F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			// Its 9x9x5 UV block spans 2*(5+9)=28 columns from 100 and 5+9=14 rows from 114,
			// filling the texture's corner to 128. The 0.1 inflate puts its faces just outside the
			// 9x6x5 box above instead of on them.
			Body.func_78784_a(100, 114).func_228303_a_(-4.5F, -14.0F, -3.0F, 9.0F, 9.0F, 5.0F, 0.1F, false);
			Body.func_78784_a(70, 33).func_228303_a_(-1.5F, -16.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.753F, -4.1256F, 0.5F);
			Body.func_78792_a(cube_r3);
			// Paired with cube_r4: pivots at x ±11.753 and z rotations of ∓0.7854 rad (45 degrees)
			// form a symmetric pair.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(70, 71).func_228303_a_(-0.5F, -16.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.753F, -4.1256F, 0.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(12, 72).func_228303_a_(-1.5F, -16.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78792_a(cloak);
			cloak.func_78784_a(0, 29).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.5656F, -0.627F, 0.0F);
			cloak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			// mirror true flips this box's texture, so the same UV region at (11,61) reads as the
			// mirror of cube_r6.
			cube_r5.func_78784_a(11, 61).func_228303_a_(-6.0F, -2.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.3F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.5656F, -0.627F, 0.0F);
			cloak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(11, 61).func_228303_a_(2.0F, -2.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			// A zero width makes a flat plane; cube_r7 and cube_r8 turn ±0.3927 rad (22.5 degrees)
			// about z in opposite directions.
			cube_r7.func_78784_a(49, 59).func_228303_a_(2.75F, -7.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(29, 62).func_228303_a_(-2.75F, -7.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(69, 66).func_228303_a_(-4.0F, -7.0F, 1.75F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 6.7086F, 0.6189F);
			cloak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			// A flat 22x29 plane using UVs from (0,0): 2*(0+22)=44 columns and 29 rows, tilted
			// 0.2618 rad (15 degrees) about x.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-11.0F, -6.0F, 3.0F, 22.0F, 29.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.25F, -13.75F, 0.0F);
			Body.func_78792_a(RightArm);
			// The rotation method only writes x for the arms, so this z tilt of about 5 degrees
			// stays during animation.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(40, 71).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.5F, 9.0F, 0.75F);
			RightArm.func_78792_a(rightForearm);
			// This fixed bend is applied after the parent arm's transform, so the arm's swing
			// carries the bent forearm with it.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(0, 69).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 9.0F, 3.0F, -0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.75F, -0.75F);
			rightForearm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(74, 40).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.5F, -13.75F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(0, 51).func_228303_a_(1.0F, 0.0F, -3.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 0).func_228303_a_(1.0F, 0.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.2F, false);
			LeftArm.func_78784_a(62, 57).func_228303_a_(1.0F, 7.25F, -3.5F, 3.0F, 3.0F, 6.0F, 0.1F, false);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(2.5F, 10.0F, 1.5F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(48, 50).func_228303_a_(-2.5F, 1.75F, -4.5F, 5.0F, 8.0F, 5.0F, -0.2F, false);
			leftForearm.func_78784_a(63, 7).func_228303_a_(-2.5F, 5.75F, -4.5F, 5.0F, 2.0F, 5.0F, 0.1F, false);
			// A negative inflate of -0.4 pulls each face inward.
			leftForearm.func_78784_a(29, 61).func_228303_a_(-2.5F, -0.25F, -4.5F, 5.0F, 3.0F, 5.0F, -0.4F, false);

			hand = new ModelRenderer(this);
			// Has no boxes of its own; it groups the palm and fingers so they move together.
			hand.func_78793_a(0.0F, 9.0F, -2.0F);
			leftForearm.func_78792_a(hand);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.25F, 0.5F);
			hand.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(58, 66).func_228303_a_(-1.0F, -0.75F, -3.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			finger = new ModelRenderer(this);
			finger.func_78793_a(0.5F, 2.0F, -2.0F);
			hand.func_78792_a(finger);
			finger.func_78784_a(62, 14).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r13 = new ModelRenderer(this);
			// finger, finger2 and finger3 each hold identical cube_r children; only the finger's
			// own pivot and rotation differ, so editing one copy leaves the others as they are.
			cube_r13.func_78793_a(4.0858F, 2.4142F, 2.0F);
			finger.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
			cube_r13.func_78784_a(44, 61).func_228303_a_(0.0F, 5.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.9749F, -1.8891F, 2.0F);
			finger.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
			cube_r14.func_78784_a(62, 0).func_228303_a_(0.0F, 4.5F, -3.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(0.5F, 2.0F, 2.0F);
			hand.func_78792_a(finger2);
			finger2.func_78784_a(62, 14).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0858F, 2.4142F, 2.0F);
			finger2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.func_78784_a(44, 61).func_228303_a_(0.0F, 5.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.9749F, -1.8891F, 2.0F);
			finger2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(62, 0).func_228303_a_(0.0F, 4.5F, -3.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(0.5F, 2.0F, 0.0F);
			hand.func_78792_a(finger3);
			setRotationAngle(finger3, 0.0F, 0.0F, -0.7854F);
			finger3.func_78784_a(62, 14).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0858F, 2.4142F, 2.0F);
			finger3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
			cube_r17.func_78784_a(44, 61).func_228303_a_(0.0F, 5.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.9749F, -1.8891F, 2.0F);
			finger3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(62, 0).func_228303_a_(0.0F, 4.5F, -3.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			finger4 = new ModelRenderer(this);
			// Unlike the other fingers, this one turns 1.1781 rad (67.5 degrees) and its child
			// uses a negated x pivot and rotation.
			finger4.func_78793_a(-1.0F, 1.0F, -2.0F);
			hand.func_78792_a(finger4);
			setRotationAngle(finger4, 0.0F, 0.0F, 1.1781F);
			finger4.func_78784_a(23, 42).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.9749F, -1.8891F, 2.0F);
			finger4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(0, 29).func_228303_a_(-1.0F, 4.5F, -3.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			Head = new ModelRenderer(this);
			// Look rotations turn the head about this pivot, 16 units above the waist pivot.
			Head.func_78793_a(0.0F, -16.0F, -1.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(44, 12).func_228303_a_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(57, 24).func_228303_a_(-5.0F, -10.0F, -0.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(11, 51).func_228303_a_(-3.0F, -6.25F, -2.5F, 6.0F, 1.0F, 1.0F, 0.3F, false);
			Head.func_78784_a(27, 31).func_228303_a_(2.0F, -6.25F, -0.9F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Head.func_78784_a(27, 29).func_228303_a_(-3.0F, -6.25F, -0.9F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Head.func_78784_a(27, 34).func_228303_a_(-1.0F, -5.25F, -2.75F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(62, 33).func_228303_a_(0.5F, -6.75F, -3.5F, 2.0F, 2.0F, 1.0F, -0.1F, false);
			Head.func_78784_a(0, 33).func_228303_a_(-3.0F, -6.75F, -3.5F, 2.0F, 2.0F, 1.0F, -0.1F, false);
			// Same corner and size as the first head box, 0.2 larger per side. Both 6x6x6 layouts
			// span 24 columns and 12 rows, so (44,0) uses rows 0-11 and (44,12) rows 12-23 without
			// overlap.
			Head.func_78784_a(44, 0).func_228303_a_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 6.0F, 0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			// cube_r20 to cube_r22 reuse the UV region at (57,24) of the flat plane on the head,
			// each at a different tilt about x.
			cube_r20.func_78784_a(57, 24).func_228303_a_(-5.0F, -9.75F, -1.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4363F, 0.0F, 0.0F);
			cube_r21.func_78784_a(57, 24).func_228303_a_(-5.0F, -9.5F, -0.25F, 10.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.0F);
			cube_r22.func_78784_a(57, 24).func_228303_a_(-5.0F, -9.0F, -0.5F, 10.0F, 9.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws only the root; any part never attached through child links is not drawn. Light,
		 * overlay and colour pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			kid.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians. Only the constructor calls it; the rotation
		 * method later overwrites just the angles it touches.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Writes absolute angles rather than adding to them, so the shared model does not build up
		 * rotation across entities or frames. With limbSwingAmount 0 all four limb angles become
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use 0.6662 as frequency, legs 1.0, so arm and leg swings are not locked. Adding
			// π flips the cosine: at limbSwing 0 and amount 1, RightArm is cos(π) = -1 rad and
			// LeftArm is 1 rad.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The -1 factor opposes the right leg: at limbSwing 0 and amount 1, LeftLeg is -1 rad
			// and RightLeg 1 rad.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Degrees to radians: a yaw of 90 becomes 90/57.2958 ≈ 1.5708. Head sits under Body,
			// so these add to any rotation of its ancestors.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
