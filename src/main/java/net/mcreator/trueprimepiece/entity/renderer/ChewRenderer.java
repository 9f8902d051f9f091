/*
 * Draws the Chew mob on the client. A handler reacts to the model registry event by binding
 * ChewEntity.entity to a MobRenderer that wraps ModelChew and a fixed texture. ModelChew builds
 * its whole box tree once in the constructor under a single root, so drawing root draws every
 * attached part. Each frame, the animation method swings the arms and legs from the limb-swing
 * inputs and turns the head from the look angles, overwriting the X rotation of those parts.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChewEntity;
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
public class ChewRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds the renderer,
			// with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ChewEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChew(), 0.5f) {
						// Gives every Chew the same texture path, building a new ResourceLocation
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/chew.png");
						}
					});
		}
	}

	/**
	 * A box is drawn in its own renderer's rotated frame, so each tilted box here gets a cube_r
	 * child that carries only that fixed rotation; the animation moves only the named limbs and
	 * the head.
	 */
	public static class ModelChew extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r15;

		public ModelChew() {
			// The texture is 128 by 128 pixels, and every texture offset below must leave room for
			// its box's unwrapped faces inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Root's pivot is at y 24, the ground line. Child offsets are relative, so the waist
			// pivot ends at y 3 (24 - 21) and the body at y -6 (3 - 9).
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -21.0F, 0.0F);
			root.func_78792_a(waist);
			// These are two stacked boxes. The lower one is inflated by 0.2 and the upper one by
			// -0.2, so the upper one draws slightly smaller than its 8x7x5 size.
			waist.func_78784_a(21, 19).func_228303_a_(-4.0F, -4.0F, -2.5F, 8.0F, 6.0F, 5.0F, 0.2F, false);
			waist.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.0F, -2.5F, 8.0F, 7.0F, 5.0F, -0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -2.5F, 9.0F, 7.0F, 5.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.2F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. They share a pivot and X angle, have opposite
			// Y and Z angles, and hold 2-wide boxes at x 4.7..6.7 and -6.7..-4.7, symmetric about
			// x 0.
			setRotationAngle(cube_r1, 0.0466F, 0.0824F, -0.738F);
			cube_r1.func_78784_a(50, 38).func_228303_a_(4.7F, -6.0F, -0.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.2F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0466F, -0.0824F, 0.738F);
			cube_r2.func_78784_a(26, 52).func_228303_a_(-6.7F, -6.0F, -0.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.2F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1222F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 43).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -3.9F, 0.0F);
			body.func_78792_a(rightArm);
			// The Y and Z tilt set here survives animation, but the animation method replaces the
			// X rotation every frame.
			setRotationAngle(rightArm, 0.0F, -0.0436F, 0.0698F);
			rightArm.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(47, 48).func_228303_a_(-3.0F, 2.7F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -1.9F, 0.4F);
			rightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0336F, -0.0093F, -0.2704F);
			cube_r4.func_78784_a(33, 42).func_228303_a_(-6.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -1.9F, 0.4F);
			rightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0349F, -0.0018F, -0.0523F);
			cube_r5.func_78784_a(42, 9).func_228303_a_(-3.0F, 8.8F, -2.0F, 4.0F, 8.0F, 4.0F, -0.4F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -3.9F, 0.0F);
			body.func_78792_a(leftArm);
			// This mirrors rightArm, with pivot x 5 instead of -5 and opposite Y and Z angles, so
			// editing one side means editing the other to keep them symmetric.
			setRotationAngle(leftArm, 0.0F, 0.0436F, -0.0698F);
			leftArm.func_78784_a(47, 21).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(44, 0).func_228303_a_(-1.0F, 2.7F, -2.0F, 4.0F, 5.0F, 4.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -1.9F, 0.4F);
			leftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0336F, 0.0093F, 0.2704F);
			cube_r6.func_78784_a(0, 37).func_228303_a_(2.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -1.9F, 0.4F);
			leftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0349F, 0.0018F, 0.0523F);
			cube_r7.func_78784_a(38, 30).func_228303_a_(-1.0F, 8.8F, -2.0F, 4.0F, 8.0F, 4.0F, -0.4F, false);

			head = new ModelRenderer(this);
			// The head pivot is offset 0.5 in x and its box spans x -3..2, so in body space the
			// head runs from -2.5 to 2.5, centred. The animation turns it about this pivot.
			head.func_78793_a(0.5F, -11.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 24).func_228303_a_(-3.0F, -3.0F, -4.0F, 5.0F, 7.0F, 6.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 36).func_228303_a_(-2.0F, -0.4F, -3.6F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2182F);
			// A zero-width box is a flat plane that the 0.003 inflate gives slight thickness.
			// Mirrored, it reuses cube_r10's texture at (21, 7). Its box sits at head x 1.5 and
			// cube_r10's at -2.5, symmetric about head x -0.5 (body x 0), with opposite Z angles.
			cube_r9.func_78784_a(21, 7).func_228303_a_(2.5F, 1.2F, -4.0F, 0.0F, 3.0F, 6.0F, 0.003F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(21, 7).func_228303_a_(-2.5F, 1.2F, -4.0F, 0.0F, 3.0F, 6.0F, 0.003F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0617F, -0.0579F, -0.1634F);
			// This is a zero-depth plane paired with cube_r12. With pivots -1 and 0, their boxes
			// cover head x 0..2 and -3..-1, symmetric about head x -0.5.
			cube_r11.func_78784_a(8, 58).func_228303_a_(1.0F, -3.8F, -4.1F, 2.0F, 7.0F, 0.0F, 0.003F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0617F, 0.0579F, 0.1634F);
			cube_r12.func_78784_a(8, 58).func_228303_a_(-3.0F, -3.8F, -4.1F, 2.0F, 7.0F, 0.0F, 0.003F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(56, 0).func_228303_a_(-3.0F, 0.5F, 1.6F, 5.0F, 4.0F, 0.0F, 0.003F, false);

			rightLeg = new ModelRenderer(this);
			// The legs hang from root rather than the waist, so moving the waist or body leaves
			// them in place. The hip pivot is at y 4 (24 - 20), and the 9-tall thigh reaches y 13.
			rightLeg.func_78793_a(-2.0F, -20.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(22, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			rightDownLeg = new ModelRenderer(this);
			// As a child of the thigh, the lower leg swings with it. Its pivot is at the thigh's
			// bottom (y 13), so the foot boxes at 9..11 and 10..11 end at y 24, the ground line.
			rightDownLeg.func_78793_a(0.0F, 9.0F, -1.0F);
			rightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(54, 30).func_228303_a_(-1.5F, 9.0F, -1.2F, 3.0F, 2.0F, 4.0F, 0.003F, false);
			rightDownLeg.func_78784_a(34, 52).func_228303_a_(-1.5F, 10.0F, -4.2F, 3.0F, 1.0F, 3.0F, 0.003F, false);
			rightDownLeg.func_78784_a(48, 57).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.4F, false);
			rightDownLeg.func_78784_a(58, 10).func_228303_a_(-1.0F, 3.8F, 0.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5F, 6.0F, 0.8F);
			rightDownLeg.func_78792_a(cube_r14);
			// This tilts the box by 0.6196 rad, about 35.5 degrees, around X.
			setRotationAngle(cube_r14, 0.6196F, 0.0F, 0.0F);
			cube_r14.func_78784_a(34, 57).func_228303_a_(-2.0F, 1.2F, -5.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// This matches the right leg at x 2 instead of -2, and its thigh takes the opposite
			// swing in the animation.
			leftLeg.func_78793_a(2.0F, -20.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 9.0F, -1.0F);
			leftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(12, 54).func_228303_a_(-1.5F, 9.0F, -1.2F, 3.0F, 2.0F, 4.0F, 0.003F, false);
			leftDownLeg.func_78784_a(26, 43).func_228303_a_(-1.5F, 10.0F, -4.2F, 3.0F, 1.0F, 3.0F, 0.003F, false);
			leftDownLeg.func_78784_a(30, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.4F, false);
			leftDownLeg.func_78784_a(0, 58).func_228303_a_(-1.0F, 3.8F, 0.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);

			cube_r15 = new ModelRenderer(this);
			// This mirrors cube_r14, with pivot x -0.5 instead of 0.5 and the box at x -1..2
			// instead of -2..1.
			cube_r15.func_78793_a(-0.5F, 6.0F, 0.8F);
			leftDownLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6196F, 0.0F, 0.0F);
			cube_r15.func_78784_a(56, 5).func_228303_a_(-1.0F, 1.2F, -5.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn here, and every other part is reached through the child links
			// from the constructor, so a part left off the tree would never appear.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, overwriting the previous ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb-swing phase and f1 its strength. At f = 0 and f1 = 1 the right arm
			// gets cos(π) = -1 rad and the left arm cos(0) = 1 rad, so the arms swing opposite
			// each other at frequency 0.6662.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 and also oppose each other: at f = 0 and f1 = 1 the left
			// leg gets -1 rad and the right leg +1. With f1 = 0, all four limbs return to X
			// rotation 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are the look yaw and pitch in degrees, and dividing by 57.295776 (180/π)
			// turns them into radians, so 90 degrees becomes about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
