/*
 * Client-side rendering for GoldRogerEntity: it registers a mob renderer whose model is a tree of
 * textured boxes, posed once in the model's constructor. When the model registry event fires, the
 * handler registers a factory, and each renderer that factory builds gets its own model instance
 * and one fixed texture. At draw time the renderer first gives the model the entity's look angles,
 * which only move the head. It then asks the model to render, and the model draws root, which
 * carries every other part with it. All parts are built once and kept in final fields, so the only
 * state that changes after construction is the head's rotation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GoldRogerEntity;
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
 * The client-only marker keeps this class and its nested types off a dedicated server, where the
 * model and renderer classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class GoldRogerRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the event bus; registering the class alone would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			// The entity type is read from GoldRogerEntity.entity at the moment the event fires,
			// so it must be assigned by then. The lambda runs later, once for each renderer the
			// game creates, receiving the render manager.
			RenderingRegistry.registerEntityRenderingHandler(GoldRogerEntity.entity, renderManager -> {
				// Each renderer builds one Modelgoldrogerpose and reuses it for every frame and
				// every entity it draws; 2f is the shadow radius passed to the mob renderer.
				return new MobRenderer(renderManager, new Modelgoldrogerpose(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/goldroger.png");
					}
				};
			});
		}
	}

	/**
	 * The model is a hierarchy in which each ModelRenderer is placed and rotated relative to its
	 * parent, so moving a parent moves all of its children.
	 */
	public static class Modelgoldrogerpose extends EntityModel<Entity> {
		/**
		 * Top of the hierarchy and the only part drawn directly; any part not attached under root,
		 * directly or through a chain, would not appear.
		 */
		private final ModelRenderer root;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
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
		/**
		 * The one part whose angles change after construction, in the look-angle method at the
		 * bottom of the class.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * Right arm chain: rightarm holds rightarmjoint, which holds righthand, so the rotations
		 * of all three add up for the boxes at the end of the chain.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r26;
		private final ModelRenderer rightarmjoint;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r31;
		private final ModelRenderer leftarmjoint;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Leg chains run leg, then joint, then foot, each pivot given relative to the part above
		 * it.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegjoint;
		private final ModelRenderer footright;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegjoint;
		private final ModelRenderer footleft;

		/**
		 * Parts are created and attached parent first, because a child can only be added to a part
		 * that already exists in its field.
		 */
		public Modelgoldrogerpose() {
			// Texture width and height of 256 set the space the texture offsets below index into;
			// an offset such as (0, 174) on cube_r23 only fits because the sheet is this large.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root's pivot shifts the whole model, and most child pivots add 13.9199 on x to
			// cancel it. For example, the first box below starts at x = 5.9199 - 13.9199 = -8 and
			// y = 8.5609 - 38.5609 = -30, so its width of 16 spans x from -8 to 8 around the
			// model's centre line.
			root = new ModelRenderer(this);
			root.func_78793_a(-13.9199F, -38.5609F, 0.4964F);
			root.func_78784_a(74, 19).func_228303_a_(5.9199F, 8.5609F, -4.9964F, 16.0F, 11.0F, 10.0F, 0.0F, false);
			root.func_78784_a(117, 57).func_228303_a_(5.4199F, -0.4391F, 6.0036F, 17.0F, 28.0F, 0.0F, 0.0F, false);
			root.func_78784_a(74, 0).func_228303_a_(4.9199F, 19.5609F, -5.4964F, 18.0F, 8.0F, 11.0F, 0.0F, false);

			// Each cube_r part carries a single rotated shape: the box is placed relative to the
			// part's own pivot, so the rotation given to the part turns the box about that point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(cube_r1);
			// Angles are in radians about x, y and z; 1.2535 is about 72 degrees.
			setRotationAngle(cube_r1, 0.335F, 1.2535F, 0.2368F);
			cube_r1.func_78784_a(74, 40).func_228303_a_(-4.1F, -1.4F, -7.5F, 9.0F, 1.0F, 15.0F, 0.0F, false);

			// The pivot x of 27.8398 is twice 13.9199, so this part mirrors cube_r1 across the
			// model's centre line, with its y and z angles negated to match.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(27.8398F, 0.0F, 0.0F);
			root.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.335F, -1.2535F, -0.2368F);
			cube_r2.func_78784_a(107, 41).func_228303_a_(-4.9F, -1.4F, -7.5F, 9.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 sit at 13.9199 + 3.8275, while cube_r5 and cube_r6 sit at
			// 13.9199 - 3.8275, which makes the two pairs symmetric about the centre.
			cube_r3.func_78793_a(17.7474F, 20.1012F, 11.0265F);
			root.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5997F, -1.1952F, -0.6101F);
			cube_r3.func_78784_a(42, 0).func_228303_a_(0.5F, -22.0F, -20.0F, 1.0F, 44.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(17.7474F, 20.1012F, 11.0265F);
			root.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8789F, -1.0763F, -0.9169F);
			cube_r4.func_78784_a(0, 64).func_228303_a_(2.5F, -22.0F, -15.0F, 4.0F, 26.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0924F, 20.1012F, 11.0265F);
			root.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8789F, 1.0763F, 0.9169F);
			cube_r5.func_78784_a(31, 118).func_228303_a_(-6.5F, -22.0F, -15.0F, 4.0F, 26.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0924F, 20.1012F, 11.0265F);
			root.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5997F, 1.1952F, 0.6101F);
			cube_r6.func_78784_a(27, 59).func_228303_a_(-1.5F, -22.0F, -20.0F, 1.0F, 44.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.9199F, -2.4391F, -0.4964F);
			root.func_78792_a(cube_r7);
			// 1.5708 is a quarter turn (90 degrees), applied on both x and z.
			setRotationAngle(cube_r7, 1.5708F, 1.3526F, 1.5708F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-6.25F, 2.5F, -4.0F, 1.0F, 44.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.9199F, -2.4391F, -0.4964F);
			root.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 1.3963F, -1.5708F);
			cube_r8.func_78784_a(0, 102).func_228303_a_(-7.25F, -3.5F, -2.0F, 3.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 at 7.4199 and cube_r10 at 20.4199 lie 6.5 either side of centre, with z
			// angles of opposite sign (about 17.5 degrees).
			cube_r9.func_78793_a(7.4199F, -2.4391F, -0.4964F);
			root.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -2.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(20.4199F, -2.4391F, -0.4964F);
			root.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(148, 0).func_228303_a_(-0.5F, -3.0F, -2.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(18.4199F, 30.5609F, -5.4964F);
			root.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.3365F, -1.5413F, -1.5869F);
			cube_r11.func_78784_a(139, 98).func_228303_a_(0.5F, -3.0F, -5.5F, 9.0F, 22.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Four boxes share this part's tilt of -0.1309 rad (about -7.5 degrees), so changing
			// that angle moves all four together.
			cube_r12.func_78793_a(7.4199F, 22.0609F, -10.4964F);
			root.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(22, 7).func_228303_a_(16.0F, 1.0F, -4.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(22, 64).func_228303_a_(15.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 104).func_228303_a_(16.5F, -2.5F, 5.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			cube_r12.func_78784_a(15, 64).func_228303_a_(13.5F, -2.5F, 3.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.4199F, 5.0609F, -1.2464F);
			root.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0873F, 0.5236F);
			cube_r13.func_78784_a(85, 137).func_228303_a_(-9.0F, -7.5F, -2.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.4199F, 5.0609F, -1.2464F);
			root.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.0873F, -0.5236F);
			cube_r14.func_78784_a(113, 137).func_228303_a_(2.0F, -7.5F, -2.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(14.9199F, 4.7609F, -0.4964F);
			root.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
			cube_r15.func_78784_a(59, 79).func_228303_a_(5.7F, -4.5F, -6.5F, 3.0F, 28.0F, 13.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(12.9199F, 4.7609F, -0.4964F);
			root.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0873F);
			cube_r16.func_78784_a(91, 79).func_228303_a_(-8.7F, -4.5F, -6.5F, 3.0F, 28.0F, 13.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(13.9199F, 5.0609F, -0.4964F);
			root.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(59, 59).func_228303_a_(-9.0F, -4.5F, -5.05F, 18.0F, 9.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot x of 13.9199 cancels root's -13.9199, putting the head's turning point on
			// the centre line at y = -2.6443 - 38.5609 = -41.2052.
			head.func_78793_a(13.9199F, -2.6443F, -0.3876F);
			root.func_78792_a(head);
			// This starting yaw of about -12.5 degrees is replaced the first time the look-angle
			// method runs, so the head does not keep it in game.
			setRotationAngle(head, 0.0F, -0.2182F, 0.0F);
			head.func_78784_a(53, 137).func_228303_a_(-4.0F, -6.2948F, -4.1088F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 120).func_228303_a_(-4.5F, -14.2948F, -4.6088F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-4.5F, -6.2948F, -3.1088F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 and cube_r19 sit at x = -3.3299 and 3.3299 under the head, with mirrored
			// angles of about 10 degrees.
			cube_r18.func_78793_a(-3.3299F, -1.816F, -4.9088F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.1745F, -0.1745F);
			cube_r18.func_78784_a(59, 11).func_228303_a_(-2.75F, -1.0F, 0.25F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.3299F, -1.816F, -4.9088F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.1745F, 0.1745F);
			cube_r19.func_78784_a(22, 17).func_228303_a_(-3.25F, -1.0F, 0.25F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.0F, -2.7948F, -0.1088F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3054F);
			cube_r20.func_78784_a(0, 5).func_228303_a_(0.6F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-5.0F, -2.7948F, -0.1088F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3054F);
			cube_r21.func_78784_a(44, 51).func_228303_a_(-0.6F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.5F, 9.7052F, 2.8912F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.2182F);
			cube_r22.func_78784_a(78, 79).func_228303_a_(-3.0F, -21.0F, -6.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -10.2948F, 6.3912F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.8333F, -0.0883F, 0.0968F);
			cube_r23.func_78784_a(0, 174).func_228303_a_(-1.5F, -2.0F, -5.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.5F, 9.7052F, 2.8912F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.2182F);
			cube_r24.func_78784_a(140, 42).func_228303_a_(-3.0F, -21.0F, -6.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.0F, -3.2948F, -4.6088F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2182F, 0.0F, 0.0F);
			cube_r25.func_78784_a(1, 162).func_228303_a_(-3.5F, -1.45F, -0.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// rightarm has no box of its own; it only supplies the shoulder pivot and tilt for its
			// children, and its pivot pairs with leftarm's, since 4.8757 + 22.9641 = 2 × 13.9199.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(4.8757F, 2.5561F, 0.0036F);
			root.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.1309F, 0.0F, -0.1309F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(8.0442F, 3.5048F, -0.5F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
			cube_r26.func_78784_a(0, 124).func_228303_a_(-12.0F, -0.5F, -2.5F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			rightarmjoint = new ModelRenderer(this);
			// rightarmjoint's pivot is relative to rightarm, so its large x rotation of -1.8135
			// rad (about -104 degrees) is applied on top of the shoulder tilt.
			rightarmjoint.func_78793_a(-7.375F, 12.2484F, 0.25F);
			rightarm.func_78792_a(rightarmjoint);
			setRotationAngle(rightarmjoint, -1.8135F, -0.0992F, -0.3806F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(15.6692F, -9.0936F, -0.75F);
			rightarmjoint.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
			cube_r27.func_78784_a(0, 97).func_228303_a_(-11.0F, 23.5F, -1.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(15.4192F, -8.7436F, -0.75F);
			rightarmjoint.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
			cube_r28.func_78784_a(140, 28).func_228303_a_(-12.0F, 15.5F, -2.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			// righthand has no rotation of its own and follows rightarmjoint exactly, unlike
			// lefthand, which adds its own turn.
			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-6.9334F, 11.8054F, -0.2777F);
			rightarmjoint.func_78792_a(righthand);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.9065F, 2.9478F, -0.4723F);
			righthand.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3491F, 0.0F, 0.5236F);
			cube_r29.func_78784_a(0, 107).func_228303_a_(-2.0F, -1.25F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(22.6027F, -20.899F, -0.4723F);
			righthand.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
			cube_r30.func_78784_a(0, 146).func_228303_a_(-12.0F, 29.5F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(22.9641F, 2.5561F, 0.0036F);
			root.func_78792_a(leftarm);
			setRotationAngle(leftarm, -0.0436F, 0.0F, -0.3491F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-8.0442F, 3.5048F, -0.5F);
			leftarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
			// The left-side boxes reuse the right side's texture offsets, here (0, 124), with the
			// mirror flag set, so one region of the texture serves both sides.
			cube_r31.func_78784_a(0, 124).func_228303_a_(6.0F, -0.5F, -2.5F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			leftarmjoint = new ModelRenderer(this);
			leftarmjoint.func_78793_a(7.375F, 12.2484F, 0.25F);
			leftarm.func_78792_a(leftarmjoint);
			// 1.4399 rad is about 82.5 degrees about z, so the left forearm is posed differently
			// from the right and the model is not symmetric.
			setRotationAngle(leftarmjoint, 0.0F, 0.0F, 1.4399F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-15.6692F, -9.0936F, -0.75F);
			leftarmjoint.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
			cube_r32.func_78784_a(0, 97).func_228303_a_(7.0F, 23.5F, -1.5F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-15.4192F, -8.7436F, -0.75F);
			leftarmjoint.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
			cube_r33.func_78784_a(140, 28).func_228303_a_(6.0F, 15.5F, -2.5F, 6.0F, 8.0F, 6.0F, 0.0F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(6.9334F, 11.8054F, -0.2777F);
			leftarmjoint.func_78792_a(lefthand);
			// -1.0472 rad is -60 degrees, turned relative to leftarmjoint.
			setRotationAngle(lefthand, 0.0F, 0.0F, -1.0472F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.9065F, 2.9478F, -0.4723F);
			lefthand.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3491F, 0.0F, -0.5236F);
			cube_r34.func_78784_a(0, 107).func_228303_a_(-1.0F, -1.25F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-22.6027F, -20.899F, -0.4723F);
			lefthand.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
			cube_r35.func_78784_a(0, 146).func_228303_a_(6.0F, 29.5F, -2.5F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			// The right hip sits at 13.9199 - 4 = 9.9199 and the left at 13.9199 + 4 = 17.9199,
			// four units either side of centre.
			rightleg.func_78793_a(9.9199F, 27.2609F, 0.1036F);
			root.func_78792_a(rightleg);
			setRotationAngle(rightleg, -0.1307F, 0.0113F, 0.0421F);
			rightleg.func_78784_a(114, 111).func_228303_a_(-4.0F, -0.7F, -4.6F, 8.0F, 17.0F, 9.0F, 0.0F, false);

			rightlegjoint = new ModelRenderer(this);
			// The knee pivot is 16.3 below the hip, just inside the 17-unit thigh box that starts
			// at -0.7.
			rightlegjoint.func_78793_a(0.0F, 16.3F, -0.35F);
			rightleg.func_78792_a(rightlegjoint);
			setRotationAngle(rightlegjoint, 0.2182F, 0.0F, 0.0F);
			rightlegjoint.func_78784_a(123, 10).func_228303_a_(-4.0F, 0.0F, -4.25F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			rightlegjoint.func_78784_a(123, 85).func_228303_a_(-4.0F, 9.0F, -4.25F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			rightlegjoint.func_78784_a(141, 137).func_228303_a_(-2.5F, 9.0F, -2.75F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			footright = new ModelRenderer(this);
			footright.func_78793_a(0.0F, 17.5F, -2.75F);
			rightlegjoint.func_78792_a(footright);
			setRotationAngle(footright, -0.0873F, 0.0F, 0.0F);
			footright.func_78784_a(59, 0).func_228303_a_(-2.5F, -1.5F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(17.9199F, 27.2609F, 0.1036F);
			root.func_78792_a(leftleg);
			// The left leg's angles differ from the right leg's on all three axes, part of the
			// same fixed uneven stance.
			setRotationAngle(leftleg, -0.3614F, -0.2857F, -0.1869F);
			leftleg.func_78784_a(114, 111).func_228303_a_(-4.0F, -0.7F, -4.6F, 8.0F, 17.0F, 9.0F, 0.0F, true);

			leftlegjoint = new ModelRenderer(this);
			leftlegjoint.func_78793_a(0.0F, 16.3F, -0.35F);
			leftleg.func_78792_a(leftlegjoint);
			setRotationAngle(leftlegjoint, 0.8248F, -0.0964F, 0.0887F);
			leftlegjoint.func_78784_a(123, 10).func_228303_a_(-4.0F, 0.0F, -4.25F, 8.0F, 9.0F, 9.0F, 0.0F, true);
			leftlegjoint.func_78784_a(123, 85).func_228303_a_(-4.0F, 9.0F, -4.25F, 8.0F, 4.0F, 9.0F, 0.0F, true);
			leftlegjoint.func_78784_a(141, 137).func_228303_a_(-2.5F, 9.0F, -2.75F, 5.0F, 10.0F, 6.0F, 0.0F, true);

			footleft = new ModelRenderer(this);
			footleft.func_78793_a(0.0F, 17.5F, -2.75F);
			leftlegjoint.func_78792_a(footleft);
			setRotationAngle(footleft, -0.1309F, 0.0F, 0.0F);
			footleft.func_78784_a(59, 0).func_228303_a_(-2.5F, -1.5F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Only root is drawn because it carries every other part; the light, overlay and colour
		 * values pass through to every box unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns absolute angles in radians to a part's x, y and z rotation, replacing rather
		 * than adding to any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head moves; every other part keeps the pose set in the constructor, whatever
		 * the limb swing or age values are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// head follows look direction (degrees to radians)
			this.head.field_78796_g = (float)netHeadYaw / (180F / (float)Math.PI);
			// For example, netHeadYaw of 90 gives 90 / (180 / π) ≈ 1.5708 rad, and headPitch of
			// -30 gives about -0.5236 rad.
			this.head.field_78795_f = (float)headPitch / (180F / (float)Math.PI);

		}
	}

}
