/*
 * Builds a client-side renderer for BonClayEntity: a handler registers a MobRenderer that pairs
 * one fixed texture with the Modelbon_clay part tree. The model's constructor assembles that tree
 * once: the bon_clay root holds both legs and the Waist, the Waist holds Body, and Body holds the
 * arms, forearms, Head and many small pieces set at fixed angles. func_225597_a_ writes swing and
 * head angles into a few of those parts, and func_225598_a_ draws the whole tree from the root, so
 * every attached part follows its parent's pivot and rotation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BonClayEntity;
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
 * The annotation keeps this class to the client distribution, where the rendering classes it
 * imports exist.
 */
@OnlyIn(Dist.CLIENT)
public class BonClayRenderer {
	/**
	 * Holds no state; an instance exists only to be registered as an event listener, so that
	 * registerModels runs when the model registry event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps BonClayEntity.entity to a factory lambda, which builds a fresh anonymous
			// MobRenderer and a fresh model from the render manager it is given; 0.5f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BonClayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbon_clay(), 0.5f) {
						// Ignores its entity argument, so every BonClay instance gets the same
						// bon_clay.png texture under the trueprimepiece namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/bon_clay.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and wired up only in the constructor; after that, only the arms,
	 * legs and Head get new angles, from func_225597_a_.
	 */
	public static class Modelbon_clay extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ draws directly.
		 */
		private final ModelRenderer bon_clay;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelbon_clay() {
			// The 128x128 texture size is the grid that the texture offsets below, such as (66,
			// 41) or (0, 65), are laid out against.
			field_78090_t = 128;
			field_78089_u = 128;

			bon_clay = new ModelRenderer(this);
			// The root's pivot is raised by one unit, and every other part hangs off it, so this
			// shifts the whole model.
			bon_clay.func_78793_a(0.0F, -1.0F, 0.0F);

			// Legs attach straight to the root and not to Waist, so angles on Waist or Body would
			// not carry them; their pivots at x -2.75 and 2.75 mirror each other.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.75F, 6.0F, -0.25F);
			bon_clay.func_78792_a(RightLeg);
			// Three boxes stack down from the pivot: y -0.5 to 9.5, then 9.5 to 17.5, then this
			// one from 17 to 19, which is 6 deep starting at z -4 and so reaches out toward
			// negative z.
			RightLeg.func_78784_a(58, 33).func_228303_a_(-1.5F, 17.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.1F, false);
			RightLeg.func_78784_a(66, 41).func_228303_a_(-1.5F, 9.5F, -1.25F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 65).func_228303_a_(-1.5F, -0.5F, -1.25F, 3.0F, 10.0F, 3.0F, 0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.75F, 6.0F, -0.25F);
			bon_clay.func_78792_a(LeftLeg);
			// Same boxes as RightLeg, but the final flag is true, which mirrors the texture for
			// the left side.
			LeftLeg.func_78784_a(58, 33).func_228303_a_(-1.5F, 17.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.1F, true);
			LeftLeg.func_78784_a(66, 41).func_228303_a_(-1.5F, 9.5F, -1.25F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 65).func_228303_a_(-1.5F, -0.5F, -1.25F, 3.0F, 10.0F, 3.0F, 0.2F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 4.0F, 0.0F);
			bon_clay.func_78792_a(Waist);
			// The second box shares this one's corner, but it is 22 tall instead of 4 and grows by
			// 0.2 on each side, so it wraps the first as an outer layer reaching down to y 20.
			Waist.func_78784_a(40, 0).func_228303_a_(-6.5F, -2.0F, -3.5F, 13.0F, 4.0F, 7.0F, 0.0F, false);
			Waist.func_78784_a(0, 0).func_228303_a_(-6.5F, -2.0F, -3.5F, 13.0F, 22.0F, 7.0F, 0.2F, false);
			Waist.func_78784_a(42, 24).func_228303_a_(-5.5F, -3.65F, -3.0F, 11.0F, 3.0F, 6.0F, 0.2F, false);
			Waist.func_78784_a(40, 11).func_228303_a_(-5.5F, -3.5F, -3.0F, 11.0F, 7.0F, 6.0F, 0.0F, false);

			// cube_r1 to cube_r6 are identical 2x2x1 pieces at y 9, 12 and 15 on each side (x 4.25
			// and -4.25), turned 0.7854 rad (45 degrees) about z with opposite signs, so the two
			// columns mirror each other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.25F, 9.0F, -3.25F);
			Waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.25F, 12.0F, -3.25F);
			Waist.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.25F, 15.0F, -3.25F);
			Waist.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.25F, 9.0F, -3.25F);
			Waist.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.25F, 12.0F, -3.25F);
			Waist.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.25F, 15.0F, -3.25F);
			Waist.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is offset -3 from Waist, so in model space its pivot sits at y -1 + 4 - 3 = 0;
			// since it is Waist's child, it also takes on any Waist rotation.
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(42, 41).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 51).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(68, 11).func_228303_a_(-1.5F, -13.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.2F, false);

			// cube_r7 to cube_r16 are ten planes of zero width, 6 tall and 8 deep, all using
			// texture (24, 56): four on the negative-x shoulder (mirrored), four on the positive-x
			// shoulder and two behind the body, each at slightly different angles.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.75F, -11.5F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.132F, 0.1298F, -0.3755F);
			cube_r7.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.25F, -11.5F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.25F, -11.5F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1309F, -0.3927F);
			cube_r9.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.25F, -11.5F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2087F, -0.2648F, -0.3634F);
			cube_r10.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.25F, -11.5F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2087F, 0.2648F, 0.3634F);
			cube_r11.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.25F, -11.5F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1309F, 0.3927F);
			cube_r12.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.75F, -11.5F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.132F, -0.1298F, 0.3755F);
			cube_r13.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -12.25F, 2.85F);
			Body.func_78792_a(cube_r14);
			// The angles of -1.5708 and 1.5708 rad are quarter turns about x and z, which lay this
			// plane at a different orientation from the shoulder planes; it sits behind the body
			// at z 2.85.
			setRotationAngle(cube_r14, -1.5708F, -0.9163F, 1.5708F);
			cube_r14.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -11.25F, 2.6F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, -1.1781F, 1.5708F);
			cube_r15.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.25F, -11.5F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(24, 56).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r17 and cube_r18 are flat 21x22 panels of zero depth, pivoted at x 3 and -3 and
			// turned 0.5672 rad about y with opposite signs; cube_r18's box spans x -19 to 2, the
			// mirror of cube_r17's span of -2 to 19.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.5672F, 0.0F);
			cube_r17.func_78784_a(0, 29).func_228303_a_(-2.0F, -24.0F, 2.0F, 21.0F, 22.0F, 0.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.5672F, 0.0F);
			cube_r18.func_78784_a(0, 29).func_228303_a_(-19.0F, -24.0F, 2.0F, 21.0F, 22.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.25F, -10.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// This fixed z tilt of 0.0873 rad (about 5 degrees) stays in place, because
			// func_225597_a_ only writes the x angle of the arms.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(12, 65).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 8.0F, 1.35F);
			RightArm.func_78792_a(rightForearm);
			// As the arm's child, the forearm stays bent -0.4363 rad (about 25 degrees) about x
			// relative to the upper arm and follows every arm swing.
			setRotationAngle(rightForearm, -0.4363F, 0.0F, 0.0F);
			// An inflate of -0.05 shrinks this box slightly; the 8x0x8 box at y 6.1 below it is a
			// flat square.
			rightForearm.func_78784_a(66, 52).func_228303_a_(-1.5F, -0.25F, -2.85F, 3.0F, 7.0F, 3.0F, -0.05F, false);
			rightForearm.func_78784_a(37, 67).func_228303_a_(-1.5F, 6.25F, -2.85F, 3.0F, 3.0F, 3.0F, 0.1F, false);
			rightForearm.func_78784_a(34, 33).func_228303_a_(-4.0F, 6.1F, -5.35F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.25F, -10.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(12, 65).func_228303_a_(-0.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 8.0F, 1.35F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.4363F, 0.0F, 0.0F);
			leftForearm.func_78784_a(66, 52).func_228303_a_(-1.5F, -0.25F, -2.85F, 3.0F, 7.0F, 3.0F, -0.05F, true);
			leftForearm.func_78784_a(37, 67).func_228303_a_(-1.5F, 6.25F, -2.85F, 3.0F, 3.0F, 3.0F, 0.1F, true);
			leftForearm.func_78784_a(34, 33).func_228303_a_(-4.0F, 6.1F, -5.35F, 8.0F, 0.0F, 8.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			// The Head pivot is 12 above Body's pivot, and the Head turns with Body because it is
			// Body's child.
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			// Two boxes of the same size at the same corner: the -0.2 one sits just inside the 0.0
			// one, giving two texture layers.
			Head.func_78784_a(48, 56).func_228303_a_(-3.0F, -6.75F, -3.0F, 6.0F, 7.0F, 6.0F, -0.2F, false);
			Head.func_78784_a(24, 51).func_228303_a_(-3.0F, -6.75F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			// cube_r19 and cube_r20 are small cubes on either side of the head at x 3 and -3,
			// tilted 0.3927 rad about z with opposite signs.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, -6.25F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3927F);
			cube_r19.func_78784_a(33, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.1F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, -6.25F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(33, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.1F, false);
		}

		/**
		 * Only the root is drawn, and children are drawn through it, so a part built above but not
		 * attached to the tree would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bon_clay.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians; in this file it is called only from the
		 * constructor, for the fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwingAmount scales every limb swing, so with an amount of 0 the arms and legs sit at
		 * an x angle of 0 while the head still turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π shifts the arm half a cycle: with limbSwing 0 and amount 1, RightArm gets
			// cos(π) = -1 while LeftArm gets cos(0) = 1, so the arms swing in opposite directions.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use a frequency of 1.0 against the arms' 0.6662, so the leg cycle is not
			// locked to the arm cycle; with limbSwing 0 and amount 1, LeftLeg gets -1 and RightLeg
			// gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = 1 * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
