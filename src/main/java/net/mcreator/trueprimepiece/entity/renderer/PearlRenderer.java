/*
 * Registers a client-side renderer for PearlEntity and defines its humanoid-shaped model as a tree
 * of nested ModelRenderer parts. Once an instance of ModelRegisterHandler receives
 * ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a new Modelpearl and a fixed
 * texture path in a MobRenderer. The Modelpearl constructor builds the tree from the pearl root:
 * the legs and Waist hang from pearl, Body hangs from Waist, and Head and both arms hang from
 * Body. Drawing the root therefore draws every part. func_225597_a_ rewrites the limb and head
 * angles from movement and look values, replacing some of the static angles that setRotationAngle
 * set during construction.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PearlEntity;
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
public class PearlRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so an instance of ModelRegisterHandler, not the class
		 * itself, has to be subscribed for this to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a renderManager. Each call builds a new
			// MobRenderer around a new Modelpearl, and 0.5f is that renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PearlEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpearl(), 0.5f) {
					// Ignores the entity it is given, so every pearl shares one texture path; a
					// new ResourceLocation is built on each call.
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/pearl.png");
					}
				};
			});
		}
	}

	/**
	 * Nearly every box is attached to a part other than pearl, so it is positioned relative to its
	 * parent's pivot and follows that parent's rotation.
	 */
	public static class Modelpearl extends EntityModel<Entity> {
		private final ModelRenderer pearl;
		private final ModelRenderer RightLeg;
		/**
		 * Each cube_r part gets a fixed angle from setRotationAngle, so its boxes stay tilted even
		 * when func_225597_a_ overwrites the angles of the leg, arm or forearm it hangs from.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelpearl() {
			// Both fields are set before any new ModelRenderer(this) is created below. Every
			// texture offset used afterwards falls between 0 and 74, which is inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			pearl = new ModelRenderer(this);
			// pearl is the only part not attached to another, so all other pivot numbers add up
			// from this y of 24.
			pearl.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			// RightLeg and LeftLeg mirror each other. They have identical boxes, x pivots of -5
			// and 5, and a closing boolean of false here and true on every LeftLeg box.
			RightLeg.func_78793_a(-5.0F, -17.5F, 0.0F);
			pearl.func_78792_a(RightLeg);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-2.0F, 14.5F, -6.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(66, 26).func_228303_a_(-1.5F, 13.5F, -5.25F, 3.0F, 2.0F, 3.0F, -0.2F, false);
			RightLeg.func_78784_a(0, 54).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 64).func_228303_a_(-2.0F, 12.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			RightLeg.func_78784_a(12, 73).func_228303_a_(-1.5F, 9.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(64, 10).func_228303_a_(-2.5F, 7.25F, -2.5F, 5.0F, 1.0F, 5.0F, -0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.5F, -2.0F);
			RightLeg.func_78792_a(cube_r1);
			// 0.7854 radians is π/4 (45°). cube_r2 uses -0.7854, so the two leg plates tilt in
			// opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.75F, -1.25F, 2.0F, 2.0F, 1.0F, 0.3F, false);
			cube_r1.func_78784_a(71, 38).func_228303_a_(-3.0F, -2.75F, -0.75F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -17.5F, 0.0F);
			pearl.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-2.0F, 14.5F, -6.0F, 4.0F, 3.0F, 8.0F, 0.0F, true);
			LeftLeg.func_78784_a(66, 26).func_228303_a_(-1.5F, 13.5F, -5.25F, 3.0F, 2.0F, 3.0F, -0.2F, true);
			LeftLeg.func_78784_a(0, 54).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(12, 64).func_228303_a_(-2.0F, 12.5F, -2.0F, 4.0F, 3.0F, 4.0F, -0.2F, true);
			LeftLeg.func_78784_a(12, 73).func_228303_a_(-1.5F, 9.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			LeftLeg.func_78784_a(64, 10).func_228303_a_(-2.5F, 7.25F, -2.5F, 5.0F, 1.0F, 5.0F, -0.1F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.5F, -2.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.75F, -1.25F, 2.0F, 2.0F, 1.0F, 0.3F, true);
			cube_r2.func_78784_a(71, 38).func_228303_a_(-3.0F, -2.75F, -0.75F, 6.0F, 6.0F, 1.0F, 0.0F, true);

			Waist = new ModelRenderer(this);
			// Pivots add down the chain. Waist at -17, Body at -2 and Head at -16 put the head
			// pivot at 24 - 17 - 2 - 16 = -11 in the root's parent space.
			Waist.func_78793_a(0.0F, -17.0F, 0.0F);
			pearl.func_78792_a(Waist);
			Waist.func_78784_a(32, 12).func_228303_a_(-6.5F, -2.0F, -3.0F, 13.0F, 4.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(37, 36).func_228303_a_(-6.0F, -7.0F, -2.5F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-6.5F, -14.5F, -3.0F, 13.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(71, 0).func_228303_a_(-1.5F, -16.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(24, 49).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 17.0F, 1.0F, 0.01F, false);
			Body.func_78784_a(60, 0).func_228303_a_(-5.5F, -15.0F, -3.75F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(55, 25).func_228303_a_(3.5F, -15.0F, -3.75F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-10.0F, -9.0F, -4.0F, 20.0F, 8.0F, 1.0F, 0.02F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.0F, 3.5F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 sit at z 3.5 and add a π turn about x to z angles of ∓2.3562
			// (3π/4). They reuse the texture offsets and box sizes of cube_r6 and cube_r7 at z
			// -3.5, which use ∓π/4, so the same plates appear front and back.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.3562F);
			cube_r3.func_78784_a(0, 68).func_228303_a_(-9.8995F, -4.2574F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(74, 55).func_228303_a_(4.8995F, -3.2426F, -0.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.0F, 3.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 2.3562F);
			cube_r4.func_78784_a(24, 41).func_228303_a_(-9.8995F, -3.2426F, -0.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(49, 70).func_228303_a_(4.8995F, -4.2574F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.0F, 3.5F);
			Body.func_78792_a(cube_r5);
			// The (-π, 0, π) turn at z 3.5 repeats two of Body's own boxes, the 8x17x1 at 24,49
			// and the 20x8x1 at 0,32, facing the opposite way.
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(24, 49).func_228303_a_(-4.0F, -7.0F, -0.5F, 8.0F, 17.0F, 1.0F, 0.01F, false);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-10.0F, -4.0F, -0.5F, 20.0F, 8.0F, 1.0F, 0.02F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.0F, -3.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(0, 68).func_228303_a_(-9.8995F, -4.2574F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(74, 55).func_228303_a_(4.8995F, -3.2426F, -0.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -5.0F, -3.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(24, 41).func_228303_a_(-9.8995F, -3.2426F, -0.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 70).func_228303_a_(4.8995F, -4.2574F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(74, 63).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.2F, false);
			cube_r7.func_78784_a(72, 68).func_228303_a_(-2.0F, -2.0F, -2.25F, 4.0F, 4.0F, 2.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 mirror each other in x (±12.1066) and angle (±π/4). Each repeats
			// the shape and position of Body's 3x3x4 box at (-1.5, -16.5, -2), but with its own
			// texture offset.
			cube_r8.func_78793_a(-12.1066F, -3.7721F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(69, 31).func_228303_a_(-1.5F, -16.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(12.1066F, -3.7721F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(61, 70).func_228303_a_(-1.5F, -16.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Body.func_78792_a(Head);
			// All three head boxes share the same x and z origin and the same 6-wide footprint;
			// they differ in height, y start and the float before the boolean.
			Head.func_78784_a(0, 41).func_228303_a_(-3.0F, -6.75F, -3.0F, 6.0F, 7.0F, 6.0F, -0.2F, false);
			Head.func_78784_a(42, 49).func_228303_a_(-3.0F, -6.75F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(38, 22).func_228303_a_(-3.0F, -9.75F, -3.0F, 6.0F, 4.0F, 6.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -13.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// The z tilt of ±0.3927 (π/8, 22.5°) persists, because func_225597_a_ changes only the
			// arms' x angle.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.3927F);
			RightArm.func_78784_a(58, 57).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(60, 49).func_228303_a_(-3.5F, 5.75F, -2.5F, 5.0F, 1.0F, 5.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 6.0F, 2.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(71, 38).func_228303_a_(-3.0F, -2.75F, -0.25F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.75F, 0.25F, 2.0F, 2.0F, 1.0F, 0.3F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 8.0F, 1.75F);
			RightArm.func_78792_a(rightForearm);
			// This -0.6545 x angle (about -37.5°) lasts only until the first func_225597_a_ call,
			// which overwrites rightForearm's x angle. The same applies to leftForearm.
			setRotationAngle(rightForearm, -0.6545F, 0.0F, 0.0F);
			rightForearm.func_78784_a(42, 57).func_228303_a_(-2.0F, -0.25F, -3.75F, 4.0F, 9.0F, 4.0F, -0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 6.75F, -1.75F);
			rightForearm.func_78792_a(cube_r11);
			// 1.5708 is π/2 and 0.9599 is about 55°. cube_r12 shares this pivot and adds a π/4 y
			// turn, and cube_r15 and cube_r16 negate the z and y angles to mirror the pair.
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.9599F);
			cube_r11.func_78784_a(23, 67).func_228303_a_(0.0154F, -2.25F, -2.5978F, 1.0F, 4.0F, 5.0F, -0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 6.75F, -1.75F);
			rightForearm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.7854F, 0.9599F);
			cube_r12.func_78784_a(36, 0).func_228303_a_(-0.4588F, -1.2912F, 2.4022F, 2.0F, 2.0F, 1.0F, 0.3F, false);
			cube_r12.func_78784_a(71, 38).func_228303_a_(-2.4588F, -3.2912F, 1.9022F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 7.0F, -1.75F);
			rightForearm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(66, 18).func_228303_a_(-1.75F, -0.25F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -13.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.3927F);
			LeftArm.func_78784_a(58, 57).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			LeftArm.func_78784_a(60, 49).func_228303_a_(-1.5F, 5.75F, -2.5F, 5.0F, 1.0F, 5.0F, -0.1F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, 6.0F, 2.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(71, 38).func_228303_a_(-3.0F, -2.75F, -0.25F, 6.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r14.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.75F, 0.25F, 2.0F, 2.0F, 1.0F, 0.3F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 8.0F, 1.75F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.6545F, 0.0F, 0.0F);
			leftForearm.func_78784_a(42, 57).func_228303_a_(-2.0F, -0.25F, -3.75F, 4.0F, 9.0F, 4.0F, -0.2F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5F, 6.75F, -1.75F);
			leftForearm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, -0.9599F);
			cube_r15.func_78784_a(23, 67).func_228303_a_(-1.5154F, -2.25F, -2.5978F, 1.0F, 4.0F, 5.0F, -0.1F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 6.75F, -1.75F);
			leftForearm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, -0.7854F, -0.9599F);
			cube_r16.func_78784_a(36, 0).func_228303_a_(-1.5412F, -1.2912F, 2.4022F, 2.0F, 2.0F, 1.0F, 0.3F, true);
			cube_r16.func_78784_a(71, 38).func_228303_a_(-3.5412F, -3.2912F, 1.9022F, 6.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 7.0F, -1.75F);
			leftForearm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3927F);
			cube_r17.func_78784_a(66, 18).func_228303_a_(-1.25F, -0.25F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only the root is passed the buffer and colour values; every other part is drawn
			// through its chain of parents back to pearl.
			pearl.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians. func_225597_a_ writes the same
		 * fields after converting degrees with 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the legs from limbSwing×1.0 and the arms and forearms from limbSwing×0.6662, each
		 * scaled by limbSwingAmount. When limbSwingAmount is 0, all six limb angles become 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm and right forearm add π to the helper's input, while LeftArm and
			// leftForearm use the unshifted limbSwing×0.6662, so the two sides are offset from
			// each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftForearm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// LeftLeg receives the negated value of RightLeg's expression for the same limbSwing.
			// If the helper returns 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg
			// gets -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 becomes
			// about 1.5708. Because Head hangs from Body, it turns on top of any Body angle.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.rightForearm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
