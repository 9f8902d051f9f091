/*
 * Builds and animates a client-side mob model and registers a renderer that draws it with one
 * texture. When a ModelRegistryEvent reaches registerModels, a factory is registered for
 * OdenMadEntity.entity. Each call of that factory wraps a new Modelodenmad in a MobRenderer with a
 * 0.5 shadow radius and a fixed texture. The model's constructor builds a tree of ModelRenderer
 * parts under root, each with a pivot, a static rotation and textured boxes. Each frame,
 * func_225597_a_ writes swing and look angles into a few parts, then func_225598_a_ draws root,
 * which carries every child along with its parent's transform.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.OdenMadEntity;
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
 * Client-only under Forge's distribution marker; the outer class holds no state and only groups
 * the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class OdenMadRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs later with the render manager,
			// and each run builds a fresh Modelodenmad inside an anonymous MobRenderer whose 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(OdenMadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelodenmad(), 0.5f) {
						// Texture lookup that ignores its entity argument and returns the same
						// location for every instance; the part before the colon is the mod
						// namespace, the rest is the path under that namespace's assets folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/odenmad.png");
						}
					});
		}
	}

	/**
	 * EntityModel<Entity> lets the animation method accept any entity; it reads only the swing and
	 * look values passed in, never the entity itself.
	 */
	public static class Modelodenmad extends EntityModel<Entity> {
		/**
		 * root is the only part drawn directly; every other field here is added somewhere under it
		 * through func_78792_a, which is how it gets drawn.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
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
		/**
		 * road has no boxes of its own; it only supplies a shared pivot for cube_r14 to cube_r31.
		 */
		private final ModelRenderer road;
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
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * rightArm, leftArm, head and both legs are among the parts whose angles func_225597_a_
		 * rewrites every frame, together with wazomono and enma.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer head;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer enma;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer wazomono;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer caser;
		private final ModelRenderer casew;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;

		public Modelodenmad() {
			// Texture size in pixels; every texture offset and box below must fit inside it. A box
			// of width w, height h and depth d at offset (u, v) uses a 2(w+d) by d+h area, so the
			// 11 by 6 by 7 waist box at (61, 40) spans u 61 to 97 and v 40 to 53.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// A pivot y of 24 puts root at the ground line of model space, where y grows downward;
			// children use negative y to move up, so waist at -23.4 sits 23.4 units above it, at y
			// 0.6.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -23.4F, 0.0F);
			// Adding waist to root makes waist's pivot relative to root and makes it inherit
			// root's transform; every func_78792_a call below follows the same rule, so moving or
			// turning a parent moves its whole subtree.
			root.func_78792_a(waist);
			// func_228303_a_ takes the box corner as an offset from the pivot, then the size, an
			// inflation and a mirror flag; the corner (-5.5, -2, -3.5) with size 11 by 6 by 7
			// centres the box on the pivot in x and z.
			waist.func_78784_a(61, 40).func_228303_a_(-5.5F, -2.0F, -3.5F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			// An inflation of 0.4 grows each face outward by 0.4 without changing the texture
			// mapping, so this 9 by 2 by 6 box draws as 9.8 by 2.8 by 6.8.
			waist.func_78784_a(70, 70).func_228303_a_(-4.5F, -4.0F, -2.5F, 9.0F, 2.0F, 6.0F, 0.4F, false);
			waist.func_78784_a(75, 18).func_228303_a_(-4.5F, 3.8F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			waist.func_78784_a(110, 92).func_228303_a_(-2.0F, 0.9F, 2.6F, 4.0F, 7.0F, 1.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r1);
			// Angles are radians: 0.1745 is about 10 degrees about z; cube_r2 uses the negated
			// angle with a box mirrored in x, giving a symmetric pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(44, 63).func_228303_a_(-6.0F, 1.0F, -3.5F, 6.0F, 7.0F, 7.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(67, 56).func_228303_a_(0.0F, 1.0F, -3.5F, 6.0F, 7.0F, 7.0F, 0.2F, false);

			body = new ModelRenderer(this);
			// body pivots 4 units above waist; its boxes grow upward with negative y, so the
			// 10-high box spans y -10 to 0 from this pivot.
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(44, 23).func_228303_a_(-6.0F, -10.0F, -3.5F, 12.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// A pivot of (0, 4, 0) inside body cancels body's -4 offset, so cube_r3 to cube_r13
			// all rotate about waist's pivot rather than body's.
			cube_r3.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// 0.2618 rad is about 15 degrees; cube_r4 repeats it with the opposite sign and an
			// x-mirrored box.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(0, 63).func_228303_a_(6.0F, -13.0F, -4.5F, 2.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(22, 63).func_228303_a_(-8.0F, -13.0F, -4.5F, 2.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// cube_r5 and cube_r6, like cube_r9/cube_r10 and cube_r11/cube_r12, keep the x angle
			// and flip the signs of y and z; together with the mirrored x range of the box this
			// reflects the tilted box across the x = 0 plane.
			setRotationAngle(cube_r5, 0.2116F, 0.1524F, -0.2349F);
			cube_r5.func_78784_a(101, 22).func_228303_a_(3.0F, -17.0F, 0.8F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2116F, -0.1524F, 0.2349F);
			cube_r6.func_78784_a(102, 82).func_228303_a_(-7.0F, -17.0F, 0.8F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(14, 103).func_228303_a_(-2.0F, -18.0F, 0.9F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(21, 46).func_228303_a_(-3.5F, -14.0F, 0.9F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4704F, -0.09F, 0.2886F);
			cube_r9.func_78784_a(78, 78).func_228303_a_(-7.0F, -10.0F, 5.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4704F, 0.09F, -0.2886F);
			cube_r10.func_78784_a(103, 107).func_228303_a_(4.0F, -10.0F, 5.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3465F, -0.0302F, 0.1719F);
			cube_r11.func_78784_a(0, 104).func_228303_a_(-7.0F, -17.0F, 4.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3465F, 0.0302F, -0.1719F);
			cube_r12.func_78784_a(67, 107).func_228303_a_(4.0F, -17.0F, 4.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(92, 48).func_228303_a_(-3.0F, -18.0F, 1.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			road = new ModelRenderer(this);
			// road's pivot is (-4.559, 0.925, -0.3115) in body space and its children offset from
			// it: cube_r14 at x 9.118 lands at body x 4.559, while cube_r23 at x 0 lands at
			// -4.559, a mirrored pair.
			road.func_78793_a(-4.559F, 0.925F, -0.3115F);
			body.func_78792_a(road);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.118F, 0.0F, 0.0F);
			road.func_78792_a(cube_r14);
			// Each child on one side pairs with one on the other that flips the y and z angles and
			// mirrors the x placement; editing one side's numbers alone breaks that symmetry.
			setRotationAngle(cube_r14, 0.9453F, 0.871F, 0.0441F);
			cube_r14.func_78784_a(40, 46).func_228303_a_(-6.0F, -8.0F, 0.5F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.2369F, 8.9617F, -2.0909F);
			road.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1163F, 0.871F, 0.0441F);
			cube_r15.func_78784_a(39, 90).func_228303_a_(-6.0F, -24.0F, 7.5F, 4.0F, 4.0F, 7.0F, 0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(18.273F, 10.8907F, 8.1042F);
			road.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9017F, 0.871F, 0.0441F);
			cube_r16.func_78784_a(98, 96).func_228303_a_(-6.0F, -20.0F, 14.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.0054F, 9.8295F, -1.4124F);
			road.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1163F, 0.871F, 0.0441F);
			cube_r17.func_78784_a(25, 23).func_228303_a_(-6.0F, -20.0F, 14.5F, 4.0F, 7.0F, 4.0F, 0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(16.4113F, 8.4705F, 6.4486F);
			road.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.9453F, 0.871F, 0.0441F);
			cube_r18.func_78784_a(61, 91).func_228303_a_(-6.0F, -8.0F, 7.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.759F, 5.275F, -1.7885F);
			road.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1163F, 0.871F, 0.0441F);
			cube_r19.func_78784_a(35, 77).func_228303_a_(-6.0F, -8.0F, 5.5F, 4.0F, 4.0F, 9.0F, 0.1F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(10.8503F, 9.4301F, 6.2018F);
			road.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.7505F, 0.3297F, -0.553F);
			// -1.7505 rad is about -100 degrees about x, the steepest tilt in this group; cube_r31
			// repeats it with y and z negated.
			cube_r20.func_78784_a(0, 52).func_228303_a_(0.0F, -7.0F, -3.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// (4.559, 3.075, 0.3115) added to road's pivot gives body point (0, 4, 0), the same
			// pivot cube_r3 to cube_r13 use; cube_r30 shares it.
			cube_r21.func_78793_a(4.559F, 3.075F, 0.3115F);
			road.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9214F, 0.3297F, -0.553F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -3.5F, 4.0F, 4.0F, 17.0F, 0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(16.4397F, 11.9063F, 6.5999F);
			road.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.9017F, 0.871F, 0.0441F);
			// An inflation of 0.003 keeps the texture layout and moves each face outward by only a
			// tiny amount.
			cube_r22.func_78784_a(0, 21).func_228303_a_(-6.0F, -20.0F, 3.5F, 4.0F, 7.0F, 4.0F, 0.003F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			road.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.9453F, -0.871F, -0.0441F);
			cube_r23.func_78784_a(60, 1).func_228303_a_(2.0F, -8.0F, 0.5F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.8811F, 8.9617F, -2.0909F);
			road.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1163F, -0.871F, -0.0441F);
			cube_r24.func_78784_a(93, 59).func_228303_a_(2.0F, -24.0F, 7.5F, 4.0F, 4.0F, 7.0F, 0.1F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-9.1549F, 10.8907F, 8.1042F);
			road.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.9017F, -0.871F, -0.0441F);
			cube_r25.func_78784_a(101, 10).func_228303_a_(2.0F, -20.0F, 14.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.1127F, 9.8295F, -1.4124F);
			road.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1163F, -0.871F, -0.0441F);
			cube_r26.func_78784_a(35, 101).func_228303_a_(2.0F, -20.0F, 14.5F, 4.0F, 7.0F, 4.0F, 0.1F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-7.2933F, 8.4705F, 6.4486F);
			road.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.9453F, -0.871F, -0.0441F);
			cube_r27.func_78784_a(96, 72).func_228303_a_(2.0F, -8.0F, 7.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.359F, 5.275F, -1.7885F);
			road.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1163F, -0.871F, -0.0441F);
			cube_r28.func_78784_a(61, 78).func_228303_a_(2.0F, -8.0F, 5.5F, 4.0F, 4.0F, 9.0F, 0.1F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-7.3217F, 11.9063F, 6.5999F);
			road.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.9017F, -0.871F, -0.0441F);
			cube_r29.func_78784_a(77, 100).func_228303_a_(2.0F, -20.0F, 3.5F, 4.0F, 7.0F, 4.0F, 0.003F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(4.559F, 3.075F, 0.3115F);
			road.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.9214F, -0.3297F, 0.553F);
			cube_r30.func_78784_a(0, 21).func_228303_a_(-4.0F, -7.0F, -3.5F, 4.0F, 4.0F, 17.0F, 0.1F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.7323F, 9.4301F, 6.2018F);
			road.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.7505F, -0.3297F, 0.553F);
			cube_r31.func_78784_a(13, 63).func_228303_a_(-4.0F, -7.0F, -3.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The arms hang from body at x -6 and 6, at y -6; each arm's pieces are rotation-only
			// children at the arm pivot, so swinging the arm turns them all about that point.
			rightArm.func_78793_a(-6.0F, -6.0F, 0.0F);
			body.func_78792_a(rightArm);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r32);
			// These tiny angles nearly match cube_r33's x tilt; leftArm's cube_r36 uses the same
			// values with y and z negated.
			setRotationAngle(cube_r32, -0.0435F, -0.0038F, 0.0001F);
			cube_r32.func_78784_a(110, 70).func_228303_a_(-4.5F, 15.3F, -1.6F, 3.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0436F, 0.0F, 0.0873F);
			cube_r33.func_78784_a(61, 0).func_228303_a_(-3.5F, 7.9F, -1.1F, 3.0F, 8.0F, 3.0F, 0.2F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.0873F);
			cube_r34.func_78784_a(51, 101).func_228303_a_(-4.0F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.1745F);
			// The top box tilts outward by 0.1745 rad (about 10 degrees) and the two pieces below
			// by half that, 0.0873; leftArm uses the negatives.
			cube_r35.func_78784_a(82, 26).func_228303_a_(-5.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.0F, -6.0F, 0.0F);
			body.func_78792_a(leftArm);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0435F, 0.0038F, -0.0001F);
			cube_r36.func_78784_a(35, 63).func_228303_a_(1.5F, 15.3F, -1.6F, 3.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0436F, 0.0F, -0.0873F);
			cube_r37.func_78784_a(25, 0).func_228303_a_(0.5F, 7.9F, -1.1F, 3.0F, 8.0F, 3.0F, 0.2F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.0873F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.1745F);
			cube_r39.func_78784_a(0, 82).func_228303_a_(-1.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits 14 above body's pivot and 2 units toward -z; the look angles
			// written each frame turn the head box and both child pieces about this point.
			head.func_78793_a(0.0F, -14.0F, -2.0F);
			body.func_78792_a(head);
			// A negative inflation of -0.2 shrinks the 6 by 8 by 6 head box to 5.6 by 7.6 by 5.6.
			head.func_78784_a(81, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 8.0F, 6.0F, -0.2F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r40);
			// -0.7854 rad is 45 degrees about y, turning the 12 by 2 by 12 square diagonally.
			setRotationAngle(cube_r40, 0.0F, -0.7854F, 0.0F);
			cube_r40.func_78784_a(25, 0).func_228303_a_(-6.0F, -6.3F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2618F, 0.0F, 0.0F);
			cube_r41.func_78784_a(97, 38).func_228303_a_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 4.0F, 0.1F, false);

			enma = new ModelRenderer(this);
			// enma hangs from waist, not from an arm, so arm swings never move it; its own x angle
			// is driven separately each frame.
			enma.func_78793_a(-9.8F, 7.25F, -3.0F);
			waist.func_78792_a(enma);
			// Only the y and z angles set here stay in effect once animation runs, because
			// func_225597_a_ writes enma's x angle on every call.
			setRotationAngle(enma, -2.8679F, -0.0005F, -3.1339F);
			enma.func_78784_a(0, 94).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			// A width of 0 gives a flat 2 by 19 plane with no thickness.
			enma.func_78784_a(21, 25).func_228303_a_(-0.5F, -2.0F, 1.0F, 0.0F, 2.0F, 19.0F, 0.0F, false);
			enma.func_78784_a(42, 17).func_228303_a_(-1.5F, -3.3F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			// The three small pieces share the pivot (-0.5, -1, 2) and differ only by their z
			// angle: 2.0508, -2.138 and -0.7854 (minus 45 degrees) radians.
			cube_r42.func_78793_a(-0.5F, -1.0F, 2.0F);
			enma.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 2.0508F);
			cube_r42.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.3F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.5F, -1.0F, 2.0F);
			enma.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -2.138F);
			cube_r43.func_78784_a(10, 42).func_228303_a_(-1.0F, -2.3F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.5F, -1.0F, 2.0F);
			enma.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7854F);
			cube_r44.func_78784_a(44, 23).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.003F, false);

			wazomono = new ModelRenderer(this);
			// wazomono repeats enma's construction on the opposite side of waist; its child pivot
			// is at z 8 instead of 2 because its boxes start 6 units further along z (-1 versus
			// -7).
			wazomono.func_78793_a(8.55F, 8.75F, 3.0F);
			waist.func_78792_a(wazomono);
			// As with enma, this x angle is replaced by the swing value as soon as func_225597_a_
			// runs.
			setRotationAngle(wazomono, -2.8728F, 0.147F, 2.9743F);
			wazomono.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			wazomono.func_78784_a(25, 2).func_228303_a_(-0.5F, -2.0F, 7.0F, 0.0F, 2.0F, 19.0F, 0.0F, false);
			wazomono.func_78784_a(11, 35).func_228303_a_(-1.5F, -3.3F, 6.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.5F, -1.0F, 8.0F);
			wazomono.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 2.0508F);
			cube_r45.func_78784_a(9, 32).func_228303_a_(-1.0F, -2.3F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.5F, -1.0F, 8.0F);
			wazomono.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -2.138F);
			cube_r46.func_78784_a(33, 14).func_228303_a_(-1.0F, -2.3F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.5F, -1.0F, 8.0F);
			wazomono.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.7854F);
			cube_r47.func_78784_a(39, 14).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.003F, false);

			caser = new ModelRenderer(this);
			caser.func_78793_a(-2.15F, -15.25F, -14.0F);
			wazomono.func_78792_a(caser);

			casew = new ModelRenderer(this);
			// casew is attached to root, not to wazomono, so it stays still while wazomono swings.
			casew.func_78793_a(4.8F, -30.4F, 14.0F);
			root.func_78792_a(casew);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(1.6F, 0.5F, -25.0F);
			casew.func_78792_a(cube_r48);
			// cube_r48 and cube_r49 tilt about x by -0.48 and -0.4363 rad, about -27.5 and -25
			// degrees.
			setRotationAngle(cube_r48, -0.48F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 42).func_228303_a_(0.25F, 1.5F, 7.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			casew.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.4363F, 0.0F, 0.0F);
			cube_r49.func_78784_a(23, 23).func_228303_a_(1.25F, 11.0F, -16.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// The legs hang from root, not waist, so their swing never moves the torso; the pivot
			// y of -20.4 puts the hip 20.4 units above the ground line.
			rightLeg.func_78793_a(-3.3F, -20.4F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(52, 77).func_228303_a_(-1.0F, 18.6F, -4.5F, 3.0F, 1.0F, 6.0F, 0.2F, false);
			rightLeg.func_78784_a(25, 14).func_228303_a_(-1.0F, 19.6F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(8, 15).func_228303_a_(-1.0F, 19.6F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			// Every leg piece pivots 1 below the leg pivot and only tilts about x by a fixed
			// angle, here 0.4887 rad (about 28 degrees) for the piece at z -11.5.
			cube_r50.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.4887F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 32).func_228303_a_(-1.0F, 14.0F, -11.5F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0524F, 0.0F, 0.0F);
			cube_r51.func_78784_a(27, 112).func_228303_a_(-1.0F, 11.6F, -2.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(89, 107).func_228303_a_(-1.0F, 6.6F, -2.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0087F, 0.0F, 0.0F);
			cube_r52.func_78784_a(31, 34).func_228303_a_(-0.5F, 6.6F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0436F, 0.0F, 0.0F);
			cube_r53.func_78784_a(19, 89).func_228303_a_(-2.0F, -2.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// leftLeg repeats rightLeg with its boxes shifted 1 unit toward -x, so rightLeg spans
			// x -4.3 to -1.3 and leftLeg 1.3 to 4.3, symmetric about x = 0.
			leftLeg.func_78793_a(3.3F, -20.4F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(42, 14).func_228303_a_(-2.0F, 18.6F, -4.5F, 3.0F, 1.0F, 6.0F, 0.2F, false);
			leftLeg.func_78784_a(0, 15).func_228303_a_(-2.0F, 19.6F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(9, 11).func_228303_a_(-2.0F, 19.6F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.4887F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 11).func_228303_a_(-2.0F, 14.0F, -11.5F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0524F, 0.0F, 0.0F);
			cube_r55.func_78784_a(111, 56).func_228303_a_(-2.0F, 11.6F, -2.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r55.func_78784_a(105, 0).func_228303_a_(-2.0F, 6.6F, -2.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0087F, 0.0F, 0.0F);
			cube_r56.func_78784_a(25, 34).func_228303_a_(-1.5F, 6.6F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.0436F, 0.0F, 0.0F);
			cube_r57.func_78784_a(82, 86).func_228303_a_(-3.0F, -2.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws root, which draws its boxes and then each child with the parent's pivot and angles
		 * pushed onto the matrix stack; colour, light and overlay pass unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of a part, in radians; the constructor uses it for
		 * static poses, and any field it sets can later be overwritten by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw with the walk cycle and look direction; it writes absolute
		 * angles, not increments, so the previous frame's values are simply replaced.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing * 0.6662) scaled by limbSwingAmount gives a swing in radians; with
			// limbSwing 0 and amount 1, wazomono and leftArm get 1, while rightArm and enma,
			// shifted by pi, get -1, so the two groups move in opposite phase.
			wazomono.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a faster rate of 1.0 per unit of limbSwing and opposite signs: at
			// limbSwing 0 and amount 1, rightLeg gets 1 and leftLeg -1; when limbSwingAmount is 0,
			// every swing angle here is 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians, so a netHeadYaw of 90 gives
			// about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// enma shares rightArm's phase and replaces the x angle set in the constructor.
			enma.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
