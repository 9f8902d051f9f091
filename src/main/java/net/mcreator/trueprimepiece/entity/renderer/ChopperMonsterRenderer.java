/*
 * Registers a client-side renderer for ChopperMonsterEntity.entity and defines the box model that
 * renderer draws. When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a
 * factory that wraps a new ModelMonster_point in an anonymous MobRenderer with one fixed texture.
 * The model's constructor builds a part tree once: root carries waist and both legs, waist carries
 * body, and body carries both arms and the head, each with rotated helper parts beneath them.
 * Drawing starts only at root, so a part appears only while it is attached somewhere under it. On
 * each call, func_225597_a_ overwrites the X angle of the two arm and two leg groups to swing
 * them.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChopperMonsterEntity;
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
 * Forge strips this class from dedicated-server builds, so code that also runs on a server must
 * not load it.
 */
@OnlyIn(Dist.CLIENT)
public class ChopperMonsterRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an object of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer each time it runs, and each run creates its
			// own model and so its own copy of the whole part tree.
			RenderingRegistry.registerEntityRenderingHandler(ChopperMonsterEntity.entity, renderManager -> {
				// The third MobRenderer argument, 2f, is the shadow radius. The raw MobRenderer
				// type leaves the model's entity type unchecked.
				return new MobRenderer(renderManager, new ModelMonster_point(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon names the resource namespace, so the file is
						// looked up under that mod's assets. A new ResourceLocation is built on
						// every call.
						return new ResourceLocation("trueprimepiece:textures/entities/chopper_monsterpoint.png");
					}
				};
			});
		}
	}

	/**
	 * Each field holds one node of the tree built in the constructor. The fields are final, so
	 * parts can be re-angled but never replaced after construction.
	 */
	public static class ModelMonster_point extends EntityModel<Entity> {
		/**
		 * root is the only node the render method draws directly, and its children are reached
		 * through it.
		 */
		private final ModelRenderer root;

		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer head;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		public ModelMonster_point() {
			// The texture sheet is 512 by 512, and no func_78784_a offset below exceeds 224.
			// Offsets pack box layouts end to end. The first body box at (0,0) is 50 wide, 28 high
			// and 28 deep, so it takes 2×(28+50)=156 by 28+28=56 texels, and the next body box
			// starts at v=56. That box is 44×16×24 and takes 24+16=40 rows, so the first waist box
			// starts at v=96.
			field_78090_t = 512;
			field_78089_u = 512;

			root = new ModelRenderer(this);
			// In model space y grows downward. Root's pivot sits 24 units down, so the negative y
			// values below place parts upward from there.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(waist);
			// The two waist boxes stack without a gap: the first spans y -61 to -46 and the second
			// spans -86 to -61, so they meet at -61.
			waist.func_78784_a(0, 96).func_228303_a_(-18.0F, -61.0F, -11.0F, 36.0F, 15.0F, 22.0F, 0.0F, false);
			waist.func_78784_a(96, 113).func_228303_a_(-16.0F, -86.0F, -10.0F, 32.0F, 25.0F, 20.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot is 88 units above the waist's, so its boxes (y -27..1 and -6..10
			// relative to that pivot) span -115..-87 and -94..-78 in waist space and overlap the
			// upper waist box, whose top is at -86. Moving this pivot carries the body, arms and
			// head together.
			body.func_78793_a(0.0F, -88.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-25.0F, -27.0F, -14.0F, 50.0F, 28.0F, 28.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-22.0F, -6.0F, -12.0F, 44.0F, 16.0F, 24.0F, 0.0F, false);

			// Angles apply per part, not per box, so a box that needs its own tilt sits alone on a
			// child part like this one. With pivot (0,0,0), the tilt turns about body's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// Unlike most boxes here, this one passes a non-zero seventh argument (0.01), which
			// grows it slightly on every side while its texture mapping stays that of a 14×14×10
			// box.
			cube_r1.func_78784_a(198, 69).func_228303_a_(-7.0F, -38.0F, -3.0F, 14.0F, 14.0F, 10.0F, 0.01F, false);

			rightArm = new ModelRenderer(this);
			// The arm pivots sit at x +23 and -23 on body. func_225597_a_ turns rightArm about
			// this point, and because cube_r2 to cube_r8 hang beneath it, all seven parts swing as
			// one limb.
			rightArm.func_78793_a(23.0F, -11.0F, 0.0F);
			body.func_78792_a(rightArm);

			cube_r2 = new ModelRenderer(this);
			// This child is offset from the arm pivot and carries the same angles as cube_r6. Its
			// left-side match, cube_r9, negates the x offset, the Y and Z angles and the box's x
			// range, turning 27..36 into -36..-27.
			cube_r2.func_78793_a(-31.0915F, 8.7656F, -3.1845F);
			rightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1961F, -0.0514F, -0.0273F);
			cube_r2.func_78784_a(52, 133).func_228303_a_(27.0F, 70.0F, 2.5F, 9.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.459F, 0.0659F, 0.4358F);
			cube_r3.func_78784_a(0, 133).func_228303_a_(30.0F, 52.0F, 16.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2009F, 0.027F, 0.3576F);
			cube_r4.func_78784_a(216, 145).func_228303_a_(31.0F, 63.0F, 2.0F, 5.0F, 12.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1998F, -0.0342F, 0.0583F);
			cube_r5.func_78784_a(184, 187).func_228303_a_(8.0F, 57.0F, 1.5F, 9.0F, 15.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1961F, -0.0514F, -0.0273F);
			cube_r6.func_78784_a(128, 158).func_228303_a_(0.0F, 30.0F, 2.0F, 15.0F, 31.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0657F, -0.0514F, -0.0273F);
			cube_r7.func_78784_a(78, 202).func_228303_a_(2.0F, 15.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(156, 0).func_228303_a_(-1.0F, 3.0F, -9.0F, 16.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0736F, -0.0392F, -0.2016F);
			cube_r8.func_78784_a(136, 36).func_228303_a_(-1.0F, -13.0F, -10.0F, 16.0F, 23.0F, 20.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-23.0F, -11.0F, 0.0F);
			body.func_78792_a(leftArm);

			// Every left-arm part mirrors its right-arm counterpart the same way, cube_r9 through
			// cube_r15 matching cube_r2 through cube_r8. For example, cube_r10 uses angles
			// (-0.459, -0.0659, -0.4358) and x -35..-30, against (-0.459, 0.0659, 0.4358) and x
			// 30..35 for cube_r3.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(31.0915F, 8.7656F, -3.1845F);
			leftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1961F, 0.0514F, 0.0273F);
			cube_r9.func_78784_a(128, 0).func_228303_a_(-36.0F, 70.0F, 2.5F, 9.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.459F, -0.0659F, -0.4358F);
			cube_r10.func_78784_a(0, 96).func_228303_a_(-35.0F, 52.0F, 16.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2009F, -0.027F, -0.3576F);
			cube_r11.func_78784_a(0, 204).func_228303_a_(-36.0F, 63.0F, 2.0F, 5.0F, 12.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1998F, 0.0342F, -0.0583F);
			cube_r12.func_78784_a(184, 158).func_228303_a_(-17.0F, 57.0F, 1.5F, 9.0F, 15.0F, 14.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1961F, 0.0514F, 0.0273F);
			cube_r13.func_78784_a(72, 158).func_228303_a_(-15.0F, 30.0F, 2.0F, 15.0F, 31.0F, 13.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0657F, 0.0514F, 0.0273F);
			cube_r14.func_78784_a(38, 194).func_228303_a_(-12.0F, 15.0F, -5.0F, 10.0F, 18.0F, 10.0F, 0.0F, false);
			cube_r14.func_78784_a(118, 79).func_228303_a_(-15.0F, 3.0F, -9.0F, 16.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0736F, 0.0392F, 0.2016F);
			cube_r15.func_78784_a(0, 133).func_228303_a_(-15.0F, -13.0F, -10.0F, 16.0F, 23.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits 12 units along positive z from body's origin, so the head boxes
			// use z values as low as -34 to reach the far side of it.
			head.func_78793_a(0.0F, -28.0F, 12.0F);
			body.func_78792_a(head);
			head.func_78784_a(188, 31).func_228303_a_(-6.0F, -11.0F, -28.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// These two boxes mirror each other across x=0, spanning 23.5266..26.5266 and
			// -26.5266..-23.5266, the same x spans the boxes on cube_r17 and cube_r18 reach.
			head.func_78784_a(171, 158).func_228303_a_(23.5266F, -28.6702F, -27.0F, 3.0F, 3.0F, 9.0F, 0.1F, false);
			head.func_78784_a(94, 96).func_228303_a_(-26.5266F, -28.6702F, -27.0F, 3.0F, 3.0F, 9.0F, 0.1F, false);
			head.func_78784_a(0, 56).func_228303_a_(-3.0F, 1.0F, -28.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(168, 87).func_228303_a_(-6.0F, -11.0F, -34.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 216).func_228303_a_(-7.0F, -3.0F, -3.0F, 14.0F, 16.0F, 6.0F, 0.0F, false);
			head.func_78784_a(200, 126).func_228303_a_(-7.0F, -17.0F, -28.0F, 14.0F, 7.0F, 12.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -24.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(82, 133).func_228303_a_(-2.0F, -11.0F, -5.3F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 and cube_r18 mirror each other front to back. Their pivot z values 9.7104
			// and -54.7104 average to -22.5, their X angles are ±0.6545 and their box z ranges are
			// -6..3 and -3..6. With pivot x -8.5266, box x -18 starts at -26.5266 and 32.0532
			// starts at 23.5266.
			cube_r17.func_78793_a(-8.5266F, 0.5867F, 9.7104F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6545F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 68).func_228303_a_(-18.0F, -40.7F, -6.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r17.func_78784_a(112, 68).func_228303_a_(32.0532F, -40.7F, -6.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.5266F, 0.5867F, -54.7104F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.0F);
			cube_r18.func_78784_a(112, 56).func_228303_a_(-18.0F, -40.7F, -3.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r18.func_78784_a(115, 158).func_228303_a_(32.0532F, -40.7F, -3.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 and cube_r21 mirror each other: pivot x ±8.5266, Z angle ±0.9599, and box x
			// -41..-27 against 27..41. cube_r20 and cube_r22 pair up the same way at ±0.3491.
			cube_r19.func_78793_a(-8.5266F, 12.0298F, -24.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.9599F);
			cube_r19.func_78784_a(216, 93).func_228303_a_(-41.0F, -10.0F, -2.0F, 14.0F, 3.0F, 7.0F, 0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -24.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
			cube_r20.func_78784_a(206, 0).func_228303_a_(-22.0F, -10.0F, -2.0F, 17.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.5266F, 12.0298F, -24.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.9599F);
			cube_r21.func_78784_a(182, 216).func_228303_a_(27.0F, -10.0F, -2.0F, 14.0F, 3.0F, 7.0F, 0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, -24.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3491F);
			cube_r22.func_78784_a(208, 55).func_228303_a_(5.0F, -10.0F, -2.0F, 17.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23 to cube_r28 share this pivot and form three mirror pairs (23 with 26, 24
			// with 27, 25 with 28). Each pair negates the Y and Z angles and the box's x range,
			// for example 10..13 against -13..-10.
			cube_r23.func_78793_a(0.0F, 0.0F, -26.5F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3901F, -0.4426F, -0.7266F);
			cube_r23.func_78784_a(128, 17).func_228303_a_(10.0F, -28.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, -26.5F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.5953F, 0.1395F, 0.2223F);
			cube_r24.func_78784_a(140, 17).func_228303_a_(-13.0F, -27.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, -26.5F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.532F, -0.2071F, -0.3361F);
			cube_r25.func_78784_a(128, 0).func_228303_a_(1.0F, -24.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, -26.5F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3901F, 0.4426F, 0.7266F);
			cube_r26.func_78784_a(72, 150).func_228303_a_(-13.0F, -28.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, -26.5F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5953F, -0.1395F, -0.2223F);
			cube_r27.func_78784_a(158, 0).func_228303_a_(10.0F, -27.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, -26.5F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.532F, 0.2071F, 0.3361F);
			cube_r28.func_78784_a(52, 133).func_228303_a_(-4.0F, -24.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, -24.0F);
			head.func_78792_a(cube_r29);
			// cube_r29 and cube_r30 form one more mirror pair, with Z angle ±0.6545 and box x
			// -12..-9 against 9..12.
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6545F);
			cube_r29.func_78784_a(94, 108).func_228303_a_(-12.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, -24.0F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.6545F);
			cube_r30.func_78784_a(84, 150).func_228303_a_(9.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Legs hang from root, not from waist, so angles or pivots set on waist or body never
			// move them. Their pivots sit at x ±10, 44 units above root's.
			rightLeg.func_78793_a(10.0F, -44.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(180, 98).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			rightLeg.func_78784_a(150, 202).func_228303_a_(-4.0F, 14.0F, -4.0F, 8.0F, 25.0F, 8.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 12).func_228303_a_(-3.0F, 40.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r31);
			// Both leg children have zero pivot offset, so their fixed X tilts (0.48 and -0.1309)
			// turn about the leg pivot and combine with whatever angle func_225597_a_ gives the
			// leg.
			setRotationAngle(cube_r31, 0.48F, 0.0F, 0.0F);
			cube_r31.func_78784_a(216, 218).func_228303_a_(-5.0F, 32.0F, -22.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(224, 10).func_228303_a_(-4.0F, 39.0F, -1.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-10.0F, -44.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 176).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			leftLeg.func_78784_a(118, 202).func_228303_a_(-4.0F, 14.0F, -4.0F, 8.0F, 25.0F, 8.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 40.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.48F, 0.0F, 0.0F);
			cube_r33.func_78784_a(216, 187).func_228303_a_(-5.0F, 32.0F, -22.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(28, 222).func_228303_a_(-4.0F, 39.0F, -1.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Hands the stack, buffer, light, overlay and colour straight to root, which draws its
		 * subtree. The model adds no transforms of its own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles outright rather than adding to them, in radians. For example,
		 * 0.2182 is about 12.5 degrees. The shown code calls it only while building the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 scales the result. Arms use frequency 0.6662 and legs 1.0,
			// so arms and legs drift in and out of step. Adding π makes the right arm the negative
			// of the left, since cos(x+π) = -cos(x), and the legs get opposite signs the same way.
			// At f=0 and f1=1, the right arm and left leg get -1 radian and the left arm and right
			// leg get +1. With f1=0, all four return to 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Each call overwrites these X angles. The constructor sets no angles on these four
			// parts, so they start at zero and no built-in pose is lost.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
