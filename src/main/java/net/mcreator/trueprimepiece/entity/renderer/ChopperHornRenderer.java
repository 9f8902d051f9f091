/*
 * Client-side drawing for ChopperHornEntity: a handler registers a MobRenderer that draws the
 * entity with a hand-built cuboid model and one fixed texture. The model constructor builds a tree
 * of ModelRenderer parts once. The chain runs root, waist, body, then the head and both arms; the
 * two legs hang directly off root, and each part carries rotated cube groups. Drawing starts at
 * root and descends through every child, so each part's pivot and rotation compound with those of
 * its parents. On each animation update, func_225597_a_ rewrites the X rotation of the four limbs
 * from the walk cycle and the head's yaw and pitch from the look angles, while every other angle
 * keeps its constructor value.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChopperHornEntity;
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
 * Only holds the two nested classes; the client-only marker keeps the rendering types off a
 * dedicated server, where these client classes are not present.
 */
@OnlyIn(Dist.CLIENT)
public class ChopperHornRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge calls it only if an instance of this class is
		 * registered on the event bus; a static-class registration would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory lambda that receives the render manager and
			// returns a new renderer, so each renderer gets its own model instance and part tree.
			RenderingRegistry.registerEntityRenderingHandler(ChopperHornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChopper_Horn_point(), 0.5f) {
						// Overrides the entity texture lookup, so every ChopperHorn entity uses
						// the same image whatever its state; a new ResourceLocation is built on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it; the texture offsets in the model assume this
							// image is 128 by 128.
							return new ResourceLocation("trueprimepiece:textures/entities/chopper_hornpoint.png");
						}
					});
		}
	}

	/**
	 * Static cuboid model whose parts are fixed at construction; only the limbs and head are moved
	 * later, by the animation method.
	 */
	public static class ModelChopper_Horn_point extends EntityModel<Entity> {
		/**
		 * Top of the part tree and the only part rendered directly; every other part reaches the
		 * buffer by being a descendant of it.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		/**
		 * The cube_r parts are pivot holders: each carries boxes that need their own tilt, so a
		 * box can be rotated without rotating the parent part it sits on.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * The head is a child of body, so any rotation given to body or waist would carry the head
		 * with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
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
		/**
		 * The arm and leg fields below are the parts whose X rotation the animation method
		 * replaces on every update.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;

		public ModelChopper_Horn_point() {
			// Texture sheet size in pixels; every func_78784_a corner below is counted on this 128
			// by 128 grid, so a resized image needs both values changed.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// func_78793_a sets the pivot relative to the parent, and model Y grows downward. Root
			// at 24, waist at -12, body at -3 and head at -14.6 give absolute pivots of y 24, 12,
			// 9 and -5.6.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -12.0F, 0.0F);
			root.func_78792_a(waist);
			// func_78784_a picks the texture corner, then func_228303_a_ adds a box from its start
			// x, y, z with width, height, depth, an inflation amount and a mirror flag. This box
			// spans y -5 to 0 from the waist pivot, which is 7 to 12 in model space.
			waist.func_78784_a(56, 54).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			waist.func_78792_a(body);

			// cube_r1 to cube_r6 are flat panels of width 0 sharing texture corner 0,73, fanned
			// out from the body pivot. The pairs r1/r2, r3/r6 and r4/r5 mirror each other by
			// negating the box x, the Y and Z angles and the mirror flag.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6346F, -0.678F, -0.4326F);
			// The 0.003 inflation grows the zero-width box on every side, giving the panel a
			// thickness of 0.006.
			cube_r1.func_78784_a(0, 73).func_228303_a_(1.0F, -10.0F, 1.2F, 0.0F, 15.0F, 11.0F, 0.003F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6346F, 0.678F, 0.4326F);
			cube_r2.func_78784_a(0, 73).func_228303_a_(-1.0F, -10.0F, 1.2F, 0.0F, 15.0F, 11.0F, 0.003F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5059F, 0.3082F, 0.1665F);
			cube_r3.func_78784_a(0, 73).func_228303_a_(1.0F, -10.0F, 2.2F, 0.0F, 15.0F, 11.0F, 0.003F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4835F, -0.116F, -0.0607F);
			cube_r4.func_78784_a(0, 73).func_228303_a_(-0.7F, -10.0F, 1.5F, 0.0F, 15.0F, 11.0F, 0.003F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4835F, 0.116F, 0.0607F);
			cube_r5.func_78784_a(0, 73).func_228303_a_(0.7F, -10.0F, 1.5F, 0.0F, 15.0F, 11.0F, 0.003F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5059F, -0.3082F, -0.1665F);
			cube_r6.func_78784_a(0, 73).func_228303_a_(-1.0F, -10.0F, 2.2F, 0.0F, 15.0F, 11.0F, 0.003F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, 3.2F, 10.0F, 11.0F, 5.0F, 0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(56, 34).func_228303_a_(-1.0F, -11.0F, 0.2F, 2.0F, 3.0F, 2.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 42).func_228303_a_(-3.0F, -9.0F, -1.8F, 6.0F, 9.0F, 4.0F, 0.1F, false);

			head = new ModelRenderer(this);
			// The head's Z tilt of -0.0035 persists, because the animation writes only its X and Y
			// rotation.
			head.func_78793_a(0.0F, -14.6F, -2.0F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.0F, 0.0F, -0.0035F);
			// A negative inflation shrinks the box on every side: this 6 by 5 by 6 box renders as
			// 5.6 by 4.6 by 5.6 with -0.2.
			head.func_78784_a(0, 31).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, -0.2F, false);
			head.func_78784_a(12, 52).func_228303_a_(-3.15F, 1.3913F, -3.3354F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			head.func_78784_a(42, 16).func_228303_a_(-3.0F, 1.5913F, -2.2354F, 6.0F, 2.0F, 6.0F, -0.1F, false);
			head.func_78784_a(0, 52).func_228303_a_(1.15F, 1.3913F, -3.3354F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			head.func_78784_a(25, 0).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.15F, 5.7913F, -2.1354F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1901F, 0.0642F, 0.5863F);
			cube_r10.func_78784_a(18, 23).func_228303_a_(-0.85F, -6.2F, -0.1F, 3.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.15F, 5.7913F, -2.1354F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1901F, -0.0642F, -0.5863F);
			cube_r11.func_78784_a(0, 24).func_228303_a_(-2.15F, -6.2F, -0.1F, 3.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r12 = new ModelRenderer(this);
			// The pivot sits far in front of the head (z about -20.3) and the box is offset back
			// toward it. Rotation turns about the pivot, so changing the pivot or the box offset
			// alone would swing the box to a different place.
			cube_r12.func_78793_a(1.9401F, -0.1508F, -20.2927F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8836F, -0.1295F, 0.0629F);
			cube_r12.func_78784_a(0, 16).func_228303_a_(2.0F, -8.0F, -5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.6944F, 2.3132F, -11.9353F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.36F, -0.1295F, 0.0629F);
			cube_r13.func_78784_a(44, 44).func_228303_a_(2.0F, -6.0F, -9.0F, 3.0F, 3.0F, 7.0F, 0.01F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.8171F, -0.2697F, -19.2925F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2291F, -0.1295F, 0.0629F);
			cube_r14.func_78784_a(24, 64).func_228303_a_(2.0F, -10.0F, 10.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.9F, 0.0F, 1.4F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1199F, -0.1295F, 0.0629F);
			cube_r15.func_78784_a(0, 16).func_228303_a_(2.0F, -6.0F, -14.0F, 3.0F, 3.0F, 12.0F, 0.003F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.2644F, -6.9251F, 7.5349F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7744F, -0.1295F, 0.0629F);
			cube_r16.func_78784_a(0, 62).func_228303_a_(2.0F, -9.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3553F, -0.3027F, 0.0411F);
			cube_r17.func_78784_a(44, 34).func_228303_a_(1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.8171F, -0.2697F, -19.2925F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2508F, -0.1295F, 0.0629F);
			cube_r18.func_78784_a(14, 64).func_228303_a_(2.0F, -6.0F, 7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r19 to cube_r25 each mirror one of cube_r12 to cube_r18 across x: r19 mirrors
			// r14, r20 mirrors r18, r21 mirrors r12, r22 mirrors r16, r23 mirrors r13, r24 mirrors
			// r15 and r25 mirrors r17. Pivot x and the Y and Z angles are negated, and the box x
			// range is reflected, for example 2 to 5 becomes -5 to -2, so an edit to one side
			// needs the matching edit on the other.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.8171F, -0.2697F, -19.2925F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2291F, 0.1295F, -0.0629F);
			cube_r19.func_78784_a(34, 64).func_228303_a_(-5.0F, -10.0F, 10.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.8171F, -0.2697F, -19.2925F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2508F, 0.1295F, -0.0629F);
			cube_r20.func_78784_a(65, 63).func_228303_a_(-5.0F, -6.0F, 7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.9401F, -0.1508F, -20.2927F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.8836F, 0.1295F, -0.0629F);
			cube_r21.func_78784_a(53, 63).func_228303_a_(-5.0F, -8.0F, -5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.2644F, -6.9251F, 7.5349F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7744F, 0.1295F, -0.0629F);
			cube_r22.func_78784_a(62, 21).func_228303_a_(-5.0F, -9.0F, -9.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.6944F, 2.3132F, -11.9353F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.36F, 0.1295F, -0.0629F);
			cube_r23.func_78784_a(49, 24).func_228303_a_(-5.0F, -6.0F, -9.0F, 3.0F, 3.0F, 7.0F, 0.01F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.9F, 0.0F, 1.4F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1199F, 0.1295F, -0.0629F);
			cube_r24.func_78784_a(18, 4).func_228303_a_(-5.0F, -6.0F, -14.0F, 3.0F, 3.0F, 12.0F, 0.003F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3553F, 0.3027F, -0.0411F);
			cube_r25.func_78784_a(0, 52).func_228303_a_(-3.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(23, 24).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// The arm pivots sit 4 units either side of body at y -8. All four child groups share
			// the pivot offset y 1 and differ only in angle, so the segments fan out from one
			// shoulder point.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -8.0F, -1.0F);
			body.func_78792_a(rightArm);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2139F, -0.2561F, -1.1854F);
			// A box with depth 0 is a flat 2 by 3 quad.
			cube_r27.func_78784_a(84, 16).func_228303_a_(-18.4F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r27.func_78784_a(64, 51).func_228303_a_(-16.4F, -4.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2673F, -0.6804F, -1.301F);
			cube_r28.func_78784_a(75, 34).func_228303_a_(-17.4F, -4.0F, 4.2F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r28.func_78784_a(66, 34).func_228303_a_(-15.4F, -4.0F, 3.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0935F, -0.5117F, -0.9439F);
			cube_r29.func_78784_a(24, 36).func_228303_a_(-14.4F, -1.0F, 0.6F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 42).func_228303_a_(-12.4F, -2.0F, -0.4F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0817F, -0.077F, -0.9043F);
			cube_r30.func_78784_a(55, 6).func_228303_a_(-7.4F, -0.6F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(48, 58).func_228303_a_(-0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			// The left arm mirrors the right: X angles are equal, Y and Z angles are negated, and
			// box x ranges are reflected, for example -18.4 to -16.4 becomes 16.4 to 18.4.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -8.0F, -1.0F);
			body.func_78792_a(leftArm);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2139F, 0.2561F, 1.1854F);
			cube_r31.func_78784_a(82, 3).func_228303_a_(16.4F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r31.func_78784_a(40, 19).func_228303_a_(13.4F, -4.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2673F, 0.6804F, 1.301F);
			cube_r32.func_78784_a(85, 7).func_228303_a_(15.4F, -4.0F, 4.2F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r32.func_78784_a(36, 59).func_228303_a_(12.4F, -4.0F, 3.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0935F, 0.5117F, 0.9439F);
			cube_r33.func_78784_a(36, 0).func_228303_a_(3.4F, -1.0F, 0.6F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(36, 6).func_228303_a_(5.4F, -2.0F, -0.4F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 1.0F, 0.0F);
			leftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0817F, 0.077F, 0.9043F);
			cube_r34.func_78784_a(18, 19).func_228303_a_(-1.6F, -0.6F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(19, 42).func_228303_a_(-1.6F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			// The legs hang from root rather than waist or body, so parts added under body do not
			// move them. Pivot y -11 puts the hip at 13 in model space.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.0F, -11.0F, -0.8F);
			root.func_78792_a(rightLeg);
			// Only the Y and Z tilt set here persist; the X value 0.0193 is replaced by the walk
			// swing on each animation update.
			setRotationAngle(rightLeg, 0.0193F, 0.2173F, 0.0894F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.7F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0473F, -0.0794F, -0.1709F);
			// An inflation of 0.3 grows this 1 by 1 by 3 box to 1.6 by 1.6 by 3.6.
			cube_r35.func_78784_a(64, 0).func_228303_a_(-0.7F, 10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.3F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.2F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0473F, 0.0794F, 0.1709F);
			cube_r36.func_78784_a(44, 64).func_228303_a_(-0.3F, 10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.3F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.3F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0504F, 0.0F);
			cube_r37.func_78784_a(24, 55).func_228303_a_(-1.6F, 9.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.2359F, 3.0511F, 2.6166F);
			rightLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.9606F, 0.0504F, 0.0223F);
			cube_r38.func_78784_a(32, 55).func_228303_a_(-1.6F, 2.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.9606F, 0.0504F, 0.0223F);
			cube_r39.func_78784_a(36, 54).func_228303_a_(-1.6F, 3.0F, 1.0F, 2.0F, 2.0F, 8.0F, 0.2F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.3F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6495F, 0.0422F, 0.0834F);
			cube_r40.func_78784_a(60, 40).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// The left leg mirrors the right: pivot x and the Y and Z angles are negated, and each
			// child group reflects its counterpart in the same way.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.0F, -11.0F, -0.8F);
			root.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, 0.0193F, -0.2173F, -0.0894F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.7F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0473F, 0.0794F, 0.1709F);
			cube_r41.func_78784_a(18, 33).func_228303_a_(-0.3F, 10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.3F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.2F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0473F, -0.0794F, -0.1709F);
			cube_r42.func_78784_a(61, 36).func_228303_a_(-0.7F, 10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.3F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.3F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.0504F, 0.0F);
			cube_r43.func_78784_a(42, 24).func_228303_a_(-0.4F, 9.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.2359F, 3.0511F, 2.6166F);
			leftLeg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.9606F, -0.0504F, -0.0223F);
			cube_r44.func_78784_a(48, 54).func_228303_a_(-0.4F, 2.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.3F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.9606F, -0.0504F, -0.0223F);
			cube_r45.func_78784_a(12, 54).func_228303_a_(-0.4F, 3.0F, 1.0F, 2.0F, 2.0F, 8.0F, 0.2F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.3F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6495F, -0.0422F, -0.0834F);
			cube_r46.func_78784_a(60, 10).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Colour and alpha are passed unchanged to every part, so a tint or fade applies to the
		 * whole model at once.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// ModelRenderer applies each part's pivot and rotation and then renders its children,
			// so this single call draws the whole tree.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three Euler angles in radians, replacing any earlier values. The constructor
		 * uses it, while the animation method sets the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing with walk and look values. With limbSwingAmount 0, an entity
		 * standing still, all four limbs get X rotation 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms use frequency 0.6662 and the legs 1.0, so they drift out of step. With
			// limbSwing 0 and amount 1: left arm cos(0) = 1, right arm cos(pi) = -1, right leg 1,
			// left leg -1. At limbSwing pi the left arm gives about -0.5 while the right leg gives
			// -1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the sign of the cosine, so the right arm always mirrors the left
			// arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1 factor makes the left leg the exact negative of the right leg at every
			// limbSwing.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi, about 57.3, converts the angle: a head pitch of 45 degrees
			// becomes about 0.785 rad. Both values replace the head's constructor X and Y of 0.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
