/*
 * Draws QueenDinoFormEntity on the client: a handler reacting to the model registry event binds
 * that entity type to a mob renderer built around the nested box model and one fixed texture. The
 * model's constructor builds a tree of parts under a single root, where each part's pivot and
 * rotation are relative to its parent, so neck segments carry the head and jaw, tail segments
 * chain, and each leg carries a lower section. Rendering draws only the root, which reaches every
 * part through that tree. The animation method runs before rendering and overwrites the X rotation
 * of the four legs and the head's yaw and pitch, replacing the tilts the constructor gave those
 * parts.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.QueenDinoFormEntity;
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
 * Client-only marker keeps both the registration hook and the model off a dedicated server, where
 * these rendering classes are not available.
 */
@OnlyIn(Dist.CLIENT)
public class QueenDinoFormRenderer {
	/**
	 * The factory lambda passed below builds a fresh MobRenderer and a fresh model instance each
	 * time it is invoked, so no model state is shared between renderer instances.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The anonymous MobRenderer uses a shadow size of 2 and overrides only the texture
			// lookup; everything else comes from MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(QueenDinoFormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelqueendinoform(), 2) {
						// Returns the same texture for every entity, so all instances look alike;
						// the image must follow the 1024 by 1024 layout that the model's texture
						// offsets assume.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/queendinoform.png");
						}
					});

		}
	}

	/**
	 * Typed on plain Entity, so the animation method reads only the generic walk and look values
	 * it is passed, never any field of the queen entity.
	 */
	public static class Modelqueendinoform extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the only part rendered directly, with every other part reached
		 * through its children.
		 */
		private final ModelRenderer all;
		/**
		 * Each cube_rN part exists to give its boxes a rotation different from its parent's: the
		 * pivot is placed, then rotated, then boxes are offset from that pivot, so moving a pivot
		 * without changing the box coordinates shifts the boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * neck1 through neck4 form a chain, each a child of the previous, ending in the head;
		 * tilting an earlier link moves every later link and the head.
		 */
		private final ModelRenderer neck1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer neck2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer neck3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer neck4;
		private final ModelRenderer cube_r7;
		/**
		 * Animated each frame by yaw and pitch; jaw and the cube_r8 to cube_r16 parts are its
		 * children and turn with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Child of head with no rotation of its own and no animation, so it only moves as the head
		 * moves.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r16;
		/**
		 * tail, tail2 and tail3 chain like the neck; none is rotated or animated.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r17;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r19;
		/**
		 * Each leg holds two upper parts and a lower bone part; only the leg itself is animated.
		 */
		private final ModelRenderer legfrontright;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer legfrontleft;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer legbackright;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer legbackleft;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * Builds the whole tree once; parts must be attached to a parent reachable from all or
		 * they are never drawn.
		 */
		public Modelqueendinoform() {
			// Texture sheet size in pixels; every texture offset below is read against 1024 by
			// 1024.
			field_78090_t = 1024;
			field_78089_u = 1024;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, -4.5F, 16.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -46.3455F, 124.3244F);
			all.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			// Texture offset picks where the box's UV area starts; the box takes origin x, y, z
			// from the pivot, then width, height, depth, inflation 0 and a mirror flag, so this
			// body box spans x -39 to 39.
			cube_r1.func_78784_a(324, 153).func_228303_a_(-30.5F, -20.0946F, -55.0579F, 61.0F, 59.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-39.0F, -27.0946F, -146.0579F, 78.0F, 78.0F, 91.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -46.3455F, 124.3244F);
			all.func_78792_a(cube_r2);
			// Angles are radians: -0.48 rad is about -27.5 degrees about X.
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(247, 0).func_228303_a_(-33.5F, 1.8319F, -94.1302F, 67.0F, 16.0F, 33.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -46.3455F, 124.3244F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 169).func_228303_a_(-33.5F, -64.9504F, -116.0794F, 67.0F, 16.0F, 49.0F, 0.0F, false);

			neck1 = new ModelRenderer(this);
			neck1.func_78793_a(0.0F, -45.6047F, -9.6154F);
			all.func_78792_a(neck1);
			// Tilt of about -5 degrees; neck2 to neck4 have no rotation, so they carry this tilt
			// unchanged, and nothing animates it.
			setRotationAngle(neck1, -0.0873F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -68.2014F, -30.5678F);
			neck1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			// 0.6981 rad is 40 degrees, applied only to this box, not to neck2 below.
			cube_r4.func_78784_a(186, 188).func_228303_a_(-15.0F, 34.5F, -43.0F, 46.0F, 52.0F, 46.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, -29.6239F, -21.8846F);
			neck1.func_78792_a(neck2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.5F, -38.5776F, -8.6831F);
			neck2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(126, 286).func_228303_a_(-15.0F, 15.5F, -20.0F, 41.0F, 34.0F, 40.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, -22.0F, -6.0F);
			neck2.func_78792_a(neck3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -16.5776F, -2.6831F);
			neck3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 403).func_228303_a_(-15.0F, -24.5F, -16.0F, 30.0F, 43.0F, 32.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, -41.0F, -6.0F);
			neck3.func_78792_a(neck4);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.0F, -34.0F, -8.0F);
			neck4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -11.0F, 22.0F, 42.0F, 23.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -34.0F, -8.0F);
			neck4.func_78792_a(head);
			// This 15 degree pitch is replaced by headPitch whenever the animation method runs.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(0, 478).func_228303_a_(-11.5F, -13.3328F, -6.7076F, 23.0F, 14.0F, 16.0F, 0.0F, false);
			head.func_78784_a(338, 124).func_228303_a_(-8.5F, -13.3328F, -25.7076F, 17.0F, 6.0F, 19.0F, 0.0F, false);
			head.func_78784_a(326, 360).func_228303_a_(-10.0F, -20.3328F, -7.7076F, 20.0F, 7.0F, 15.0F, 0.0F, false);
			head.func_78784_a(404, 281).func_228303_a_(-8.5F, -7.3328F, -25.7076F, 17.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -16.8328F, 10.7924F);
			head.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 share one pivot but differ in pitch (about -47.5 and -12.5
			// degrees), so their rows of 7-unit cubes fan out at different angles from the same
			// point.
			setRotationAngle(cube_r8, -0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 234).func_228303_a_(-3.5F, 6.5F, 43.5F, 7.0F, 7.0F, 14.0F, 0.0F, false);
			cube_r8.func_78784_a(100, 312).func_228303_a_(-3.5F, -3.5F, 32.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(370, 228).func_228303_a_(-3.5F, -7.5F, 17.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(200, 376).func_228303_a_(-3.5F, -7.5F, 2.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -16.8328F, 10.7924F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(247, 19).func_228303_a_(-3.5F, 24.5F, 27.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(128, 312).func_228303_a_(-3.5F, 10.5F, 21.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(370, 242).func_228303_a_(-3.5F, 0.5F, 10.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(228, 376).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-12.5F, 0.6672F, -5.7076F);
			head.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 mirror each other: pivots at x -12.5 and 12.5, Y rotations of
			// -0.3054 and 0.3054, boxes spanning x 0 to 5 and -5 to 0.
			setRotationAngle(cube_r10, 0.0F, -0.3054F, 0.0F);
			cube_r10.func_78784_a(247, 0).func_228303_a_(0.0F, -8.0F, -4.0F, 5.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(12.5F, 0.6672F, -5.7076F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3054F, 0.0F);
			cube_r11.func_78784_a(253, 169).func_228303_a_(-5.0F, -8.0F, -4.0F, 5.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -5.6898F, -31.3611F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.2654F, 0.0F, 0.0F);
			// Height 0 makes each box a flat sheet, 13 wide by 19 deep; the two sheets sit at x
			// 1.5 to 14.5 and -16.5 to -3.5 around the pivot.
			cube_r12.func_78784_a(0, 169).func_228303_a_(1.5F, 1.0F, -9.5F, 13.0F, 0.0F, 19.0F, 0.0F, false);
			cube_r12.func_78784_a(164, 169).func_228303_a_(-16.5F, 1.0F, -9.5F, 13.0F, 0.0F, 19.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -14.8328F, -26.7076F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 188).func_228303_a_(-7.5F, -3.0F, -2.0F, 15.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(12.5F, 0.6672F, -21.7076F);
			head.func_78792_a(cube_r14);
			// Paired with cube_r15: Z rotations of plus and minus 25 degrees, box x ranges -19.4
			// to -7.4 and 7.4 to 19.4.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.4363F);
			cube_r14.func_78784_a(124, 234).func_228303_a_(-19.4F, -12.0F, 0.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-12.5F, 0.6672F, -21.7076F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.4363F);
			cube_r15.func_78784_a(124, 255).func_228303_a_(7.4F, -12.0F, 0.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.8328F, -6.7076F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(462, 143).func_228303_a_(-8.5F, -0.5F, -18.0F, 17.0F, 4.0F, 18.0F, 0.0F, false);
			jaw.func_78784_a(474, 242).func_228303_a_(-8.5F, -2.5F, -18.0F, 17.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.0F, -2.0F, -19.5F);
			jaw.func_78792_a(cube_r16);
			// Turned 30 degrees about Y at x -7; this part has no opposite-side counterpart.
			setRotationAngle(cube_r16, 0.0F, 0.5236F, 0.0F);
			cube_r16.func_78784_a(232, 360).func_228303_a_(-5.5F, -2.0F, -4.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -37.3455F, 85.3244F);
			all.func_78792_a(tail);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -9.0F, 39.0F);
			tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0F);
			// Zero rotation; the pivot and box offsets cancel, so the box spans z 39 - 40.0579 =
			// -1.06 to 40.94 relative to tail.
			cube_r17.func_78784_a(0, 234).func_228303_a_(-20.5F, -9.0946F, -40.0579F, 41.0F, 36.0F, 42.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.4054F, 40.6088F);
			tail.func_78792_a(tail2);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -9.4054F, -1.6088F);
			tail2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0F);
			cube_r18.func_78784_a(288, 286).func_228303_a_(-18.5F, -7.0946F, 1.9421F, 37.0F, 32.0F, 42.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.25F, 43.8333F);
			tail2.func_78792_a(tail3);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -9.6554F, -45.4421F);
			tail3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0F);
			// Both boxes hang from one pivot at z -45.4421 relative to tail3: the first spans z
			// 39.5 to 81.5, the second -1.5 to 40.5, so two consecutive tail sections live in one
			// part.
			cube_r19.func_78784_a(422, 83).func_228303_a_(-10.0F, 0.9054F, 84.9421F, 20.0F, 18.0F, 42.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 318).func_228303_a_(-14.5F, -3.0946F, 43.9421F, 29.0F, 25.0F, 42.0F, 0.0F, false);

			legfrontright = new ModelRenderer(this);
			// Front legs sit at x plus or minus 38.0045, back legs at plus or minus 31.0045 and z
			// 70.8551, which is 82 units behind; the -0.0873 tilt set next is overwritten by the
			// walk animation.
			legfrontright.func_78793_a(-38.0045F, -33.2034F, -11.1449F);
			all.func_78792_a(legfrontright);
			setRotationAngle(legfrontright, -0.0873F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-12.4955F, 3.8034F, -1.2374F);
			legfrontright.func_78792_a(cube_r20);
			// Compound rotation about all three axes; the left legs use the same X angle with Y
			// and Z negated.
			setRotationAngle(cube_r20, 0.0693F, -0.0531F, 0.6527F);
			cube_r20.func_78784_a(474, 206).func_228303_a_(-13.5F, -25.0F, -7.0F, 17.0F, 14.0F, 22.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-12.4955F, 3.8034F, -1.2374F);
			legfrontright.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.0F);
			cube_r21.func_78784_a(446, 281).func_228303_a_(-13.5F, -17.0F, -16.0F, 27.0F, 34.0F, 32.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// No rotation, so the bone follows its leg's swing rigidly.
			bone.func_78793_a(-12.4955F, 21.2479F, 0.0347F);
			legfrontright.func_78792_a(bone);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(39.5F, -122.7731F, 15.1102F);
			bone.func_78792_a(cube_r22);
			// The pivot lies far from the boxes, so this 5 degree tilt also moves them: the large
			// box centre, about 141 units from the pivot in Y, shifts roughly 12 units along Z.
			setRotationAngle(cube_r22, 0.0873F, 0.0F, 0.0F);
			cube_r22.func_78784_a(22, 206).func_228303_a_(-51.0F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(162, 234).func_228303_a_(-32.5F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(247, 49).func_228303_a_(-42.0F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(335, 49).func_228303_a_(-43.5F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(325, 65).func_228303_a_(-34.0F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(200, 360).func_228303_a_(-53.0F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(234, 360).func_228303_a_(-54.0F, 120.5F, -43.5F, 29.0F, 41.0F, 34.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 20.0F, 1.0F);
			bone.func_78792_a(cube_r23);
			// 0.7854 rad is 45 degrees.
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(242, 472).func_228303_a_(-12.5F, -24.5F, 0.0F, 25.0F, 19.0F, 23.0F, 0.0F, false);

			legfrontleft = new ModelRenderer(this);
			legfrontleft.func_78793_a(38.0045F, -33.2034F, -11.1449F);
			all.func_78792_a(legfrontleft);
			setRotationAngle(legfrontleft, -0.0873F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(12.4955F, 3.8034F, -1.2374F);
			legfrontleft.func_78792_a(cube_r24);
			// Mirrors cube_r20: Y and Z angles negated and the box spans x -3.5 to 13.5 instead of
			// -13.5 to 3.5.
			setRotationAngle(cube_r24, 0.0693F, 0.0531F, -0.6527F);
			cube_r24.func_78784_a(247, 49).func_228303_a_(-3.5F, -25.0F, -7.0F, 17.0F, 14.0F, 22.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// Rotation is only about X, so this pivot's X offset changes nothing but position:
			// -88.5045 + 87.5 gives x -1.0045 to 25.9955, the mirror of cube_r21's -25.9955 to
			// 1.0045.
			cube_r25.func_78793_a(-88.5045F, 3.8034F, -1.2374F);
			legfrontleft.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.0F);
			// Mirror flag true flips the box's texture across its width.
			cube_r25.func_78784_a(323, 518).func_228303_a_(87.5F, -17.0F, -16.0F, 27.0F, 34.0F, 32.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(12.4955F, 21.2479F, 0.0347F);
			legfrontleft.func_78792_a(bone4);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-39.5F, -122.7731F, 15.1102F);
			bone4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0873F, 0.0F, 0.0F);
			// Unlike cube_r22 on the right front leg, these boxes are not a mirrored copy: sizes,
			// positions and counts differ, for example three 6 by 5 by 3 boxes instead of three 5
			// by 5 by 6.
			cube_r26.func_78784_a(0, 169).func_228303_a_(36.5F, 156.5F, -58.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 177).func_228303_a_(43.5F, 156.5F, -58.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(183, 210).func_228303_a_(29.5F, 156.5F, -58.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 65).func_228303_a_(26.5F, 152.5F, -55.5F, 27.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r26.func_78784_a(192, 171).func_228303_a_(54.0F, 124.5F, -41.5F, 2.0F, 22.0F, 17.0F, 0.0F, false);
			cube_r26.func_78784_a(213, 169).func_228303_a_(33.0F, 129.5F, -45.5F, 18.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(370, 228).func_228303_a_(23.0F, 146.5F, -44.5F, 33.0F, 15.0F, 38.0F, 0.0F, false);
			cube_r26.func_78784_a(360, 360).func_228303_a_(25.0F, 113.5F, -43.5F, 29.0F, 33.0F, 36.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 20.0F, 1.0F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(446, 429).func_228303_a_(-12.5F, -24.5F, 0.0F, 25.0F, 19.0F, 23.0F, 0.0F, false);

			legbackright = new ModelRenderer(this);
			legbackright.func_78793_a(-31.0045F, -33.2034F, 70.8551F);
			all.func_78792_a(legbackright);
			setRotationAngle(legbackright, -0.0873F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-12.4955F, 3.8034F, -1.2374F);
			legbackright.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0693F, -0.0531F, 0.6527F);
			cube_r28.func_78784_a(474, 206).func_228303_a_(-13.5F, -25.0F, -7.0F, 17.0F, 14.0F, 22.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-12.4955F, 3.8034F, -1.2374F);
			legbackright.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
			// Same box as cube_r33 on the left back leg, which is drawn with the mirror flag set.
			cube_r29.func_78784_a(323, 518).func_228303_a_(-13.5F, -17.0F, -16.0F, 27.0F, 34.0F, 32.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.4955F, 21.2479F, 0.0347F);
			legbackright.func_78792_a(bone2);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(39.5F, -122.7731F, 15.1102F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0873F, 0.0F, 0.0F);
			cube_r30.func_78784_a(67, 0).func_228303_a_(-51.0F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r30.func_78784_a(67, 11).func_228303_a_(-32.5F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 206).func_228303_a_(-42.0F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r30.func_78784_a(335, 49).func_228303_a_(-43.5F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(325, 65).func_228303_a_(-34.0F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(200, 360).func_228303_a_(-53.0F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(234, 360).func_228303_a_(-54.0F, 120.5F, -43.5F, 29.0F, 41.0F, 34.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 20.0F, 1.0F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.7854F, 0.0F, 0.0F);
			cube_r31.func_78784_a(446, 471).func_228303_a_(-12.5F, -24.5F, 0.0F, 25.0F, 19.0F, 23.0F, 0.0F, false);

			legbackleft = new ModelRenderer(this);
			legbackleft.func_78793_a(31.0045F, -33.2034F, 70.8551F);
			all.func_78792_a(legbackleft);
			setRotationAngle(legbackleft, -0.0873F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(12.4955F, 3.8034F, -1.2374F);
			legbackleft.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0693F, 0.0531F, -0.6527F);
			cube_r32.func_78784_a(474, 206).func_228303_a_(-3.5F, -25.0F, -7.0F, 17.0F, 14.0F, 22.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(12.4955F, 3.8034F, -1.2374F);
			legbackleft.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, 0.0F, 0.0F);
			cube_r33.func_78784_a(323, 518).func_228303_a_(-13.5F, -17.0F, -16.0F, 27.0F, 34.0F, 32.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(12.4955F, 21.2479F, 0.0347F);
			legbackleft.func_78792_a(bone3);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-39.5F, -122.7731F, 15.1102F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0873F, 0.0F, 0.0F);
			// Mirrors cube_r30: pivot x 39.5 becomes -39.5 and each box x range is negated, so -51
			// to -46 becomes 46 to 51 and -54 to -25 becomes 25 to 54.
			cube_r34.func_78784_a(67, 0).func_228303_a_(46.0F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r34.func_78784_a(67, 11).func_228303_a_(27.5F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r34.func_78784_a(0, 206).func_228303_a_(37.0F, 156.5F, -57.5F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r34.func_78784_a(335, 49).func_228303_a_(35.5F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			cube_r34.func_78784_a(325, 65).func_228303_a_(26.0F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			cube_r34.func_78784_a(200, 360).func_228303_a_(45.0F, 153.5F, -51.5F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			cube_r34.func_78784_a(234, 360).func_228303_a_(25.0F, 120.5F, -43.5F, 29.0F, 41.0F, 34.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 20.0F, 1.0F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(446, 471).func_228303_a_(-12.5F, -24.5F, 0.0F, 25.0F, 19.0F, 23.0F, 0.0F, true);
		}

		/**
		 * Draws only the root; each part draws its own boxes and then its children with the
		 * transforms applied so far, passing the light, overlay and colour values through
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes X, Y and Z rotations in radians directly; called only while building the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering; only legs and head change, every other part keeps its constructor
		 * rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left legs take the negated cosine and right legs the positive, so each side's pair
			// swings together and the two sides are opposite; at limbSwing pi and amount 0.4, cos
			// is -1, giving left legs 0.4 rad and right legs -0.4 rad, and at amount 0 all four
			// rest at 0.
			this.legfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi (about 57.2958) turns degrees into radians: a 30 degree yaw
			// becomes 0.5236 rad; the head turns about its own pivot while the neck stays put.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
