/*
 * Supplies the client-side look of the entity held in WhitebeardbisentoteachEntity.entity. A
 * handler method, run when a ModelRegistryEvent arrives, registers a MobRenderer factory that
 * pairs a new ModelWhitebeardKnees with one fixed texture path. ModelWhitebeardKnees builds its
 * whole part tree once in its constructor, chaining every part below a single root. Its draw
 * method hands on only that root, so a part not chained under root is never drawn. Part angles are
 * written through setRotationAngle during construction, and the per-frame pose method is empty, so
 * every entity shows the constructed pose on every frame.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WhitebeardbisentoteachEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation limits this class to the client distribution, so server-side code must not
 * reference it or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class WhitebeardbisentoteachRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type read from the static field WhitebeardbisentoteachEntity.entity
			// to a factory lambda. Each call of the lambda builds a new MobRenderer and a new
			// model, so those renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(WhitebeardbisentoteachEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWhitebeardKnees(), 0.5f) {
						// Ignores its argument and returns the same path for every entity,
						// building a new ResourceLocation on each call; the text before the colon
						// is the namespace and the rest is the path within it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/wbknees.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity rather than the concrete entity class, so func_225597_a_ receives an
	 * Entity and could only use its general members.
	 */
	public static class ModelWhitebeardKnees extends EntityModel<Entity> {
		/**
		 * Named fields such as waist, body, arms, forearms, head, cloak and legs form the chain
		 * other parts hang from; each cube_rN and *_r1 field wraps boxes that get their own angle
		 * on top of their parent's.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer head;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer rightDownLeg_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r33;

		/**
		 * Order inside each block matters: a part is created with this model, positioned with
		 * func_78793_a, chained under its parent with func_78792_a, then given boxes. A parent
		 * field must be assigned before a child is chained to it, or the call lands on null.
		 */
		public ModelWhitebeardKnees() {
			// Both fields are set to 256 before the first new ModelRenderer(this); the largest
			// integer pair given to func_78784_a below is (197, 196).
			field_78090_t = 256;
			field_78089_u = 256;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 34.75F, 1.75F);
			// root takes a 0.2443 angle on its first axis. Waist and both legs hang from root, so
			// they share this tilt but not each other's angles.
			setRotationAngle(root, 0.2443F, 0.0F, 0.0F);
			waist = new ModelRenderer(this);
			// root at y 34.75 and waist at y -35.0 nearly cancel: ignoring root's tilt, the waist
			// pivot ends 0.25 toward negative y from root's own frame, and everything above is
			// built from there toward more negative y.
			waist.func_78793_a(0.0F, -35.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(86, 50)
					.func_228303_a_(-9.0F, -11.0F, -6.0F, 18.0F, 11.0F, 12.0F, 0.0F, false);
			// body sits 11 further toward negative y. This matches the top of the waist box, which
			// spans y -11 to 0, so the torso boxes start where the waist box ends.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(136, 63)
					.func_228303_a_(-8.0F, -7.0F, -5.0F, 16.0F, 7.0F, 10.0F, 0.3F, false);
			body.func_78784_a(0, 52)
					.func_228303_a_(-10.0F, -21.0F, -6.0F, 20.0F, 15.0F, 12.0F, 0.0F, false);
			// cube_r1 and cube_r2 share the pivot (0, -19.7, -0.1), negate the second and third
			// angles (0.0501 against -0.0501, -0.6068 against 0.6068) and reflect their box x
			// ranges, for example 4..7 against -7..-4. Keep the pair in step when editing either.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -19.7F, -0.1F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1687F, 0.0501F, -0.6068F);
			cube_r1.func_78784_a(120, 122)
					.func_228303_a_(4.0F, -4.8F, -3.8F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 0)
					.func_228303_a_(2.0F, -1.8F, -3.8F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -19.7F, -0.1F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1687F, -0.0501F, 0.6068F);
			cube_r2.func_78784_a(106, 195)
					.func_228303_a_(-4.0F, -1.8F, -3.8F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(86, 195)
					.func_228303_a_(-7.0F, -4.8F, -3.8F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -19.7F, -0.1F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(188, 60)
					.func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			// rightArm and leftArm mirror each other: pivots at x -10 and 10, second and third
			// angles negated, and the first box spans x -7.3..0.7 here against -0.7..7.3 on the
			// left, with the last argument true only on this side.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-10.0F, -18.0F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0417F, -0.0455F, 0.0854F);
			rightArm.func_78784_a(166, 99)
					.func_228303_a_(-7.3F, 2.0F, -5.0F, 8.0F, 11.0F, 10.0F, 0.0F, true);
			// cube_r4 sits on its parent's pivot and only adds -0.1745 on the third axis; the left
			// side's cube_r15 uses +0.1745 and reflects the box from x -7..1 to -1..7.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(147, 181)
					.func_228303_a_(-7.0F, -2.5F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);
			// Positioned at (-4, 13, 3) inside rightArm, so it inherits the arm's angles before
			// adding its own -0.2182. Its three stacked boxes run y 0..5, 5..15 and 15..21 with no
			// gaps.
			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-4.0F, 13.0F, 3.0F);
			rightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.2182F, 0.0F, 0.0F);
			rightForearm.func_78784_a(30, 126)
					.func_228303_a_(-2.0F, 0.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.4F, true);
			rightForearm.func_78784_a(125, 189)
					.func_228303_a_(-2.0F, 5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, true);
			rightForearm.func_78784_a(56, 180)
					.func_228303_a_(-0.7F, 15.0F, -6.0F, 3.0F, 6.0F, 6.0F, 0.2F, true);
			// cube_r5 and cube_r6 both pivot at (0, 2, -3) inside the forearm. Their left partners
			// cube_r16 and cube_r17 flip the sign of the third and second angle respectively and
			// reflect the x ranges, for example 3.1..6.1 against -6.1..-3.1.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -3.0F);
			rightForearm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(197, 196)
					.func_228303_a_(3.1F, 15.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -3.0F);
			rightForearm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.2182F, 0.0F);
			cube_r6.func_78784_a(86, 4)
					.func_228303_a_(1.8F, 15.5F, -2.1F, 2.0F, 1.0F, 3.0F, 0.2F, true);
			// bone, and everything chained under it, hangs from rightForearm, so this long
			// assembly follows the right forearm's pivot and angles; none of it hangs from the
			// left arm. Changing bone's pivot (1, -30, -65) or its 1.6581 angle moves every box
			// below it together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -30.0F, -65.0F);
			rightForearm.func_78792_a(bone);
			setRotationAngle(bone, 1.6581F, 0.0F, 0.0F);
			// The 82-long box runs z -39.3188..42.6812. The 5-long box at 38.6812 ends at 43.6812,
			// overlapping its last 4 units, and the box at -41.3188 ends at -36.3188, overlapping
			// its first 3.
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.8272F, -39.3188F, 2.0F, 2.0F, 82.0F, 0.0F, false);
			bone.func_78784_a(66, 70)
					.func_228303_a_(-1.5F, -2.8272F, -41.3188F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.8272F, 38.6812F, 2.0F, 2.0F, 5.0F, 0.3F, false);
			bone.func_78784_a(40, 180)
					.func_228303_a_(-1.0F, -4.5272F, -52.2982F, 2.0F, 7.0F, 12.0F, -0.01F, false);
			bone.func_78784_a(0, 52)
					.func_228303_a_(-1.0F, -5.3272F, -54.0688F, 2.0F, 9.0F, 2.0F, 0.2F, false);
			// cube_r7 and cube_r8 turn opposite ways (0.2182 and -0.2182) from different pivots
			// but carry same-sized 2 x 1 x 12 boxes with the same integer pair (146, 50).
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.5F, 38.6493F, -45.9289F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(146, 50)
					.func_228303_a_(-7.5F, -36.5904F, 1.6123F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, 35.5197F, -45.3855F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(146, 50)
					.func_228303_a_(-7.0F, -38.3181F, -15.3295F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			// bone2 is a child of bone, not of the forearm directly, so it also picks up bone's
			// 1.6581 turn. All but one of its boxes start at x -5 with width 1, keeping them in
			// one thin slab.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.5F, 37.0F, -55.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(192, 109)
					.func_228303_a_(-5.0F, -42.3272F, -10.3188F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(49, 64)
					.func_228303_a_(-5.0F, -35.3272F, -14.3188F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(96, 122)
					.func_228303_a_(-5.0F, -46.3272F, -20.3188F, 1.0F, 12.0F, 22.0F, -0.02F, false);
			bone2.func_78784_a(62, 0)
					.func_228303_a_(-5.0F, -43.7699F, -21.4695F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(149, 195)
					.func_228303_a_(-5.5F, -39.8272F, -7.3188F, 2.0F, 4.0F, 9.0F, -0.1F, false);
			// cube_r9 through cube_r14 each add one box on the same x -5 slab, with angles in
			// multiples of 0.3927 (1.1781, 0.7854, 0.3927, -0.3927, -0.7854, -0.3927). Each box's
			// final place depends on its pivot, angle and offsets together, so changing one alone
			// moves it away from its neighbours.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.9512F, -11.8314F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(62, 0)
					.func_228303_a_(-5.0F, -15.0399F, 19.6673F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -9.0099F, -9.6283F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(7, 7)
					.func_228303_a_(-5.0F, -27.3519F, 12.2296F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -11.1239F, 0.5203F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(7, 7)
					.func_228303_a_(-5.0F, -34.8805F, -9.3536F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.2386F, 0.5203F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(7, 7)
					.func_228303_a_(-5.0F, -36.1673F, -37.5399F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 8.3169F, -3.2644F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 7)
					.func_228303_a_(-5.0F, -28.7296F, -50.8519F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.0744F, 7.5928F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(66, 61)
					.func_228303_a_(-5.0F, -36.1673F, -40.5399F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			// Reuses the same integer pairs as the right arm, (166, 99) here and (147, 181) in
			// cube_r15, differing only in reflected offsets and the final false.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(10.0F, -18.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0417F, 0.0455F, -0.0854F);
			leftArm.func_78784_a(166, 99)
					.func_228303_a_(-0.7F, 2.0F, -5.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(147, 181)
					.func_228303_a_(-1.0F, -2.5F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// Mirror of rightForearm at x 4 instead of -4; the right side's bone assembly has no
			// counterpart here, only cube_r16 and cube_r17 hang below it.
			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(4.0F, 13.0F, 3.0F);
			leftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.2182F, 0.0F, 0.0F);
			leftForearm.func_78784_a(30, 126)
					.func_228303_a_(-4.0F, 0.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.4F, false);
			leftForearm.func_78784_a(125, 189)
					.func_228303_a_(-4.0F, 5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			leftForearm.func_78784_a(56, 180)
					.func_228303_a_(-2.3F, 15.0F, -6.0F, 3.0F, 6.0F, 6.0F, 0.2F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.0F, -3.0F);
			leftForearm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(197, 196)
					.func_228303_a_(-6.1F, 15.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 2.0F, -3.0F);
			leftForearm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, -0.2182F, 0.0F);
			cube_r17.func_78784_a(86, 4)
					.func_228303_a_(-3.8F, 15.5F, -2.1F, 2.0F, 1.0F, 3.0F, 0.2F, false);
			// Attached to body at (0, -28.7, -2), beyond the top of the body's tallest box, which
			// spans y -21..-6, and turned 0.288 on its first axis.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.7F, -2.0F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.288F, 0.0F, 0.0F);
			head.func_78784_a(187, 31)
					.func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 9.0F, 7.0F, 0.4F, false);
			head.func_78784_a(52, 61)
					.func_228303_a_(-3.0F, 1.0F, -4.6F, 6.0F, 1.0F, 1.0F, 0.2F, false);
			head.func_78784_a(0, 84)
					.func_228303_a_(-2.0F, 3.8F, -4.0F, 4.0F, 2.0F, 3.0F, 0.4F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(73, 0)
					.func_228303_a_(2.7F, 2.7F, -3.9F, 1.0F, 2.0F, 3.0F, 0.4F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3054F);
			cube_r19.func_78784_a(86, 50)
					.func_228303_a_(-3.7F, 2.7F, -3.9F, 1.0F, 2.0F, 3.0F, 0.4F, false);
			// cube_r20 and cube_r21 are zero-depth 6 x 4 pieces turned -0.1309 and 0.1309 apart in
			// sign, placed at x -7.8..-1.8 and 1.8..7.8 as reflections of each other, each with
			// 0.001 as its seventh argument.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
			cube_r20.func_78784_a(86, 0)
					.func_228303_a_(-7.8F, -1.2F, -4.6F, 6.0F, 4.0F, 0.0F, 0.001F, true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.1309F);
			cube_r21.func_78784_a(86, 0)
					.func_228303_a_(1.8F, -1.2F, -4.6F, 6.0F, 4.0F, 0.0F, 0.001F, false);
			// Hangs from body at y -21, the top of the body's large box. Every cloak piece is
			// chained to cloak, so moving this pivot moves all of them.
			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -21.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.func_78784_a(0, 84)
					.func_228303_a_(-12.0F, -1.0F, -7.0F, 24.0F, 28.0F, 14.0F, 0.0F, false);
			// A zero-depth 24 x 28 panel at z 6.75 with seventh argument 0.003. It sits 0.25
			// inside the back face of the 24 x 28 x 14 box above, which spans z -7..7.
			cloak.func_78784_a(128, 0)
					.func_228303_a_(-12.0F, -1.0F, 6.75F, 24.0F, 28.0F, 0.0F, 0.003F, false);
			// cube_r22 and cube_r23 mirror each other: same first angle 0.2138, second and third
			// negated, and boxes at x -10.9..-2.9 and 2.9..10.9.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2138F, -0.3002F, 0.1364F);
			cube_r22.func_78784_a(79, 156)
					.func_228303_a_(-10.9F, 6.3F, 2.7F, 8.0F, 34.0F, 5.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2138F, 0.3002F, -0.1364F);
			cube_r23.func_78784_a(105, 156)
					.func_228303_a_(2.9F, 6.3F, 2.7F, 8.0F, 34.0F, 5.0F, 0.0F, false);
			// cube_r24 and cube_r26 are reflections turned -0.0873 and 0.0873, each with a flat
			// back piece, a flat side piece and a solid 9-wide box. cube_r25 and cube_r27 repeat
			// the pattern from y 17 with 38-tall boxes and angles of 0.0436 and -0.0436.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0873F);
			cube_r24.func_78784_a(0, 189)
					.func_228303_a_(-19.975F, -1.0F, 5.95F, 9.0F, 23.0F, 0.0F, 0.003F, true);
			cube_r24.func_78784_a(131, 148)
					.func_228303_a_(-19.975F, -1.0F, -6.0F, 0.0F, 23.0F, 12.0F, 0.003F, true);
			cube_r24.func_78784_a(42, 126)
					.func_228303_a_(-20.1F, -1.0F, -6.0F, 9.0F, 23.0F, 12.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0436F);
			cube_r25.func_78784_a(176, 0)
					.func_228303_a_(-18.1F, 17.0F, 5.95F, 9.0F, 38.0F, 0.0F, 0.003F, true);
			cube_r25.func_78784_a(142, 110)
					.func_228303_a_(-18.1F, 17.0F, -6.0F, 0.0F, 38.0F, 12.0F, 0.003F, true);
			cube_r25.func_78784_a(86, 0)
					.func_228303_a_(-18.1F, 17.0F, -6.0F, 9.0F, 38.0F, 12.0F, 0.2F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0873F);
			cube_r26.func_78784_a(0, 189)
					.func_228303_a_(10.975F, -1.0F, 5.95F, 9.0F, 23.0F, 0.0F, 0.003F, false);
			cube_r26.func_78784_a(131, 148)
					.func_228303_a_(19.975F, -1.0F, -6.0F, 0.0F, 23.0F, 12.0F, 0.003F, false);
			cube_r26.func_78784_a(0, 126)
					.func_228303_a_(11.1F, -1.0F, -6.0F, 9.0F, 23.0F, 12.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0436F);
			cube_r27.func_78784_a(142, 110)
					.func_228303_a_(18.1F, 17.0F, -6.0F, 0.0F, 38.0F, 12.0F, 0.003F, false);
			cube_r27.func_78784_a(176, 0)
					.func_228303_a_(9.1F, 17.0F, 5.95F, 9.0F, 38.0F, 0.0F, 0.003F, false);
			cube_r27.func_78784_a(76, 84)
					.func_228303_a_(9.1F, 17.0F, -6.0F, 9.0F, 38.0F, 12.0F, 0.2F, false);
			// Holds the widest lower piece, 24 x 38 x 14 spanning z -8.5..5.5, with a flat panel
			// exactly on its back face at z 5.5, all turned 0.0873 on the first axis.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0873F, 0.0F, 0.0F);
			cube_r28.func_78784_a(118, 84)
					.func_228303_a_(-12.0F, 18.0F, 5.5F, 24.0F, 38.0F, 0.0F, 0.003F, false);
			cube_r28.func_78784_a(32, 176)
					.func_228303_a_(-12.0F, 18.0F, 1.5F, 0.0F, 38.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 0)
					.func_228303_a_(-12.0F, 18.0F, -8.5F, 24.0F, 38.0F, 14.0F, 0.3F, false);
			// The off-centre pivot x of -2.6 balances the box's x range: -2.6 + (-3.9) = -6.5 and
			// -2.6 + 9.1 = 6.5 before rotation, which centres the 13-wide box on the cloak.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.6F, 0.2863F, 1.6238F);
			cloak.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
			cube_r29.func_78784_a(86, 73)
					.func_228303_a_(-3.9F, -8.0F, 4.275F, 13.0F, 9.0F, 0.0F, 0.003F, false);
			cube_r29.func_78784_a(128, 28)
					.func_228303_a_(-3.9F, -8.0F, -8.6F, 13.0F, 9.0F, 13.0F, 0.0F, false);
			// cube_r30 and cube_r31 pivot at x -0.4557 and 0.4557 with the second and third angles
			// negated; their flat pieces sit at x 8 and -8.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.4557F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1787F, -0.2148F, 0.0385F);
			cube_r30.func_78784_a(52, 39)
					.func_228303_a_(8.0F, -8.0F, -8.6F, 0.0F, 9.0F, 13.0F, 0.003F, true);
			cube_r30.func_78784_a(177, 167)
					.func_228303_a_(5.1F, -8.0F, -8.6F, 3.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.4557F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1787F, 0.2148F, -0.0385F);
			cube_r31.func_78784_a(52, 39)
					.func_228303_a_(-8.0F, -8.0F, -8.6F, 0.0F, 9.0F, 13.0F, 0.003F, false);
			cube_r31.func_78784_a(167, 38)
					.func_228303_a_(-8.1F, -8.0F, -8.6F, 3.0F, 9.0F, 13.0F, 0.0F, false);
			// Legs hang from root, not from waist, so they keep root's tilt but ignore waist and
			// body. The two legs are posed differently: rightLeg pivots at (-6, -50.5, -11.25)
			// with angle -0.2356, leftLeg at (6, -32.75, -1.5) with 0.8203, and only the right
			// upper leg holds its box in an extra sub-part.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-6.0F, -50.5F, -11.25F);
			root.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, -0.2356F, 0.0F, 0.0F);
			// The offset (6, 36, 0) cancels rightLeg's x of -6, so ignoring angles the box's x
			// range -10..-2 stays -10..-2 in root's frame, the reflection of the left upper leg's
			// 2..10 (pivot 6 plus box -4..4).
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(6.0F, 36.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.0873F, 0.0F, 0.0F);
			rightLeg_r1.func_78784_a(0, 161)
					.func_228303_a_(-10.0F, -41.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.4F, false);
			// Both lower legs sit at (0, 15, -5) inside their upper leg and carry five boxes with
			// the same sizes and offsets; only the integer pairs differ.
			rightDownLeg = new ModelRenderer(this);
			rightDownLeg.func_78793_a(0.0F, 15.0F, -5.0F);
			rightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(62, 195)
					.func_228303_a_(-3.0F, 8.0F, 2.0F, 6.0F, 9.0F, 6.0F, -0.5F, false);
			rightDownLeg.func_78784_a(196, 76)
					.func_228303_a_(-3.0F, 16.5F, 2.0F, 6.0F, 4.0F, 7.0F, -0.5F, false);
			rightDownLeg.func_78784_a(194, 15)
					.func_228303_a_(-3.0F, 18.5F, -5.0F, 6.0F, 3.0F, 8.0F, -0.5F, false);
			rightDownLeg.func_78784_a(197, 189)
					.func_228303_a_(-3.0F, 19.5F, 4.0F, 6.0F, 2.0F, 5.0F, -0.5F, false);
			rightDownLeg.func_78784_a(166, 141)
					.func_228303_a_(-3.0F, 16.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// Offsets (6, 21, 5) undo the box offsets: ignoring the -0.0873 turn, the box at x
			// -11..-1, y -21..-12, z -5..5 lands at x -5..5, y 0..9, z 0..10, the same place as
			// the left lower leg's unrotated 10 x 9 x 10 box.
			rightDownLeg_r1 = new ModelRenderer(this);
			rightDownLeg_r1.func_78793_a(6.0F, 21.0F, 5.0F);
			rightDownLeg.func_78792_a(rightDownLeg_r1);
			setRotationAngle(rightDownLeg_r1, -0.0873F, 0.0F, 0.0F);
			rightDownLeg_r1.func_78784_a(166, 80)
					.func_228303_a_(-11.0F, -21.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			// cube_r32 and cube_r33 are identical in pivot, angle, size and offset; only their
			// integer pairs differ.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 1.0F, 5.0F);
			rightDownLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(192, 99)
					.func_228303_a_(-2.0F, 16.6F, -11.4F, 4.0F, 1.0F, 9.0F, 0.3F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(6.0F, -32.75F, -1.5F);
			root.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, 0.8203F, 0.0F, 0.0F);
			leftLeg.func_78784_a(158, 152)
					.func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.4F, false);
			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 15.0F, -5.0F);
			leftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(32, 161)
					.func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			leftDownLeg.func_78784_a(194, 0)
					.func_228303_a_(-3.0F, 8.0F, 2.0F, 6.0F, 9.0F, 6.0F, -0.5F, false);
			leftDownLeg.func_78784_a(62, 84)
					.func_228303_a_(-3.0F, 16.5F, 2.0F, 6.0F, 4.0F, 7.0F, -0.5F, false);
			leftDownLeg.func_78784_a(190, 155)
					.func_228303_a_(-3.0F, 18.5F, -5.0F, 6.0F, 3.0F, 8.0F, -0.5F, false);
			leftDownLeg.func_78784_a(192, 122)
					.func_228303_a_(-3.0F, 19.5F, 4.0F, 6.0F, 2.0F, 5.0F, -0.5F, false);
			leftDownLeg.func_78784_a(112, 73)
					.func_228303_a_(-3.0F, 16.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 1.0F, 5.0F);
			leftDownLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(84, 134)
					.func_228303_a_(-2.0F, 16.6F, -11.4F, 4.0F, 1.0F, 9.0F, 0.3F, false);
		}

		/**
		 * Passes every argument unchanged to root alone, so parts take part in drawing only
		 * through the chain built under root in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's three fields, replacing earlier ones;
		 * in this code it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads none of its arguments and changes no part, so limb swing, age, head yaw and pitch
		 * leave the constructed pose unchanged for every entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
