/*
 * Builds a large, fixed-pose segmented model for one entity type on the client, and registers the
 * renderer that draws it with a single texture. When the model registry event fires, the handler
 * registers a factory that wraps a new model in a mob renderer. The model constructor builds a
 * tree of parts. A forward chain of nine body segments ends in a neck, a head and two jaws, and a
 * backward chain of eight thinner segments ends in a tail. Arms hang from one body segment and
 * legs from one thinner segment. Only the root part is drawn directly, and the per-frame pose hook
 * is empty, so angles come only from the constructor and setRotationAngle.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.DragonfullformEntity;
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
 * Marked client-only, so Forge strips it from a dedicated server and only client-side code may
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class DragonfullformRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the listener to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda is called later with the
			// render manager, and each call builds a fresh model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(DragonfullformEntity.entity, renderManager -> {
				// The third argument 0f is the shadow radius, so no shadow is drawn under the
				// entity.
				return new MobRenderer(renderManager, new Modelfishfishnomibutangry(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/fishfishnomi.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity, so its hooks accept any entity; every part below is created here and linked
	 * into one tree rooted at body6.
	 */
	public static class Modelfishfishnomibutangry extends EntityModel<Entity> {
		/**
		 * Forward body segments, linked in the order body6, body7, body8, body9, body4, body5,
		 * body3, body2, body; the numbers in the names do not give the chain order.
		 */
		private final ModelRenderer body6;
		private final ModelRenderer body7;
		private final ModelRenderer body8;
		private final ModelRenderer body9;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body3;
		private final ModelRenderer body2;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		/**
		 * head has no boxes of its own; it only serves as a shared pivot that tilts both jaws
		 * together.
		 */
		private final ModelRenderer head;
		private final ModelRenderer lowerjaw;
		/**
		 * Extra rotated sub-parts: cube_r1 to cube_r4 hang from lowerjaw and cube_r5 to cube_r18
		 * from upperjaw, each giving its boxes an angle separate from the jaw's.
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
		 * Two three-part limbs (upper, lower, hand), both hanging from body2.
		 */
		private final ModelRenderer arm2;
		private final ModelRenderer lowerarm2;
		private final ModelRenderer hand2;
		private final ModelRenderer arm;
		private final ModelRenderer lowerarm;
		private final ModelRenderer hand;
		/**
		 * Backward chain from body6, linked in numeric order and ending in tail.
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
		/**
		 * Two two-part limbs, both hanging from smallerbody2.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer foot;
		private final ModelRenderer leg2;
		private final ModelRenderer foot2;

		/**
		 * Order matters throughout: each final field starts null and must be assigned exactly once
		 * here, and a parent has to be created before a child is attached to it, or the attach
		 * call would hit a null field.
		 */
		public Modelfishfishnomibutangry() {
			// Set before any part is created, because each part copies the model's texture size
			// when constructed. A box's texture region is 2*(width+depth) wide, so cube_r16's
			// region at 976 with width 0 and depth 24 ends at 976 + 48 = 1024, exactly the edge.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Root part, pivoting 599 units along z from the model origin; render draws only this
			// part, so every other part must be reachable from it through child links.
			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, 7.0F, 599.0F);
			setRotationAngle(body6, 0.0436F, 0.0F, 0.0F);
			// Main box spans z -62 to 0 from the pivot, 26 wide and 29 tall. The next box has zero
			// width, making a flat plane 13 tall from y -29 to the box top at -16. Every body
			// segment reuses these same two texture regions.
			body6.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body6.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body7 = new ModelRenderer(this);
			// A pivot of -62 along z is exactly the front face of the parent's 62-deep box, so
			// segments join end to end and each bend happens at the joint.
			body7.func_78793_a(0.0F, 0.0F, -62.0F);
			body6.func_78792_a(body7);
			// Angles are in radians and relative to the parent, so bends accumulate down the
			// chain.
			setRotationAngle(body7, -0.0876F, -0.0869F, 0.0076F);
			body7.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body7.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body8 = new ModelRenderer(this);
			body8.func_78793_a(0.0F, 0.0F, -62.0F);
			body7.func_78792_a(body8);
			setRotationAngle(body8, -0.219F, -0.0852F, 0.0189F);
			body8.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body8.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body9 = new ModelRenderer(this);
			body9.func_78793_a(0.0F, 0.0F, -62.0F);
			body8.func_78792_a(body9);
			setRotationAngle(body9, 0.176F, 0.1289F, 0.0229F);
			body9.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body9.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			// The chain continues from body9 into body4; the link calls, not the names, fix the
			// order.
			body4.func_78793_a(0.0F, 0.0F, -62.0F);
			body9.func_78792_a(body4);
			setRotationAngle(body4, 0.0876F, 0.0869F, 0.0076F);
			body4.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body4.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 0.0F, -62.0F);
			body4.func_78792_a(body5);
			setRotationAngle(body5, 0.1787F, 0.2148F, 0.0385F);
			body5.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body5.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, -62.0F);
			body5.func_78792_a(body3);
			setRotationAngle(body3, 0.1747F, -0.043F, -0.0076F);
			body3.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body3.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, -62.0F);
			body3.func_78792_a(body2);
			setRotationAngle(body2, -0.1772F, -0.1719F, 0.0306F);
			body2.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body2.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Ninth and last forward segment: 9 × 62 = 558 units from body6's pivot to the neck's
			// pivot, ignoring the bends.
			body.func_78793_a(0.0F, 0.0F, -62.0F);
			body2.func_78792_a(body);
			setRotationAngle(body, -0.2618F, -0.1406F, 0.0389F);
			body.func_78784_a(110, 304).func_228303_a_(-13.0F, -16.0F, -62.0F, 26.0F, 29.0F, 62.0F, 0.0F, false);
			body.func_78784_a(224, 255).func_228303_a_(0.0F, -29.0F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(-0.75F, -0.5F, -62.0F);
			body.func_78792_a(neck);
			setRotationAngle(neck, -0.1314F, 0.0865F, -0.0114F);
			// Narrower 13 by 23 box using the same texture region as the thinner rear segments;
			// its fin plane starts at y -26.5, just above the box top at -13.5.
			neck.func_78784_a(286, 304).func_228303_a_(-6.25F, -13.5F, -62.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			neck.func_78784_a(224, 242).func_228303_a_(-0.25F, -26.5F, -62.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Sits 3.8862 beyond the neck's front face at -62; x 0.75 cancels the neck's -0.75, so
			// the head is back on the centre line.
			head.func_78793_a(0.75F, -0.8571F, -65.8862F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 1.0F, -4.0F);
			head.func_78792_a(lowerjaw);
			// lowerjaw gets an extra 0.5672 about x on top of the head's tilt, while upperjaw gets
			// none, which sets the gap between the jaws.
			setRotationAngle(lowerjaw, 0.5672F, 0.0F, 0.0F);
			// The .3571 offsets pair with the head's -0.8571 pivot: -0.8571 + 1 + 2.3571 = 2.5, a
			// whole-half value in the neck's frame, ignoring rotations.
			lowerjaw.func_78784_a(928, 73).func_228303_a_(-10.0F, 2.3571F, -20.1138F, 20.0F, 7.0F, 28.0F, 0.0F, false);
			lowerjaw.func_78784_a(521, 106).func_228303_a_(-10.0F, 4.3571F, -20.1138F, 20.0F, 0.0F, 17.0F, 0.0F, false);
			lowerjaw.func_78784_a(368, 0).func_228303_a_(-6.0F, 2.3571F, -52.1138F, 12.0F, 5.0F, 32.0F, 0.0F, false);
			lowerjaw.func_78784_a(484, 0).func_228303_a_(-6.0F, 4.3571F, -52.1138F, 12.0F, 0.0F, 32.0F, 0.0F, false);
			lowerjaw.func_78784_a(542, 0).func_228303_a_(-3.0F, 3.3571F, -47.1138F, 6.0F, 0.0F, 40.0F, 0.0F, false);
			lowerjaw.func_78784_a(80, 268).func_228303_a_(-4.0F, 11.3571F, -52.1138F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			lowerjaw.func_78784_a(106, 97).func_228303_a_(0.0F, 10.3571F, -55.1138F, 0.0F, 19.0F, 27.0F, 0.0F, false);
			lowerjaw.func_78784_a(368, 148).func_228303_a_(-6.0F, 7.3571F, -52.1138F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Mirror pair with cube_r2. Pivots -10.3474 and 10.5526, plus box x -0.1526 and
			// -0.0526, put both planes at x ±10.5, and their z angles are opposite.
			cube_r1.func_78793_a(-10.3474F, 1.8144F, -8.1138F);
			lowerjaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(795, 225).func_228303_a_(-0.1526F, -5.5F, -12.0F, 0.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.5526F, 1.8144F, -8.1138F);
			lowerjaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(795, 225).func_228303_a_(-0.0526F, -5.5F, -12.0F, 0.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Mirror pair with cube_r4: opposite y angles of ±0.7418 splay the two planes outward
			// from x ±9.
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
			// Offsets cancel the head's fractions: -0.8571 - 1.6429 = -2.5 and -65.8862 + 0.8862 =
			// -65. With no rotation of its own, upperjaw follows only the head.
			upperjaw.func_78793_a(0.0F, -1.6429F, 0.8862F);
			head.func_78792_a(upperjaw);
			upperjaw.func_78784_a(374, 304).func_228303_a_(-6.0F, -2.0F, -66.0F, 12.0F, 11.0F, 9.0F, 0.0F, false);
			upperjaw.func_78784_a(281, 330).func_228303_a_(-6.0F, -7.0F, -62.0F, 12.0F, 9.0F, 5.0F, 0.0F, false);
			upperjaw.func_78784_a(368, 37).func_228303_a_(-4.0F, -5.0F, -58.0F, 8.0F, 4.0F, 33.0F, 0.0F, false);
			upperjaw.func_78784_a(0, 364).func_228303_a_(-8.0F, -3.0F, -57.0F, 16.0F, 8.0F, 32.0F, 0.0F, false);
			upperjaw.func_78784_a(765, 0).func_228303_a_(-10.0F, -6.0F, -25.0F, 20.0F, 11.0F, 28.0F, 0.0F, false);
			// Largest piece: a zero-height plane 100 wide and 168 deep at y 1; its texture region,
			// 2*(100+168) = 536 wide, fits inside the 1024 width.
			upperjaw.func_78784_a(0, 0).func_228303_a_(-50.0F, 1.0F, -71.0F, 100.0F, 0.0F, 168.0F, 0.0F, false);
			upperjaw.func_78784_a(521, 106).func_228303_a_(-10.0F, 0.0F, -25.0F, 20.0F, 0.0F, 17.0F, 0.0F, false);
			upperjaw.func_78784_a(484, 0).func_228303_a_(-6.0F, 3.0F, -57.0F, 12.0F, 0.0F, 32.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, -20.0F);
			upperjaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 304).func_228303_a_(-28.0F, -6.0F, 13.0F, 56.0F, 0.0F, 60.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Mirror pair with cube_r8 at x ±10 with y angles ±0.3491, but the two read different
			// texture regions.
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

			cube_r9 = new ModelRenderer(this);
			// Mirror pair with cube_r10: y and z angles negated, and 5.75 - 0.75 = 5 and -5.25 +
			// 0.25 = -5 put the planes at x ±5.
			cube_r9.func_78793_a(5.75F, -1.8104F, -23.5282F);
			upperjaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4815F, 0.0774F, 0.0404F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.75F, -13.3015F, 17.3613F, 0.0F, 22.0F, 80.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.25F, -1.8104F, -23.5282F);
			upperjaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4815F, -0.0774F, -0.0404F);
			cube_r10.func_78784_a(0, 22).func_228303_a_(0.25F, -13.3015F, 17.3613F, 0.0F, 22.0F, 80.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// Same angles as cube_r9 and cube_r10 but 4 units higher. Boxes span x 2 to 9 and -9
			// to -2, and share one texture region.
			cube_r11.func_78793_a(5.75F, -5.8104F, -23.5282F);
			upperjaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4815F, 0.0774F, 0.0404F);
			cube_r11.func_78784_a(298, 330).func_228303_a_(-3.75F, -5.3015F, 0.3613F, 7.0F, 12.0F, 17.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.25F, -5.8104F, -23.5282F);
			upperjaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4815F, -0.0774F, -0.0404F);
			cube_r12.func_78784_a(298, 330).func_228303_a_(-3.75F, -5.3015F, 0.3613F, 7.0F, 12.0F, 17.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// Six boxes in three pairs mirrored about x 0: -35..-10 with 10..35, -35..-27 with
			// 27..35, and -27..-22 with 22..27. All are 6 deep and tilted together by 0.3927 about
			// x.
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
			// Single flat 15 by 9 plane with zero depth, turned on all three axes; it has no
			// mirrored partner.
			cube_r14.func_78793_a(6.0104F, -11.4094F, -33.0695F);
			upperjaw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.8245F, 0.7854F, 2.9096F);
			cube_r14.func_78784_a(0, 280).func_228303_a_(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// One solid box plus a plane beside it, both sharing one three-axis rotation.
			cube_r15.func_78793_a(0.0F, -2.0F, -27.0F);
			upperjaw.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3038F, -0.762F, -0.2132F);
			cube_r15.func_78784_a(106, 143).func_228303_a_(-6.0F, -10.0F, -6.0F, 15.0F, 9.0F, 15.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 265).func_228303_a_(-7.0F, -15.0F, -6.0F, 0.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Pairs with cube_r7: -9 - 1 = -10 against cube_r7's 10 + 0, and z angles ±0.1309 lean
			// both planes the same way relative to the centre.
			cube_r16.func_78793_a(-9.0F, -0.5F, -16.5F);
			upperjaw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
			cube_r16.func_78784_a(976, 184).func_228303_a_(-1.0F, -0.5F, -8.5F, 0.0F, 11.0F, 24.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// Side planes further forward: cube_r17 sits at 6.9 + 1 = 7.9 and cube_r18 at -9.4474
			// + 0.8474 = -8.6, so the two are at different distances from the centre.
			cube_r17.func_78793_a(6.9F, 3.5F, -33.5F);
			upperjaw.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(88, 0).func_228303_a_(1.0F, -0.5F, -23.5F, 0.0F, 11.0F, 32.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.4474F, 8.4572F, -41.0F);
			upperjaw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1309F);
			cube_r18.func_78784_a(88, 11).func_228303_a_(0.8474F, -5.4572F, -16.0F, 0.0F, 11.0F, 32.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 hangs from body2 at x 14.5417 and arm at -13.4583; their z angles (-0.5236 and
			// 0.3054) differ, so the two arms are posed differently.
			arm2.func_78793_a(14.5417F, 4.75F, -12.7083F);
			body2.func_78792_a(arm2);
			setRotationAngle(arm2, 0.0F, 0.0F, -0.5236F);
			arm2.func_78784_a(0, 0).func_228303_a_(-5.5417F, -11.75F, -7.2917F, 10.0F, 35.0F, 16.0F, 0.0F, false);

			lowerarm2 = new ModelRenderer(this);
			// The elbow pivot 23.8 minus the lower box start of 0.55 gives 23.25, the bottom of
			// the upper arm box (-11.75 + 35), so the two boxes meet.
			lowerarm2.func_78793_a(-0.1417F, 23.8F, -0.2917F);
			arm2.func_78792_a(lowerarm2);
			setRotationAngle(lowerarm2, -1.5272F, 0.0F, 0.0F);
			lowerarm2.func_78784_a(368, 74).func_228303_a_(-5.4F, -0.55F, -7.0F, 10.0F, 35.0F, 13.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.25F, 32.55F, -0.7F);
			lowerarm2.func_78792_a(hand2);
			// The hand largely undoes the forearm's turn: 1.4399 - 1.5272 = -0.0873 net about x
			// here, against 1.6144 - 1.5708 = 0.0436 on the other side.
			setRotationAngle(hand2, 1.4399F, 0.0F, 0.0F);
			hand2.func_78784_a(368, 122).func_228303_a_(-8.65F, -3.1F, -4.3F, 16.0F, 19.0F, 7.0F, 0.0F, false);
			// Four 3-wide digits at x -8.65, -4.65, 0.35 and 4.35 start at y 15.9, with short
			// 4-tall tips further out; one extra digit sits higher, at y 10.9 and z 2.7.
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
			// Same boxes and texture regions as arm2; only the pivot and angles differ.
			arm.func_78793_a(-13.4583F, 4.75F, -12.7083F);
			body2.func_78792_a(arm);
			setRotationAngle(arm, 0.0F, 0.0F, 0.3054F);
			arm.func_78784_a(0, 0).func_228303_a_(-5.5417F, -11.75F, -7.2917F, 10.0F, 35.0F, 16.0F, 0.0F, false);

			lowerarm = new ModelRenderer(this);
			lowerarm.func_78793_a(-0.1417F, 23.8F, -0.2917F);
			arm.func_78792_a(lowerarm);
			setRotationAngle(lowerarm, -1.5708F, 0.0F, 0.0F);
			lowerarm.func_78784_a(368, 74).func_228303_a_(-5.4F, -0.55F, -7.0F, 10.0F, 35.0F, 13.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.25F, 32.55F, -0.7F);
			lowerarm.func_78792_a(hand);
			setRotationAngle(hand, 1.6144F, 0.0F, 0.0F);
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

			smallerbody = new ModelRenderer(this);
			// Starts at body6's own pivot, but its boxes run from z 0 to 62, opposite to the
			// forward segments, so the two chains meet at that pivot.
			smallerbody.func_78793_a(-0.75F, -1.5F, 0.0F);
			body6.func_78792_a(smallerbody);
			setRotationAngle(smallerbody, 0.132F, 0.1298F, 0.0172F);
			smallerbody.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody2 = new ModelRenderer(this);
			// A pivot of +62 is the rear face of the parent's box, mirroring the forward chain's
			// -62.
			smallerbody2.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody.func_78792_a(smallerbody2);
			setRotationAngle(smallerbody2, 0.1329F, 0.173F, 0.023F);
			smallerbody2.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody2.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody3 = new ModelRenderer(this);
			smallerbody3.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody2.func_78792_a(smallerbody3);
			setRotationAngle(smallerbody3, -0.0876F, 0.0869F, -0.0076F);
			smallerbody3.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody3.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody4 = new ModelRenderer(this);
			smallerbody4.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody3.func_78792_a(smallerbody4);
			setRotationAngle(smallerbody4, -0.132F, -0.1298F, 0.0172F);
			smallerbody4.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody4.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody5 = new ModelRenderer(this);
			smallerbody5.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody4.func_78792_a(smallerbody5);
			setRotationAngle(smallerbody5, -0.0915F, -0.3042F, 0.0275F);
			smallerbody5.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody5.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody6 = new ModelRenderer(this);
			smallerbody6.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody5.func_78792_a(smallerbody6);
			setRotationAngle(smallerbody6, -0.1348F, -0.2898F, 0.0231F);
			smallerbody6.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody6.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody7 = new ModelRenderer(this);
			smallerbody7.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody6.func_78792_a(smallerbody7);
			setRotationAngle(smallerbody7, -0.1828F, -0.3006F, 0.0547F);
			smallerbody7.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody7.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			smallerbody8 = new ModelRenderer(this);
			smallerbody8.func_78793_a(0.0F, 0.0F, 62.0F);
			smallerbody7.func_78792_a(smallerbody8);
			setRotationAngle(smallerbody8, -0.0873F, -0.1631F, 0.0055F);
			smallerbody8.func_78784_a(286, 304).func_228303_a_(-6.25F, -12.5F, 0.0F, 13.0F, 23.0F, 62.0F, 0.0F, false);
			smallerbody8.func_78784_a(224, 242).func_228303_a_(-0.25F, -25.5F, 0.0F, 0.0F, 13.0F, 62.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The 62.5 pivot plus the box start of -0.5 puts the tail box flush against
			// smallerbody8's rear face at 62.
			tail.func_78793_a(0.0F, -0.25F, 62.5F);
			smallerbody8.func_78792_a(tail);
			setRotationAngle(tail, 0.2739F, 0.2947F, 0.0814F);
			tail.func_78784_a(0, 0).func_228303_a_(-6.25F, -5.25F, -0.5F, 13.0F, 11.0F, 62.0F, 0.0F, false);
			// Flat plane 62 wide and 110 deep, starting at z 30.5, about halfway along the 62-deep
			// tail box.
			tail.func_78784_a(169, 168).func_228303_a_(-31.25F, -0.25F, 30.5F, 62.0F, 0.0F, 110.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Legs have no angles of their own, so they follow smallerbody2's accumulated bends.
			// Pivots -7.25 and 7.75 average 0.25, the centre of the segment box spanning -6.25 to
			// 6.75.
			leg.func_78793_a(-7.25F, 4.0F, 8.0F);
			smallerbody2.func_78792_a(leg);
			leg.func_78784_a(0, 304).func_228303_a_(-5.0F, -9.5F, -8.0F, 10.0F, 33.0F, 16.0F, 0.0F, false);

			foot = new ModelRenderer(this);
			// Foot boxes start at 0.95 - 8.95 = -8 in the leg's frame, and the toes at 0.95 +
			// 23.05 = 24.
			foot.func_78793_a(0.0F, 28.95F, 0.95F);
			leg.func_78792_a(foot);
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
			leg2.func_78784_a(0, 304).func_228303_a_(-5.0F, -9.5F, -8.0F, 10.0F, 33.0F, 16.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			// Different numbers than foot with the same result: -2.05 - 5.95 = -8 and -2.05 +
			// 26.05 = 24, so both feet land in the same place.
			foot2.func_78793_a(0.0F, 28.95F, -2.05F);
			leg2.func_78792_a(foot2);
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
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body6 is drawn, with the caller's matrix stack, buffer, light, overlay and
			// colour; it then draws its children recursively under its own transform. A part never
			// linked under body6 is never drawn.
			body6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part; a later call replaces earlier values
		 * rather than adding to them. Angles are in radians about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
