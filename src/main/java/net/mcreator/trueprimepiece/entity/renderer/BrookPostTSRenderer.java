/*
 * Builds and registers the client-side look of BrookPostTSEntity. A nested handler reacts to
 * ModelRegistryEvent by registering a factory, and that factory gives each render manager a
 * MobRenderer with a fresh Modelpost_timeskip_brook and one fixed texture. The model's constructor
 * builds a tree of parts under a single root, brook, giving each part offsets and fixed angles,
 * and most left-side parts mirror right-side ones. Each frame, func_225597_a_ overwrites a few
 * angles from movement and head look, and func_225598_a_ then draws the tree by drawing only
 * brook.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BrookPostTSEntity;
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
public class BrookPostTSRenderer {

	/**
	 * Stateless holder for the event method below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the Forge event bus calls it only if an instance of this
		 * class is registered, not the class itself. BrookPostTSEntity.entity is read when the
		 * event fires, not when this class loads, so it must already be set by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrookPostTSEntity.entity, renderManager -> {
				// The factory runs once for each render manager it is given, so every renderer
				// gets its own model instance rather than a shared one.
				return new MobRenderer(renderManager, new Modelpost_timeskip_brook(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever its state, and
						// each call builds a new ResourceLocation.
						return new ResourceLocation("trueprimepiece:textures/entities/post_timeskip_brook.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is kept in a final field, but only brook, the two arms, the two legs and Head are
	 * read after construction.
	 */
	public static class Modelpost_timeskip_brook extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other part links back to it through the func_78792_a calls
		 * in the constructor, and func_225598_a_ draws nothing else directly.
		 */
		private final ModelRenderer brook;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		/**
		 * Like every cube_rN part, this exists only to hold a fixed angle from setRotationAngle
		 * for its boxes; func_225597_a_ never changes it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftDownLeg;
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Head;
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

		public Modelpost_timeskip_brook() {
			// Both fields are set to 128 before the first new ModelRenderer(this), so every part
			// below is built from this model after they are set.
			field_78090_t = 128;
			field_78089_u = 128;

			brook = new ModelRenderer(this);
			// Along the chain brook → Waist → Body → Head, the offsets given here are -7, 4, 1 and
			// -17 on the second axis.
			brook.func_78793_a(0.0F, -7.0F, 0.0F);

			// RightLeg is the only part under brook whose angle is animated. rightDownLeg and
			// cube_r1 hang beneath it, so the swing set on RightLeg in func_225597_a_ is the only
			// motion they get.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 5.0F, 0.0F);
			brook.func_78792_a(RightLeg);
			RightLeg.func_78784_a(18, 48).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.1F, false);

			rightDownLeg = new ModelRenderer(this);
			rightDownLeg.func_78793_a(0.0F, 12.0F, -2.0F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(46, 55).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			rightDownLeg.func_78784_a(0, 62).func_228303_a_(-1.0F, 7.0F, 0.0F, 3.0F, 4.0F, 4.0F, 0.2F, false);
			rightDownLeg.func_78784_a(61, 24).func_228303_a_(-0.5F, 11.9F, -5.25F, 2.0F, 2.0F, 5.0F, 0.2F, false);
			rightDownLeg.func_78784_a(44, 9).func_228303_a_(0.0F, 12.95F, 1.9F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			rightDownLeg.func_78784_a(64, 31).func_228303_a_(-0.5F, 10.9F, 0.0F, 2.0F, 2.0F, 4.0F, 0.1F, false);

			// The angle 0.1745 is in the same unit the head code uses: 10 degrees divided by 180/π
			// gives about 0.1745 radians.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.5758F, 2.4181F);
			rightDownLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(61, 4).func_228303_a_(-0.5F, -2.1F, -7.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// The left side mirrors the right. The pivot's first value flips sign (2.5 against
			// -2.5), the final boolean is true, and each box's first float becomes -(right first +
			// fourth float). For example, -1 with width 3 gives -(−1+3) = -2.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 5.0F, 0.0F);
			brook.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(18, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.1F, true);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 12.0F, -2.0F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(46, 55).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, true);
			leftDownLeg.func_78784_a(0, 62).func_228303_a_(-2.0F, 7.0F, 0.0F, 3.0F, 4.0F, 4.0F, 0.2F, true);
			leftDownLeg.func_78784_a(61, 24).func_228303_a_(-1.5F, 11.9F, -5.25F, 2.0F, 2.0F, 5.0F, 0.2F, true);
			leftDownLeg.func_78784_a(44, 9).func_228303_a_(-1.0F, 12.95F, 1.9F, 1.0F, 1.0F, 2.0F, 0.1F, true);
			leftDownLeg.func_78784_a(64, 31).func_228303_a_(-1.5F, 10.9F, 0.0F, 2.0F, 2.0F, 4.0F, 0.1F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.5758F, 2.4181F);
			leftDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			// Mirror check: the right counterpart has -0.5 and 2, so -(−0.5+2) = -1.5.
			cube_r2.func_78784_a(61, 4).func_228303_a_(-1.5F, -2.1F, -7.0F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			// Waist carries Body, so Body and everything under it, including the arms and Head,
			// sit beneath Waist in the tree.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 4.0F, 0.0F);
			brook.func_78792_a(Waist);
			Waist.func_78784_a(52, 37).func_228303_a_(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.2F, false);
			Waist.func_78784_a(60, 45).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, -0.1F, false);
			Waist.func_78784_a(38, 15).func_228303_a_(-1.0F, -17.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(0, 30).func_228303_a_(-3.5F, -16.0F, -2.0F, 7.0F, 18.0F, 4.0F, 0.4F, false);

			// cube_r3, cube_r4 and cube_r5 share one pivot and differ only in their first angle:
			// -0.2182, -2.7489 and -0.3927 (about 12.5, 157.5 and 22.5 degrees).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, -12.0F, -2.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-2.1F, -2.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1F, -12.0F, -2.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.7489F, 0.0F, 0.0F);
			// The sixth float is 0, so this box is flat in that direction.
			cube_r4.func_78784_a(46, 66).func_228303_a_(-2.6F, -1.0F, -0.75F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1F, -12.0F, -2.5F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 123).func_228303_a_(-2.6F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r6 to cube_r10 are five flat panels (fourth float 0) sharing texture
			// coordinates 22, 21 at pivot x 3.75. cube_r11 to cube_r15 mirror them at -3.75: the
			// first angle stays, the second and third flip sign, and the box's first float flips.
			// For example, cube_r6 (0.2618, -0.5) pairs with cube_r12 (-0.2618, 0.5).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2618F, 0.0F);
			cube_r6.func_78784_a(22, 21).func_228303_a_(-0.5F, -10.0F, -3.5F, 0.0F, 16.0F, 9.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(22, 21).func_228303_a_(-0.75F, -10.0F, -4.25F, 0.0F, 16.0F, 9.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, -0.7418F, 0.0F);
			cube_r8.func_78784_a(22, 21).func_228303_a_(0.0F, -10.0F, -3.5F, 0.0F, 16.0F, 9.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(22, 21).func_228303_a_(-0.25F, -10.0F, -3.5F, 0.0F, 16.0F, 9.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r10);
			// This panel is the only one on its side with a nonzero third angle. Its mirror,
			// cube_r13, uses +0.0493 against -0.0493 here.
			setRotationAngle(cube_r10, 0.3855F, -0.9131F, -0.0493F);
			cube_r10.func_78784_a(22, 21).func_228303_a_(0.5F, -9.0F, -1.5F, 0.0F, 16.0F, 9.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, -0.5236F, 0.0F);
			cube_r11.func_78784_a(22, 21).func_228303_a_(0.75F, -10.0F, -4.25F, 0.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.2618F, 0.0F);
			cube_r12.func_78784_a(22, 21).func_228303_a_(0.5F, -10.0F, -3.5F, 0.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3855F, 0.9131F, 0.0493F);
			cube_r13.func_78784_a(22, 21).func_228303_a_(-0.5F, -9.0F, -1.5F, 0.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.7418F, 0.0F);
			cube_r14.func_78784_a(22, 21).func_228303_a_(0.0F, -10.0F, -3.5F, 0.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.75F, -9.0F, -2.5F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.3927F, 0.0F);
			cube_r15.func_78784_a(22, 21).func_228303_a_(0.25F, -10.0F, -3.5F, 0.0F, 16.0F, 9.0F, 0.0F, false);

			// The third angle, 0.0436 (about 2.5 degrees), survives animation because
			// func_225597_a_ overwrites only RightArm's first angle. The initial 0 for that first
			// angle is replaced on the first frame.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.5F, -16.25F, 0.0F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0436F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, -0.1F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 9.9F, 1.75F);
			RightArm.func_78792_a(rightForearm);
			// The forearm's own tilt of -0.1745 is never changed, so it keeps this fixed bend on
			// top of whatever angle RightArm is given.
			setRotationAngle(rightForearm, -0.1745F, 0.0F, 0.0F);
			rightForearm.func_78784_a(32, 55).func_228303_a_(-1.0F, -0.25F, -3.75F, 3.0F, 9.0F, 4.0F, -0.2F, false);
			rightForearm.func_78784_a(14, 65).func_228303_a_(-0.5F, 6.75F, -3.25F, 2.0F, 4.0F, 3.0F, -0.1F, false);
			rightForearm.func_78784_a(60, 61).func_228303_a_(-1.0F, 5.75F, -3.75F, 3.0F, 5.0F, 4.0F, 0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, 11.75F, -1.75F);
			rightForearm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3927F);
			cube_r16.func_78784_a(28, 15).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.5F, -16.25F, 0.0F);
			Body.func_78792_a(LeftArm);
			// This mirrors RightArm. The third angle flips to -0.0436, and the box's first float
			// becomes -(−2+3) = -1.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0436F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, -0.1F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 9.9F, 1.75F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.1745F, 0.0F, 0.0F);
			leftForearm.func_78784_a(32, 55).func_228303_a_(-2.0F, -0.25F, -3.75F, 3.0F, 9.0F, 4.0F, -0.2F, true);
			leftForearm.func_78784_a(14, 65).func_228303_a_(-1.5F, 6.75F, -3.25F, 2.0F, 4.0F, 3.0F, -0.1F, true);
			leftForearm.func_78784_a(60, 61).func_228303_a_(-2.0F, 5.75F, -3.75F, 3.0F, 5.0F, 4.0F, 0.1F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, 11.75F, -1.75F);
			leftForearm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3927F);
			cube_r17.func_78784_a(28, 15).func_228303_a_(-2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 4.0F, -0.1F, true);

			// Head is animated on two axes, so its children cube_r18 to cube_r27 carry no motion
			// of their own beyond their fixed angles.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -17.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(33, 39).func_228303_a_(-3.0F, -9.0F, -3.5F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			// This box is 17 by 16 in its first and third sizes, much wider than the 6 by 7 box
			// above it.
			Head.func_78784_a(62, 85).func_228303_a_(-8.5F, -9.1F, -7.5F, 17.0F, 1.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(86, 108).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(40, 29).func_228303_a_(-4.5F, -7.75F, 4.0F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(44, 0).func_228303_a_(-4.0F, -5.75F, 2.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r20);
			// cube_r20 and cube_r24 mirror each other with angles ±0.1745. The first floats follow
			// the same rule as the legs: -(1+5) = -6.
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1745F);
			cube_r20.func_78784_a(54, 10).func_228303_a_(1.0F, -9.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.4363F);
			cube_r21.func_78784_a(0, 52).func_228303_a_(1.5F, -7.0F, -1.5F, 4.0F, 5.0F, 5.0F, 0.0F, true);

			// Unlike most head pieces, this one and cube_r25 have their own pivots at ±4. Both use
			// the same box -2, -3, -3 with width 4, which is symmetric because -(−2+4) = -2.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0F, -4.0F, 0.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2618F);
			cube_r22.func_78784_a(38, 15).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4363F);
			cube_r23.func_78784_a(0, 52).func_228303_a_(-5.5F, -7.0F, -1.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1745F);
			cube_r24.func_78784_a(54, 10).func_228303_a_(-6.0F, -9.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, -4.0F, 0.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2618F);
			cube_r25.func_78784_a(38, 15).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r26 and cube_r27 pair by pivot (±3) and angle (±0.2182). Their texture
			// coordinates differ (0, 23 against 28, 23), and both pass false as the final boolean.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.0F, -4.0F, -3.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2182F);
			cube_r26.func_78784_a(0, 23).func_228303_a_(-1.5F, -0.25F, -0.75F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.0F, -4.0F, -3.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.2182F);
			cube_r27.func_78784_a(28, 23).func_228303_a_(-0.5F, -0.25F, -0.75F, 2.0F, 1.0F, 1.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All colour and light arguments are passed through unchanged. Parts not reachable
			// from brook would not be drawn.
			brook.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor. It writes the three angle fields directly, in radians, and
		 * func_225597_a_ later replaces some of them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The π added here makes the right arm's input half a cycle apart from the left arm's.
			// With limbSwingAmount 0 (standing still), all four limb values become 0, whatever
			// limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 while the arms use 0.6662, so arm and leg swings do not
			// keep a fixed phase with each other. The -1 makes the left leg opposite the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// The head look arrives in degrees and is turned into radians here. For example,
			// netHeadYaw 90 divided by 180/π gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Only first angles of the limbs are set, so the arms' fixed third angles from the
			// constructor stay in place.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
