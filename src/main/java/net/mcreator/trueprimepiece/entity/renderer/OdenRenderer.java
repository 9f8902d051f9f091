/*
 * Registers a client-side renderer for OdenEntity and defines the jointed humanoid model it draws,
 * with two long items hung at the waist. When ModelRegistryEvent reaches registerModels, a factory
 * is registered that pairs a MobRenderer with a new Modeloden and one fixed texture. Modeloden's
 * constructor builds its whole part tree once, rooted at root. The drawing method passes only root
 * on, and the animation method rewrites angles on the two arms, the two legs and the head each
 * time it runs. Fixed tilts sit on child parts, so the animation leaves them alone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.OdenEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class OdenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OdenEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. The lambda is a factory: each call receives a render manager and
			// builds a new MobRenderer with its own Modeloden instance and 0.5f as the third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(OdenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloden(), 0.5f) {
						// The same texture location is returned whatever entity is passed in. The
						// part before the colon is the namespace, so the path must match the mod's
						// asset folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/oden.png");
						}
					});
		}
	}

	/**
	 * Only root, leftArm, rightArm, leftLeg, rightLeg and head are used outside the constructor;
	 * every other field is set once there and not touched again.
	 */
	public static class Modeloden extends EntityModel<Entity> {
		/**
		 * root is the one part handed to drawing, so every other part must be linked somewhere
		 * below it with func_78792_a to be reached.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		/**
		 * Each cube_r field holds boxes at a fixed rotation, hung off a parent whose own angles
		 * stay free for animation or stay at zero.
		 */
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
		private final ModelRenderer caser;
		private final ModelRenderer wazomono;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer casew;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;

		/**
		 * Every part follows the same order: create it with this model, give it three position
		 * values with func_78793_a relative to its parent, link it with func_78792_a, set fixed
		 * angles through setRotationAngle where needed, then add boxes with
		 * func_78784_a(...).func_228303_a_(...). Parts are linked as they are made, so a parent
		 * must exist before its children.
		 */
		public Modeloden() {
			// Both values are 128, and every func_78784_a argument below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// root's y of 24 plus waist's -23.4 puts the waist at 0.6. Both legs hang from root,
			// not from waist, so nothing set on waist carries over to them.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -23.4F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(61, 40).func_228303_a_(-5.5F, -2.0F, -3.5F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			waist.func_78784_a(70, 70).func_228303_a_(-4.5F, -4.0F, -2.5F, 9.0F, 2.0F, 6.0F, 0.4F, false);
			waist.func_78784_a(75, 18).func_228303_a_(-4.5F, 3.8F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);
			waist.func_78784_a(110, 92).func_228303_a_(-2.0F, 0.9F, 2.6F, 4.0F, 7.0F, 1.0F, 0.2F, false);

			// cube_r1 and cube_r2 are a mirror pair: the same 6x7x7 box starting at x -6 and at x
			// 0, tilted by +0.1745 and -0.1745 about z, so they flare out equally to both sides.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(44, 63).func_228303_a_(-6.0F, 1.0F, -3.5F, 6.0F, 7.0F, 7.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			waist.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(67, 56).func_228303_a_(0.0F, 1.0F, -3.5F, 6.0F, 7.0F, 7.0F, 0.2F, false);

			// body sits at y -4 under waist, and its children cube_r3 to cube_r13 use y 4, which
			// brings their pivot back to waist's origin, so their tilts turn about that point
			// rather than body's.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(44, 23).func_228303_a_(-6.0F, -10.0F, -3.5F, 12.0F, 10.0F, 7.0F, 0.0F, false);

			// cube_r3/cube_r4, cube_r5/cube_r6, cube_r9/cube_r10 and cube_r11/cube_r12 are mirror
			// pairs: x ranges swap sign (6..8 against -8..-6), the y and z angles flip sign and x
			// keeps it. A change on one side needs the same change, negated, on the other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r3);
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
			setRotationAngle(cube_r5, 0.2116F, 0.1524F, -0.2349F);
			cube_r5.func_78784_a(101, 22).func_228303_a_(3.0F, -17.0F, 0.8F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2116F, -0.1524F, 0.2349F);
			cube_r6.func_78784_a(102, 82).func_228303_a_(-7.0F, -17.0F, 0.8F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r7, cube_r8 and cube_r13 are centred on x (-2..2, -3.5..3.5, -3..3) and tilt
			// only about x, so none of them has a mirror partner.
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

			// road is offset by x -4.559 and carries no boxes of its own. Its children pair up
			// with x values summing to 9.118, twice 4.559, so each pair lands the same distance
			// either side of body's centre line. For example, cube_r15 at 6.2369 ends at 1.6779
			// and cube_r24 at 2.8811 ends at -1.6779.
			road = new ModelRenderer(this);
			road.func_78793_a(-4.559F, 0.925F, -0.3115F);
			body.func_78792_a(road);

			// cube_r14 to cube_r22 (apart from cube_r20 and cube_r21) use y angle 0.871 and z
			// 0.0441, and cube_r23 to cube_r31 repeat them with both signs flipped. cube_r14 at
			// 9.118 and cube_r23 at 0 cancel road's offset to +4.559 and -4.559.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.118F, 0.0F, 0.0F);
			road.func_78792_a(cube_r14);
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
			cube_r20.func_78784_a(0, 52).func_228303_a_(0.0F, -7.0F, -3.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r21 and cube_r30 both sit at 4.559, which cancels road's offset and puts their
			// pivot on the centre line. Their 4-wide boxes start at x 0 and x -4, so they meet
			// there and open in opposite directions under the mirrored angles.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.559F, 3.075F, 0.3115F);
			road.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.9214F, 0.3297F, -0.553F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -3.5F, 4.0F, 4.0F, 17.0F, 0.1F, false);

			// cube_r22 pairs with cube_r29: 16.4397 and -7.3217 also sum to 9.118, and their y
			// angles are 0.871 and -0.871.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(16.4397F, 11.9063F, 6.5999F);
			road.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.9017F, 0.871F, 0.0441F);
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

			// rightArm and leftArm sit at x -6 and 6 and carry no boxes or fixed angles of their
			// own. The animation rewrites their x angle, and the four cube_r children under each
			// arm carry the static bends, which ride along with that swing.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-6.0F, -6.0F, 0.0F);
			body.func_78792_a(rightArm);

			// The right-arm children mirror cube_r36 to cube_r39: x ranges such as -4.5..-1.5
			// against 1.5..4.5 swap sign, and the y and z angles flip.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r32);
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

			// head sits 14 above body's origin and 2 forward. Its own angles are overwritten by
			// the animation, so its fixed turns come only from cube_r40 and cube_r41.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(81, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 8.0F, 6.0F, -0.2F, false);

			// -0.7854 radians is a quarter of π, one eighth of a full turn, so this 12x2x12 square
			// sits rotated halfway between the x and z axes.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.7854F, 0.0F);
			cube_r40.func_78784_a(25, 0).func_228303_a_(-6.0F, -6.3F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2618F, 0.0F, 0.0F);
			cube_r41.func_78784_a(97, 38).func_228303_a_(-3.0F, -4.0F, 1.0F, 6.0F, 6.0F, 4.0F, 0.1F, false);

			// enma and wazomono hang from waist, not body, so angles set on body do not move them.
			// They share one shape: a 1x2x8 box, a box with zero width along x and 19 deep, a
			// 2x2x1 box and three small rotated cubes. In wazomono the whole shape sits 6 further
			// along z.
			enma = new ModelRenderer(this);
			enma.func_78793_a(6.4F, -6.5F, -5.0F);
			waist.func_78792_a(enma);
			setRotationAngle(enma, -1.0865F, -0.0522F, -0.1666F);
			enma.func_78784_a(0, 94).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			enma.func_78784_a(21, 25).func_228303_a_(-0.5F, -2.0F, 1.0F, 0.0F, 2.0F, 19.0F, 0.0F, false);
			enma.func_78784_a(42, 17).func_228303_a_(-1.5F, -3.3F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r42 to cube_r44 share the pivot (-0.5, -1, 2) and differ only in z angle
			// (2.0508, -2.138, -0.7854) and texture offset. cube_r45 to cube_r47 repeat this at z
			// 8, the same +6 shift.
			cube_r42 = new ModelRenderer(this);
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

			// caser is offset by z -6, so its box spanning z 7..26 lands at 1..20 in enma's space,
			// the same span as enma's zero-width box. casew needs no offset because wazomono's
			// matching box already spans 7..26.
			caser = new ModelRenderer(this);
			caser.func_78793_a(0.0F, 0.0F, -6.0F);
			enma.func_78792_a(caser);
			caser.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.0F, 7.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);

			// wazomono uses angles -0.5672, 0 and -0.2618 where enma uses -1.0865, -0.0522 and
			// -0.1666, so the two hang at different slopes from nearby points on the waist, at x
			// 4.8 and 6.4.
			wazomono = new ModelRenderer(this);
			wazomono.func_78793_a(4.8F, -7.0F, -11.0F);
			waist.func_78792_a(wazomono);
			setRotationAngle(wazomono, -0.5672F, 0.0F, -0.2618F);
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

			casew = new ModelRenderer(this);
			casew.func_78793_a(0.0F, 0.0F, 0.0F);
			wazomono.func_78792_a(casew);
			casew.func_78784_a(23, 23).func_228303_a_(-1.0F, -2.0F, 7.0F, 1.0F, 2.0F, 19.0F, 0.0F, false);

			// The legs hang from root at x -3.3 and 3.3 and y -20.4, which is 3.6 after root's 24.
			// The three boxes on rightLeg itself have no fixed angle and swing directly with the
			// animated x angle.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.3F, -20.4F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(52, 77).func_228303_a_(-1.0F, 18.6F, -4.5F, 3.0F, 1.0F, 6.0F, 0.2F, false);
			rightLeg.func_78784_a(25, 14).func_228303_a_(-1.0F, 19.6F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(8, 15).func_228303_a_(-1.0F, 19.6F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The four leg children share pivot y 1 and differ only in x tilt (0.4887 down to
			// -0.0436). leftLeg's cube_r52 to cube_r55 repeat them with every x range moved by -1,
			// for example -1..2 against -2..1, which mirrors each shape across its leg's pivot.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.4887F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 32).func_228303_a_(-1.0F, 14.0F, -11.5F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0524F, 0.0F, 0.0F);
			cube_r49.func_78784_a(27, 112).func_228303_a_(-1.0F, 11.6F, -2.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r49.func_78784_a(89, 107).func_228303_a_(-1.0F, 6.6F, -2.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0087F, 0.0F, 0.0F);
			cube_r50.func_78784_a(31, 34).func_228303_a_(-0.5F, 6.6F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0436F, 0.0F, 0.0F);
			cube_r51.func_78784_a(19, 89).func_228303_a_(-2.0F, -2.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.3F, -20.4F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(42, 14).func_228303_a_(-2.0F, 18.6F, -4.5F, 3.0F, 1.0F, 6.0F, 0.2F, false);
			leftLeg.func_78784_a(0, 15).func_228303_a_(-2.0F, 19.6F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(9, 11).func_228303_a_(-2.0F, 19.6F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.4887F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 11).func_228303_a_(-2.0F, 14.0F, -11.5F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0524F, 0.0F, 0.0F);
			cube_r53.func_78784_a(111, 56).func_228303_a_(-2.0F, 11.6F, -2.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r53.func_78784_a(105, 0).func_228303_a_(-2.0F, 6.6F, -2.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0087F, 0.0F, 0.0F);
			cube_r54.func_78784_a(25, 34).func_228303_a_(-1.5F, 6.6F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0436F, 0.0F, 0.0F);
			cube_r55.func_78784_a(82, 86).func_228303_a_(-3.0F, -2.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The matrix stack, buffer, light, overlay and colour values go unchanged to root alone.
		 * Every other part is drawn only because it is linked below root, so a part left unlinked
		 * in the constructor would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes field_78795_f, field_78796_g and field_78808_h in that order. The constructor
		 * uses it only on cube_r children, enma and wazomono, and never on the parts the animation
		 * drives, so fixed tilts and animated angles never overwrite each other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only field_78795_f on the four limbs, plus field_78795_f and field_78796_g on head,
		 * and leaves every angle fixed in the constructor alone. Neither entity nor ageInTicks is
		 * read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leftArm and rightLeg get the same value, while rightArm and leftLeg use the argument
			// shifted by 3.1415927 (π), half a cycle of the wave. Diagonal limbs therefore move
			// together and opposite the other pair. Every value is scaled by limbSwingAmount, so
			// at 0 all four limbs return to 0.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is 180/π, so these head angles arrive in degrees and are stored in
			// radians. A netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
