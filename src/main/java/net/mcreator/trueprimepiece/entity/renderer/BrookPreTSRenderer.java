/*
 * Builds the client-side look of the BrookPreTS entity. A nested handler listens for the model
 * registry event and registers a factory. That factory builds a MobRenderer with a 0.5 shadow size
 * and one fixed texture around the model class. The model constructor builds the figure as a tree
 * of parts hung off a single root, so one root render call draws everything, and each child
 * inherits its parent's pivot offset and rotation. Before drawing, the animation method overwrites
 * the pitch of the four limbs and the head's yaw and pitch. The hands, sword and decorative pieces
 * simply follow whichever limb carries them.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BrookPreTSEntity;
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
 * Marked client-only, so the class exists only on the client distribution and must not be
 * referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BrookPreTSRenderer {
	/**
	 * The listener method is an instance method, so an instance of this handler, not the class
	 * itself, has to be registered on the event bus for the event to arrive.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns a renderer, so
			// all entities of this type share that renderer and its one model instance, whose pose
			// is rewritten for each entity before it is drawn.
			RenderingRegistry.registerEntityRenderingHandler(BrookPreTSEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius; the anonymous subclass only
				// supplies the texture location.
				return new MobRenderer(renderManager, new Modelbrook_pre_ts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/brook_pre_ts.png");
					}
				};
			});
		}
	}

	/**
	 * Body and both legs hang off root, while the arms and head hang off body. The right arm
	 * continues through forearm and hand down to the sword. A child's pivot is given relative to
	 * its parent and the child turns with it, so posing a parent moves every descendant.
	 */
	public static class Modelbrook_pre_ts extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		/**
		 * The cube_r parts are pivot-only groups whose job is to tilt the boxes they carry by a
		 * fixed angle; none of them is touched after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightHand;
		private final ModelRenderer cube_r8;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftHand;
		private final ModelRenderer cube_r14;
		private final ModelRenderer head;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer rightFoot;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer leftFoot;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone;

		public Modelbrook_pre_ts() {
			// The texture sheet is 128 by 128; texture offsets below reach 116 horizontally and
			// 125 vertically, so a smaller sheet would not hold them.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Root sits 24 units down and children add their offsets, e.g. body at 24 - 21 = 3 and
			// both legs at 24 - 20 = 4, with y growing downward in model space.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -21.0F, 0.0F);
			root.func_78792_a(body);
			// Each box call takes a texture offset, then an origin and size relative to the owning
			// part's pivot, a grow amount that inflates (positive) or shrinks (negative) the box
			// without moving its texture, and a mirror flag.
			body.func_78784_a(23, 12)
					.func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.2F, false);

			body.func_78784_a(8, 54)
					.func_228303_a_(-0.5F, -13.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			body.func_78784_a(0, 17)
					.func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			// Same origin and size as the previous torso box but shrunk by 0.3 and textured from
			// another region, so its faces lie just inside the first box's.
			body.func_78784_a(34, 34)
					.func_228303_a_(-2.5F, -10.0F, -2.0F, 5.0F, 7.0F, 4.0F, -0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 2.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.3927 rad is 22.5 degrees; cube_r2 uses the opposite sign, so these two zero-width
			// panels splay symmetrically from the body.
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.func_78784_a(0, 28)
					.func_228303_a_(1.1F, -14.0F, -4.0F, 0.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 2.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(10, 36)
					.func_228303_a_(-1.1F, -14.0F, -4.0F, 0.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 2.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 54)
					.func_228303_a_(-2.0F, -13.7F, 1.8F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 2.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 55)
					.func_228303_a_(-3.0F, -10.3F, -4.3F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 2.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share texture offset 58,23 and use negated y and z angles; the
			// mirror flag here flips this copy's texture, so the pair reads as left and right
			// versions of one piece.
			setRotationAngle(cube_r5, -0.3295F, -0.1552F, -0.1769F);
			cube_r5.func_78784_a(58, 23)
					.func_228303_a_(1.5F, -9.9F, -6.6F, 2.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 2.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3295F, 0.1552F, 0.1769F);
			cube_r6.func_78784_a(58, 23)
					.func_228303_a_(-3.5F, -9.9F, -6.6F, 2.0F, 3.0F, 2.0F, -0.2F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-2.0F, -8.7F, 0.0F);
			body.func_78792_a(rightArm);
			// The x angle set here is overwritten every frame by the animation method; only the
			// small y and z tilts persist.
			setRotationAngle(rightArm, 0.0038F, 0.0872F, 0.0438F);
			rightArm.func_78784_a(20, 53)
					.func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.1F, false);

			rightForearm = new ModelRenderer(this);
			// The forearm pivot is 7 below the shoulder pivot, which is the bottom of the 8-tall
			// upper arm box that starts at -1, so the forearm hinges at that joint.
			rightForearm.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightForearm);
			rightForearm.func_78784_a(57, 14)
					.func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -1.0F);
			rightForearm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0017F);
			cube_r7.func_78784_a(60, 35)
					.func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.2F, false);

			rightHand = new ModelRenderer(this);
			// The hand pivot is 6 below the forearm's, matching the 6-tall forearm box.
			rightHand.func_78793_a(0.0F, 6.0F, -1.0F);
			rightForearm.func_78792_a(rightHand);
			rightHand.func_78784_a(46, 8)
					.func_228303_a_(-0.4F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			rightHand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(60, 40)
					.func_228303_a_(-0.3F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			// Because it is attached to the right hand, the sword inherits every ancestor's
			// rotation, including the arm swing set during animation.
			sword.func_78793_a(1.0F, 1.45F, 0.0F);
			rightHand.func_78792_a(sword);
			sword.func_78784_a(81, 114)
					.func_228303_a_(-0.5F, -0.75F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// This blade box runs from z = -21 to -4 (depth 17), continuing along negative z from
			// the first sword box, which spans -4 to 2.
			sword.func_78784_a(38, 110)
					.func_228303_a_(-0.5F, -0.75F, -21.0F, 1.0F, 1.0F, 17.0F, 0.1F, false);

			sword.func_78784_a(81, 67)
					.func_228303_a_(-0.15F, -0.75F, -20.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);

			sword.func_78784_a(116, 112)
					.func_228303_a_(-0.5F, 3.0784F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 1.6642F, -4.5858F);
			sword.func_78792_a(cube_r9);
			// -1.5708 rad is -90 degrees; cube_r10 and cube_r11 use +45 and -45 degrees, each with
			// its own pivot offset inside the sword.
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(100, 125)
					.func_228303_a_(0.0F, -8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, -2.2855F, -4.364F);
			sword.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(115, 105)
					.func_228303_a_(0.0F, 8.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 5.614F, -2.9497F);
			sword.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(122, 121)
					.func_228303_a_(0.0F, -8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.25F, -20.5F);
			sword.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(97, 75)
					.func_228303_a_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.02F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(2.0F, -8.7F, 0.0F);
			body.func_78792_a(leftArm);
			// Mirrors rightArm with the same distance from the body centre and negated y and z
			// tilts; its x angle is likewise replaced during animation.
			setRotationAngle(leftArm, 0.0038F, -0.0872F, -0.0438F);
			leftArm.func_78784_a(12, 53)
					.func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.1F, false);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftForearm);
			leftForearm.func_78784_a(46, 55)
					.func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, -1.0F);
			leftForearm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0017F);
			cube_r13.func_78784_a(58, 29)
					.func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.2F, false);

			leftHand = new ModelRenderer(this);
			leftHand.func_78793_a(0.0F, 6.0F, -1.0F);
			leftForearm.func_78792_a(leftHand);
			leftHand.func_78784_a(0, 45)
					.func_228303_a_(-0.6F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 1.0F, 0.0F);
			leftHand.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1309F);
			cube_r14.func_78784_a(14, 17)
					.func_228303_a_(-1.7F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is 12 above body's, at model height 3 - 12 = -9; the animated yaw and
			// pitch turn around this point and carry every piece from cube_r15 to cube_r23 with
			// it.
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(46, 0)
					.func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head.func_78784_a(13, 10)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			head.func_78784_a(20, 41)
					.func_228303_a_(-2.0F, -4.0F, -2.2F, 4.0F, 3.0F, 1.0F, -0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 use the same x angle with negated y and z angles and mirrored
			// x origins, forming a symmetric pair.
			setRotationAngle(cube_r15, -0.132F, -0.1298F, -0.1574F);
			cube_r15.func_78784_a(0, 49)
					.func_228303_a_(1.3F, -2.0F, -2.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.132F, 0.1298F, 0.1574F);
			cube_r16.func_78784_a(60, 51)
					.func_228303_a_(-2.3F, -2.0F, -2.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 45)
					.func_228303_a_(-3.0F, -3.1F, 1.2F, 6.0F, 5.0F, 3.0F, 0.4F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(38, 45)
					.func_228303_a_(-2.0F, -8.0F, -1.6F, 4.0F, 7.0F, 3.0F, 0.4F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0403F, -0.0167F, 0.3924F);
			cube_r19.func_78784_a(33, 12)
					.func_228303_a_(-7.0F, -6.0F, -1.1F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0403F, 0.0167F, -0.3924F);
			cube_r20.func_78784_a(34, 24)
					.func_228303_a_(2.0F, -6.0F, -1.1F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0436F, 0.0F, 0.0F);
			// cube_r21 carries six boxes, all tilted together by 0.0436 rad (about 2.5 degrees);
			// two of them share texture offset 21,0 and differ only in x position and the mirror
			// flag.
			cube_r21.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -6.0F, 0.4F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r21.func_78784_a(21, 0)
					.func_228303_a_(1.6F, -9.6F, -1.6F, 1.0F, 1.0F, 4.0F, -0.2F, true);

			cube_r21.func_78784_a(21, 0)
					.func_228303_a_(-2.6F, -9.6F, -1.6F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			cube_r21.func_78784_a(54, 57)
					.func_228303_a_(-1.0F, -13.4F, -0.6F, 2.0F, 4.0F, 2.0F, 0.5F, false);

			cube_r21.func_78784_a(0, 10)
					.func_228303_a_(-2.0F, -9.6F, -2.1F, 4.0F, 1.0F, 5.0F, -0.2F, false);

			cube_r21.func_78784_a(14, 29)
					.func_228303_a_(-3.0F, -9.0F, -1.6F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r22);
			// 0.48 rad is about 27.5 degrees; cube_r23 uses -0.48, so this pair leans to opposite
			// sides of the head.
			setRotationAngle(cube_r22, -0.0436F, 0.0F, 0.48F);
			cube_r22.func_78784_a(18, 17)
					.func_228303_a_(-6.0F, -5.0F, -1.4F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0436F, 0.0F, -0.48F);
			cube_r23.func_78784_a(26, 0)
					.func_228303_a_(1.0F, -5.0F, -1.4F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.0F, -20.0F, 0.0F);
			root.func_78792_a(rightLeg);
			// 0.0873 rad is about 5 degrees of yaw, negated on the left leg; the x angle is
			// replaced by the walk animation each frame.
			setRotationAngle(rightLeg, 0.0F, 0.0873F, 0.0F);
			rightLeg.func_78784_a(52, 46)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightDownLeg = new ModelRenderer(this);
			// The lower leg pivot is 9 below the hip, the height of the upper leg box, placing the
			// knee at model y 4 + 9 = 13; the foot pivot adds 8 more and reaches 21.
			rightDownLeg.func_78793_a(0.0F, 9.0F, -1.0F);
			rightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(0, 54)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.1F, false);

			rightDownLeg.func_78784_a(58, 44)
					.func_228303_a_(-1.0F, 7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);

			rightFoot = new ModelRenderer(this);
			rightFoot.func_78793_a(0.0F, 8.0F, 0.0F);
			rightDownLeg.func_78792_a(rightFoot);
			rightFoot.func_78784_a(58, 0)
					.func_228303_a_(-1.0F, 1.8F, -4.0F, 2.0F, 1.0F, 3.0F, 0.3F, false);

			rightFoot.func_78784_a(60, 48)
					.func_228303_a_(-1.0F, 2.0F, 0.3F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 1.0F, 0.0F);
			rightFoot.func_78792_a(cube_r24);
			// 0.0436 and 0.2182 rad are about 2.5 and 12.5 degrees, so the two sole pieces under
			// each foot tilt by different amounts.
			setRotationAngle(cube_r24, 0.0436F, 0.0F, 0.0F);
			cube_r24.func_78784_a(49, 23)
					.func_228303_a_(-1.0F, 0.1F, -2.6F, 2.0F, 1.0F, 5.0F, 0.02F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 1.0F, 0.0F);
			rightFoot.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
			cube_r25.func_78784_a(49, 29)
					.func_228303_a_(-1.0F, -0.4F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.0F, -20.0F, 0.0F);
			root.func_78792_a(leftLeg);
			// Uses the negated yaw of rightLeg, so the legs angle apart symmetrically until the
			// animation rewrites their pitch.
			setRotationAngle(leftLeg, 0.0F, -0.0873F, 0.0F);
			leftLeg.func_78784_a(52, 35)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 9.0F, -1.0F);
			leftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(28, 53)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.1F, false);

			leftDownLeg.func_78784_a(41, 0)
					.func_228303_a_(-1.0F, 7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);

			leftFoot = new ModelRenderer(this);
			leftFoot.func_78793_a(0.0F, 8.0F, 0.0F);
			leftDownLeg.func_78792_a(leftFoot);
			leftFoot.func_78784_a(57, 8)
					.func_228303_a_(-1.0F, 1.8F, -4.0F, 2.0F, 1.0F, 3.0F, 0.3F, false);

			leftFoot.func_78784_a(48, 14)
					.func_228303_a_(-1.0F, 2.0F, 0.3F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0F, 0.0F);
			leftFoot.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0436F, 0.0F, 0.0F);
			cube_r26.func_78784_a(48, 8)
					.func_228303_a_(-1.0F, 0.1F, -2.6F, 2.0F, 1.0F, 5.0F, 0.02F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 1.0F, 0.0F);
			leftFoot.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.0F);
			cube_r27.func_78784_a(48, 17)
					.func_228303_a_(-1.0F, -0.4F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// An empty group at the root pivot with no boxes; anything later attached to it would
			// draw with root and receive no animation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(bone);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn. Every part is a descendant of root, so this one call renders the
			// whole tree, and a part not linked under root would never appear. The colour and
			// alpha tints pass through unchanged to every part.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles about x, y and z in radians, replacing rather than
		 * adding to earlier values, so calling it twice keeps only the second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm uses the same 0.6662 frequency as the left arm but is shifted by pi,
			// so the arms swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, the
			// right arm gets cos(pi) = -1 rad and the left arm +1 rad. A limbSwingAmount of 0
			// leaves all four limbs at pitch 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 and opposite signs, so at limbSwing 0 and amount 1 the left
			// leg sits at -1 rad and the right at +1. Because arm and leg frequencies differ, the
			// arms drift out of step with the legs as the swing advances.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of 45 degrees becomes 45 / 57.2958, about 0.785 rad; a
			// netHeadYaw of 90 becomes about 1.571 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
