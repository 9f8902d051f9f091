/*
 * Client-side rendering for the black beard mob: a handler registers a MobRenderer factory for the
 * entity type, and that renderer draws a hand-built box model textured from one 256 by 256 sheet.
 * The model's constructor builds a fixed tree of ModelRenderer parts hanging from a single root,
 * each child placed relative to its parent's pivot and given a resting rotation through
 * setRotationAngle. Each frame the game first calls the angle setter, which overwrites the X angle
 * of the arms and upper legs and the head's yaw and pitch from the walk cycle and look direction.
 * It then calls the render method, which draws only the root and lets it recurse through every
 * attached child.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BlackBeardEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model, and the
 * client-only marker keeps both off a dedicated server, where the client rendering classes they
 * use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class BlackBeardRenderer {

	/**
	 * registerModels is an instance method marked as a listener, so it runs only if an instance of
	 * this class is registered on the bus that fires ModelRegistryEvent.
	 */
	static public class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the renderer manager when
			// renderers are built, so the MobRenderer and its model are created at that point, not
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(BlackBeardEntity.entity, renderManager -> {
				// The 2f argument is the radius of the shadow drawn under the mob; the anonymous
				// subclass only supplies the texture.
				return new MobRenderer(renderManager, new Modelblackbeard(), 2f) {
					@SuppressWarnings("deprecation")
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/blackbeard.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is one node of the part tree. The cube_r nodes exist only to carry a fixed
	 * rotation for the boxes they hold, since a box has no angle of its own and turns only with
	 * its node. After construction only root, head, both arms and both upper legs are read again.
	 */
	public static class Modelblackbeard extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer waistTshirt;
		private final ModelRenderer body;
		private final ModelRenderer bodyTshirt;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer cube_r6;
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer rightHand;
		private final ModelRenderer cube_r22;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer leftHand;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cloak;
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
		private final ModelRenderer rightFoot;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer leftFoot;

		public Modelblackbeard() {
			// Texture offsets given to each box are divided by these sizes, so the image is
			// expected at 256 by 256; offsets such as 25,157 on the head pieces already lie past
			// 128.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			root = new ModelRenderer(this);
			// Y grows downward in model units, so the negative child offsets below move parts up
			// from this pivot.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			// The waist pivot is 19 above root, at y 5. The upper body, arms, neck, head and cloak
			// all hang from it, while the legs attach to root directly, so turning the waist would
			// not move them.
			waist.func_78793_a(0.0F, -19.0F, 0.0F);
			root.func_78792_a(waist);
			// Arguments are the box corner x, y, z relative to the node pivot, then width, height,
			// depth, an inflate amount that grows each face outward without changing the texture
			// area, and a mirror flag. With inflate 0.4 the 14 by 3 by 12 box on the next lines
			// but one becomes 14.8 by 3.8 by 12.8.
			waist.func_78784_a(80, 28).func_228303_a_(-7.0F, -1.0F, -6.0F, 14.0F, 5.0F, 12.0F, 0.2F, false);
			waist.func_78784_a(0, 45).func_228303_a_(-7.0F, -10.0F, -6.0F, 14.0F, 8.0F, 12.0F, 0.0F, false);
			waist.func_78784_a(80, 45).func_228303_a_(-7.0F, -3.0F, -6.0F, 14.0F, 3.0F, 12.0F, 0.4F, false);

			waistTshirt = new ModelRenderer(this);
			// A zero offset makes waistTshirt share the waist pivot, so its first box repeats the
			// waist's 14 by 8 by 12 box at -7, -10, -6 with inflate 0.5, sitting just outside it.
			waistTshirt.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(waistTshirt);
			waistTshirt.func_78784_a(40, 33).func_228303_a_(-7.0F, -10.0F, -6.0F, 14.0F, 8.0F, 12.0F, 0.5F, false);
			waistTshirt.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -7.0F, 16.0F, 5.0F, 14.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot sits 10 above the waist pivot, level with the top of the waist's
			// 8-high box, which spans -10 to -2.
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(84, 81).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 5.0F, 10.0F, 0.0F, false);

			bodyTshirt = new ModelRenderer(this);
			// The +10 offset cancels the body's -10, putting bodyTshirt's pivot back on the waist
			// pivot, so its box from -16 to -9 is in waist coordinates; inflate -0.3 shrinks each
			// face by 0.3.
			bodyTshirt.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78792_a(bodyTshirt);
			bodyTshirt.func_78784_a(40, 53).func_228303_a_(-7.0F, -16.0F, -6.0F, 14.0F, 7.0F, 12.0F, -0.3F, false);

			neck = new ModelRenderer(this);
			// The neck holds no boxes; it only places the collar pieces and the head 4 above the
			// body pivot.
			neck.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(neck);

			cube_r1 = new ModelRenderer(this);
			// All five collar nodes share this pivot and differ only in angle and box, so moving
			// it moves them together.
			cube_r1.func_78793_a(0.0F, 0.6F, 1.4F);
			neck.func_78792_a(cube_r1);
			// Angles are radians about X, Y and Z. cube_r2 keeps this X, negates Y and Z, and
			// moves its box from -0.3..4.7 to -4.7..0.3 in x, giving the mirror image of this
			// piece across the centre line.
			setRotationAngle(cube_r1, -0.2868F, 0.0981F, -0.5204F);
			cube_r1.func_78784_a(129, 10).func_228303_a_(-0.3F, -2.0F, -3.7F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.6F, 1.4F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2868F, -0.0981F, 0.5204F);
			cube_r2.func_78784_a(103, 129).func_228303_a_(-4.7F, -2.0F, -3.7F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.6F, 1.4F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2379F, -0.0021F, 0.5376F);
			cube_r3.func_78784_a(117, 96).func_228303_a_(-4.7F, -4.0F, -2.7F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.6F, 1.4F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2379F, 0.0021F, -0.5376F);
			cube_r4.func_78784_a(100, 117).func_228303_a_(0.7F, -4.0F, -2.7F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.6F, 1.4F);
			neck.func_78792_a(cube_r5);
			// 0.1745 radians is about 10 degrees about X.
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(120, 45).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is 5 above the neck pivot; the yaw and pitch set each frame turn
			// around this point, and every node from cube_r6 to cube_r21 is a child of head, so
			// all of them turn with it.
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			neck.func_78792_a(head);
			head.func_78784_a(82, 110).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(-3.0F, -7.0F, -3.9F, 6.0F, 3.0F, 6.0F, 0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.1777F, 0.3169F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			// The true flag mirrors the texture: cube_r6 and cube_r8 read the same region at
			// 62,104, and the flag flips it for this copy on the negative-x side; cube_r7 with
			// cube_r9 and cube_r19 with cube_r20 pair up the same way.
			cube_r6.func_78784_a(62, 104).func_228303_a_(-1.9F, -7.2F, -3.8F, 4.0F, 7.0F, 6.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0841F, 0.0459F, -0.3235F);
			cube_r7.func_78784_a(49, 128).func_228303_a_(-2.5F, -0.7F, -3.2F, 3.0F, 3.0F, 4.0F, 0.2F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.1777F, 0.3169F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(62, 104).func_228303_a_(-2.1F, -7.2F, -3.8F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.2F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0841F, -0.0459F, 0.3235F);
			cube_r9.func_78784_a(49, 128).func_228303_a_(-0.5F, -0.7F, -3.2F, 3.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(20, 106).func_228303_a_(-3.0F, -11.0F, -3.1F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.829F);
			cube_r11.func_78784_a(34, 121).func_228303_a_(-4.4F, -9.1F, -3.9F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.829F);
			cube_r12.func_78784_a(124, 60).func_228303_a_(1.4F, -9.1F, -3.9F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3706F, -0.3136F, 0.196F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.8F, 0.5F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3706F, 0.3136F, -0.196F);
			cube_r14.func_78784_a(0, 45).func_228303_a_(2.0F, -0.8F, 0.5F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			// A node may hold several boxes; both boxes here share cube_r15's tilt of 0.2618
			// radians, 15 degrees.
			cube_r15.func_78784_a(104, 14).func_228303_a_(-5.0F, 0.2F, 0.3F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(64, 0).func_228303_a_(-4.0F, -0.8F, 0.5F, 8.0F, 3.0F, 3.0F, 0.5F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(52, 28).func_228303_a_(-3.0F, -0.8F, 1.6F, 6.0F, 2.0F, 3.0F, 0.5F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
			cube_r17.func_78784_a(102, 96).func_228303_a_(-3.0F, -3.0F, 2.5F, 6.0F, 3.0F, 2.0F, 0.3F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(118, 81).func_228303_a_(-4.0F, -3.8F, 0.5F, 8.0F, 3.0F, 3.0F, 0.3F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, 0.0F, 0.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3226F, -0.3489F, -0.2038F);
			cube_r19.func_78784_a(25, 157).func_228303_a_(-0.7F, -0.9F, -4.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 0.0F, 0.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3226F, 0.3489F, 0.2038F);
			cube_r20.func_78784_a(25, 157).func_228303_a_(-0.3F, -0.9F, -4.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 0.0F, 0.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.0F);
			cube_r21.func_78784_a(12, 156).func_228303_a_(-1.0F, -1.1F, -4.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The pivot at x -7.5 lies outside the body box's -6 edge. The Z tilt set here
			// persists, because the walk animation writes only this arm's X angle.
			rightArm.func_78793_a(-7.5F, -4.0F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.2182F);
			rightArm.func_78784_a(120, 24).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.5F, false);

			rightForearm = new ModelRenderer(this);
			// The forearm pivot is 8 down the 9-high upper arm box and 2 back in z, so the forearm
			// and hand follow every swing of the upper arm.
			rightForearm.func_78793_a(-1.0F, 8.0F, 2.0F);
			rightArm.func_78792_a(rightForearm);
			setRotationAngle(rightForearm, -0.0436F, 0.0F, -0.0873F);
			rightForearm.func_78784_a(16, 127).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightForearm.func_78784_a(126, 0).func_228303_a_(-2.0F, 3.0F, -4.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rightForearm.func_78784_a(82, 2).func_228303_a_(-2.0F, 3.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);

			rightHand = new ModelRenderer(this);
			// The hand pivot at 8.6 lies inside the lower edge of the forearm box shrunk by 0.2,
			// which ends at 9 - 0.2 = 8.8, so the two overlap slightly.
			rightHand.func_78793_a(0.0F, 8.6F, -2.0F);
			rightForearm.func_78792_a(rightHand);
			rightHand.func_78784_a(132, 20).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.0F, 0.0F);
			rightHand.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2618F);
			cube_r22.func_78784_a(94, 14).func_228303_a_(-0.6F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(85, 131).func_228303_a_(-1.6F, 1.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The left arm mirrors the right: pivot x and Z angle are negated, and its box starts
			// at -1 instead of -3 so it extends toward +x.
			leftArm.func_78793_a(7.5F, -4.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.2182F);
			leftArm.func_78784_a(118, 117).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.5F, false);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 8.0F, 2.0F);
			leftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.0436F, 0.0F, 0.0873F);
			leftForearm.func_78784_a(123, 108).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftForearm.func_78784_a(73, 124).func_228303_a_(-2.0F, 3.0F, -4.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			leftForearm.func_78784_a(46, 9).func_228303_a_(-2.0F, 3.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);

			leftHand = new ModelRenderer(this);
			leftHand.func_78793_a(0.0F, 8.6F, -2.0F);
			leftForearm.func_78792_a(leftHand);
			leftHand.func_78784_a(64, 130).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 1.0F, 0.0F);
			leftHand.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2618F);
			cube_r23.func_78784_a(80, 60).func_228303_a_(-1.4F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r23.func_78784_a(28, 131).func_228303_a_(-1.4F, 1.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cloak = new ModelRenderer(this);
			// The cloak hangs from the body, not from an arm, so the arm swing never moves it; all
			// its helper nodes sit on this pivot and differ only in angle and box.
			cloak.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.func_78784_a(52, 9).func_228303_a_(-8.0F, -6.0F, -4.0F, 16.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0417F, -0.0227F, 0.1731F);
			cube_r24.func_78784_a(0, 65).func_228303_a_(-8.0F, 9.0F, 0.5F, 13.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0417F, 0.0227F, -0.1731F);
			cube_r25.func_78784_a(42, 72).func_228303_a_(-5.0F, 9.0F, 0.5F, 13.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0873F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 19).func_228303_a_(-9.0F, 10.0F, 1.0F, 18.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7897F, 0.7375F, 0.299F);
			cube_r27.func_78784_a(42, 99).func_228303_a_(1.2F, 2.8F, 4.5F, 6.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7897F, -0.7375F, -0.299F);
			cube_r28.func_78784_a(0, 106).func_228303_a_(-7.2F, 2.8F, 4.5F, 6.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(84, 64).func_228303_a_(-8.0F, 4.0F, 0.0F, 16.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0436F, 0.0F, 0.0F);
			// This node holds two 9 by 7 by 7 boxes placed symmetrically, x 4..13 and -13..-4,
			// under one shared tilt.
			cube_r30.func_78784_a(94, 0).func_228303_a_(4.0F, -2.0F, -3.0F, 9.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r30.func_78784_a(77, 96).func_228303_a_(-13.0F, -2.0F, -3.0F, 9.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2182F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 92).func_228303_a_(-7.0F, -1.0F, 0.0F, 14.0F, 7.0F, 7.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// The hip pivot at -15 puts the leg top at y 9. Stacking the 6-high thigh, the 6-high
			// lower leg and the 3-high foot gives 9 + 6 + 6 = 21 for the foot pivot and 24 for the
			// bottom of its main box, level with the root pivot.
			rightLeg.func_78793_a(-4.0F, -15.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(57, 117).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			rightDownLeg = new ModelRenderer(this);
			// The lower leg pivot sits at the bottom of the thigh box and 1 forward in z; the
			// foot's +1 z brings it back to the thigh's z.
			rightDownLeg.func_78793_a(0.0F, 6.0F, -1.0F);
			rightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(117, 130).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.2F, false);

			rightFoot = new ModelRenderer(this);
			rightFoot.func_78793_a(0.0F, 6.0F, 1.0F);
			rightDownLeg.func_78792_a(rightFoot);
			rightFoot.func_78784_a(132, 70).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightFoot.func_78784_a(0, 128).func_228303_a_(-1.0F, 1.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.2F, false);
			// With y 0.825, height 2 and inflate 0.4 this box reaches 3.225, slightly below the
			// foot's 3-high main box.
			rightFoot.func_78784_a(130, 126).func_228303_a_(-1.0F, 0.825F, -6.0F, 3.0F, 2.0F, 4.0F, 0.4F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, -15.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(20, 116).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 6.0F, -1.0F);
			leftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(80, 28).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.2F, false);

			leftFoot = new ModelRenderer(this);
			leftFoot.func_78793_a(0.0F, 6.0F, 1.0F);
			leftDownLeg.func_78792_a(leftFoot);
			leftFoot.func_78784_a(132, 37).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftFoot.func_78784_a(89, 124).func_228303_a_(-2.0F, 1.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.2F, false);
			leftFoot.func_78784_a(130, 94).func_228303_a_(-2.0F, 0.825F, -6.0F, 3.0F, 2.0F, 4.0F, 0.4F, false);
		}

		/**
		 * Only root is drawn; it draws its own boxes and then recurses into its children with
		 * their offsets and angles, so a node not attached under root through func_78792_a never
		 * appears. Light, overlay and colour tint pass through unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes absolute X, Y and Z angles in radians, replacing any earlier value rather than
		 * adding to it; of the poses set in the constructor, the animation later replaces only the
		 * arms' X angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering. It assigns absolute angles, so the pose depends only
		 * on the current arguments and never accumulates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use frequency 0.6662 and the right arm adds pi, and cos(x + pi) = -cos(x),
			// so the arms swing opposite each other; amplitude scales with limbSwingAmount, so
			// with an amount of 0 both arms sit at X 0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs, so they also swing against each
			// other, at a different rate from the arms. With limbSwing 0 and limbSwingAmount 0.5,
			// leftArm gets 0.5, rightArm -0.5, rightLeg 0.5 and leftLeg -0.5 radians.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi, about 57.3, turns degrees into radians: a netHeadYaw of 90
			// becomes about 1.571. Only the head turns, so the neck and the collar pieces on it
			// stay fixed.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
