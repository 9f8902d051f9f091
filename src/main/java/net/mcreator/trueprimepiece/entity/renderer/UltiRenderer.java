/*
 * Registers a client-side renderer for UltiEntity and defines the humanoid model it draws. When
 * the model registry event fires, registerModels gives Forge a factory that builds a MobRenderer
 * around a new Modelulti with one fixed texture. The Modelulti constructor builds a tree of parts
 * rooted at ulti: legs and waist sit under the root, the body under the waist, and the head, arms
 * and a weapon further down. Rendering draws only the root, so a part shows on screen only if it
 * is linked into that tree. Each frame the animation method overwrites the x rotation of the four
 * limbs and the head's yaw and pitch.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.UltiEntity;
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
public class UltiRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only on an instance of this handler
	 * that has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(UltiEntity.entity, renderManager -> {
			// The 0.5f argument is the shadow radius, and the model instance is created once for
			// each renderer built.
			return new MobRenderer(renderManager, new Modelulti(), 0.5f) {
				// This overrides the texture lookup so that every Ulti uses the same image
				// whatever its state. That image's size must match the 128x128 set in the model,
				// because box UVs are computed against that size.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueprimepiece:textures/entities/ulti.png");
				}
			};
		});
	}

}
	public static class Modelulti extends EntityModel<Entity> {
		/**
		 * This root is the only part rendered directly. Every other field is reached from it
		 * through the parent links made in the constructor.
		 */
		private final ModelRenderer ulti;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		/**
		 * Each cube_rN part exists to hold boxes at a fixed tilt around its own pivot. Its
		 * rotation is set once in the constructor and the animation never changes it, so it moves
		 * only with its parent.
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
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer weapon;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r24;
	
		/**
		 * Each part follows the same steps: create it, set its pivot relative to the parent's
		 * pivot, attach it to the parent, then add boxes. Every box uses the texture offset set
		 * just before it in the chain. The addBox arguments are origin x,y,z relative to the
		 * pivot, size, an inflate amount (a negative value shrinks the box), and a mirror flag.
		 */
		public Modelulti() {
			// The texture sheet is 128 by 128 pixels, and all texture offsets below are pixel
			// positions on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
	
			ulti = new ModelRenderer(this);
			// Positive y points down in model space. Waist at y 1 under the root lands at y 2, and
			// Body at -2.5 above that lands at -0.5.
			ulti.func_78793_a(0.0F, 1.0F, 0.0F);
	
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 4.25F, -0.5F);
			ulti.func_78792_a(RightLeg);
			// This box spans x -1..2, y -1.25..8.75 and z -1.5..1.5 around the pivot. It is grown
			// by 0.3 on every side while keeping its texture footprint.
			RightLeg.func_78784_a(36, 48).func_228303_a_(-1.0F, -1.25F, -1.5F, 3.0F, 10.0F, 3.0F, 0.3F, false);
	
			rightDownLeg = new ModelRenderer(this);
			// The lower leg pivots 9 units below the hip, so its boxes follow the thigh's swing.
			rightDownLeg.func_78793_a(0.5F, 9.0F, -1.5F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(48, 56).func_228303_a_(-1.5F, -0.25F, 0.0F, 3.0F, 6.0F, 3.0F, 0.1F, false);
			rightDownLeg.func_78784_a(62, 12).func_228303_a_(-1.5F, 6.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.2F, false);
			rightDownLeg.func_78784_a(0, 15).func_228303_a_(-0.5F, 7.783F, 1.5391F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightDownLeg.func_78784_a(59, 7).func_228303_a_(-1.5F, 7.783F, -2.9609F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 9.0188F, 2.7818F);
			rightDownLeg.func_78792_a(cube_r1);
			// 0.829 rad is about 47.5 degrees. The box turns around this part's pivot, not around
			// its own centre.
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 62).func_228303_a_(-2.0F, -4.5F, -2.5F, 3.0F, 2.0F, 3.0F, -0.1F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 4.25F, -0.5F);
			ulti.func_78792_a(LeftLeg);
			// The left leg mirrors the right one. Its pivot x is 3 instead of -3, its box spans x
			// -2..1 instead of -1..2, and it reuses the same texture offset with mirror true. Any
			// change to a right-side box needs the same change, with x negated, on its left
			// partner.
			LeftLeg.func_78784_a(36, 48).func_228303_a_(-2.0F, -1.25F, -1.5F, 3.0F, 10.0F, 3.0F, 0.3F, true);
	
			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(-0.5F, 9.0F, -1.5F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(48, 56).func_228303_a_(-1.5F, -0.25F, 0.0F, 3.0F, 6.0F, 3.0F, 0.1F, true);
			leftDownLeg.func_78784_a(62, 12).func_228303_a_(-1.5F, 6.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.2F, true);
			leftDownLeg.func_78784_a(0, 15).func_228303_a_(-0.5F, 7.783F, 1.5391F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			leftDownLeg.func_78784_a(59, 7).func_228303_a_(-1.5F, 7.783F, -2.9609F, 3.0F, 2.0F, 3.0F, 0.0F, true);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 9.0188F, 2.7818F);
			leftDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 62).func_228303_a_(-1.0F, -4.5F, -2.5F, 3.0F, 2.0F, 3.0F, -0.1F, true);
	
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 1.0F, 0.0F);
			ulti.func_78792_a(Waist);
			// There are two overlapping boxes here: an 8x4x5 box shrunk by 0.1, and a 9x4x5 box
			// grown by 0.2 and starting 2.5 lower.
			Waist.func_78784_a(29, 15).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 4.0F, 5.0F, -0.1F, false);
			Waist.func_78784_a(29, 0).func_228303_a_(-4.5F, 0.5F, -3.0F, 9.0F, 4.0F, 5.0F, 0.2F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.5F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(36, 39).func_228303_a_(-3.25F, -4.0F, -2.5F, 6.0F, 5.0F, 4.0F, -0.1F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 6.0F, 5.0F, -0.1F, false);
			Body.func_78784_a(54, 35).func_228303_a_(-2.0F, -11.0F, -2.5F, 4.0F, 3.0F, 4.0F, -0.3F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4118F, -7.9253F, -1.1648F);
			Body.func_78792_a(cube_r3);
			// cube_r3/cube_r5 and cube_r4/cube_r6 are x-mirror pairs. Each pair shares an x tilt
			// (0.6981, about 40 degrees, or 1.0908, about 62.5 degrees) and has opposite y turns
			// of 0.1745 (about 10 degrees). They use separate texture regions instead of the
			// mirror flag.
			setRotationAngle(cube_r3, 0.6981F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(57, 0).func_228303_a_(0.25F, -1.5F, -3.25F, 3.0F, 4.0F, 3.0F, -0.1F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.75F, -3.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(60, 42).func_228303_a_(0.25F, -1.5F, -2.75F, 3.0F, 4.0F, 3.0F, -0.1F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4118F, -7.9253F, -1.1648F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.1745F, 0.0F);
			cube_r5.func_78784_a(60, 56).func_228303_a_(-4.0F, -1.5F, -3.25F, 3.0F, 4.0F, 3.0F, -0.1F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.75F, -3.5F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0908F, 0.1745F, 0.0F);
			cube_r6.func_78784_a(33, 61).func_228303_a_(-4.0F, -1.5F, -2.75F, 3.0F, 4.0F, 3.0F, -0.1F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -9.0F, -0.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			// A box with zero height is a flat 9 by 6 sheet.
			cube_r7.func_78784_a(23, 9).func_228303_a_(-5.0F, -1.25F, -7.5F, 9.0F, 0.0F, 6.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -9.0F, -0.5F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			// This 13x29x5 box, the largest in the model, hangs from the body's upper pivot tilted
			// about 10 degrees. No animation targets Waist or Body, so it moves only with the
			// whole model.
			cube_r8.func_78784_a(0, 28).func_228303_a_(-7.0F, 0.0F, -3.0F, 13.0F, 29.0F, 5.0F, 0.1F, false);
	
			Head = new ModelRenderer(this);
			// The head pivots 10 units above the body pivot, and netHeadYaw and headPitch rotate
			// it around this point.
			Head.func_78793_a(0.0F, -10.0F, -0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(36, 28).func_228303_a_(-3.0F, -6.0F, -2.75F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			// This box starts at the same origin as the one before it but is 10 tall and grown by
			// 0.2, so it encloses the 6-tall box.
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -2.75F, 6.0F, 10.0F, 5.0F, 0.2F, false);
			Head.func_78784_a(29, 24).func_228303_a_(-3.0F, -9.1F, -1.25F, 6.0F, 3.0F, 0.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -4.0F, -0.5F);
			Head.func_78792_a(cube_r9);
			// The head pieces come in pairs (r9/r12, r10/r13, r11/r14) with opposite z rolls: 0.48
			// is about 27.5 degrees and 1.2654 about 72.5 degrees. The right-side pieces share
			// texture offsets with their partners but set mirror to true.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.48F);
			cube_r9.func_78784_a(21, 14).func_228303_a_(4.0617F, -2.411F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -4.0F, -0.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.2654F);
			cube_r10.func_78784_a(21, 16).func_228303_a_(2.3769F, 1.0844F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, true);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.25F, -5.0F, -0.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.48F);
			cube_r11.func_78784_a(41, 24).func_228303_a_(-0.9525F, -0.334F, -0.5F, 3.0F, 1.0F, 1.0F, 0.4F, true);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, -4.0F, -0.5F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
			cube_r12.func_78784_a(21, 14).func_228303_a_(-6.0617F, -2.411F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, -4.0F, -0.5F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.2654F);
			cube_r13.func_78784_a(21, 16).func_228303_a_(-4.3769F, 1.0844F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.25F, -5.0F, -0.5F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.48F);
			cube_r14.func_78784_a(41, 24).func_228303_a_(-2.0475F, -0.334F, -0.5F, 3.0F, 1.0F, 1.0F, 0.4F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -8.0F, -0.5F);
			Body.func_78792_a(RightArm);
			// The 0.1309 roll (7.5 degrees) survives animation, because the animation writes only
			// the x rotation of the arms.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
			RightArm.func_78784_a(56, 20).func_228303_a_(-2.5F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, -0.2F, false);
	
			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 7.0F, 1.25F);
			RightArm.func_78792_a(rightForearm);
			// The forearm keeps a fixed backward bend of -0.3927 rad (22.5 degrees) relative to
			// the upper arm while it follows the arm's swing.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(50, 9).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 8.0F, 3.0F, -0.1F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 7.5F, -0.75F);
			rightForearm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
			cube_r15.func_78784_a(0, 62).func_228303_a_(-1.25F, -0.5F, -2.0F, 3.0F, 3.0F, 3.0F, -0.2F, false);
	
			weapon = new ModelRenderer(this);
			// The weapon pivots near the forearm's lower end. Its 27-long rod runs along z from
			// -15 to 12, so it swings with RightArm.
			weapon.func_78793_a(1.0F, 8.25F, -0.75F);
			rightForearm.func_78792_a(weapon);
			weapon.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -15.0F, 1.0F, 1.0F, 27.0F, 0.1F, false);
			weapon.func_78784_a(31, 28).func_228303_a_(-1.0F, -1.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			// The larger boxes sit at z -15 to -18.75, clustered at the rod's forward end.
			weapon.func_78784_a(48, 48).func_228303_a_(-2.0F, -2.0F, -18.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			weapon.func_78784_a(0, 3).func_228303_a_(-0.5F, -2.5F, -15.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -15.25F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			weapon.func_78784_a(0, 3).func_228303_a_(-0.5F, 1.5F, -15.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.5F, -15.25F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			weapon.func_78784_a(17, 0).func_228303_a_(-1.5F, -1.5F, -18.75F, 3.0F, 3.0F, 2.0F, 0.1F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 2.0F, -16.0F);
			weapon.func_78792_a(cube_r16);
			// cube_r16 to cube_r23 all pivot near z -16. They place copies of the same small 1x1
			// and 1x2 boxes around the rod at quarter turns (1.5708) and eighth turns (0.7854).
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
			// Offsets (0,0) and (0,3) are shared by many weapon boxes, and (0,0) also by a head
			// box. Repainting that texture area changes all of them at once.
			cube_r16.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.5F, 0.75F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r16.func_78784_a(0, 3).func_228303_a_(-2.5F, 1.5F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.5F, -1.75F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r16.func_78784_a(0, 3).func_228303_a_(-2.5F, 1.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 2.0F, -16.0F);
			weapon.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.5708F);
			cube_r17.func_78784_a(0, 3).func_228303_a_(1.5F, 1.5F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(1.5F, 1.5F, 0.75F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r17.func_78784_a(0, 3).func_228303_a_(1.5F, 1.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 0).func_228303_a_(1.5F, 1.5F, -1.75F, 1.0F, 2.0F, 1.0F, -0.2F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 2.0F, -16.5F);
			weapon.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, -1.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.25F, 2.0F, -16.0F);
			weapon.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(0, 3).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.25F, 2.0F, -16.0F);
			weapon.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r20.func_78784_a(0, 3).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.25F, -2.0F, -16.0F);
			weapon.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.7854F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r21.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.25F, -2.0F, -16.0F);
			weapon.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r22.func_78784_a(0, 3).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.0F, -16.5F);
			weapon.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 3).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -1.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -8.0F, -0.5F);
			Body.func_78792_a(LeftArm);
			// The roll is negated relative to the right arm, so the arms tilt away from the body
			// symmetrically.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);
			LeftArm.func_78784_a(56, 20).func_228303_a_(-0.5F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, -0.2F, true);
	
			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 7.0F, 1.25F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(50, 9).func_228303_a_(-1.5F, -0.25F, -2.75F, 3.0F, 8.0F, 3.0F, -0.1F, true);
	
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 7.5F, -0.75F);
			leftForearm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
			// The roll and box x start (-1.75 instead of -1.25) mirror cube_r15 on the right
			// forearm.
			cube_r24.func_78784_a(0, 62).func_228303_a_(-1.75F, -0.5F, -2.0F, 3.0F, 3.0F, 3.0F, -0.2F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws every attached child with its parent's transforms applied
			// through matrixStack. The colour and alpha multipliers are passed down unchanged.
			ulti.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians and map in order to pitch (x), yaw (y) and roll (z).
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		// Swings arms and legs with the walk cycle and turns the head toward the look direction.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At limbSwing 0 and limbSwingAmount 1, RightArm gets cos(pi) = -1, LeftArm 1,
			// RightLeg 1 and LeftLeg -1. So each arm swings opposite its same-side leg, and the pi
			// shift keeps the two arms opposite each other. The arms use a frequency of 0.6662 and
			// the legs 1, so arms and legs drift out of step over a walk. A limbSwingAmount of 0
			// sets all four limbs to 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The -1 factor keeps the left leg opposite the right leg at every limbSwing.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// This converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958, about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// These assignments replace the stored value every frame, so any x rotation given to
			// these parts in the constructor would be lost. The four limbs set none there.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	
}
