/*
 * Registers a client-side renderer for the entity type in WhitebeardEntity.entity and defines the
 * box model that renderer draws. ModelRegisterHandler answers ModelRegistryEvent by binding that
 * entity type to a MobRenderer built around a new ModelWhitebeard2 and a fixed texture.
 * ModelWhitebeard2 builds its whole part tree once in its constructor, with every part hanging
 * from root. Each frame, func_225597_a_ rewrites the x rotation of the arms and legs and the
 * head's yaw and pitch, and func_225598_a_ then draws root, which carries every attached part with
 * it. Parts keep whatever pose the last animation call wrote, so that call must run before the
 * draw for the pose to match the frame.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WhitebeardEntity;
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
 * Holds no state of its own and only nests the handler and the model; the client-only marker keeps
 * the class to the client distribution, where rendering classes exist.
 */
@OnlyIn(Dist.CLIENT)
public class WhitebeardRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is handed the render manager, and each call builds a
			// new renderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(WhitebeardEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius; the anonymous subclass only
				// overrides func_110775_a so that the renderer's texture comes from the fixed path
				// below.
				return new MobRenderer(renderManager, new ModelWhitebeard2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call; the image must be laid out for the 256 by 256 size set in
						// the model constructor.
						return new ResourceLocation("trueprimepiece:textures/entities/wbd.png");
					}
				};
			});
		}
	}

	/**
	 * A rigid hierarchy of boxes: each ModelRenderer has a pivot and a rotation relative to its
	 * parent, so turning a parent turns all of its children. Only rightArm, leftArm, rightLeg,
	 * leftLeg and head are changed after construction; every other part keeps its constructor
	 * pose.
	 */
	public static class ModelWhitebeard2 extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only part drawn directly in func_225598_a_, so a part that is
		 * never attached under root through func_78792_a is never rendered.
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
		/**
		 * Hangs from rightForearm, so it and everything under it (cube_r7, cube_r8, bone2 and
		 * cube_r9 to cube_r14) follow the right arm's walk swing.
		 */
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
		/**
		 * Hangs from body rather than root, so it moves with the waist and body but not with the
		 * animated legs.
		 */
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
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r32;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r33;

		public ModelWhitebeard2() {
			// Texture width and height; the offsets passed to func_78784_a are laid out within
			// this 256 by 256 space, for example (197, 196) on cube_r5.
			field_78090_t = 256;
			field_78089_u = 256;

			root = new ModelRenderer(this);
			// Model space y grows downward, so parts are stacked upward from y = 24 with negative
			// offsets; waist at -35 lands at absolute y = -11, body at -11 below it lands at -22,
			// and head at -28.7 under body lands at -50.7.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -35.0F, 0.0F);
			root.func_78792_a(waist);
			// The box starts at (-9, -11, -6) and is 18 by 11 by 12, so it spans y from -11 to 0
			// in waist space and sits entirely above the waist pivot.
			waist.func_78784_a(86, 50).func_228303_a_(-9.0F, -11.0F, -6.0F, 18.0F, 11.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			waist.func_78792_a(body);
			// The last float inflates the box on every side, so this 16 by 7 by 10 box renders as
			// 16.6 by 7.6 by 10.6 around the same centre.
			body.func_78784_a(136, 63).func_228303_a_(-8.0F, -7.0F, -5.0F, 16.0F, 7.0F, 10.0F, 0.3F, false);
			body.func_78784_a(0, 52).func_228303_a_(-10.0F, -21.0F, -6.0F, 20.0F, 15.0F, 12.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one pivot and form a left and right pair: their y and z
			// angles are negated and their boxes span x 2 to 7 against -7 to -2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -19.7F, -0.1F);
			body.func_78792_a(cube_r1);
			// Angles are in radians; 0.6068 rad is about 34.8 degrees about z.
			setRotationAngle(cube_r1, 0.1687F, 0.0501F, -0.6068F);
			cube_r1.func_78784_a(120, 122).func_228303_a_(4.0F, -4.8F, -3.8F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 0).func_228303_a_(2.0F, -1.8F, -3.8F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -19.7F, -0.1F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1687F, -0.0501F, 0.6068F);
			cube_r2.func_78784_a(106, 195).func_228303_a_(-4.0F, -1.8F, -3.8F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(86, 195).func_228303_a_(-7.0F, -4.8F, -3.8F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -19.7F, -0.1F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(188, 60).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-10.0F, -18.0F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0417F, -0.0455F, 0.0854F);
			// The final true mirrors the texture, which lets this box reuse the same texture
			// offset (166, 99) as leftArm's box, drawn there with false.
			rightArm.func_78784_a(166, 99).func_228303_a_(-7.3F, 2.0F, -5.0F, 8.0F, 11.0F, 10.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r4);
			// -0.1745 rad is about -10 degrees; the matching left part cube_r15 uses +0.1745, so
			// the two tilt away from each other.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(147, 181).func_228303_a_(-7.0F, -2.5F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, true);

			rightForearm = new ModelRenderer(this);
			// The elbow pivot sits at (-4, 13, 3) inside rightArm, and the -0.2182 rad (about
			// -12.5 degrees) x rotation is a fixed bend that animation never overwrites, since
			// only rightArm's x angle is rewritten.
			rightForearm.func_78793_a(-4.0F, 13.0F, 3.0F);
			rightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.2182F, 0.0F, 0.0F);
			rightForearm.func_78784_a(30, 126).func_228303_a_(-2.0F, 0.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.4F, true);
			rightForearm.func_78784_a(125, 189).func_228303_a_(-2.0F, 5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, true);
			rightForearm.func_78784_a(56, 180).func_228303_a_(-0.7F, 15.0F, -6.0F, 3.0F, 6.0F, 6.0F, 0.2F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -3.0F);
			rightForearm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(197, 196).func_228303_a_(3.1F, 15.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -3.0F);
			rightForearm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.2182F, 0.0F);
			cube_r6.func_78784_a(86, 4).func_228303_a_(1.8F, 15.5F, -2.1F, 2.0F, 1.0F, 3.0F, 0.2F, true);

			bone = new ModelRenderer(this);
			// Positioned inside rightForearm, so the chain of transforms runs rightArm,
			// rightForearm, bone, then the children below.
			bone.func_78793_a(1.0F, 19.0F, -5.0F);
			rightForearm.func_78792_a(bone);
			// This 82-long box runs along z from -39.3188 to 42.6812; offset (0, 0) is reused by
			// the short 0.3-inflated box two lines down.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.8272F, -39.3188F, 2.0F, 2.0F, 82.0F, 0.0F, false);
			bone.func_78784_a(66, 70).func_228303_a_(-1.5F, -2.8272F, -41.3188F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.8272F, 38.6812F, 2.0F, 2.0F, 5.0F, 0.3F, false);
			bone.func_78784_a(40, 180).func_228303_a_(-1.0F, -4.5272F, -52.2982F, 2.0F, 7.0F, 12.0F, -0.01F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-1.0F, -5.3272F, -54.0688F, 2.0F, 9.0F, 2.0F, 0.2F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 carry opposite x rotations of +0.2182 and -0.2182, so their
			// equal-size 2 by 1 by 12 boxes angle toward each other.
			cube_r7.func_78793_a(6.5F, 38.6493F, -45.9289F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(146, 50).func_228303_a_(-7.5F, -36.5904F, 1.6123F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, 35.5197F, -45.3855F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(146, 50).func_228303_a_(-7.0F, -38.3181F, -15.3295F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// A child of bone, so its own pivot of (4.5, 37, -55) is measured from bone's pivot,
			// not from the forearm.
			bone2.func_78793_a(4.5F, 37.0F, -55.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(192, 109).func_228303_a_(-5.0F, -42.3272F, -10.3188F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(49, 64).func_228303_a_(-5.0F, -35.3272F, -14.3188F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			// A negative inflate of -0.02 shrinks this box slightly on every side, so it renders a
			// little smaller than 1 by 12 by 22.
			bone2.func_78784_a(96, 122).func_228303_a_(-5.0F, -46.3272F, -20.3188F, 1.0F, 12.0F, 22.0F, -0.02F, false);
			bone2.func_78784_a(62, 0).func_228303_a_(-5.0F, -43.7699F, -21.4695F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(149, 195).func_228303_a_(-5.5F, -39.8272F, -7.3188F, 2.0F, 4.0F, 9.0F, -0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.9512F, -11.8314F);
			bone2.func_78792_a(cube_r9);
			// Across cube_r9 to cube_r14 the x angles step in multiples of 22.5 degrees: 1.1781 is
			// 67.5, 0.7854 is 45 and 0.3927 is 22.5, with negative values tilting the other way.
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(62, 0).func_228303_a_(-5.0F, -15.0399F, 19.6673F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -9.0099F, -9.6283F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(7, 7).func_228303_a_(-5.0F, -27.3519F, 12.2296F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -11.1239F, 0.5203F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(7, 7).func_228303_a_(-5.0F, -34.8805F, -9.3536F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.2386F, 0.5203F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(7, 7).func_228303_a_(-5.0F, -36.1673F, -37.5399F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 8.3169F, -3.2644F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 7).func_228303_a_(-5.0F, -28.7296F, -50.8519F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 4.0744F, 7.5928F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(66, 61).func_228303_a_(-5.0F, -36.1673F, -40.5399F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(10.0F, -18.0F, 0.0F);
			body.func_78792_a(leftArm);
			// The same angles as rightArm with y and z negated; at the first animation call the
			// 0.0417 x value is replaced, while y and z stay as set here.
			setRotationAngle(leftArm, 0.0417F, 0.0455F, -0.0854F);
			leftArm.func_78784_a(166, 99).func_228303_a_(-0.7F, 2.0F, -5.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(147, 181).func_228303_a_(-1.0F, -2.5F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(4.0F, 13.0F, 3.0F);
			leftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.2182F, 0.0F, 0.0F);
			leftForearm.func_78784_a(30, 126).func_228303_a_(-4.0F, 0.0F, -6.0F, 6.0F, 5.0F, 6.0F, 0.4F, false);
			leftForearm.func_78784_a(125, 189).func_228303_a_(-4.0F, 5.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			leftForearm.func_78784_a(56, 180).func_228303_a_(-2.3F, 15.0F, -6.0F, 3.0F, 6.0F, 6.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.0F, -3.0F);
			leftForearm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(197, 196).func_228303_a_(-6.1F, 15.0F, -3.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 2.0F, -3.0F);
			leftForearm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, -0.2182F, 0.0F);
			cube_r17.func_78784_a(86, 4).func_228303_a_(-3.8F, 15.5F, -2.1F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			head = new ModelRenderer(this);
			// Hung from body, so the yaw and pitch written in func_225597_a_ turn the head
			// relative to the torso, not the world.
			head.func_78793_a(0.0F, -28.7F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(187, 31).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 9.0F, 7.0F, 0.4F, false);
			head.func_78784_a(52, 61).func_228303_a_(-3.0F, 1.0F, -4.6F, 6.0F, 1.0F, 1.0F, 0.2F, false);
			head.func_78784_a(0, 84).func_228303_a_(-2.0F, 3.8F, -4.0F, 4.0F, 2.0F, 3.0F, 0.4F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(73, 0).func_228303_a_(2.7F, 2.7F, -3.9F, 1.0F, 2.0F, 3.0F, 0.4F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.3054F);
			cube_r19.func_78784_a(86, 50).func_228303_a_(-3.7F, 2.7F, -3.9F, 1.0F, 2.0F, 3.0F, 0.4F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1309F);
			// A box with zero depth forms a flat panel; cube_r20 and cube_r21 are a mirrored pair
			// at +0.1309 and -0.1309 rad (7.5 degrees), and the right one uses the mirror flag to
			// share texture offset (86, 0).
			cube_r20.func_78784_a(86, 0).func_228303_a_(-7.8F, -1.2F, -4.6F, 6.0F, 4.0F, 0.0F, 0.001F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.1309F);
			cube_r21.func_78784_a(86, 0).func_228303_a_(1.8F, -1.2F, -4.6F, 6.0F, 4.0F, 0.0F, 0.001F, false);

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -21.0F, 0.0F);
			body.func_78792_a(cloak);
			// The 24 by 28 by 14 box spans x -12 to 12, two units wider on each side than the body
			// box it hangs on.
			cloak.func_78784_a(0, 84).func_228303_a_(-12.0F, -1.0F, -7.0F, 24.0F, 28.0F, 14.0F, 0.0F, false);
			// A flat 24 by 28 panel with no depth, pushed outward by the 0.003 inflate on each
			// face.
			cloak.func_78784_a(128, 0).func_228303_a_(-12.0F, -1.0F, 6.75F, 24.0F, 28.0F, 0.0F, 0.003F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2138F, -0.3002F, 0.1364F);
			cube_r22.func_78784_a(79, 156).func_228303_a_(-10.9F, 6.3F, 2.7F, 8.0F, 34.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2138F, 0.3002F, -0.1364F);
			cube_r23.func_78784_a(105, 156).func_228303_a_(2.9F, 6.3F, 2.7F, 8.0F, 34.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0873F);
			// Each side flap of the cloak is made of two zero-thickness panels plus a solid 9 by
			// 23 by 12 box, all rotated together by this part's -0.0873 rad (5 degrees) z angle.
			cube_r24.func_78784_a(0, 189).func_228303_a_(-19.975F, -1.0F, 5.95F, 9.0F, 23.0F, 0.0F, 0.003F, true);
			cube_r24.func_78784_a(131, 148).func_228303_a_(-19.975F, -1.0F, -6.0F, 0.0F, 23.0F, 12.0F, 0.003F, true);
			cube_r24.func_78784_a(42, 126).func_228303_a_(-20.1F, -1.0F, -6.0F, 9.0F, 23.0F, 12.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0436F);
			// The lower flap hangs from the same cloak pivot but starts at y 17, and its 0.0436
			// rad (2.5 degrees) tilt is half the upper flap's angle.
			cube_r25.func_78784_a(176, 0).func_228303_a_(-18.1F, 17.0F, 5.95F, 9.0F, 38.0F, 0.0F, 0.003F, true);
			cube_r25.func_78784_a(142, 110).func_228303_a_(-18.1F, 17.0F, -6.0F, 0.0F, 38.0F, 12.0F, 0.003F, true);
			cube_r25.func_78784_a(86, 0).func_228303_a_(-18.1F, 17.0F, -6.0F, 9.0F, 38.0F, 12.0F, 0.2F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0873F);
			cube_r26.func_78784_a(0, 189).func_228303_a_(10.975F, -1.0F, 5.95F, 9.0F, 23.0F, 0.0F, 0.003F, false);
			cube_r26.func_78784_a(131, 148).func_228303_a_(19.975F, -1.0F, -6.0F, 0.0F, 23.0F, 12.0F, 0.003F, false);
			cube_r26.func_78784_a(0, 126).func_228303_a_(11.1F, -1.0F, -6.0F, 9.0F, 23.0F, 12.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0436F);
			cube_r27.func_78784_a(142, 110).func_228303_a_(18.1F, 17.0F, -6.0F, 0.0F, 38.0F, 12.0F, 0.003F, false);
			cube_r27.func_78784_a(176, 0).func_228303_a_(9.1F, 17.0F, 5.95F, 9.0F, 38.0F, 0.0F, 0.003F, false);
			cube_r27.func_78784_a(76, 84).func_228303_a_(9.1F, 17.0F, -6.0F, 9.0F, 38.0F, 12.0F, 0.2F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0873F, 0.0F, 0.0F);
			// The 0.0873 rad x tilt swings this lower back section outward by 5 degrees, so it
			// spreads away from the legs as it drops.
			cube_r28.func_78784_a(118, 84).func_228303_a_(-12.0F, 18.0F, 5.5F, 24.0F, 38.0F, 0.0F, 0.003F, false);
			cube_r28.func_78784_a(32, 176).func_228303_a_(-12.0F, 18.0F, 1.5F, 0.0F, 38.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-12.0F, 18.0F, -8.5F, 24.0F, 38.0F, 14.0F, 0.3F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.6F, 0.2863F, 1.6238F);
			cloak.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
			cube_r29.func_78784_a(86, 73).func_228303_a_(-3.9F, -8.0F, 4.275F, 13.0F, 9.0F, 0.0F, 0.003F, false);
			cube_r29.func_78784_a(128, 28).func_228303_a_(-3.9F, -8.0F, -8.6F, 13.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// cube_r30 and cube_r31 sit 0.4557 off centre on opposite sides, with y and z angles
			// negated, forming a mirrored pair.
			cube_r30.func_78793_a(-0.4557F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1787F, -0.2148F, 0.0385F);
			cube_r30.func_78784_a(52, 39).func_228303_a_(8.0F, -8.0F, -8.6F, 0.0F, 9.0F, 13.0F, 0.003F, true);
			cube_r30.func_78784_a(177, 167).func_228303_a_(5.1F, -8.0F, -8.6F, 3.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.4557F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1787F, 0.2148F, -0.0385F);
			cube_r31.func_78784_a(52, 39).func_228303_a_(-8.0F, -8.0F, -8.6F, 0.0F, 9.0F, 13.0F, 0.003F, false);
			cube_r31.func_78784_a(167, 38).func_228303_a_(-8.1F, -8.0F, -8.6F, 3.0F, 9.0F, 13.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Attached straight to root, so the legs are not affected by the waist or body and
			// their pivot at absolute y = 12 is where the walk swing turns them.
			rightLeg.func_78793_a(-6.0F, -36.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 161).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.4F, false);

			rightDownLeg = new ModelRenderer(this);
			// Never animated, so the lower leg keeps its pose relative to rightLeg and swings only
			// as a whole with it.
			rightDownLeg.func_78793_a(0.0F, 15.0F, -5.0F);
			rightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(166, 80).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			// An inflate of -0.5 shrinks each side by 0.5, so this 6 by 9 by 6 box renders as 5 by
			// 8 by 5.
			rightDownLeg.func_78784_a(62, 195).func_228303_a_(-3.0F, 8.0F, 2.0F, 6.0F, 9.0F, 6.0F, -0.5F, false);
			rightDownLeg.func_78784_a(196, 76).func_228303_a_(-3.0F, 16.5F, 2.0F, 6.0F, 4.0F, 7.0F, -0.5F, false);
			rightDownLeg.func_78784_a(194, 15).func_228303_a_(-3.0F, 18.5F, -5.0F, 6.0F, 3.0F, 8.0F, -0.5F, false);
			rightDownLeg.func_78784_a(197, 189).func_228303_a_(-3.0F, 19.5F, 4.0F, 6.0F, 2.0F, 5.0F, -0.5F, false);
			rightDownLeg.func_78784_a(166, 141).func_228303_a_(-3.0F, 16.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 1.0F, 5.0F);
			rightDownLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1309F, 0.0F, 0.0F);
			// Same pivot, angle and box as cube_r33 on the left leg; only the texture offset
			// differs.
			cube_r32.func_78784_a(192, 99).func_228303_a_(-2.0F, 16.6F, -11.4F, 4.0F, 1.0F, 9.0F, 0.3F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(6.0F, -36.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(158, 152).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.4F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 15.0F, -5.0F);
			leftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(32, 161).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			leftDownLeg.func_78784_a(194, 0).func_228303_a_(-3.0F, 8.0F, 2.0F, 6.0F, 9.0F, 6.0F, -0.5F, false);
			leftDownLeg.func_78784_a(62, 84).func_228303_a_(-3.0F, 16.5F, 2.0F, 6.0F, 4.0F, 7.0F, -0.5F, false);
			leftDownLeg.func_78784_a(190, 155).func_228303_a_(-3.0F, 18.5F, -5.0F, 6.0F, 3.0F, 8.0F, -0.5F, false);
			leftDownLeg.func_78784_a(192, 122).func_228303_a_(-3.0F, 19.5F, 4.0F, 6.0F, 2.0F, 5.0F, -0.5F, false);
			leftDownLeg.func_78784_a(112, 73).func_228303_a_(-3.0F, 16.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 1.0F, 5.0F);
			leftDownLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(84, 134).func_228303_a_(-2.0F, 16.6F, -11.4F, 4.0F, 1.0F, 9.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The light, overlay and colour values pass unchanged to root, which draws itself and
			// then each attached child under its transform.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes in radians each call, so any earlier rotation on the part is fully
		 * replaced rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Walk swing on arms and legs, head follows yaw (f3) and pitch (f4) given in degrees
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi puts the right arm half a cycle out of phase with the left; at f = 0 and
			// f1 = 1 the right arm gets cos(pi) = -1 rad and the left gets cos(0) = 1 rad.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The left leg uses the same phase as the right arm, so each leg swings together with
			// the opposite arm; with f1 = 0 every swing value is zero.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180 / pi, about 57.2958, turns degrees to radians; a yaw of 90 gives
			// about 1.5708 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// 0.6662 sets how fast the swing cycles with f, so one full cycle takes f to grow by
			// about 9.43 (2 pi / 0.6662).
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Pairs with the left arm's phase, which completes the crossed arm-and-leg gait.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
