/*
 * Registers a client-only renderer for KingEntity.entity and defines the Modelking model it draws.
 * On ModelRegistryEvent, the nested handler registers a factory that builds a MobRenderer with a
 * Modelking, a shadow size of 2 and one fixed texture. Modelking's constructor builds a tree of
 * ModelRenderer parts rooted at all, with UVs laid out for a 256×256 texture. Drawing renders only
 * all, and each child is drawn with its parent's transform applied. The animation method writes
 * cosine swing angles into the arm and leg parts and turns head, and the next draw of the tree
 * uses those angles.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.KingEntity;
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

@OnlyIn(Dist.CLIENT)
public class KingRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be placed on an event bus for it to fire.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The lambda passed here is a factory that is called later with a render manager, so a new
		 * MobRenderer and a new Modelking are built each time it runs, not when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KingEntity.entity must already hold the entity type when this event fires, because
			// the renderer is keyed on it; the 2f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelking(), 2f) {
						// Every entity drawn by this renderer gets this one texture whatever its
						// state; the path is in the trueprimepiece namespace, and the model's UV
						// offsets assume a 256×256 image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/king.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the animation method accepts any entity; it reads none of the
	 * entity's fields.
	 */
	public static class Modelking extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the render method draws only this field, so a part appears only
		 * if it can be reached from all through child links.
		 */
		private final ModelRenderer all;
		/**
		 * Each cube_rN part exists to carry a fixed rotation around its own pivot, because
		 * rotation belongs to a whole ModelRenderer, so a box angled differently from its parent
		 * needs a part of its own.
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * legright, legrightjoint and rightfoot form a parent-to-child chain, so the swing the
		 * animation writes into legright also moves the joint, the foot and cube_r18/cube_r19.
		 */
		private final ModelRenderer legright;
		private final ModelRenderer legrightjoint;
		private final ModelRenderer rightfoot;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer legleft;
		private final ModelRenderer legleftjoint;
		private final ModelRenderer leftfoot;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * No wing part is animated; the wing shape comes only from the fixed rotations set in the
		 * constructor.
		 */
		private final ModelRenderer wingright;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer wingrightjoint;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer wingleft;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer wingleftjoint;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * The arm chains run rightarm to rightarmjoint to righthand; only rightarm is animated,
		 * and the hand's fixed angles ride on top of that swing.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer rightarmjoint;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r39;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer leftarmjoint;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r43;
		private final ModelRenderer head;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;

		public Modelking() {
			// UV offsets are mapped against this 256×256 size; every offset plus box size must fit
			// inside it, so a differently sized image needs these two values changed too.
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			// With all's pivot at x 13, children placed at local x -13 land on the model's centre
			// line, and every left/right pair below mirrors around that local x -13, e.g. legright
			// at -20 and legleft at -6 are each 7 away.
			all.func_78793_a(13.0F, -29.5F, -0.5F);
			// addBox arguments are origin x, y, z, then width, height, depth, an inflate amount (0
			// throughout) and a mirror flag; the texture-offset call before it picks the UV corner
			// for that box.
			all.func_78784_a(72, 62).func_228303_a_(-26.0F, -12.5F, -10.5F, 26.0F, 17.0F, 18.0F, 0.0F, false);
			all.func_78784_a(61, 0).func_228303_a_(-28.5F, -33.5F, -11.5F, 31.0F, 21.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A zero pivot puts cube_r1's axis at all's own pivot; -0.1309 rad is about -7.5°
			// about z, and cube_r5 at x -26 uses +0.1309, so the two slabs lean in opposite
			// directions.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.75F, -9.0F, -10.0F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share this pivot but have slightly different angles, so their
			// boxes fan out from one point; cube_r2's box runs 57 units along its own z.
			cube_r2.func_78793_a(-27.4434F, -2.4434F, 0.4399F);
			all.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6103F, 0.1346F, 0.1181F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.65F, -2.5F, -15.25F, 2.0F, 5.0F, 57.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-27.4434F, -2.4434F, 0.4399F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6141F, 0.1704F, 0.0928F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -17.25F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(163, 119).func_228303_a_(-0.5F, -1.5F, -29.25F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-29.4818F, -3.2506F, -17.6917F);
			all.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0033F, 0.1704F, 0.0928F);
			// Depth 0 makes this box a flat plane, textured on its two faces only.
			cube_r4.func_78784_a(0, 30).func_228303_a_(-2.0F, -4.5F, 8.0F, 4.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-26.0F, 0.0F, 0.0F);
			all.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(159, 146).func_228303_a_(-1.25F, -9.0F, -10.0F, 3.0F, 13.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.0F, -29.7906F, -14.978F);
			all.func_78792_a(cube_r6);
			// 0.7854 rad is 45° about x, so the 4×4 square stands diamond-wise in the y-z plane.
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -0.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-14.0F, -25.3702F, -11.7728F);
			all.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(142, 49).func_228303_a_(-12.5F, -6.25F, -1.5F, 27.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.0F, -23.0F, 0.5F);
			all.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(25, 37).func_228303_a_(-4.0F, -16.5F, -10.5F, 1.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.0F, -23.0F, 0.5F);
			all.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(128, 163).func_228303_a_(3.0F, -16.5F, -10.5F, 1.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-19.921F, -33.457F, -1.0F);
			all.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
			// cube_r10 and cube_r11 share UV (114, 97), sit at -19.921 and -6.079 (each 6.921 from
			// -13) and use ±0.3491 rad (about 20°); the mirror flag on this one flips the texture
			// so the pair reads as reflections.
			cube_r10.func_78784_a(114, 97).func_228303_a_(-8.0F, -3.0F, -9.0F, 16.0F, 4.0F, 18.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.079F, -33.457F, -1.0F);
			all.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3491F);
			cube_r11.func_78784_a(114, 97).func_228303_a_(-8.0F, -3.0F, -9.0F, 16.0F, 4.0F, 18.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-13.0F, -33.5F, 1.0F);
			all.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 30).func_228303_a_(-4.5F, -9.0F, -6.5F, 9.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.0F, -35.5F, -11.0F);
			all.func_78792_a(cube_r13);
			// cube_r14 has the same x angle with the y and z angles negated, which is how a
			// rotation is reflected across the x centre line.
			setRotationAngle(cube_r13, 0.7342F, -0.6308F, -0.8595F);
			cube_r13.func_78784_a(0, 52).func_228303_a_(-5.0F, 0.25F, -4.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-13.0F, -35.5F, -11.0F);
			all.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7342F, 0.6308F, 0.8595F);
			cube_r14.func_78784_a(118, 57).func_228303_a_(-6.0F, 0.25F, -4.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 at 5.2165 and cube_r16 at -31.2165 are each 18.2165 from -13, and their box
			// origins -8.75 and 6.75 (width 2) mirror each other.
			cube_r15.func_78793_a(5.2165F, -37.0502F, -1.0F);
			all.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3491F);
			cube_r15.func_78784_a(23, 0).func_228303_a_(-8.75F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-31.2165F, -37.0502F, -1.0F);
			all.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
			cube_r16.func_78784_a(23, 0).func_228303_a_(6.75F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.0F, -45.0F, 8.5F);
			all.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			// A flat 31×23 plane with depth 0, tilted -0.1745 rad (about -10°) about x around a
			// pivot 8.5 units toward +z.
			cube_r17.func_78784_a(114, 140).func_228303_a_(-15.5F, -11.5F, -1.0F, 31.0F, 23.0F, 0.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			// legright's box starts at y 0 and extends 21 down from this pivot, so the animated x
			// rotation swings the leg from its top.
			legright.func_78793_a(-20.0F, 4.5F, -1.25F);
			all.func_78792_a(legright);
			legright.func_78784_a(0, 162).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 21.0F, 7.0F, 0.0F, false);

			legrightjoint = new ModelRenderer(this);
			// Pivot and box origin add up to meet legright's box: 20.9464 + 0.0536 = 21 in y, and
			// 0.4663 - 3.9663 = -3.5 in z, legright's own z origin.
			legrightjoint.func_78793_a(0.0F, 20.9464F, 0.4663F);
			legright.func_78792_a(legrightjoint);
			legrightjoint.func_78784_a(153, 176).func_228303_a_(-3.5F, 0.0536F, -3.9663F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			legrightjoint.func_78784_a(42, 42).func_228303_a_(-3.0F, -2.9464F, -4.9663F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			legrightjoint.func_78784_a(96, 163).func_228303_a_(-4.0F, 8.0536F, -4.4663F, 8.0F, 14.0F, 8.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			// The -0.4663 z offset cancels the joint's +0.4663, so the foot pivots on legright's z
			// line, 42.5 units below legright's pivot; the foot holds no boxes and only groups
			// cube_r18 and cube_r19.
			rightfoot.func_78793_a(0.0F, 21.5536F, -0.4663F);
			legrightjoint.func_78792_a(rightfoot);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 4.0F, 0.0F);
			rightfoot.func_78792_a(cube_r18);
			// 0.0436 rad is about 2.5° and cube_r19's 0.1309 about 7.5°, so the two foot pieces
			// tilt by different amounts about the same point.
			setRotationAngle(cube_r18, 0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(181, 111).func_228303_a_(-3.0F, -2.0F, -14.5F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 4.0F, 0.0F);
			rightfoot.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1309F, 0.0F, 0.0F);
			cube_r19.func_78784_a(123, 181).func_228303_a_(-3.0F, -3.5F, -0.5F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r19.func_78784_a(28, 181).func_228303_a_(-3.5F, -4.5F, -7.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-6.0F, 4.5F, -1.25F);
			all.func_78792_a(legleft);
			// Copies the right leg with the same UVs and sizes and the mirror flag set; only the
			// pivot x differs (-6 against -20).
			legleft.func_78784_a(0, 162).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 21.0F, 7.0F, 0.0F, true);

			legleftjoint = new ModelRenderer(this);
			legleftjoint.func_78793_a(0.0F, 20.9464F, 0.4663F);
			legleft.func_78792_a(legleftjoint);
			legleftjoint.func_78784_a(153, 176).func_228303_a_(-3.5F, 0.0536F, -3.9663F, 7.0F, 8.0F, 7.0F, 0.0F, true);
			legleftjoint.func_78784_a(42, 42).func_228303_a_(-3.0F, -2.9464F, -4.9663F, 6.0F, 6.0F, 1.0F, 0.0F, true);
			legleftjoint.func_78784_a(96, 163).func_228303_a_(-4.0F, 8.0536F, -4.4663F, 8.0F, 14.0F, 8.0F, 0.0F, true);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.0F, 21.5536F, -0.4663F);
			legleftjoint.func_78792_a(leftfoot);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 4.0F, 0.0F);
			leftfoot.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0436F, 0.0F, 0.0F);
			cube_r20.func_78784_a(181, 111).func_228303_a_(-3.0F, -2.0F, -14.5F, 6.0F, 4.0F, 8.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 4.0F, 0.0F);
			leftfoot.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(123, 181).func_228303_a_(-3.0F, -3.5F, -0.5F, 6.0F, 7.0F, 5.0F, 0.0F, true);
			cube_r21.func_78784_a(28, 181).func_228303_a_(-3.5F, -4.5F, -7.5F, 7.0F, 6.0F, 7.0F, 0.0F, true);

			wingright = new ModelRenderer(this);
			// wingright and wingleft sit at -17.9587 and -8.0413, each 4.9587 from -13; wingright
			// holds no boxes itself.
			wingright.func_78793_a(-17.9587F, -30.1779F, 10.5F);
			all.func_78792_a(wingright);


			cube_r22 = new ModelRenderer(this);
			// Adding the parent pivot gives -17.9587 - 9.5413 = -27.5 in x and -30.1779 - 3.3221 =
			// -33.5 in y; the left copy lands at 1.5, so both are 14.5 from -13.
			cube_r22.func_78793_a(-9.5413F, -3.3221F, -4.0F);
			wingright.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
			// A flat 21×64 plane (depth 0), rotated only -0.0436 rad (about -2.5°) about z.
			cube_r22.func_78784_a(72, 97).func_228303_a_(-12.0F, -7.0F, 4.0F, 21.0F, 64.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-9.5413F, -3.3221F, -4.0F);
			wingright.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.4363F);
			cube_r23.func_78784_a(143, 8).func_228303_a_(-14.0F, -3.0F, 2.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);

			wingrightjoint = new ModelRenderer(this);
			// Holds no boxes; it moves the pivots of cube_r24 to cube_r28 a further -21, -10 out
			// from wingright.
			wingrightjoint.func_78793_a(-21.0F, -10.0F, 0.0F);
			wingright.func_78792_a(wingrightjoint);


			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-9.0F, -8.0F, 0.0F);
			wingrightjoint.func_78792_a(cube_r24);
			// -1.789 rad is about -102.5° about z; the 62-long box spans x -88 to -26, far from
			// the pivot, so it swings out on a wide arc.
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.789F);
			cube_r24.func_78784_a(61, 41).func_228303_a_(-88.0F, -35.75F, -2.0F, 62.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-9.0F, -8.0F, 0.0F);
			wingrightjoint.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.309F);
			cube_r25.func_78784_a(61, 49).func_228303_a_(-41.0F, -19.5F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-9.0F, -8.0F, 0.0F);
			wingrightjoint.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.9599F);
			cube_r26.func_78784_a(142, 68).func_228303_a_(-16.0F, -15.0F, -2.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// Summed pivots give -17.9587 - 21 + 11.4587 = -27.5 and -30.1779 - 10 + 6.6779 =
			// -33.5, the same point and z offset as cube_r22 with the same -0.0436 angle, so the
			// two flat planes line up.
			cube_r27.func_78793_a(11.4587F, 6.6779F, -4.0F);
			wingrightjoint.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0436F);
			cube_r27.func_78784_a(0, 62).func_228303_a_(-48.0F, -22.0F, 4.0F, 36.0F, 100.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(11.4587F, 6.6779F, -4.0F);
			wingrightjoint.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7418F);
			cube_r28.func_78784_a(143, 0).func_228303_a_(-38.0F, 1.0F, 2.0F, 26.0F, 4.0F, 4.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(-8.0413F, -30.1779F, 10.5F);
			all.func_78792_a(wingleft);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(9.5413F, -3.3221F, -4.0F);
			wingleft.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.0436F);
			cube_r29.func_78784_a(72, 97).func_228303_a_(-9.0F, -7.0F, 4.0F, 21.0F, 64.0F, 0.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(9.5413F, -3.3221F, -4.0F);
			wingleft.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.4363F);
			cube_r30.func_78784_a(143, 8).func_228303_a_(-12.0F, -3.0F, 2.0F, 26.0F, 4.0F, 4.0F, 0.0F, true);

			wingleftjoint = new ModelRenderer(this);
			// +21 mirrors wingrightjoint's -21, keeping the left wing chain symmetric about -13.
			wingleftjoint.func_78793_a(21.0F, -10.0F, 0.0F);
			wingleft.func_78792_a(wingleftjoint);


			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(9.0F, -8.0F, 0.0F);
			wingleftjoint.func_78792_a(cube_r31);
			// Sign-flipped angle and a box spanning x 26 to 88, the mirror of cube_r24's -88 to
			// -26.
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.789F);
			cube_r31.func_78784_a(61, 41).func_228303_a_(26.0F, -35.75F, -2.0F, 62.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.0F, -8.0F, 0.0F);
			wingleftjoint.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.309F);
			cube_r32.func_78784_a(61, 49).func_228303_a_(9.0F, -19.5F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(9.0F, -8.0F, 0.0F);
			wingleftjoint.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.9599F);
			// The box spans -10 to 16 against cube_r26's -16 to 10, mirrored about the shared
			// pivot offset.
			cube_r33.func_78784_a(142, 68).func_228303_a_(-10.0F, -15.0F, -2.0F, 26.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-11.4587F, 6.6779F, -4.0F);
			wingleftjoint.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.0436F);
			cube_r34.func_78784_a(0, 62).func_228303_a_(12.0F, -22.0F, 4.0F, 36.0F, 100.0F, 0.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-11.4587F, 6.6779F, -4.0F);
			wingleftjoint.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.7418F);
			cube_r35.func_78784_a(143, 0).func_228303_a_(12.0F, 1.0F, 2.0F, 26.0F, 4.0F, 4.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			// rightarm at -29.5 and leftarm at 3.5 are each 16.5 from -13; the arm box runs from y
			// -2 to 17.
			rightarm.func_78793_a(-29.5F, -32.0F, -1.75F);
			all.func_78792_a(rightarm);
			rightarm.func_78784_a(64, 161).func_228303_a_(-7.0F, -2.0F, -4.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.7165F, -5.0502F, 0.75F);
			rightarm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.1309F);
			cube_r36.func_78784_a(29, 33).func_228303_a_(3.0F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.7165F, -5.0502F, 0.75F);
			rightarm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3491F);
			cube_r37.func_78784_a(40, 16).func_228303_a_(-1.75F, -4.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			// 16.5 from rightarm puts this pivot at local x -13 in all; cube_r42 does the same
			// from leftarm, so both pieces turn about the centre line but still move with their
			// arm.
			cube_r38.func_78793_a(16.5F, 9.0F, 2.25F);
			rightarm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.1745F);
			cube_r38.func_78784_a(42, 33).func_228303_a_(-17.0F, -19.5F, -3.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(160, 76).func_228303_a_(-18.0F, -14.5F, -7.5F, 9.0F, 5.0F, 11.0F, 0.0F, false);

			rightarmjoint = new ModelRenderer(this);
			// Pivot y 17 matches the end of rightarm's box (-2 + 19), so the joint hangs from the
			// arm's lower edge.
			rightarmjoint.func_78793_a(-3.0F, 17.0F, 0.0F);
			rightarm.func_78792_a(rightarmjoint);
			rightarmjoint.func_78784_a(28, 162).func_228303_a_(-4.5F, 0.0F, -4.5F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			// Three 2×1×1 boxes at y 11, 13 and 15 leave a one-unit gap between each.
			rightarmjoint.func_78784_a(10, 13).func_228303_a_(-5.5F, 11.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmjoint.func_78784_a(10, 11).func_228303_a_(-5.5F, 13.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmjoint.func_78784_a(10, 0).func_228303_a_(-5.5F, 15.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmjoint.func_78784_a(164, 92).func_228303_a_(-3.5F, 10.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(-0.75F, 21.5F, 0.5F);
			rightarmjoint.func_78792_a(righthand);
			// Fixed angles of -0.2618 rad (about -15°) about y and 0.1745 (about 10°) about z;
			// lefthand negates both, and no code changes them after construction.
			setRotationAngle(righthand, 0.0F, -0.2618F, 0.1745F);


			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			righthand.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.829F);
			cube_r39.func_78784_a(32, 22).func_228303_a_(0.0F, -1.5F, -8.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r39.func_78784_a(61, 0).func_228303_a_(0.0F, 1.5F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r39.func_78784_a(163, 16).func_228303_a_(-3.5F, -4.5F, -5.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.5F, -32.0F, -1.75F);
			all.func_78792_a(leftarm);
			leftarm.func_78784_a(64, 161).func_228303_a_(-1.0F, -2.0F, -4.0F, 8.0F, 19.0F, 8.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.7165F, -5.0502F, 0.75F);
			leftarm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.1309F);
			cube_r40.func_78784_a(29, 33).func_228303_a_(-5.0F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.7165F, -5.0502F, 0.75F);
			leftarm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.3491F);
			cube_r41.func_78784_a(40, 16).func_228303_a_(-0.25F, -4.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-16.5F, 9.0F, 2.25F);
			leftarm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.1745F);
			cube_r42.func_78784_a(42, 33).func_228303_a_(14.0F, -19.5F, -3.5F, 3.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r42.func_78784_a(160, 76).func_228303_a_(9.0F, -14.5F, -7.5F, 9.0F, 5.0F, 11.0F, 0.0F, true);

			leftarmjoint = new ModelRenderer(this);
			leftarmjoint.func_78793_a(3.0F, 17.0F, 0.0F);
			leftarm.func_78792_a(leftarmjoint);
			leftarmjoint.func_78784_a(28, 162).func_228303_a_(-4.5F, 0.0F, -4.5F, 9.0F, 10.0F, 9.0F, 0.0F, true);
			leftarmjoint.func_78784_a(10, 13).func_228303_a_(3.5F, 11.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftarmjoint.func_78784_a(10, 11).func_228303_a_(3.5F, 13.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftarmjoint.func_78784_a(10, 0).func_228303_a_(3.5F, 15.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			leftarmjoint.func_78784_a(164, 92).func_228303_a_(-3.5F, 10.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, true);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.75F, 21.5F, 0.5F);
			leftarmjoint.func_78792_a(lefthand);
			setRotationAngle(lefthand, 0.0F, 0.2618F, -0.1745F);


			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthand.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.829F);
			cube_r43.func_78784_a(32, 22).func_228303_a_(-4.0F, -1.5F, -8.0F, 4.0F, 3.0F, 8.0F, 0.0F, true);
			cube_r43.func_78784_a(61, 0).func_228303_a_(-3.0F, 1.5F, -7.0F, 3.0F, 3.0F, 7.0F, 0.0F, true);
			cube_r43.func_78784_a(163, 16).func_228303_a_(-4.5F, -4.5F, -5.0F, 8.0F, 8.0F, 10.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// Head pivot sits on the centre line at x -13; the animation turns head about this
			// point, and cube_r44 to cube_r47 move with it.
			head.func_78793_a(-13.0F, -39.9359F, -3.0F);
			all.func_78792_a(head);
			head.func_78784_a(23, 0).func_228303_a_(-4.0F, -9.0641F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A flat 19×12 plane (depth 0) set 2 units behind the head box's front.
			head.func_78784_a(178, 134).func_228303_a_(-9.5F, -13.0641F, -2.0F, 19.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			// cube_r44 and cube_r45 sit at ±1.4142 with ±0.7854 rad (45°) about z, forming a
			// mirrored pair.
			cube_r44.func_78793_a(-1.4142F, -0.1144F, -2.4F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.7854F);
			cube_r44.func_78784_a(182, 146).func_228303_a_(-2.5F, -2.0F, -3.1F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.4142F, -0.1144F, -2.4F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.7854F);
			cube_r45.func_78784_a(181, 176).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			// cube_r46 at +3 and cube_r47 at -3 use ±0.0785 rad (about 4.5°); their boxes span
			// -2.5..0.5 and -0.5..2.5, and only this one sets the mirror flag.
			cube_r46.func_78793_a(3.0F, -8.5641F, -7.0F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.0785F);
			cube_r46.func_78784_a(39, 0).func_228303_a_(-2.5F, 1.75F, 0.95F, 3.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-3.0F, -8.5641F, -7.0F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.0785F);
			cube_r47.func_78784_a(39, 0).func_228303_a_(-0.5F, 1.75F, 0.95F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws only all; children are drawn after their parent's pivot and rotation are applied
		 * on matrixStack, and the colour and light values go unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles in radians straight into the part; the constructor uses
		 * it for fixed poses, and any later call changes what the next draw shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the phase of each cosine and f1 scales it, so with f1 = 0 the arms and legs get
		 * zero rotation whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts the right arm half a cycle off the left: at f = 0 and f1 = 1 the right
			// arm gets cos(π) = -1 and the left cos(0) = 1; an arm cycle takes f ≈ 9.43 (2π /
			// 0.6662), a leg cycle 2π ≈ 6.28.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Both legs use one cosine with opposite signs, so their angles are always equal and
			// opposite: f = π and f1 = 0.5 give legright -0.5 rad and legleft +0.5.
			this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708 rad
			// about y; these writes replace those axes every call, so a constructor angle on head,
			// arms or legs would be lost, and the constructor sets none.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
