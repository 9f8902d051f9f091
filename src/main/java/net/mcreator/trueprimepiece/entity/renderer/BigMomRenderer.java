/*
 * Supplies the client-side look of BigMomEntity. ModelRegisterHandler, on the model registry
 * event, binds the entity type to a MobRenderer built around a new Modelbigmom and one fixed
 * texture. Modelbigmom's constructor assembles a tree of ModelRenderer parts under the root all,
 * setting each part's pivot, rest angles and boxes once, and drawing starts at that root. Each
 * frame, func_225597_a_ rewrites only the X angle of both legs and both arms and the head's X and
 * Y angles. The constructor's Z angles on the arms therefore stay in force.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BigMomEntity;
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
public class BigMomRenderer {

	// Registers the entity to be rendered
	public static class ModelRegisterHandler {

		/**
		 * The binding is made only when this handler receives ModelRegistryEvent, not by any
		 * direct call.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a factory lambda, not a renderer. A new MobRenderer and a new Modelbigmom
			// are built each time the registry calls it with a render manager, and the 2f is
			// passed unchanged as MobRenderer's third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(BigMomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BigMomRenderer.Modelbigmom(), 2f) {
						// The entity argument is ignored, so every BigMomEntity gets the same
						// texture path. A fresh ResourceLocation is allocated on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/bigmom.png");
						}
					});
		}
	}

	/**
	 * The model is typed on plain Entity. func_225597_a_ reads nothing from the entity itself,
	 * only the movement and look values passed alongside it.
	 */
	public static class Modelbigmom extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once in the constructor. The cube_rN parts each carry
		 * rotated boxes under a parent. The named parts group children so they turn together:
		 * cape, arms, joints, hands, head, hat, hair and legs.
		 */
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cape;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r11;
		private final ModelRenderer armjoint;
		private final ModelRenderer cube_r12;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r15;
		private final ModelRenderer armjoint2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer head;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer hat;
		private final ModelRenderer cube_r26;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer legright;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer legleft;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelbigmom() {
			// Both fields are set to 512 before the first new ModelRenderer(this) takes this
			// model. Every texture offset passed below, up to (334, 146) and (31, 395), lies
			// inside 0..512.
			field_78090_t = 512;
			field_78089_u = 512;

			// This is the root of the whole part tree. func_225598_a_ draws only this part, so a
			// part not attached beneath it through func_78792_a would never be drawn.
			all = new ModelRenderer(this);
			// Child pivots below are measured from this pivot. For example, legright's y of
			// 45.6862 added to all's -37.5 gives 8.1862 in model space, since all itself has no
			// rotation.
			all.func_78793_a(0.0F, -37.5F, -2.0F);
			all.func_78784_a(0, 0).func_228303_a_(-36.0F, 10.5F, -28.0F, 72.0F, 34.0F, 52.0F, 0.0F, false);
			all.func_78784_a(0, 86).func_228303_a_(-36.0F, 44.5F, -28.0F, 72.0F, 3.0F, 52.0F, 0.0F, false);
			all.func_78784_a(31, 395).func_228303_a_(-14.0F, -8.5F, -23.0F, 28.0F, 23.0F, 45.0F, 0.1F, false);
			all.func_78784_a(300, 0).func_228303_a_(-6.5F, -23.8F, -2.0F, 13.0F, 14.0F, 21.0F, 0.1F, false);

			// cube_r1 and cube_r2 are a mirrored pair: the pivot X and the Y and Z angles flip
			// sign. The box X start moves from -17 to -13, so with width 30 the spans -17..13 and
			// -13..17 mirror each other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.1419F, 1.099F, -23.7418F);
			all.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ writes after its degree
			// conversion, so 0.325 is about 18.6 degrees.
			setRotationAngle(cube_r1, -0.1871F, 0.325F, 0.0664F);
			cube_r1.func_78784_a(244, 125).func_228303_a_(-17.0F, -11.5F, -9.0F, 30.0F, 23.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.1419F, 1.099F, -23.7418F);
			all.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1871F, -0.325F, -0.0664F);
			cube_r2.func_78784_a(130, 273).func_228303_a_(-13.0F, -11.5F, -9.0F, 30.0F, 23.0F, 16.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the origin pivot and take opposite Z angles of 0.5672.
			// Their box X ranges, -7.5..18.5 and -18.5..7.5, mirror each other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.func_78784_a(146, 220).func_228303_a_(-7.5F, -23.5F, -12.0F, 26.0F, 21.0F, 31.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
			cube_r4.func_78784_a(229, 241).func_228303_a_(-18.5F, -23.5F, -12.0F, 26.0F, 21.0F, 31.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5F, -11.5F, -18.5F);
			all.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 195).func_228303_a_(-13.5F, -9.0F, -2.0F, 30.0F, 13.0F, 9.0F, 0.0F, false);

			// This is another mirrored pair: pivots at x 14.5 and -14.5, Z angles of -0.1745 and
			// 0.1745 (about 10 degrees), and box X ranges -21.5..17.5 and -17.5..21.5.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.5F, 0.0F, -0.5F);
			all.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(121, 150).func_228303_a_(-21.5F, -10.5F, -22.5F, 39.0F, 25.0F, 45.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-14.5F, 0.0F, -0.5F);
			all.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(203, 41).func_228303_a_(-17.5F, -10.5F, -22.5F, 39.0F, 25.0F, 45.0F, 0.0F, false);

			// cape has no boxes and no rotation of its own. It only groups three flat panels, each
			// 1 unit deep, under one pivot.
			cape = new ModelRenderer(this);
			cape.func_78793_a(38.3661F, 13.0148F, 23.6968F);
			all.func_78792_a(cape);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1629F, 0.4175F, -0.0964F);
			cube_r8.func_78784_a(0, 141).func_228303_a_(-9.0F, -32.0F, 1.5F, 18.0F, 66.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// -76.7323 is twice cape's 38.3661, so this panel's pivot lands at x -38.3661 in all's
			// frame, mirroring cube_r8 at +38.3661. Its Y and Z angles are negated to match.
			cube_r9.func_78793_a(-76.7323F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1629F, -0.4175F, 0.0964F);
			cube_r9.func_78784_a(82, 289).func_228303_a_(-9.0F, -32.0F, 1.5F, 18.0F, 66.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// This offset brings the panel's pivot to (0, 12.5, 44.5) in all's frame:
			// 38.3661-38.3661, 13.0148-0.5148 and 23.6968+20.8032. That centres the 72-wide box,
			// which spans -36..36.
			cube_r10.func_78793_a(-38.3661F, -0.5148F, 20.8032F);
			cape.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 220).func_228303_a_(-36.0F, -38.0F, -17.5F, 72.0F, 68.0F, 1.0F, 0.0F, false);

			// The right arm is a chain, armright to armjoint to righthand, each a child of the one
			// before, so each rotation compounds on its parent's. This -0.9599 Z angle survives at
			// runtime because func_225597_a_ sets only this part's X angle.
			armright = new ModelRenderer(this);
			armright.func_78793_a(-28.3492F, -7.6906F, -2.0F);
			all.func_78792_a(armright);
			setRotationAngle(armright, 0.0F, 0.0F, -0.9599F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(17.0069F, 4.9604F, 1.5F);
			armright.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(320, 111).func_228303_a_(-36.5F, -6.5F, -7.5F, 20.0F, 10.0F, 12.0F, 0.0F, false);

			armjoint = new ModelRenderer(this);
			armjoint.func_78793_a(-16.7473F, -1.7957F, -1.6667F);
			armright.func_78792_a(armjoint);
			setRotationAngle(armjoint, 0.0F, 0.0F, -0.2618F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(43.7542F, 8.5061F, 1.1667F);
			armjoint.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
			cube_r12.func_78784_a(326, 51).func_228303_a_(-65.5F, -5.25F, -3.5F, 21.0F, 8.0F, 8.0F, 0.0F, false);

			// righthand adds a -0.829 Z angle on top of armjoint's -0.2618 and armright's -0.9599,
			// about -2.05 radians in total relative to all.
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-21.4338F, -4.5149F, -0.3333F);
			armjoint.func_78792_a(righthand);
			setRotationAngle(righthand, 0.0F, 0.0F, -0.829F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.7135F, -4.9998F, 0.0F);
			righthand.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
			cube_r13.func_78784_a(181, 330).func_228303_a_(0.0F, -3.0F, -2.5F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.6334F, -0.3348F, -1.5F);
			righthand.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2618F);
			cube_r14.func_78784_a(236, 111).func_228303_a_(-1.0F, -1.5F, -3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			// The left arm chain mirrors the right: the same pivots with X negated, and every Z
			// angle and box X start sign-flipped. For example, cube_r15 spans 16.5..36.5 where
			// cube_r11 spans -36.5..-16.5.
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(28.3492F, -7.6906F, -2.0F);
			all.func_78792_a(armleft);
			setRotationAngle(armleft, 0.0F, 0.0F, 0.9599F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-17.0069F, 4.9604F, 1.5F);
			armleft.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.func_78784_a(312, 239).func_228303_a_(16.5F, -6.5F, -7.5F, 20.0F, 10.0F, 12.0F, 0.0F, false);

			armjoint2 = new ModelRenderer(this);
			armjoint2.func_78793_a(16.7473F, -1.7957F, -1.6667F);
			armleft.func_78792_a(armjoint2);
			setRotationAngle(armjoint2, 0.0F, 0.0F, 0.2618F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-43.7542F, 8.5061F, 1.1667F);
			armjoint2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(326, 35).func_228303_a_(44.5F, -5.25F, -3.5F, 21.0F, 8.0F, 8.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(21.4338F, -4.5149F, -0.3333F);
			armjoint2.func_78792_a(lefthand);
			setRotationAngle(lefthand, 0.0F, 0.0F, 0.829F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.7135F, -4.9998F, 0.0F);
			lefthand.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
			cube_r17.func_78784_a(275, 0).func_228303_a_(-10.0F, -3.0F, -2.5F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.6334F, -0.3348F, -1.5F);
			lefthand.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2618F);
			cube_r18.func_78784_a(196, 37).func_228303_a_(-5.0F, -1.5F, -3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			// head's pivot is the point both runtime head angles turn around. Its boxes and its
			// children, including hat and hair, all follow that yaw and pitch.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.2777F, -5.243F);
			all.func_78792_a(head);
			head.func_78784_a(294, 111).func_228303_a_(-3.5F, -16.2223F, -14.757F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(120, 312).func_228303_a_(-8.5F, -25.2085F, -8.1246F, 17.0F, 9.0F, 19.0F, 0.0F, false);
			// These two boxes have a height of 0, so each is a flat sheet. They sit at x
			// -19.5..-9.5 and 9.5..19.5, mirror images across the head.
			head.func_78784_a(177, 111).func_228303_a_(-19.5F, -23.2085F, -7.1246F, 10.0F, 0.0F, 19.0F, 0.0F, false);
			head.func_78784_a(177, 0).func_228303_a_(9.5F, -23.2085F, -7.1246F, 10.0F, 0.0F, 19.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -18.2085F, 19.3754F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3526F, 0.0F, 0.0F);
			cube_r19.func_78784_a(196, 0).func_228303_a_(-13.5F, 4.0F, -7.5F, 27.0F, 12.0F, 25.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -12.7223F, -15.757F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(27, 0).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(10.0F, -8.7223F, -11.257F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2986F, 0.0651F, 0.2084F);
			cube_r21.func_78784_a(0, 208).func_228303_a_(-7.0F, -7.5F, -0.5F, 10.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-10.0F, -8.7223F, -11.257F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2986F, -0.0651F, -0.2084F);
			cube_r22.func_78784_a(264, 111).func_228303_a_(-3.0F, -7.5F, -0.5F, 10.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -5.7223F, 0.743F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2182F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(8.0F, -7.5F, -8.5F, 5.0F, 20.0F, 17.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -5.7223F, 0.743F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2182F);
			cube_r24.func_78784_a(0, 86).func_228303_a_(-13.0F, -7.5F, -8.5F, 5.0F, 20.0F, 17.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -5.7223F, 0.743F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 289).func_228303_a_(-11.0F, -11.5F, -9.5F, 22.0F, 23.0F, 19.0F, 0.0F, false);

			// hat is a child of head, so it turns with head's runtime angles. Several of its boxes
			// have one size of 0 and pass 0.003 after the sizes, where the solid box passes 0.0.
			hat = new ModelRenderer(this);
			hat.func_78793_a(1.5F, -34.2085F, 22.3754F);
			head.func_78792_a(hat);
			hat.func_78784_a(173, 312).func_228303_a_(-21.0F, 1.0F, -29.5F, 10.0F, 10.0F, 0.0F, 0.003F, false);
			hat.func_78784_a(203, 293).func_228303_a_(-11.0F, -7.0F, -29.5F, 19.0F, 18.0F, 19.0F, 0.0F, false);
			hat.func_78784_a(224, 37).func_228303_a_(8.0F, 1.0F, -29.5F, 10.0F, 10.0F, 0.0F, 0.003F, false);
			hat.func_78784_a(0, 18).func_228303_a_(18.0F, 1.0F, -29.5F, 0.0F, 10.0F, 19.0F, 0.003F, false);
			hat.func_78784_a(27, 86).func_228303_a_(8.0F, 1.0F, -10.5F, 10.0F, 10.0F, 0.0F, 0.003F, false);
			hat.func_78784_a(0, 104).func_228303_a_(-21.0F, 1.0F, -29.5F, 0.0F, 10.0F, 19.0F, 0.003F, false);
			hat.func_78784_a(334, 146).func_228303_a_(-21.0F, 11.0F, -29.5F, 10.0F, 0.0F, 19.0F, 0.003F, false);
			// This box reuses the texture offset (334, 146) of the previous box, with the last
			// argument true. It sits at x 8..18 instead of -21..-11, so both sheets share one
			// texture region.
			hat.func_78784_a(334, 146).func_228303_a_(8.0F, 11.0F, -29.5F, 10.0F, 0.0F, 19.0F, 0.003F, true);
			hat.func_78784_a(206, 272).func_228303_a_(-21.0F, 1.0F, -10.5F, 10.0F, 10.0F, 0.0F, 0.003F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			hat.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, 0.5672F, 0.0F);
			cube_r26.func_78784_a(268, 199).func_228303_a_(-3.0F, -6.0F, -10.5F, 22.0F, 19.0F, 21.0F, 0.0F, false);

			// hair groups five flat sheets. The two children at x -59 put their pivots at -29.5 in
			// head's frame, mirroring the pair at hair's own 29.5.
			hair = new ModelRenderer(this);
			hair.func_78793_a(29.5F, -11.7085F, -8.1246F);
			head.func_78792_a(hair);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1392F, -0.346F, 0.2143F);
			cube_r27.func_78784_a(244, 164).func_228303_a_(-24.0F, -7.5F, 15.0F, 42.0F, 27.0F, 0.0F, 0.003F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-15.0F, -6.5F, 27.5F);
			hair.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0472F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 141).func_228303_a_(-42.5F, 2.0F, -7.5F, 56.0F, 0.0F, 54.0F, 0.003F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-59.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1392F, 0.346F, -0.2143F);
			// This box mirrors cube_r27 across head's x 0. It uses the same offset (244, 164) with
			// the last argument true, negated Y and Z angles, and a box X range of -18..24 against
			// -24..18.
			cube_r29.func_78784_a(244, 164).func_228303_a_(-18.0F, -7.5F, 15.0F, 42.0F, 27.0F, 0.0F, 0.003F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-59.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.2618F);
			cube_r30.func_78784_a(279, 293).func_228303_a_(-18.0F, -7.5F, 5.0F, 42.0F, 27.0F, 0.0F, 0.003F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.2618F);
			cube_r31.func_78784_a(244, 164).func_228303_a_(-24.0F, -7.5F, 5.0F, 42.0F, 27.0F, 0.0F, 0.003F, false);

			// The leg pivots, at x 16.6 and -16.6 and y 45.6862 in all's frame, are where
			// func_225597_a_'s X swing turns each leg. The foot pieces are children, so they swing
			// with it.
			legright = new ModelRenderer(this);
			legright.func_78793_a(-16.6F, 45.6862F, -0.372F);
			all.func_78792_a(legright);
			legright.func_78784_a(229, 220).func_228303_a_(-2.9F, -2.1862F, -3.128F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			// cube_r32 and cube_r33 share a pivot but differ in X angle, 0.0873 against 0.2618, so
			// boxes placed from one point tilt by different amounts.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.6F, 10.3138F, -8.128F);
			legright.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(27, 96).func_228303_a_(-5.25F, -3.5F, 11.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(229, 241).func_228303_a_(-4.75F, 3.5F, 5.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r32.func_78784_a(315, 320).func_228303_a_(-5.75F, 0.5F, -7.0F, 8.0F, 3.0F, 20.0F, 0.02F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.6F, 10.3138F, -8.128F);
			legright.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, 0.0F, 0.0F);
			cube_r33.func_78784_a(306, 169).func_228303_a_(-5.75F, -2.5F, -11.0F, 9.0F, 5.0F, 22.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(16.6F, 45.6862F, -0.372F);
			all.func_78792_a(legleft);
			legleft.func_78784_a(146, 220).func_228303_a_(-3.1F, -2.1862F, -3.128F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.6F, 10.3138F, -8.128F);
			legleft.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0873F, 0.0F, 0.0F);
			cube_r34.func_78784_a(27, 11).func_228303_a_(-1.75F, -3.5F, 11.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(146, 241).func_228303_a_(-1.25F, 3.5F, 5.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r34.func_78784_a(259, 320).func_228303_a_(-2.25F, 0.5F, -7.0F, 8.0F, 3.0F, 20.0F, 0.02F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.6F, 10.3138F, -8.128F);
			legleft.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2618F, 0.0F, 0.0F);
			cube_r35.func_78784_a(196, 111).func_228303_a_(-3.25F, -2.5F, -11.0F, 9.0F, 5.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn. The caller's matrix stack, buffer, light, overlay and colour
			// are passed straight through for the whole tree beneath it.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the three angle fields of one part. It is used only during construction
		 * here, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get the same value with opposite sign, so they swing against each other.
			// With limbSwingAmount 0, all four limb values set here come out 0.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π to the argument offsets the right arm's phase from the left arm's, which
			// uses the same 0.6662 scale without it. The legs use a scale of 1.0, so arms and legs
			// cycle at different rates as limbSwing grows.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90/57.2958 ≈
			// 1.5708. Both head angles are overwritten on every call, which loses nothing because
			// the constructor sets no rest angle on head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		}
	}

}
