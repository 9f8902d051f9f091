/*
 * Registers a client-side renderer for DragontatsumakiEntity.entity and defines the fixed,
 * hand-built model it draws. When a ModelRegistryEvent reaches registerModels, a factory is
 * registered that builds an anonymous MobRenderer around a new Modelfishfishnomispin and one
 * texture path. The model constructor builds two separate part trees once: a chain rooted at body6
 * (body segments, neck, head, jaws, arms, a second segment chain to the tail, legs) and a group of
 * large planes rooted at bone. Rendering draws only those two roots, and the empty per-frame hook
 * leaves the pose set in the constructor unchanged.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.DragontatsumakiEntity;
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
 * Client-only because everything below touches rendering classes that server code must not load.
 */
@OnlyIn(Dist.CLIENT)

public class DragontatsumakiRenderer {
	/**
	 * registerModels is an instance method, so it fires only for an instance of this class
	 * subscribed to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer and a new model, so the
			// whole part tree below is rebuilt for each renderer rather than shared.
			RenderingRegistry.registerEntityRenderingHandler(DragontatsumakiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DragontatsumakiRenderer.Modelfishfishnomispin(), 0.0f) {
						// Returns the same texture for every entity and state; the part before the
						// colon is the resource namespace, the rest a path under it. A new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/fishfishnomispin.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so it can be paired with any entity renderer. Each field holds one
	 * part; only body6 and bone are drawn directly, and the rest are reached through the parents
	 * they are attached to in the constructor.
	 */
	public static class Modelfishfishnomispin extends EntityModel<Entity> {
		/**
		 * Root of the main chain: carries body7 onward toward the head and smallerbody onward
		 * toward the tail.
		 */
		private final ModelRenderer body6;
		private final ModelRenderer body7;
		private final ModelRenderer body8;
		private final ModelRenderer body9;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body3;
		private final ModelRenderer body2;
		/**
		 * Last of the nine body segments; parent of neck, and through it of the head and both
		 * jaws.
		 */
		private final ModelRenderer body;
		private final ModelRenderer neck;
		/**
		 * Carries no boxes of its own, only a position and angles, so turning it moves both jaws
		 * together.
		 */
		private final ModelRenderer head;
		private final ModelRenderer lowerjaw;
		/**
		 * cube_r1 to cube_r18 are helper parts that exist to give one or a few boxes their own
		 * pivot and tilt inside a jaw.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer upperjaw;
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
		private final ModelRenderer cube_r18;
		/**
		 * arm2 and arm hang off body2; their lower parts and hands follow each arm's pose.
		 */
		private final ModelRenderer arm2;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer hand2;
		private final ModelRenderer arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer hand;
		/**
		 * smallerbody to smallerbody8 form a second chain that runs from body6 in the +z
		 * direction, opposite to the body7 chain.
		 */
		private final ModelRenderer smallerbody;
		private final ModelRenderer smallerbody2;
		private final ModelRenderer smallerbody3;
		private final ModelRenderer smallerbody4;
		private final ModelRenderer smallerbody5;
		private final ModelRenderer smallerbody6;
		private final ModelRenderer smallerbody7;
		private final ModelRenderer smallerbody8;
		private final ModelRenderer tail;
		private final ModelRenderer leg;
		private final ModelRenderer foot;
		private final ModelRenderer leg2;
		private final ModelRenderer foot2;
		/**
		 * Second root, never attached to body6, so its placement does not depend on any body
		 * angle.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r19 to cube_r25 are children of bone that repeat bone's plane at other headings.
		 */
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		/**
		 * Every part is created, positioned, handed to its parent's func_78792_a and then filled
		 * with boxes; a parent's block must come first, since attaching to a field not yet
		 * assigned would pass through null.
		 */
		public Modelfishfishnomispin() {
			// Texture sheet size used for all box texture offsets below; offsets here reach 976
			// across, so these values must match the real sheet or every part's texture shifts.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// body6 gets no parent, so its position and angles are relative to the model origin
			// and it is drawn directly by func_225598_a_.
			body6 = new ModelRenderer(this);
			body6.func_78793_a(-108.0F, -8.0F, 58.0F);
			setRotationAngle(body6, 0.1745F, 0.0F, 1.2217F);
			// Each body segment carries a solid 26 by 29 by 62 box and a zero-width strip; the box
			// spans y -16 to 13 and the strip y -29 to -16, so the strip starts exactly at the
			// box's top face.
			body6.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body6.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body7 = new ModelRenderer(this);
			// The pivot at z -62 is the far end of body6's box (which spans z -62 to 0), so each
			// next segment starts where the last one ends; body8 through body repeat the same
			// offset.
			body7.func_78793_a(0.0F, 0.0F, -62.0F);
			body6.func_78792_a(body7);
			// From body7 to body4 every segment turns only about x, so the bends compound:
			// -0.3927, -0.4363, -0.6109 and -0.48 add to about -1.92 relative to body6.
			setRotationAngle(body7, -0.3927F, 0.0F, 0.0F);
			body7.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body7.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body8 = new ModelRenderer(this);
			body8.func_78793_a(0.0F, 0.0F, -62.0F);
			body7.func_78792_a(body8);
			setRotationAngle(body8, -0.4363F, 0.0F, 0.0F);
			body8.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body8.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body9 = new ModelRenderer(this);
			body9.func_78793_a(0.0F, 0.0F, -62.0F);
			body8.func_78792_a(body9);
			setRotationAngle(body9, -0.6109F, 0.0F, 0.0F);
			body9.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body9.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, -62.0F);
			body9.func_78792_a(body4);
			setRotationAngle(body4, -0.48F, 0.0F, 0.0F);
			body4.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body4.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 0.0F, -62.0F);
			body4.func_78792_a(body5);
			// From body5 on, y and z angles are added too, so the chain twists sideways as well as
			// curling.
			setRotationAngle(body5, -0.6318F, -0.1841F, -0.2451F);
			body5.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body5.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, -62.0F);
			body5.func_78792_a(body3);
			setRotationAngle(body3, -0.4679F, -0.0992F, -0.2427F);
			body3.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body3.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, -62.0F);
			body3.func_78792_a(body2);
			setRotationAngle(body2, -0.6677F, -0.2217F, -0.2719F);
			body2.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body2.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -62.0F);
			body2.func_78792_a(body);
			setRotationAngle(body, -0.4636F, -0.2527F, -0.4636F);
			body.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck box is 13 by 23 against the body's 26 by 29 but keeps the 62 length; head
			// is pivoted at z -65.8862, just past the neck box's far end.
			neck.func_78793_a(-0.75F, -0.5F, -62.0F);
			body.func_78792_a(neck);
			setRotationAngle(neck, -0.1473F, -0.147F, -0.3655F);
			neck.func_78784_a(286, 304).func_228303_a_(-6.25F, -13.5F, -62.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			neck.func_78784_a(224, 242).func_228303_a_(-0.25F, -26.5F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.75F, -0.8571F, -65.8862F);
			neck.func_78792_a(head);
			setRotationAngle(head, -0.3491F, -0.6545F, 0.0F);

			lowerjaw = new ModelRenderer(this);
			// upperjaw gets no setRotationAngle call, so this 0.1309 x tilt is what sets the jaw
			// gap; changing it alone opens or closes the lower jaw.
			lowerjaw.func_78793_a(0.0F, 1.0F, -4.0F);
			head.func_78792_a(lowerjaw);
			setRotationAngle(lowerjaw, 0.1309F, 0.0F, 0.0F);
			// The fractional offsets cancel the head's fractional pivot: before rotation, y is
			// -0.8571 + 1.0 + 2.3571 = 2.5 and z is -65.8862 - 4 - 20.1138 = -90 in neck space.
			lowerjaw.func_78784_a(928, 73).func_228303_a_(-10.0F, 2.3571F, -20.1138F, 20.0F, 7.0F, 28.0F, 0.0F, false);
			lowerjaw.func_78784_a(521, 106).func_228303_a_(-10.0F, 4.3571F, -20.1138F, 20.0F, 0.0F, 17.0F, 0.0F, false);
			lowerjaw.func_78784_a(368, 0).func_228303_a_(-6.0F, 2.3571F, -52.1138F, 12.0F, 5.0F, 32.0F, 0.0F, false);
			lowerjaw.func_78784_a(484, 0).func_228303_a_(-6.0F, 4.3571F, -52.1138F, 12.0F, 0.0F, 32.0F, 0.0F, false);
			lowerjaw.func_78784_a(542, 0).func_228303_a_(-3.0F, 3.3571F, -47.1138F, 6.0F, 0.0F, 40.0F, 0.0F, false);
			lowerjaw.func_78784_a(80, 268).func_228303_a_(-4.0F, 11.3571F, -52.1138F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			lowerjaw.func_78784_a(106, 97).func_228303_a_(0.0F, 10.3571F, -55.1138F, 0.0F, 19.0F, 27.0F, 0.0F, false);
			lowerjaw.func_78784_a(368, 148).func_228303_a_(-6.0F, 7.3571F, -52.1138F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair: pivots at x -10.3474 and 10.5526 with
			// opposite z tilts of -0.1309 and 0.1309.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.3474F, 1.8144F, -8.1138F);
			lowerjaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(795, 225).func_228303_a_(-0.1526F, -5.5F, -12.0F, 0.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.5526F, 1.8144F, -8.1138F);
			lowerjaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(795, 225).func_228303_a_(-0.0526F, -5.5F, -12.0F, 0.0F, 11.0F, 24.0F, 0.0F, false);

			// cube_r3 and cube_r4 mirror each other at x 9 and -9 with y angles of 0.7418 and
			// -0.7418, but read different texture regions (0, 215) and (0, 233).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, 0.3571F, 2.3862F);
			lowerjaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7418F, 0.0F);
			cube_r3.func_78784_a(0, 215).func_228303_a_(0.0F, -9.0F, -0.5F, 0.0F, 18.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 0.3571F, 2.3862F);
			lowerjaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7418F, 0.0F);
			cube_r4.func_78784_a(0, 233).func_228303_a_(0.0F, -9.0F, -0.5F, 0.0F, 18.0F, 17.0F, 0.0F, false);

			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, -1.6429F, 0.8862F);
			head.func_78792_a(upperjaw);
			upperjaw.func_78784_a(374, 304).func_228303_a_(-6.0F, -2.0F, -66.0F, 12.0F, 11.0F, 9.0F, 0.0F, false);
			upperjaw.func_78784_a(281, 330).func_228303_a_(-6.0F, -7.0F, -62.0F, 12.0F, 9.0F, 5.0F, 0.0F, false);
			upperjaw.func_78784_a(368, 37).func_228303_a_(-4.0F, -5.0F, -58.0F, 8.0F, 4.0F, 33.0F, 0.0F, false);
			upperjaw.func_78784_a(0, 364).func_228303_a_(-8.0F, -3.0F, -57.0F, 16.0F, 8.0F, 32.0F, 0.0F, false);
			upperjaw.func_78784_a(765, 0).func_228303_a_(-10.0F, -6.0F, -25.0F, 20.0F, 11.0F, 28.0F, 0.0F, false);
			// Zero-height plane spanning x -50 to 50 and z -71 to 97, far wider than the jaw's
			// 20-wide boxes.
			upperjaw.func_78784_a(0, 0).func_228303_a_(-50.0F, 1.0F, -71.0F, 100.0F, 0.0F, 168.0F, 0.0F, false);
			upperjaw.func_78784_a(521, 106).func_228303_a_(-10.0F, 0.0F, -25.0F, 20.0F, 0.0F, 17.0F, 0.0F, false);
			upperjaw.func_78784_a(484, 0).func_228303_a_(-6.0F, 3.0F, -57.0F, 12.0F, 0.0F, 32.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, -20.0F);
			upperjaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 304).func_228303_a_(-28.0F, -6.0F, 13.0F, 56.0F, 0.0F, 60.0F, 0.0F, false);

			// cube_r6 and cube_r8 are a mirrored pair at x 10 and -10 with y angles 0.3491 and
			// -0.3491, each a 54 by 53 zero-width plane.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, -7.0F, -0.5F);
			upperjaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(0, 71).func_228303_a_(0.0F, -27.0F, -3.5F, 0.0F, 54.0F, 53.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, -0.5F, -16.5F);
			upperjaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a(797, 201).func_228303_a_(0.0F, -0.5F, -8.5F, 0.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -7.0F, -0.5F);
			upperjaw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(0, 125).func_228303_a_(0.0F, -27.0F, -3.5F, 0.0F, 54.0F, 53.0F, 0.0F, false);

			// cube_r9 and cube_r10 pivot at 5.75 and -5.25, but their box offsets -0.75 and 0.25
			// bring both planes to x 5.0 and -5.0; their y and z angles are negated to mirror.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.75F, -1.8104F, -23.5282F);
			upperjaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4815F, 0.0774F, 0.0404F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.75F, -13.3015F, 17.3613F, 0.0F, 22.0F, 80.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.25F, -1.8104F, -23.5282F);
			upperjaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4815F, -0.0774F, -0.0404F);
			cube_r10.func_78784_a(0, 22).func_228303_a_(0.25F, -13.3015F, 17.3613F, 0.0F, 22.0F, 80.0F, 0.0F, false);

			// With the shared -3.75 start and width 7, cube_r11 covers x 2 to 9 and cube_r12 x -9
			// to -2 before rotation, so the pair stays symmetric.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.75F, -5.8104F, -23.5282F);
			upperjaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4815F, 0.0774F, 0.0404F);
			cube_r11.func_78784_a(298, 330).func_228303_a_(-3.75F, -5.3015F, 0.3613F, 7.0F, 12.0F, 17.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.25F, -5.8104F, -23.5282F);
			upperjaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4815F, -0.0774F, -0.0404F);
			cube_r12.func_78784_a(298, 330).func_228303_a_(-3.75F, -5.3015F, 0.3613F, 7.0F, 12.0F, 17.0F, 0.0F, false);

			// Six boxes in three mirrored pairs about x 0: -35 to -10 and 10 to 35, -35 to -27 and
			// 27 to 35, -27 to -22 and 22 to 27.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -22.0F, -17.0F);
			upperjaw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(341, 278).func_228303_a_(-35.0F, 12.0F, -9.0F, 25.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(374, 324).func_228303_a_(-35.0F, -8.0F, -9.0F, 8.0F, 20.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(368, 37).func_228303_a_(-27.0F, -28.0F, -9.0F, 5.0F, 26.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 353).func_228303_a_(22.0F, -28.0F, -9.0F, 5.0F, 26.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(368, 0).func_228303_a_(27.0F, -8.0F, -9.0F, 8.0F, 20.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(279, 278).func_228303_a_(10.0F, 12.0F, -9.0F, 25.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0104F, -11.4094F, -33.0695F);
			upperjaw.func_78792_a(cube_r14);
			// A single zero-depth 15 by 9 plane; all three angles are non-zero, so editing any one
			// changes its facing in a way that is hard to predict.
			setRotationAngle(cube_r14, 2.8245F, 0.7854F, 2.9096F);
			cube_r14.func_78784_a(0, 280).func_228303_a_(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -2.0F, -27.0F);
			upperjaw.func_78792_a(cube_r15);
			// The second box is a zero-width plane at x -7, one unit outside the first box's -6
			// edge.
			setRotationAngle(cube_r15, 0.3038F, -0.762F, -0.2132F);
			cube_r15.func_78784_a(106, 143).func_228303_a_(-6.0F, -10.0F, -6.0F, 15.0F, 9.0F, 15.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 265).func_228303_a_(-7.0F, -15.0F, -6.0F, 0.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16 pairs with cube_r7 (x -9 and 10, z tilts 0.1309 and -0.1309); cube_r17 and
			// cube_r18 below form a similar pair.
			cube_r16.func_78793_a(-9.0F, -0.5F, -16.5F);
			upperjaw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
			cube_r16.func_78784_a(976, 184).func_228303_a_(-1.0F, -0.5F, -8.5F, 0.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.9F, 3.5F, -33.5F);
			upperjaw.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(88, 0).func_228303_a_(1.0F, -0.5F, -23.5F, 0.0F, 11.0F, 32.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.4474F, 8.4572F, -41.0F);
			upperjaw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1309F);
			cube_r18.func_78784_a(88, 11).func_228303_a_(0.8474F, -5.4572F, -16.0F, 0.0F, 11.0F, 32.0F, 0.0F, false);

			// arm2 and arm share one box; with pivots 14.5417 and -13.4583 and the -5.5417 start,
			// they cover x 9 to 19 and -19 to -9, mirrored about the centre.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(14.5417F, 4.75F, -12.7083F);
			body2.func_78792_a(arm2);
			setRotationAngle(arm2, 1.0472F, 0.0F, 0.0F);
			arm2.func_78784_a(0, 0).func_228303_a_(-5.5417F, -11.75F, -7.2917F, 10.0F, 35.0F, 16.0F, 0.0F, false);

			lowerarm2 = new ModelRenderer(this);
			// The pivot at y 23.8 with the box's -0.55 start puts the lower arm's top at 23.25,
			// exactly where the upper arm box (-11.75 plus 35) ends.
			lowerarm2.func_78793_a(-0.1417F, 23.8F, -0.2917F);
			arm2.func_78792_a(lowerarm2);
			// The two arms differ only in angles: lowerarm2 -0.3927 against lowerarm -1.8762, and
			// hands 1.1345 against 1.3526.
			setRotationAngle(lowerarm2, -0.3927F, 0.0F, 0.0F);
			lowerarm2.func_78784_a(368, 74).func_228303_a_(-5.4F, -0.55F, -7.0F, 10.0F, 35.0F, 13.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.25F, 32.55F, -0.7F);
			lowerarm2.func_78792_a(hand2);
			setRotationAngle(hand2, 1.1345F, 0.0F, 0.0F);
			// hand2 and hand receive the same ten boxes with the same texture offsets, so geometry
			// edits must be made in both blocks.
			hand2.func_78784_a(368, 122).func_228303_a_(-8.65F, -3.1F, -4.3F, 16.0F, 19.0F, 7.0F, 0.0F, false);
			hand2.func_78784_a(56, 232).func_228303_a_(-8.65F, 24.9F, 0.7F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(318, 389).func_228303_a_(-8.65F, 15.9F, -4.3F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(106, 167).func_228303_a_(-4.65F, 15.9F, -4.3F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(145, 0).func_228303_a_(-4.65F, 27.9F, 0.7F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(106, 188).func_228303_a_(0.35F, 15.9F, -4.3F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(302, 389).func_228303_a_(4.35F, 15.9F, -4.3F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(286, 389).func_228303_a_(4.35F, 10.9F, 2.7F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(151, 143).func_228303_a_(4.35F, 24.9F, 0.7F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			hand2.func_78784_a(145, 70).func_228303_a_(0.35F, 27.9F, 0.7F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-13.4583F, 4.75F, -12.7083F);
			body2.func_78792_a(arm);
			setRotationAngle(arm, 1.0472F, 0.0F, 0.0F);
			arm.func_78784_a(0, 0).func_228303_a_(-5.5417F, -11.75F, -7.2917F, 10.0F, 35.0F, 16.0F, 0.0F, false);

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-0.1417F, 23.8F, -0.2917F);
			arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.8762F, 0.0F, 0.0F);
			lowerarm.func_78784_a(368, 74).func_228303_a_(-5.4F, -0.55F, -7.0F, 10.0F, 35.0F, 13.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.25F, 32.55F, -0.7F);
			lowerarm.func_78792_a(hand);
			setRotationAngle(hand, 1.3526F, 0.0F, 0.0F);
			hand.func_78784_a(368, 122).func_228303_a_(-8.65F, -3.1F, -4.3F, 16.0F, 19.0F, 7.0F, 0.0F, false);
			hand.func_78784_a(56, 232).func_228303_a_(-8.65F, 24.9F, 0.7F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(318, 389).func_228303_a_(-8.65F, 15.9F, -4.3F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(106, 167).func_228303_a_(-4.65F, 15.9F, -4.3F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(145, 0).func_228303_a_(-4.65F, 27.9F, 0.7F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(106, 188).func_228303_a_(0.35F, 15.9F, -4.3F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(302, 389).func_228303_a_(4.35F, 15.9F, -4.3F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(286, 389).func_228303_a_(4.35F, 10.9F, 2.7F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(151, 143).func_228303_a_(4.35F, 24.9F, 0.7F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(145, 70).func_228303_a_(0.35F, 27.9F, 0.7F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			// smallerbody attaches at z 0 of body6 and builds its boxes from z 0 to 62, so this
			// chain grows away from the body7 chain; each later segment pivots at z 62.
			smallerbody = new ModelRenderer(this);
			smallerbody.func_78793_a(-0.75F, -1.5F, 0.0F);
			body6.func_78792_a(smallerbody);
			setRotationAngle(smallerbody, 0.3568F, 0.2048F, 0.0757F);
			smallerbody.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody2 = new ModelRenderer(this);
			smallerbody2.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody.func_78792_a(smallerbody2);
			setRotationAngle(smallerbody2, 0.5742F, 0.147F, 0.0945F);
			smallerbody2.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody2.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody3 = new ModelRenderer(this);
			smallerbody3.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody2.func_78792_a(smallerbody3);
			setRotationAngle(smallerbody3, 0.4498F, 0.2368F, 0.1128F);
			smallerbody3.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody3.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody4 = new ModelRenderer(this);
			smallerbody4.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody3.func_78792_a(smallerbody4);
			setRotationAngle(smallerbody4, 0.3683F, -0.0499F, 0.356F);
			smallerbody4.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody4.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody5 = new ModelRenderer(this);
			smallerbody5.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody4.func_78792_a(smallerbody5);
			setRotationAngle(smallerbody5, 0.4363F, 0.0F, 0.0F);
			smallerbody5.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody5.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody6 = new ModelRenderer(this);
			smallerbody6.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody5.func_78792_a(smallerbody6);
			setRotationAngle(smallerbody6, 0.48F, 0.0F, 0.0F);
			smallerbody6.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody6.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody7 = new ModelRenderer(this);
			smallerbody7.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody6.func_78792_a(smallerbody7);
			setRotationAngle(smallerbody7, 0.4835F, 0.116F, 0.0607F);
			smallerbody7.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody7.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody8 = new ModelRenderer(this);
			smallerbody8.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody7.func_78792_a(smallerbody8);
			setRotationAngle(smallerbody8, 0.5285F, 0.1639F, 0.0602F);
			smallerbody8.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody8.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail box starts at z -0.5, so with the 62.5 pivot it begins at z 62, flush with
			// smallerbody8's box end.
			tail.func_78793_a(0.0F, -0.25F, 62.5F);
			smallerbody8.func_78792_a(tail);
			setRotationAngle(tail, 0.6545F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-6.25F, -5.25F, -0.5F, 13.0F, 11.0F, 62.0F, 0.0F, false);
			tail.func_78784_a(169, 168).func_228303_a_(-31.25F, -0.25F, 30.5F, 62.0F, 0.0F, 110.0F, 0.0F, false);

			// Legs hang from smallerbody2, so they move with it; pivots at x -7.25 and 7.75
			// average 0.25, the centre of the smallerbody boxes (-6.25 to 6.75).
			leg = new ModelRenderer(this);
			leg.func_78793_a(-7.25F, 4.0F, 8.0F);
			smallerbody2.func_78792_a(leg);
			setRotationAngle(leg, 0.829F, 0.0F, 0.0F);
			leg.func_78784_a(0, 304).func_228303_a_(-5.0F, -9.5F, -8.0F, 10.0F, 33.0F, 16.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			foot.func_78793_a(0.0F, 28.95F, 0.95F);
			leg.func_78792_a(foot);
			setRotationAngle(foot, -0.6981F, 0.0F, 0.0F);
			foot.func_78784_a(0, 232).func_228303_a_(-5.0F, -5.45F, -8.95F, 10.0F, 12.0F, 36.0F, 0.0F, false);
			foot.func_78784_a(368, 122).func_228303_a_(-8.0F, -3.45F, 23.05F, 16.0F, 19.0F, 7.0F, 0.0F, false);
			foot.func_78784_a(302, 389).func_228303_a_(-8.0F, 15.55F, 23.05F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(106, 167).func_228303_a_(-4.0F, 15.55F, 23.05F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(106, 188).func_228303_a_(1.0F, 15.55F, 23.05F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(302, 389).func_228303_a_(5.0F, 15.55F, 23.05F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(88, 0).func_228303_a_(5.0F, 24.55F, 28.05F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(34, 51).func_228303_a_(1.0F, 27.55F, 28.05F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(36, 0).func_228303_a_(-4.0F, 27.55F, 28.05F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			foot.func_78784_a(0, 0).func_228303_a_(-8.0F, 24.55F, 28.05F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.75F, 4.0F, 8.0F);
			smallerbody2.func_78792_a(leg2);
			// The legs are posed apart: leg tilts 0.829 and leg2 -0.5672, with feet at -0.6981 and
			// 0.6545.
			setRotationAngle(leg2, -0.5672F, 0.0F, 0.0F);
			leg2.func_78784_a(0, 304).func_228303_a_(-5.0F, -9.5F, -8.0F, 10.0F, 33.0F, 16.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			// foot2's pivot is 3 lower in z than foot's and its boxes 3 higher, so both first
			// boxes start at z -8.0 in leg space: 0.95 - 8.95 and -2.05 - 5.95.
			foot2.func_78793_a(0.0F, 28.95F, -2.05F);
			leg2.func_78792_a(foot2);
			setRotationAngle(foot2, 0.6545F, 0.0F, 0.0F);
			foot2.func_78784_a(0, 232).func_228303_a_(-5.0F, -5.45F, -5.95F, 10.0F, 12.0F, 36.0F, 0.0F, false);
			foot2.func_78784_a(368, 122).func_228303_a_(-8.0F, -3.45F, 26.05F, 16.0F, 19.0F, 7.0F, 0.0F, false);
			foot2.func_78784_a(302, 389).func_228303_a_(-8.0F, 15.55F, 26.05F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(106, 167).func_228303_a_(-4.0F, 15.55F, 26.05F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(106, 188).func_228303_a_(1.0F, 15.55F, 26.05F, 3.0F, 16.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(302, 389).func_228303_a_(5.0F, 15.55F, 26.05F, 3.0F, 13.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(88, 0).func_228303_a_(5.0F, 24.55F, 31.05F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(34, 51).func_228303_a_(1.0F, 27.55F, 31.05F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(36, 0).func_228303_a_(-4.0F, 27.55F, 31.05F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			foot2.func_78784_a(0, 0).func_228303_a_(-8.0F, 24.55F, 31.05F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's plane is a zero-width wall 225 tall (y -225 to 0) and 488 long (z -245 to
			// 243) at x -168, so it stays 168 from the vertical axis through this pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.6545F, 0.0F);
			bone.func_78784_a(0, 311).func_228303_a_(-168.0F, -225.0F, -245.0F, 0.0F, 225.0F, 488.0F, 0.0F, false);

			// Each child sits at bone's pivot with the same wall, so its angles are a turn about
			// that axis added to bone's 0.6545, placing another copy at a new heading.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.3526F, 0.0F);
			cube_r19.func_78784_a(0, 311).func_228303_a_(-168.0F, -225.0F, -245.0F, 0.0F, 225.0F, 488.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.5672F, 0.0F);
			cube_r20.func_78784_a(0, 311).func_228303_a_(-168.0F, -225.0F, -245.0F, 0.0F, 225.0F, 488.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			// A half turn about x with a half turn about z is a half turn about y, since both are
			// sign flips of two axes; this copy faces opposite bone's.
			setRotationAngle(cube_r21, -3.1416F, 0.0F, 3.1416F);
			cube_r21.func_78784_a(0, 311).func_228303_a_(-168.0F, -225.0F, -245.0F, 0.0F, 225.0F, 488.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, 0.7854F, 3.1416F);
			cube_r22.func_78784_a(0, 311).func_228303_a_(-168.0F, -225.0F, -245.0F, 0.0F, 225.0F, 488.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.0F);
			cube_r23.func_78784_a(0, 311).func_228303_a_(-168.0F, -225.0F, -245.0F, 0.0F, 225.0F, 488.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, -0.7854F, 3.1416F);
			cube_r24.func_78784_a(0, 311).func_228303_a_(-168.0F, -225.0F, -245.0F, 0.0F, 225.0F, 488.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.7854F, 0.0F);
			cube_r25.func_78784_a(0, 311).func_228303_a_(-168.0F, -225.0F, -245.0F, 0.0F, 225.0F, 488.0F, 0.0F, false);
		}

		/**
		 * Draws the body6 tree, then the bone tree, with the caller's light, overlay and colour
		 * applied to every box in both.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them, so calling it twice on a part
		 * keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's movement values never change any part; the pose set in the
		 * constructor is what is drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
