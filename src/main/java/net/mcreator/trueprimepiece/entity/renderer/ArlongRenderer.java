/*
 * Defines and registers the client model for ArlongEntity. ModelRegisterHandler registers a
 * MobRenderer factory with a 0.5 shadow that pairs ModelArlong with the arlong texture.
 * ModelArlong builds a part tree in its constructor: root holds waist and both legs, waist holds
 * body, body holds both arms and the head, and LeftWeapon hangs from leftArm. The renderer calls
 * func_225597_a_ to set swing and head angles and then draws root. Each child is drawn with its
 * parent's transform, so a parent's angle also moves every part below it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ArlongEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class ArlongRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArlongEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ArlongRenderer.ModelArlong(), (float) 0.5) {
						// The anonymous override builds a new ResourceLocation on every call; this
						// path is the only link between the model and its texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/arlong.png");
						}
					});
		}

	}

	public static class ModelArlong extends EntityModel<Entity> {
		/**
		 * root is the only part drawn directly; every other field is reached through it as a
		 * child.
		 */
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftWeapon;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r12;

		public ModelArlong() {
			// The texture is 128 by 128, and every texture offset below, together with its box's
			// unwrapped size, must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			// Pivots add down the tree, and larger y is lower. root at 24 plus -21 puts waist at y
			// 3, body at 3 - 10 = -7 and head at -7 - 11 = -18.
			waist.func_78793_a(0.0F, -21.0F, 0.0F);
			root.func_78792_a(waist);
			// The seventh box argument grows (0.2) or shrinks (-0.2) a box on every side without
			// changing its texture size, so the two stacked waist boxes differ in thickness.
			waist.func_78784_a(31, 5).func_228303_a_(-4.0F, -5.0F, -2.5F, 8.0F, 5.0F, 5.0F, 0.2F, false);
			waist.func_78784_a(0, 24).func_228303_a_(-4.0F, -11.0F, -2.5F, 8.0F, 7.0F, 5.0F, -0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.0F);
			cube_r1.func_78784_a(27, 67).func_228303_a_(1.0F, -4.0F, -2.8F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 12).func_228303_a_(-5.0F, -6.0F, -2.5F, 10.0F, 7.0F, 5.0F, 0.2F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.4F, -2.5F, 10.0F, 7.0F, 5.0F, 0.25F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 to cube_r6 share the pivot (0, 0, -1.2) under body and differ in their
			// rotations. cube_r2 and cube_r3 are a mirrored pair, with y and z angles of opposite
			// sign, so their 2-wide boxes sit at x 4.7 to 6.7 and -6.7 to -4.7.
			cube_r2.func_78793_a(0.0F, 0.0F, -1.2F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0466F, 0.0824F, -0.738F);
			cube_r2.func_78784_a(0, 59).func_228303_a_(4.7F, -6.0F, -0.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.2F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0466F, -0.0824F, 0.738F);
			cube_r3.func_78784_a(60, 49).func_228303_a_(-6.7F, -6.0F, -0.3F, 2.0F, 5.0F, 4.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.2F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1222F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 53).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -1.2F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.384F, 0.0F, 0.0F);
			cube_r5.func_78784_a(47, 42).func_228303_a_(-0.5F, -7.0F, 4.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -1.2F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1222F, 0.0F, 0.0F);
			cube_r6.func_78784_a(60, 25).func_228303_a_(-3.0F, -8.0F, 2.0F, 6.0F, 4.0F, 3.0F, 0.2F, false);

			rightArm = new ModelRenderer(this);
			// The arm pivots at x ±5.6 sit just outside body's 10-wide box, and their ±0.0698 rad
			// z tilts (about 4 degrees) have opposite signs, so each arm leans outward.
			rightArm.func_78793_a(-5.6F, -3.9F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0698F);
			// Three stacked segments are grown by 0, -0.2 and -0.4, so the arm narrows toward the
			// hand while keeping the same texture footprint.
			rightArm.func_78784_a(56, 59).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(56, 36).func_228303_a_(-3.0F, 2.7F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rightArm.func_78784_a(38, 36).func_228303_a_(-3.0F, 7.5F, -2.0F, 4.0F, 9.0F, 4.0F, -0.4F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.3F, 0.0F);
			rightArm.func_78792_a(cube_r7);
			// cube_r7 turns -0.2182 rad about z and cube_r8 turns +0.2182, mirroring each other
			// across the two arms.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(0, 49).func_228303_a_(-6.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.6F, -3.9F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0698F);
			leftArm.func_78784_a(14, 57).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(52, 0).func_228303_a_(-1.0F, 2.7F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			leftArm.func_78784_a(0, 36).func_228303_a_(-1.0F, 7.5F, -2.0F, 4.0F, 9.0F, 4.0F, -0.4F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.3F, 0.0F);
			leftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(48, 15).func_228303_a_(2.2F, 14.8F, -2.5F, 4.0F, 5.0F, 5.0F, -0.4F, false);

			LeftWeapon = new ModelRenderer(this);
			LeftWeapon.func_78793_a(0.0F, -0.3F, 0.0F);
			leftArm.func_78792_a(LeftWeapon);
			// A 2x2x32 shaft running from z -25.5 to 6.5. Four zero-width plates, 6 tall and 5
			// deep, follow at z -25.5, -20.5, -15.8 and -10.8, and the shaft and plates share the
			// texture offset (5, 70).
			LeftWeapon.func_78784_a(5, 70).func_228303_a_(-0.8F, 16.8F, -25.5F, 2.0F, 2.0F, 32.0F, -0.4F, false);
			LeftWeapon.func_78784_a(5, 70).func_228303_a_(0.2F, 16.8F, -10.8F, 0.0F, 6.0F, 5.0F, 0.003F, false);
			LeftWeapon.func_78784_a(5, 70).func_228303_a_(0.2F, 16.8F, -15.8F, 0.0F, 6.0F, 5.0F, 0.003F, false);
			LeftWeapon.func_78784_a(5, 70).func_228303_a_(0.2F, 16.8F, -25.5F, 0.0F, 6.0F, 5.0F, 0.003F, false);
			LeftWeapon.func_78784_a(5, 70).func_228303_a_(0.2F, 16.8F, -20.5F, 0.0F, 6.0F, 5.0F, 0.003F, false);
			LeftWeapon.func_78784_a(5, 119).func_228303_a_(-0.8F, 16.8F, -5.4F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			LeftWeapon.func_78784_a(19, 120).func_228303_a_(-0.8F, 16.8F, 4.5F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			head = new ModelRenderer(this);
			// The head pivot at x 0.5 plus a box from -3 to 2 centres the 5-wide head on body: it
			// spans -2.5 to 2.5.
			head.func_78793_a(0.5F, -11.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(26, 18).func_228303_a_(-3.0F, -3.0F, -4.0F, 5.0F, 8.0F, 6.0F, -0.2F, false);
			head.func_78784_a(20, 32).func_228303_a_(-3.0F, -1.2F, -4.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			// A zero-height 3x10 plane, tilted 0.48 rad about x and reaching from z -13 to -3 in
			// front of the head.
			cube_r9.func_78784_a(20, 0).func_228303_a_(-2.0F, -0.1F, -13.0F, 3.0F, 0.0F, 10.0F, 0.003F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(44, 28).func_228303_a_(-3.5F, 0.0F, -2.0F, 6.0F, 4.0F, 4.0F, -0.2F, false);

			rightLeg = new ModelRenderer(this);
			// The legs hang from root rather than waist, so they sit at y 24 - 21 = 3, level with
			// waist, and do not follow any turn of waist or body.
			rightLeg.func_78793_a(-2.0F, -21.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(28, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);

			rightDownLeg = new ModelRenderer(this);
			// rightDownLeg and its foot boxes have no animation of their own; they move only with
			// rightLeg, starting 8 below its pivot and 1 toward -z.
			rightDownLeg.func_78793_a(0.0F, 8.0F, -1.0F);
			rightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(30, 61).func_228303_a_(-1.5F, 11.0F, -1.2F, 3.0F, 2.0F, 4.0F, 0.003F, false);
			rightDownLeg.func_78784_a(64, 32).func_228303_a_(-1.5F, 12.0F, -4.2F, 3.0F, 1.0F, 3.0F, 0.003F, false);
			rightDownLeg.func_78784_a(66, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.4F, false);
			rightDownLeg.func_78784_a(0, 68).func_228303_a_(-1.0F, 5.8F, 0.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 8.0F, 0.8F);
			rightDownLeg.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 share the 0.6196 rad tilt, with pivots mirrored at x 0.5 and
			// -0.5.
			setRotationAngle(cube_r11, 0.6196F, 0.0F, 0.0F);
			cube_r11.func_78784_a(40, 63).func_228303_a_(-2.0F, 1.2F, -5.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -21.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(16, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 8.0F, -1.0F);
			leftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(61, 10).func_228303_a_(-1.5F, 11.0F, -1.2F, 3.0F, 2.0F, 4.0F, 0.003F, false);
			leftDownLeg.func_78784_a(64, 0).func_228303_a_(-1.5F, 12.0F, -4.2F, 3.0F, 1.0F, 3.0F, 0.003F, false);
			leftDownLeg.func_78784_a(9, 66).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.4F, false);
			leftDownLeg.func_78784_a(19, 66).func_228303_a_(-1.0F, 5.8F, 0.0F, 2.0F, 5.0F, 2.0F, 0.4F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 8.0F, 0.8F);
			leftDownLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6196F, 0.0F, 0.0F);
			cube_r12.func_78784_a(36, 0).func_228303_a_(-1.0F, 1.2F, -5.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles in radians. In this class only the constructor calls it;
		 * func_225597_a_ sets its angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f and f1 are limb swing and swing amount. cos(f*0.6662 + π) = -cos(f*0.6662), so
			// rightArm and leftLeg swing against rightLeg, leftArm and LeftWeapon. Example with
			// f=0 and f1=1: rightArm and leftLeg get -1 rad, and rightLeg and leftArm get +1 rad. Only
			// the x angle is overwritten, so the arms keep their constructor z tilt of ±0.0698.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// LeftWeapon is a child of leftArm and already inherits the arm's x angle, so it
			// keeps none of its own and tilts exactly as far as the arm.
			this.LeftWeapon.field_78795_f = 0.0F;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so f3
			// = 90 gives about 1.571 rad. As a child of body, the head turns on top of any body
			// angle.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// At f = 4.716 (about π/0.6662) and f1 = 0.5, cos(π)·0.5 gives -0.5 rad for rightLeg
			// and leftArm and +0.5 for rightArm and leftLeg. One full swing takes 2π/0.6662 ≈ 9.43
			// units of f, and with f1 = 0 all four limbs hang straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
