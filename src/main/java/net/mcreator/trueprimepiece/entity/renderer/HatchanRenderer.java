/*
 * Builds a client-side box model for one mob and hooks it into entity rendering. When the model
 * registry event fires, the handler registers a factory that pairs the entity type held in
 * HatchanEntity.entity with a mob renderer using ModelHatchan and one fixed texture.
 * ModelHatchan's constructor assembles a tree of parts under a single root: the legs hang from the
 * root, and the waist carries the body, the head and two groups of three arms. Each frame the
 * renderer first calls the angle method, which swings the single arms and legs from the walk cycle
 * and turns the head, then calls the draw method, which renders the tree from the root down.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HatchanEntity;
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
 * Marked client-only, so this class and its nested classes are stripped on a dedicated server;
 * anything that refers to them must itself run only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class HatchanRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for the registration below to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new model each time it is
			// called, so the parts are never shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(HatchanEntity.entity, renderManager -> {
				// The 0.5 argument is the shadow radius drawn under the mob; the model is
				// untouched by this value.
				return new MobRenderer(renderManager, new ModelHatchan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace and the rest is a path under
						// that namespace's assets, so the image must sit at
						// textures/entities/hatchan.png in the trueprimepiece assets, laid out to
						// match the 128 by 128 UV offsets used in the model.
						return new ResourceLocation("trueprimepiece:textures/entities/hatchan.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is its own renderer with a pivot, a rotation and a list of boxes; children inherit
	 * the parent's pivot and rotation, so moving a parent carries everything under it.
	 */
	public static class ModelHatchan extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; every other part appears only because it is attached
		 * somewhere beneath this one.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		/**
		 * The cube_r parts carry no animation; each exists because one renderer has one rotation,
		 * so a box that must sit at its own tilt needs its own child with its own pivot.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Holds the three right arms without drawing anything itself; its pivot is the body
		 * origin.
		 */
		private final ModelRenderer rightArms;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer rightArm2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer rightArm3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer leftArms;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer leftArm2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer leftArm3;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * The legs hang from the root rather than from the waist, so any rotation given to the
		 * waist or body leaves them where they are.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r36;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r37;

		public ModelHatchan() {
			// Texture width and height in pixels; every texture offset below has to fall inside
			// this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Pivot coordinates grow downward in y, so placing the root at 24 makes its children's
			// y values count up from the feet; negative y moves a part upward.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			waist = new ModelRenderer(this);
			// Relative to the root, this puts the waist pivot at absolute y 24 - 21 = 3.
			waist.func_78793_a(0.0F, -21.0F, 0.0F);
			root.func_78792_a(waist);
			

			// The boxes take origin x, y, z, then width, height, depth, then an inflate and a
			// mirror flag; this one spans x from -4 to 4, grown by 0.2 on each side to -4.2 to 4.2
			// without changing its texture mapping.
			waist.func_78784_a(27, 10).func_228303_a_(-4.0F, -1.0F, -2.5F, 8.0F, 3.0F, 5.0F, 0.2F, false);

			// A negative inflate shrinks the box instead, so this 8 by 5 by 5 box draws as 7.6 by
			// 4.6 by 4.6.
			waist.func_78784_a(25, 26).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 5.0F, 5.0F, -0.2F, false);

			body = new ModelRenderer(this);
			// Relative to the waist this gives the body pivot absolute y 3 - 9 = -6.
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			waist.func_78792_a(body);
			

			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.0F, -2.5F, 11.0F, 10.0F, 5.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -1.6F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: -0.738 about z is about -42.3 degrees. cube_r2 below is its
			// mirror, with the y and z angles negated and its box moved from x 4.7..6.7 to x
			// -6.7..-4.7.
			setRotationAngle(cube_r1, 0.0466F, 0.0824F, -0.738F);
			

			cube_r1.func_78784_a(48, 6).func_228303_a_(4.7F, -6.0F, -0.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -1.6F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0466F, -0.0824F, 0.738F);
			

			cube_r2.func_78784_a(16, 48).func_228303_a_(-6.7F, -6.0F, -0.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, -1.6F);
			body.func_78792_a(cube_r3);
			// Only an x tilt of 0.1222 radians, about 7 degrees, so this box stays centred on x
			// while leaning.
			setRotationAngle(cube_r3, 0.1222F, 0.0F, 0.0F);
			

			cube_r3.func_78784_a(0, 43).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, -0.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			

			cube_r4.func_78784_a(0, 22).func_228303_a_(-4.5F, -7.0F, -1.0F, 9.0F, 3.0F, 6.0F, 0.2F, false);

			head = new ModelRenderer(this);
			// With the body at -6 this places the head pivot at absolute y -17, shifted 0.5 along
			// x.
			head.func_78793_a(0.5F, -11.0F, 0.0F);
			body.func_78792_a(head);
			

			// The box runs from x -3 to 2, which with the 0.5 pivot offset gives absolute -2.5 to
			// 2.5, centred on the body.
			head.func_78784_a(0, 31).func_228303_a_(-3.0F, -2.0F, -4.0F, 5.0F, 7.0F, 5.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			// -0.6545 radians is about -37.5 degrees about x.
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			

			cube_r5.func_78784_a(26, 55).func_228303_a_(-2.5F, 3.0F, -2.0F, 4.0F, 5.0F, 2.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			

			// Offset 0, 0 is the same texture region the body box uses, so both draw from the same
			// pixels.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// With the head pivot at 0.5, this -1 puts the pivot at absolute x -0.5, while cube_r9
			// at 0 sits at absolute 0.5; that, plus negated y and z angles and mirrored box x
			// values, makes cube_r7 and cube_r9 a left-right pair, as cube_r8 and cube_r10 are.
			cube_r7.func_78793_a(-1.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1767F, -0.2108F, -1.0186F);
			

			cube_r7.func_78784_a(20, 15).func_228303_a_(5.0F, 0.25F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7.func_78784_a(51, 27).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, -0.3491F);
			

			cube_r8.func_78784_a(45, 0).func_228303_a_(-1.0F, 1.0F, -3.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8.func_78784_a(15, 31).func_228303_a_(4.0F, 1.25F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1767F, 0.2108F, 1.0186F);
			

			cube_r9.func_78784_a(36, 39).func_228303_a_(-7.0F, 0.25F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9.func_78784_a(0, 53).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3491F, 0.3491F);
			

			cube_r10.func_78784_a(32, 36).func_228303_a_(-7.0F, 1.25F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10.func_78784_a(46, 53).func_228303_a_(-4.0F, 1.0F, -3.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			// A small backward tilt of about -7.5 degrees shared by the two stacked boxes below
			// it.
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			

			cube_r11.func_78784_a(0, 22).func_228303_a_(-1.5F, -9.0F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11.func_78784_a(48, 45).func_228303_a_(-2.5F, -6.0F, -3.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			rightArms = new ModelRenderer(this);
			// A zero pivot makes any rotation given to this group turn all three arms about the
			// body origin.
			rightArms.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rightArms);
			

			rightArm = new ModelRenderer(this);
			// rightArm, rightArm2 and rightArm3 are built from identical boxes and children and
			// differ only in pivot height (-3.9, -0.9, 1.1) and rotation; a change to one needs
			// copying to the other two and, mirrored, to the left side.
			rightArm.func_78793_a(-5.0F, -3.9F, 0.0F);
			rightArms.func_78792_a(rightArm);
			// The x angle set here is replaced by the walk swing on every frame, so only the y and
			// z angles (z 1.1341 radians, about 65 degrees) persist.
			setRotationAngle(rightArm, 0.0809F, -0.1526F, 1.1341F);
			

			rightArm.func_78784_a(47, 32).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightArm.func_78784_a(46, 18).func_228303_a_(-3.0F, 2.7F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);

			// This box and the next reuse one texture region at 24, 22 and differ only in y, 3.7
			// versus -0.3, so they show the same pixels at two heights.
			rightArm.func_78784_a(24, 22).func_228303_a_(-2.5F, 3.7F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			rightArm.func_78784_a(24, 22).func_228303_a_(-2.5F, -0.3F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			// These children pivot at z 6 and carry boxes far from that pivot (y 15 to 19), so
			// their tilt swings the boxes around this point rather than around the arm's own
			// pivot.
			cube_r12.func_78793_a(-0.5F, -1.7F, 6.0F);
			rightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6281F, -0.1615F, -0.218F);
			

			// A zero width makes a flat plane; the 0.003 inflate turns the 0 by 4 by 18 box into
			// 0.006 by 4.006 by 18.006.
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.2F, 15.3F, -22.5F, 0.0F, 4.0F, 18.0F, 0.003F, false);

			cube_r12.func_78784_a(57, 3).func_228303_a_(-6.2F, 15.8F, -4.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r12.func_78784_a(36, 36).func_228303_a_(-5.2F, 16.8F, -3.5F, 2.0F, 2.0F, 7.0F, -0.3F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, -1.7F, 6.0F);
			rightArm.func_78792_a(cube_r13);
			// Same pivot and y, z angles as cube_r12 but an x angle of -0.5408 instead of -0.6281,
			// a difference of about 5 degrees.
			setRotationAngle(cube_r13, -0.5408F, -0.1615F, -0.218F);
			

			cube_r13.func_78784_a(0, 9).func_228303_a_(-4.2F, 18.8F, -5.5F, 0.0F, 3.0F, 6.0F, 0.003F, false);

			cube_r14 = new ModelRenderer(this);
			// Pivot raised from -1.7 to -1.3 compared with cube_r12 while the angles stay the
			// same.
			cube_r14.func_78793_a(-0.5F, -1.3F, 6.0F);
			rightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6281F, -0.1615F, -0.218F);
			

			cube_r14.func_78784_a(32, 0).func_228303_a_(-6.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -1.3F, 6.0F);
			rightArm.func_78792_a(cube_r15);
			// The y and z angles here are much smaller than in the siblings, so this chain of
			// boxes hangs closer to the arm's own axis.
			setRotationAngle(cube_r15, -0.6451F, -0.0315F, -0.0418F);
			

			cube_r15.func_78784_a(27, 0).func_228303_a_(-2.5F, 12.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, false);

			cube_r15.func_78784_a(27, 0).func_228303_a_(-2.5F, 9.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, false);

			cube_r15.func_78784_a(20, 36).func_228303_a_(-3.0F, 8.8F, -2.0F, 4.0F, 8.0F, 4.0F, -0.4F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-5.0F, -0.9F, 0.0F);
			rightArms.func_78792_a(rightArm2);
			// Z angle 0.7589 radians, about 43.5 degrees, placing this arm between the other two
			// in spread.
			setRotationAngle(rightArm2, 0.2352F, -0.0699F, 0.7589F);
			

			rightArm2.func_78784_a(47, 32).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightArm2.func_78784_a(46, 18).func_228303_a_(-3.0F, 2.7F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);

			rightArm2.func_78784_a(24, 22).func_228303_a_(-2.5F, 3.7F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			rightArm2.func_78784_a(24, 22).func_228303_a_(-2.5F, -0.3F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -1.7F, 6.0F);
			rightArm2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6281F, -0.1615F, -0.218F);
			

			cube_r16.func_78784_a(0, 0).func_228303_a_(-4.2F, 15.3F, -22.5F, 0.0F, 4.0F, 18.0F, 0.003F, false);

			cube_r16.func_78784_a(57, 3).func_228303_a_(-6.2F, 15.8F, -4.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16.func_78784_a(36, 36).func_228303_a_(-5.2F, 16.8F, -3.5F, 2.0F, 2.0F, 7.0F, -0.3F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5F, -1.7F, 6.0F);
			rightArm2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5408F, -0.1615F, -0.218F);
			

			cube_r17.func_78784_a(0, 9).func_228303_a_(-4.2F, 18.8F, -5.5F, 0.0F, 3.0F, 6.0F, 0.003F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, -1.3F, 6.0F);
			rightArm2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6281F, -0.1615F, -0.218F);
			

			cube_r18.func_78784_a(32, 0).func_228303_a_(-6.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, -1.3F, 6.0F);
			rightArm2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6451F, -0.0315F, -0.0418F);
			

			cube_r19.func_78784_a(27, 0).func_228303_a_(-2.5F, 12.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, false);

			cube_r19.func_78784_a(27, 0).func_228303_a_(-2.5F, 9.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, false);

			cube_r19.func_78784_a(20, 36).func_228303_a_(-3.0F, 8.8F, -2.0F, 4.0F, 8.0F, 4.0F, -0.4F, false);

			rightArm3 = new ModelRenderer(this);
			rightArm3.func_78793_a(-5.0F, 1.1F, 0.0F);
			rightArms.func_78792_a(rightArm3);
			// Z angle 0.2645 radians, about 15 degrees, the least spread of the three right arms.
			setRotationAngle(rightArm3, 0.4421F, -0.2612F, 0.2645F);
			

			rightArm3.func_78784_a(47, 32).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightArm3.func_78784_a(46, 18).func_228303_a_(-3.0F, 2.7F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);

			rightArm3.func_78784_a(24, 22).func_228303_a_(-2.5F, 3.7F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			rightArm3.func_78784_a(24, 22).func_228303_a_(-2.5F, -0.3F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5F, -1.7F, 6.0F);
			rightArm3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6281F, -0.1615F, -0.218F);
			

			cube_r20.func_78784_a(0, 0).func_228303_a_(-4.2F, 15.3F, -22.5F, 0.0F, 4.0F, 18.0F, 0.003F, false);

			cube_r20.func_78784_a(57, 3).func_228303_a_(-6.2F, 15.8F, -4.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r20.func_78784_a(36, 36).func_228303_a_(-5.2F, 16.8F, -3.5F, 2.0F, 2.0F, 7.0F, -0.3F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5F, -1.7F, 6.0F);
			rightArm3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.5408F, -0.1615F, -0.218F);
			

			cube_r21.func_78784_a(0, 9).func_228303_a_(-4.2F, 18.8F, -5.5F, 0.0F, 3.0F, 6.0F, 0.003F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5F, -1.3F, 6.0F);
			rightArm3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6281F, -0.1615F, -0.218F);
			

			cube_r22.func_78784_a(32, 0).func_228303_a_(-6.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5F, -1.3F, 6.0F);
			rightArm3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6451F, -0.0315F, -0.0418F);
			

			cube_r23.func_78784_a(27, 0).func_228303_a_(-2.5F, 12.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, false);

			cube_r23.func_78784_a(27, 0).func_228303_a_(-2.5F, 9.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, false);

			cube_r23.func_78784_a(20, 36).func_228303_a_(-3.0F, 8.8F, -2.0F, 4.0F, 8.0F, 4.0F, -0.4F, false);

			leftArms = new ModelRenderer(this);
			leftArms.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leftArms);
			

			leftArm = new ModelRenderer(this);
			// Every left part mirrors its right twin: pivot x negated, y and z angles negated, and
			// box x ranges reflected, so the right box at x -3 with width 4 (x -3..1) becomes x -1
			// with width 4 (x -1..3).
			leftArm.func_78793_a(5.0F, -3.9F, 0.0F);
			leftArms.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0809F, 0.1526F, -1.1341F);
			

			// The true mirror flag flips the texture horizontally so the mirrored box shows the
			// reflected image of the right arm.
			leftArm.func_78784_a(47, 32).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			leftArm.func_78784_a(46, 18).func_228303_a_(-1.0F, 2.7F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, true);

			leftArm.func_78784_a(24, 22).func_228303_a_(-0.5F, 3.7F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, true);

			leftArm.func_78784_a(24, 22).func_228303_a_(-0.5F, -0.3F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, true);

			cube_r24 = new ModelRenderer(this);
			// Pivot x 0.5 reflects the right-side -0.5.
			cube_r24.func_78793_a(0.5F, -1.7F, 6.0F);
			leftArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6281F, 0.1615F, 0.218F);
			

			// The plane sits at x 4.2, the reflection of -4.2 on the right.
			cube_r24.func_78784_a(0, 0).func_228303_a_(4.2F, 15.3F, -22.5F, 0.0F, 4.0F, 18.0F, 0.003F, true);

			cube_r24.func_78784_a(57, 3).func_228303_a_(2.2F, 15.8F, -4.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r24.func_78784_a(36, 36).func_228303_a_(3.2F, 16.8F, -3.5F, 2.0F, 2.0F, 7.0F, -0.3F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.5F, -1.7F, 6.0F);
			leftArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5408F, 0.1615F, 0.218F);
			

			cube_r25.func_78784_a(0, 9).func_228303_a_(4.2F, 18.8F, -5.5F, 0.0F, 3.0F, 6.0F, 0.003F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5F, -1.3F, 6.0F);
			leftArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6281F, 0.1615F, 0.218F);
			

			cube_r26.func_78784_a(32, 0).func_228303_a_(2.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.5F, -1.3F, 6.0F);
			leftArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.6451F, 0.0315F, 0.0418F);
			

			// X from -0.5 to 2.5 reflects the right side's -2.5 to 0.5.
			cube_r27.func_78784_a(27, 0).func_228303_a_(-0.5F, 12.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r27.func_78784_a(27, 0).func_228303_a_(-0.5F, 9.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r27.func_78784_a(20, 36).func_228303_a_(-1.0F, 8.8F, -2.0F, 4.0F, 8.0F, 4.0F, -0.4F, true);

			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(5.0F, -0.9F, 0.0F);
			leftArms.func_78792_a(leftArm2);
			setRotationAngle(leftArm2, 0.2352F, 0.0699F, -0.7589F);
			

			leftArm2.func_78784_a(47, 32).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			leftArm2.func_78784_a(46, 18).func_228303_a_(-1.0F, 2.7F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, true);

			leftArm2.func_78784_a(24, 22).func_228303_a_(-0.5F, 3.7F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, true);

			leftArm2.func_78784_a(24, 22).func_228303_a_(-0.5F, -0.3F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.5F, -1.7F, 6.0F);
			leftArm2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6281F, 0.1615F, 0.218F);
			

			cube_r28.func_78784_a(0, 0).func_228303_a_(4.2F, 15.3F, -22.5F, 0.0F, 4.0F, 18.0F, 0.003F, true);

			cube_r28.func_78784_a(57, 3).func_228303_a_(2.2F, 15.8F, -4.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r28.func_78784_a(36, 36).func_228303_a_(3.2F, 16.8F, -3.5F, 2.0F, 2.0F, 7.0F, -0.3F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.5F, -1.7F, 6.0F);
			leftArm2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5408F, 0.1615F, 0.218F);
			

			cube_r29.func_78784_a(0, 9).func_228303_a_(4.2F, 18.8F, -5.5F, 0.0F, 3.0F, 6.0F, 0.003F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5F, -1.3F, 6.0F);
			leftArm2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6281F, 0.1615F, 0.218F);
			

			cube_r30.func_78784_a(32, 0).func_228303_a_(2.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5F, -1.3F, 6.0F);
			leftArm2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6451F, 0.0315F, 0.0418F);
			

			cube_r31.func_78784_a(27, 0).func_228303_a_(-0.5F, 12.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r31.func_78784_a(27, 0).func_228303_a_(-0.5F, 9.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r31.func_78784_a(20, 36).func_228303_a_(-1.0F, 8.8F, -2.0F, 4.0F, 8.0F, 4.0F, -0.4F, true);

			leftArm3 = new ModelRenderer(this);
			leftArm3.func_78793_a(5.0F, 1.1F, 0.0F);
			leftArms.func_78792_a(leftArm3);
			setRotationAngle(leftArm3, 0.4421F, 0.2612F, -0.2645F);
			

			leftArm3.func_78784_a(47, 32).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			leftArm3.func_78784_a(46, 18).func_228303_a_(-1.0F, 2.7F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, true);

			leftArm3.func_78784_a(24, 22).func_228303_a_(-0.5F, 3.7F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, true);

			leftArm3.func_78784_a(24, 22).func_228303_a_(-0.5F, -0.3F, 1.5F, 3.0F, 3.0F, 1.0F, -0.2F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.5F, -1.7F, 6.0F);
			leftArm3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.6281F, 0.1615F, 0.218F);
			

			cube_r32.func_78784_a(0, 0).func_228303_a_(4.2F, 15.3F, -22.5F, 0.0F, 4.0F, 18.0F, 0.003F, true);

			cube_r32.func_78784_a(57, 3).func_228303_a_(2.2F, 15.8F, -4.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r32.func_78784_a(36, 36).func_228303_a_(3.2F, 16.8F, -3.5F, 2.0F, 2.0F, 7.0F, -0.3F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.5F, -1.7F, 6.0F);
			leftArm3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.5408F, 0.1615F, 0.218F);
			

			cube_r33.func_78784_a(0, 9).func_228303_a_(4.2F, 18.8F, -5.5F, 0.0F, 3.0F, 6.0F, 0.003F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.5F, -1.3F, 6.0F);
			leftArm3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.6281F, 0.1615F, 0.218F);
			

			cube_r34.func_78784_a(32, 0).func_228303_a_(2.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.5F, -1.3F, 6.0F);
			leftArm3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.6451F, 0.0315F, 0.0418F);
			

			cube_r35.func_78784_a(27, 0).func_228303_a_(-0.5F, 12.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r35.func_78784_a(27, 0).func_228303_a_(-0.5F, 9.8F, 0.0F, 3.0F, 3.0F, 2.0F, -0.2F, true);

			cube_r35.func_78784_a(20, 36).func_228303_a_(-1.0F, 8.8F, -2.0F, 4.0F, 8.0F, 4.0F, -0.4F, true);

			rightLeg = new ModelRenderer(this);
			// Relative to the root this gives the hip pivot absolute y 24 - 19 = 5, two units off
			// centre in x.
			rightLeg.func_78793_a(-2.0F, -19.0F, 0.0F);
			root.func_78792_a(rightLeg);
			

			rightLeg.func_78784_a(32, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);

			rightDownLeg = new ModelRenderer(this);
			// The lower leg pivots 8 below the hip and 1 unit along negative z, so it bends about
			// its own joint, but nothing in the angle method rotates it.
			rightDownLeg.func_78793_a(0.0F, 8.0F, -1.0F);
			rightLeg.func_78792_a(rightDownLeg);
			

			rightDownLeg.func_78784_a(32, 18).func_228303_a_(-1.5F, 9.0F, -1.2F, 3.0F, 2.0F, 4.0F, 0.003F, false);

			rightDownLeg.func_78784_a(11, 57).func_228303_a_(-1.5F, 10.0F, -4.2F, 3.0F, 1.0F, 3.0F, 0.003F, false);

			rightDownLeg.func_78784_a(38, 55).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.4F, false);

			rightDownLeg.func_78784_a(0, 58).func_228303_a_(-1.0F, 2.8F, 0.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);

			// An inflate of 0.5 grows this 2 by 1 by 2 box to 3 by 2 by 3.
			rightDownLeg.func_78784_a(12, 15).func_228303_a_(-1.0F, 5.8F, 0.0F, 2.0F, 1.0F, 2.0F, 0.5F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.5F, 6.0F, 0.8F);
			rightDownLeg.func_78792_a(cube_r36);
			// About 35.5 degrees about x; cube_r37 uses the same angle with a reflected pivot and
			// box.
			setRotationAngle(cube_r36, 0.6196F, 0.0F, 0.0F);
			

			cube_r36.func_78784_a(54, 40).func_228303_a_(-2.0F, 1.2F, -5.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -19.0F, 0.0F);
			root.func_78792_a(leftLeg);
			

			leftLeg.func_78784_a(32, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, true);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 8.0F, -1.0F);
			leftLeg.func_78792_a(leftDownLeg);
			

			leftDownLeg.func_78784_a(32, 18).func_228303_a_(-1.5F, 9.0F, -1.2F, 3.0F, 2.0F, 4.0F, 0.003F, true);

			leftDownLeg.func_78784_a(11, 57).func_228303_a_(-1.5F, 10.0F, -4.2F, 3.0F, 1.0F, 3.0F, 0.003F, true);

			leftDownLeg.func_78784_a(38, 55).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.4F, true);

			leftDownLeg.func_78784_a(0, 58).func_228303_a_(-1.0F, 2.8F, 0.0F, 2.0F, 6.0F, 2.0F, 0.4F, true);

			leftDownLeg.func_78784_a(12, 15).func_228303_a_(-1.0F, 5.8F, 0.0F, 2.0F, 1.0F, 2.0F, 0.5F, true);

			cube_r37 = new ModelRenderer(this);
			// Pivot x -0.5 reflects the right side's 0.5, and the box x -1..2 reflects -2..1.
			cube_r37.func_78793_a(-0.5F, 6.0F, 0.8F);
			leftDownLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.6196F, 0.0F, 0.0F);
			

			cube_r37.func_78784_a(54, 40).func_228303_a_(-1.0F, 1.2F, -5.4F, 3.0F, 1.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only the root is handed the matrix stack, buffer, light, overlay and colour; it passes
		 * them down to every attached child, so a part left unattached would never draw.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians at once, replacing whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the animated angles before each draw; only x angles on the single arms and
		 * legs and the head's x and y change, so every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// cos is 1 at zero and drops to 0 when limbSwing reaches (π/2)/0.6662 ≈ 2.358, and a
			// limbSwingAmount of 0 (standing still) leaves every arm at x angle 0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The added π shifts the right side half a cycle from the left. With limbSwing 0 and
			// limbSwingAmount 1, the left arms get 1 and the right arms get -1. Only the single
			// arms swing; their groups stay level, so no arm gets its swing twice.
			this.rightArms.field_78795_f = 0.0F;
			// The legs use frequency 1.0 against the arms' 0.6662, so a leg cycle lasts 2π ≈ 6.28
			// units of limbSwing while an arm cycle lasts about 9.43; the -1 factor puts the left
			// leg half a cycle opposite the right.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π ≈ 57.296 turns the degree inputs into radians, so a yaw of 45
			// becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Set to 0 like the right group, which matches the group's constructor value of no
			// rotation.
			this.leftArms.field_78795_f = 0.0F;
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
