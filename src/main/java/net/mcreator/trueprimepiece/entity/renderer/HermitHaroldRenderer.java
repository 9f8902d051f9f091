/*
 * Builds and registers the client-side look of the hermit mob: a hierarchy of boxes and flat
 * panels, one texture, and a small idle and walk animation. ModelRegisterHandler hooks a
 * MobRenderer for HermitHaroldEntity.entity into the rendering registry when the model registry
 * event fires, and that renderer owns one ModelHermitHarold. The model's constructor builds every
 * part once. Before each draw, func_225597_a_ rewrites the x rotation of ten parts from its float
 * inputs. func_225598_a_ then draws the ten top-level parts, and their nested children are drawn
 * through them.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HermitHaroldEntity;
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
 * Holder for the two nested classes; it has no state or members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class HermitHaroldRenderer {
	/**
	 * Event listener that binds the model to the entity type. registerModels is an instance
	 * method, so the subscription fires only when an instance of this class, not the class itself,
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HermitHaroldEntity.entity must already hold the entity type when this event fires.
			// The lambda is a factory that is called with the render manager, so one
			// ModelHermitHarold is built per renderer and shared by every mob of the type. The 3f
			// is the renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HermitHaroldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHermitHarold(), 3f) {
						// Every mob of this type draws with this single texture under the
						// trueprimepiece namespace. Its layout has to match the texture offsets
						// used in the model constructor on a 256 by 256 sheet.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/hermitharold.png");
						}
					});
		}
	}
	/**
	 * Fixed part tree for the mob. Names ending in _rN are helper children that carry a fixed
	 * rotation and the actual boxes, which leaves their parent's own rotation free for the
	 * animation.
	 */
	public static class ModelHermitHarold extends EntityModel<Entity> {
		/**
		 * Root of the body; it is animated on x, and its box lives on mainBody_r1.
		 */
		private final ModelRenderer mainBody;
		private final ModelRenderer mainBody_r1;
		/**
		 * The eye stalks are roots of their own rather than children of mainBody, so they sway
		 * through their own x rotation. The animation gives them the same formula as the body.
		 */
		private final ModelRenderer eye1;
		private final ModelRenderer eye1_r1;
		private final ModelRenderer eye1_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer eye2;
		private final ModelRenderer eye2_r1;
		private final ModelRenderer eye2_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		/**
		 * The four leg roots. The animation swings leg and leg4 in one phase and leg2 and leg3 in
		 * the opposite phase.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg_r1;
		private final ModelRenderer legjoint;
		private final ModelRenderer legjoint_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer legjoint2;
		private final ModelRenderer legjoint2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer legjoint3;
		private final ModelRenderer legjoint3_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer legjoint4;
		private final ModelRenderer legjoint4_r1;
		/**
		 * Root for the shell's solid blocks and its flat spike panels, cube_r3 to cube_r37.
		 */
		private final ModelRenderer shell;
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
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * The claw chain on the positive-x side is claw, then clawsection, then clawreal; only
		 * clawreal is animated.
		 */
		private final ModelRenderer claw;
		private final ModelRenderer claw_r1;
		private final ModelRenderer clawsection;
		private final ModelRenderer clawsection_r1;
		private final ModelRenderer clawreal;
		private final ModelRenderer clawreal_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		/**
		 * The claw chain on the negative-x side. It is built with extra half-turn wrapper parts
		 * (cube_r39 to cube_r42) instead of the mirror flag, which stays false.
		 */
		private final ModelRenderer claw2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer clawsection2;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer clawreal2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;

		/**
		 * Builds the part tree once, with the same steps for every part. Each part is created
		 * against this model and given a pivot relative to its parent's pivot. It is then hung
		 * under the parent, given a fixed rotation by setRotationAngle, and given its boxes at
		 * texture offsets. Angles are in radians: 1.5708 is a quarter turn and 3.1416 a half turn.
		 */
		public ModelHermitHarold() {
			// The sheet is 256 by 256 texels; every texture offset below is measured in it and
			// must leave room for its box.
			field_78090_t = 256;
			field_78089_u = 256;

			// mainBody gets a pivot but no rotation, because the animation overwrites its x
			// rotation on every call. The body's fixed tilt sits on mainBody_r1 instead.
			mainBody = new ModelRenderer(this);
			mainBody.func_78793_a(0.0F, 1.0F, 0.0F);
			

			mainBody_r1 = new ModelRenderer(this);
			mainBody_r1.func_78793_a(-0.5F, -3.0F, -1.5F);
			mainBody.func_78792_a(mainBody_r1);
			setRotationAngle(mainBody_r1, 0.044F, 0.1308F, 0.0057F);
			// The box is centred on its pivot: x runs from -16.5 to 16.5, y from -9 to 9 and z
			// from -15.5 to 15.5. Adding the two pivots, (0, 1, 0) plus (-0.5, -3, -1.5), puts the
			// body centre at (-0.5, -2, -1.5).
			mainBody_r1.func_78784_a(0, 49).func_228303_a_(-16.5F, -9.0F, -15.5F, 33.0F, 18.0F, 31.0F, 0.0F, false);

			// The eye root has only a pivot, so the animation's x write does not clobber a fixed
			// angle.
			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(6.392F, -9.7822F, -17.3775F);
			

			eye1_r1 = new ModelRenderer(this);
			eye1_r1.func_78793_a(-0.3909F, -16.0348F, -1.8052F);
			eye1.func_78792_a(eye1_r1);
			setRotationAngle(eye1_r1, 0.043F, -0.0438F, 0.0057F);
			eye1_r1.func_78784_a(101, 101).func_228303_a_(-2.1676F, -0.3937F, -0.9372F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// eye1_r2's pivot cancels eye1's: (6.392 - 6.392, -9.7822 + 33.7822, -17.3775 +
			// 17.3775) gives (0, 24, 0). It also copies mainBody_r1's rotation, so the stalk box
			// is written in whole-model coordinates with the body's tilt. Moving eye1's pivot
			// shifts this box unless eye1_r2 is changed to match.
			eye1_r2 = new ModelRenderer(this);
			eye1_r2.func_78793_a(-6.392F, 33.7822F, 17.3775F);
			eye1.func_78792_a(eye1_r2);
			setRotationAngle(eye1_r2, 0.044F, 0.1308F, 0.0057F);
			eye1_r2.func_78784_a(105, 10).func_228303_a_(7.0F, -46.0F, -16.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			// cube_r1 adds a fixed roll of -0.1745 rad, about -10 degrees, around an absolute
			// pivot of (4, 7, -1). Its child holds a flat 10 by 5 plate with zero depth.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.392F, 16.7822F, 16.3775F);
			eye1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(7.6682F, -31.9712F, -18.1828F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.05F, -0.0356F, 0.0058F);
			cube_r1_r1.func_78784_a(0, 71).func_228303_a_(-4.9617F, -4.632F, -1.5628F, 10.0F, 5.0F, 0.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(-10.6337F, -9.879F, -15.2901F);
			

			eye2_r1 = new ModelRenderer(this);
			eye2_r1.func_78793_a(0.6186F, -16.1313F, -2.2131F);
			eye2.func_78792_a(eye2_r1);
			setRotationAngle(eye2_r1, 0.0423F, -0.1747F, 0.0058F);
			eye2_r1.func_78784_a(105, 0).func_228303_a_(-3.0683F, -0.2738F, -0.5185F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Same cancellation as eye1_r2: the two pivots sum to (0, 24, 0), and the rotation
			// again matches mainBody_r1.
			eye2_r2 = new ModelRenderer(this);
			eye2_r2.func_78793_a(10.6337F, 33.879F, 15.2901F);
			eye2.func_78792_a(eye2_r2);
			setRotationAngle(eye2_r2, 0.044F, 0.1308F, 0.0057F);
			eye2_r2.func_78784_a(71, 106).func_228303_a_(-10.0F, -46.0F, -16.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			// cube_r2 rolls the other way, by 0.2182 rad or about 12.5 degrees, around an absolute
			// pivot of (0, 7, -1).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.6337F, 16.879F, 14.2901F);
			eye2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-16.9234F, -30.0596F, -16.5032F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.003F, -0.1796F, 0.0092F);
			cube_r2_r1.func_78784_a(97, 73).func_228303_a_(-4.927F, -4.7964F, -1.9815F, 10.0F, 5.0F, 0.0F, 0.0F, false);

			// Each leg root has two rotated children that share one absolute pivot and one y
			// angle, so the thigh and joint turn as one rigid piece. leg_r1 sits at (9, 7.5, -3)
			// from leg. legjoint's (12.25, 0, 0) plus legjoint_r1's (-3.25, 7.5, -3) lands on the
			// same point. leg2, leg3 and leg4 keep the same match, so a pivot or angle changed on
			// only one child splits the leg.
			leg = new ModelRenderer(this);
			leg.func_78793_a(16.0F, 2.0F, -1.0F);
			

			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(9.0F, 7.5F, -3.0F);
			leg.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, 0.0F, 0.3927F, 0.0F);
			leg_r1.func_78784_a(41, 100).func_228303_a_(-12.0F, -9.5F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			// legjoint carries no rotation; it only shifts the origin so that the joint's boxes
			// are written in coordinates near the joint.
			legjoint = new ModelRenderer(this);
			legjoint.func_78793_a(12.25F, 0.0F, 0.0F);
			leg.func_78792_a(legjoint);
			

			legjoint_r1 = new ModelRenderer(this);
			legjoint_r1.func_78793_a(-3.25F, 7.5F, -3.0F);
			legjoint.func_78792_a(legjoint_r1);
			setRotationAngle(legjoint_r1, 0.0F, 0.3927F, 0.0F);
			legjoint_r1.func_78784_a(0, 0).func_228303_a_(2.0F, 0.5F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			// The joint has two boxes, a 5 by 14 by 6 piece at texture (0, 0) and a 12 by 14 by 8
			// piece at (0, 98). All four legs reuse these offsets and the thigh's (41, 100), so
			// they all draw the same texture regions.
			legjoint_r1.func_78784_a(0, 98).func_228303_a_(0.0F, -13.5F, -4.0F, 12.0F, 14.0F, 8.0F, 0.0F, false);

			// leg2 fans out at a y angle of -0.3054 rad where leg uses 0.3927, so the two legs on
			// this side point apart.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(16.0F, 2.0F, 9.0F);
			

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(12.0F, 7.5F, 3.0F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, -0.3054F, 0.0F);
			leg2_r1.func_78784_a(41, 100).func_228303_a_(-12.0F, -9.5F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			legjoint2 = new ModelRenderer(this);
			legjoint2.func_78793_a(12.25F, 0.0F, 0.0F);
			leg2.func_78792_a(legjoint2);
			

			legjoint2_r1 = new ModelRenderer(this);
			legjoint2_r1.func_78793_a(-0.25F, 7.5F, 3.0F);
			legjoint2.func_78792_a(legjoint2_r1);
			setRotationAngle(legjoint2_r1, 0.0F, -0.3054F, 0.0F);
			legjoint2_r1.func_78784_a(0, 0).func_228303_a_(2.0F, 0.5F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			legjoint2_r1.func_78784_a(0, 98).func_228303_a_(0.0F, -13.5F, -4.0F, 12.0F, 14.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-15.0F, 2.0F, 12.0F);
			

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-10.0F, 7.5F, 3.0F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.3927F, 0.0F);
			// On the negative-x side the geometry is mirrored by hand: x spans 0 to 12 here
			// against -12 to 0 in leg_r1, while the mirror flag stays false.
			leg3_r1.func_78784_a(41, 100).func_228303_a_(0.0F, -9.5F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			legjoint3 = new ModelRenderer(this);
			legjoint3.func_78793_a(-14.75F, 0.0F, -3.0F);
			leg3.func_78792_a(legjoint3);
			

			legjoint3_r1 = new ModelRenderer(this);
			legjoint3_r1.func_78793_a(4.75F, 7.5F, 6.0F);
			legjoint3.func_78792_a(legjoint3_r1);
			setRotationAngle(legjoint3_r1, 0.0F, 0.3927F, 0.0F);
			// These are leg's joint boxes with x negated (-7 to -2 and -12 to 0). The texture
			// offsets are unchanged.
			legjoint3_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.5F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			legjoint3_r1.func_78784_a(0, 98).func_228303_a_(-12.0F, -13.5F, -4.0F, 12.0F, 14.0F, 8.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-17.0F, 2.0F, -1.0F);
			

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-11.0F, 7.5F, -4.0F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, -0.2618F, 0.0F);
			leg4_r1.func_78784_a(41, 100).func_228303_a_(0.0F, -9.5F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			legjoint4 = new ModelRenderer(this);
			legjoint4.func_78793_a(-12.75F, 0.0F, 0.0F);
			leg4.func_78792_a(legjoint4);
			

			legjoint4_r1 = new ModelRenderer(this);
			legjoint4_r1.func_78793_a(1.75F, 7.5F, -4.0F);
			legjoint4.func_78792_a(legjoint4_r1);
			setRotationAngle(legjoint4_r1, 0.0F, -0.2618F, 0.0F);
			legjoint4_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.5F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			legjoint4_r1.func_78784_a(0, 98).func_228303_a_(-12.0F, -13.5F, -4.0F, 12.0F, 14.0F, 8.0F, 0.0F, false);

			// shell has no fixed rotation. Its -0.4363 rad tilt (about -25 degrees) is repeated on
			// cube_r19, cube_r20 and cube_r37 instead, so the animation can rock the root on x
			// without losing that tilt.
			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, -6.0F, 7.0F);
			

			// The spikes are all one flat 13 by 11 panel at texture (0, 60), placed in pairs that
			// share a pivot. cube_r3 and cube_r6 both sit at (-8, -17, 41), and their x angles,
			// -0.4363 and 1.1345, are exactly 1.5708 apart, so the two panels stand at right
			// angles to each other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -17.0F, 41.0F);
			shell.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 1.1345F, -1.5708F);
			cube_r3.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, -20.0F, 43.0F);
			shell.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 1.1345F, -1.5708F);
			cube_r4.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -20.0F, 43.0F);
			shell.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1345F, 1.1345F, -1.5708F);
			cube_r5.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, -17.0F, 41.0F);
			shell.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 1.1345F, -1.5708F);
			cube_r6.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// cube_r7 to cube_r10 and cube_r25 to cube_r28 use a yaw of -1.1345 and a roll of
			// 1.5708. They pair the x angles -2.0071 and 2.7053, which are 4.7124 (three quarter
			// turns) apart, so these panels also stand at right angles.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-11.0F, -36.0F, -12.0F);
			shell.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.0071F, -1.1345F, 1.5708F);
			cube_r7.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, -36.0F, -12.0F);
			shell.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.7053F, -1.1345F, 1.5708F);
			cube_r8.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.0F, -35.0F, -12.0F);
			shell.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.0071F, -1.1345F, 1.5708F);
			cube_r9.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0F, -35.0F, -12.0F);
			shell.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.7053F, -1.1345F, 1.5708F);
			cube_r10.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// cube_r11 to cube_r14 and cube_r29 to cube_r32 sit on the positive-x side with a
			// half-turn roll. Their x angles are 2.7053 and 1.1345, again a quarter turn apart.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(29.0F, -24.0F, 7.0F);
			shell.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.7053F, 0.0F, -3.1416F);
			cube_r11.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(29.0F, -24.0F, 7.0F);
			shell.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.1345F, 0.0F, -3.1416F);
			cube_r12.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(29.0F, -13.0F, 20.0F);
			shell.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.7053F, 0.0F, -3.1416F);
			cube_r13.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(29.0F, -13.0F, 20.0F);
			shell.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1345F, 0.0F, -3.1416F);
			cube_r14.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// cube_r15 to cube_r18 and cube_r33 to cube_r36 cover the negative-x side using x
			// rotation alone, at -2.0071 and -0.4363.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-34.0F, -24.0F, 8.0F);
			shell.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.0071F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-34.0F, -24.0F, 8.0F);
			shell.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-33.0F, -14.0F, 19.0F);
			shell.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.0071F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-33.0F, -14.0F, 19.0F);
			shell.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4363F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			// cube_r19, cube_r20 and cube_r37 are the solid shell blocks, and all three share the
			// -0.4363 tilt.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -33.0F, 18.0F);
			shell.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(23, 16).func_228303_a_(-10.0F, -18.0F, -8.0F, 19.0F, 18.0F, 14.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -17.0F, 10.0F);
			shell.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(13, 10).func_228303_a_(-15.0F, -18.0F, -11.0F, 28.0F, 18.0F, 21.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.0F, -1.0F, 39.0F);
			shell.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4363F, 1.1345F, -1.5708F);
			cube_r21.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(13.0F, 0.0F, 39.0F);
			shell.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4363F, 1.1345F, -1.5708F);
			cube_r22.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0F, 0.0F, 39.0F);
			shell.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.1345F, 1.1345F, -1.5708F);
			cube_r23.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-8.0F, -1.0F, 39.0F);
			shell.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1345F, 1.1345F, -1.5708F);
			cube_r24.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.0F, -22.0F, -26.0F);
			shell.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.0071F, -1.1345F, 1.5708F);
			cube_r25.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.0F, -22.0F, -26.0F);
			shell.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 2.7053F, -1.1345F, 1.5708F);
			cube_r26.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(13.0F, -21.0F, -26.0F);
			shell.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.0071F, -1.1345F, 1.5708F);
			cube_r27.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(13.0F, -21.0F, -26.0F);
			shell.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 2.7053F, -1.1345F, 1.5708F);
			cube_r28.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(37.0F, -8.0F, 0.0F);
			shell.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 2.7053F, 0.0F, -3.1416F);
			cube_r29.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(37.0F, -8.0F, 0.0F);
			shell.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.1345F, 0.0F, -3.1416F);
			cube_r30.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(37.0F, 3.0F, 13.0F);
			shell.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 2.7053F, 0.0F, -3.1416F);
			cube_r31.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(37.0F, 3.0F, 13.0F);
			shell.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.1345F, 0.0F, -3.1416F);
			cube_r32.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-38.0F, -8.0F, 0.0F);
			shell.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -2.0071F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-38.0F, -8.0F, 0.0F);
			shell.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.4363F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-38.0F, 3.0F, 13.0F);
			shell.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.0071F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 60).func_228303_a_(6.0F, -3.0F, -5.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-38.0F, 3.0F, 13.0F);
			shell.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 60).func_228303_a_(6.0F, -11.0F, -2.0F, 13.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -1.0F, 2.0F);
			shell.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.4363F, 0.0F, 0.0F);
			// This is the widest shell block: 37 by 18 by 31, spanning x from -19 to 18.
			cube_r37.func_78784_a(0, 0).func_228303_a_(-19.0F, -18.0F, -16.0F, 37.0F, 18.0F, 31.0F, 0.0F, false);

			// claw has only a pivot. Its arm box is on claw_r1, which is turned by 0.829 rad about
			// y.
			claw = new ModelRenderer(this);
			claw.func_78793_a(13.5F, 2.0F, -15.0F);
			

			claw_r1 = new ModelRenderer(this);
			claw_r1.func_78793_a(2.4079F, -1.5F, -11.6297F);
			claw.func_78792_a(claw_r1);
			setRotationAngle(claw_r1, 0.0F, 0.829F, 0.0F);
			claw_r1.func_78784_a(0, 20).func_228303_a_(-12.5574F, -0.5F, 5.223F, 11.0F, 4.0F, 4.0F, 0.0F, false);

			// clawsection keeps a fixed rotation on itself, because the animation never writes to
			// this part. clawreal below inherits that rotation and adds its own swing.
			clawsection = new ModelRenderer(this);
			clawsection.func_78793_a(14.0F, -0.5F, 2.0F);
			claw.func_78792_a(clawsection);
			setRotationAngle(clawsection, -3.1416F, 1.1781F, 3.1416F);
			

			clawsection_r1 = new ModelRenderer(this);
			clawsection_r1.func_78793_a(8.8063F, -1.0F, -1.3228F);
			clawsection.func_78792_a(clawsection_r1);
			setRotationAngle(clawsection_r1, 0.0F, -0.1309F, 0.0F);
			clawsection_r1.func_78784_a(40, 98).func_228303_a_(-1.699F, -0.4999F, -6.8857F, 11.0F, 4.0F, 6.0F, 0.0F, false);

			// clawreal is offset (10, 0.5, 0) in clawsection's rotated frame, so the pincer swings
			// about that point. It has no fixed rotation for the animation to overwrite.
			clawreal = new ModelRenderer(this);
			clawreal.func_78793_a(10.0F, 0.5F, 0.0F);
			clawsection.func_78792_a(clawreal);
			

			clawreal_r1 = new ModelRenderer(this);
			clawreal_r1.func_78793_a(16.9622F, -6.9999F, -2.8519F);
			clawreal.func_78792_a(clawreal_r1);
			setRotationAngle(clawreal_r1, 0.0341F, -0.1264F, -0.264F);
			clawreal_r1.func_78784_a(97, 49).func_228303_a_(-9.5F, -7.0F, -5.0F, 17.0F, 14.0F, 10.0F, 0.0F, false);

			// The half turn on x flips cube_r38_r1, whose 17 by 14 by 10 box reuses clawreal_r1's
			// texture at (97, 49), so it is drawn upside down relative to that box.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.4F, -2.0F, 2.1F);
			clawreal.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 3.1416F, 0.0F, 0.0F);
			

			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(15.45F, -6.0F, 4.8658F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, -0.0285F, 0.1278F, -0.22F);
			cube_r38_r1.func_78784_a(97, 49).func_228303_a_(-8.5F, -7.0F, -5.0F, 17.0F, 14.0F, 10.0F, 0.0F, false);

			// claw2 has only a pivot. Most levels below it wrap their boxes in half turns such as
			// (-3.1416, 0, 3.1416), and the boxes sit on the _r1 children.
			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(-18.5F, 2.0F, -10.0F);
			

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.5F, -1.0F, -1.0F);
			claw2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -3.1416F, 0.0F, 3.1416F);
			

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(4.5251F, -0.5F, 11.3041F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, -0.5236F, 0.0F);
			cube_r39_r1.func_78784_a(0, 20).func_228303_a_(-9.9892F, -0.5F, -11.0362F, 11.0F, 4.0F, 4.0F, 0.0F, false);

			// clawsection2's y angle of -1.1781 is the negative of clawsection's, with the same
			// half turns on x and z.
			clawsection2 = new ModelRenderer(this);
			clawsection2.func_78793_a(-9.0F, -0.5F, -3.0F);
			claw2.func_78792_a(clawsection2);
			setRotationAngle(clawsection2, -3.1416F, -1.1781F, 3.1416F);
			

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-21.5F, -0.5F, -2.0F);
			clawsection2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -3.1416F, 0.0F, 3.1416F);
			

			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(-11.0003F, -0.5001F, -0.9643F);
			cube_r40.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, 0.0F, -0.5236F, 0.0F);
			cube_r40_r1.func_78784_a(40, 98).func_228303_a_(-8.0438F, -0.4999F, -0.0139F, 11.0F, 4.0F, 6.0F, 0.0F, false);

			// clawreal2 is the animated pincer of this chain. Like clawreal, it has no fixed
			// rotation.
			clawreal2 = new ModelRenderer(this);
			clawreal2.func_78793_a(-12.0F, 0.5F, 0.0F);
			clawsection2.func_78792_a(clawreal2);
			

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.6F, -2.0F, -1.9F);
			clawreal2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 3.1416F);
			

			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(-2.1003F, -0.5F, 0.8643F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.0F, 0.5236F, 0.0F);
			cube_r41_r1.func_78784_a(97, 49).func_228303_a_(3.0562F, -12.5F, -7.8861F, 17.0F, 14.0F, 10.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.5F, -1.0F, 2.0F);
			clawreal2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -3.1416F, 0.0F, 3.1416F);
			

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(6.428F, -6.0001F, 11.3498F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.0F, -0.5236F, 0.0F);
			cube_r42_r1.func_78784_a(97, 49).func_228303_a_(-8.5F, -7.0F, -5.0F, 17.0F, 14.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws the ten root parts in order and passes light, overlay and colour through
		 * unchanged. Every other part is drawn only as a descendant of one of these roots, so a
		 * new part must be hung under a root or added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			mainBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			claw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			claw2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of the given part. The animation writes the first
		 * of these fields directly, so a part set here and also animated would lose its x angle.
		 * The constructor avoids this by never passing an animated part to this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model before it is drawn. Each value is assigned, not added, so repeated calls
		 * do not accumulate.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Idle sway: sin(f2 / 9) / 9 keeps clawreal between -1/9 and 1/9 rad (about ±6.4
			// degrees), and it repeats every 18π, about 56.5 units of f2.
			this.clawreal.field_78795_f = MathHelper.func_76126_a(f2 / 9.0F) / 9.0F;
			// mainBody and both eyes use the same formula, so the eyes rock in step with the body.
			// At f2 = 6.5π (about 20.4) the sine is 1, and all three tilt by 1/13, about 0.077
			// rad.
			this.mainBody.field_78795_f = MathHelper.func_76126_a(f2 / 13.0F) / 13.0F;
			this.eye2.field_78795_f = MathHelper.func_76126_a(f2 / 13.0F) / 13.0F;
			this.eye1.field_78795_f = MathHelper.func_76126_a(f2 / 13.0F) / 13.0F;
			// leg and leg4 get cos(f * 0.6662 + π) * f1, which is the negative of what leg2 and
			// leg3 get. With f = 0 and f1 = 0.5, leg and leg4 sit at -0.5 rad while leg2 and leg3
			// sit at 0.5. With f1 = 0, every leg rests at 0 whatever f is.
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// The shell's divisor of 12 differs from the body's 13, so the shell slowly drifts
			// against the body instead of moving with it.
			this.shell.field_78795_f = MathHelper.func_76126_a(f2 / 12.0F) / 12.0F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The divisor of 8 gives the largest sway, up to 0.125 rad, and it runs faster than
			// clawreal's 9, so the two pincers drift out of step.
			this.clawreal2.field_78795_f = MathHelper.func_76126_a(f2 / 8.0F) / 8.0F;
		}
	}


}
