/*
 * Builds and registers the client-side look of one mob: a humanoid model made of boxes, drawn by a
 * renderer with a single 128x128 texture. When the model registry event fires, registerModels
 * binds a renderer factory to BeastPirate4Entity.entity, and each renderer it makes owns a new
 * Modelfigurant_4 and casts a shadow of size 0.5. The model's constructor builds a tree of parts
 * under one root, and each child is placed relative to its parent's pivot. MobRenderer calls
 * func_225597_a_ to pose the limbs and head, then func_225598_a_ draws the whole tree from the
 * root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BeastPirate4Entity;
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
public class BeastPirate4Renderer {
	/**
	 * registerModels is an instance method, so Forge runs it only once an instance of this class
	 * has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs for every renderer the registry creates and passes each one
			// a new Modelfigurant_4, so renderers never share pose state.
			RenderingRegistry.registerEntityRenderingHandler(BeastPirate4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfigurant_4(), 0.5f) {
						// Every entity of this type gets the same texture; the part of the string
						// before the colon is the namespace, and the rest is the path inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/figurant_4.png");
						}
					});
		}
	}

	/**
	 * The moving parts are fields so that func_225597_a_ can change RightArm, LeftArm, RightLeg,
	 * LeftLeg and Head after construction; the cube_r parts only carry fixed rotations.
	 */
	public static class Modelfigurant_4 extends EntityModel<Entity> {
		/**
		 * Root of the part tree: func_225598_a_ renders only this part, and every other part is
		 * drawn because it hangs below it.
		 */
		private final ModelRenderer figurant_2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightDownLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftDownLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r14;

		public Modelfigurant_4() {
			// The texture sheet is 128 by 128, and every offset given to func_78784_a below picks
			// a region inside this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			figurant_2 = new ModelRenderer(this);
			// Pivots add up down the tree: root at y 3, RightLeg 1 below it, rightDownLeg 10 below
			// that, so the lower leg hinges at y 14.
			figurant_2.func_78793_a(0.0F, 3.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 1.0F, 0.0F);
			figurant_2.func_78792_a(RightLeg);
			// Each box takes a corner, a size, an inflate amount and a mirror flag; a positive
			// inflate grows the box on every side and a negative one shrinks it.
			RightLeg.func_78784_a(0, 42).func_228303_a_(-2.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightDownLeg = new ModelRenderer(this);
			rightDownLeg.func_78793_a(0.0F, 10.0F, -1.75F);
			RightLeg.func_78792_a(rightDownLeg);
			rightDownLeg.func_78784_a(48, 55).func_228303_a_(-2.0F, 0.0F, -0.25F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// Same width and depth as the box above but inflated by 0.15, so it forms an outer
			// layer over the lower leg from y 4.05 down.
			rightDownLeg.func_78784_a(50, 36).func_228303_a_(-2.0F, 4.05F, -0.25F, 3.0F, 5.0F, 3.0F, 0.15F, false);
			rightDownLeg.func_78784_a(0, 2).func_228303_a_(-1.0F, 8.25F, 1.65F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			rightDownLeg.func_78784_a(28, 0).func_228303_a_(-1.75F, 9.0F, -3.5F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			// Rotated boxes need a child part of their own, because a rotation turns a part
			// together with all its boxes; rotating rightDownLeg itself would turn the whole lower
			// leg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 8.1126F, 1.8636F);
			rightDownLeg.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees about X.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 36).func_228303_a_(-4.75F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 1.0F, 0.0F);
			figurant_2.func_78792_a(LeftLeg);
			// Left parts copy the right ones with pivots and corners flipped in X and mirror set
			// to true, so the same texture region is shown flipped.
			LeftLeg.func_78784_a(0, 42).func_228303_a_(-1.5F, 0.0F, -2.5F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			leftDownLeg = new ModelRenderer(this);
			leftDownLeg.func_78793_a(0.0F, 10.0F, -1.75F);
			LeftLeg.func_78792_a(leftDownLeg);
			leftDownLeg.func_78784_a(48, 55).func_228303_a_(-1.0F, 0.0F, -0.25F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			leftDownLeg.func_78784_a(50, 36).func_228303_a_(-1.0F, 4.05F, -0.25F, 3.0F, 5.0F, 3.0F, 0.15F, true);
			leftDownLeg.func_78784_a(0, 2).func_228303_a_(0.0F, 8.25F, 1.65F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			leftDownLeg.func_78784_a(28, 0).func_228303_a_(-0.75F, 9.0F, -3.5F, 2.0F, 1.0F, 3.0F, 0.2F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 8.1126F, 1.8636F);
			leftDownLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 36).func_228303_a_(2.25F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.1F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 1.0F, 0.0F);
			// Waist carries Body, and Body carries the head and both arms, so any rotation on them
			// would move the whole upper half; the legs hang from the root and stay separate.
			figurant_2.func_78792_a(Waist);
			Waist.func_78784_a(30, 13).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 3.0F, 4.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(34, 0).func_228303_a_(-4.5F, -7.0F, -2.5F, 9.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(11, 58).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.1F, false);
			// An 11x11x6 box shrunk by 0.1 on every side that overlaps the two torso boxes above
			// it.
			Body.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.25F, -3.25F, 11.0F, 11.0F, 6.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.6066F, -1.565F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other: they sit at +8.6066 and -8.6066 in X and are
			// tilted by -0.7854 and +0.7854 radians (45 degrees) about Z.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.6066F, -1.565F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head gets no rotation here because func_225597_a_ replaces its X and Y angles at
			// every pose update.
			Head.func_78793_a(0.0F, -15.0F, -0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 29).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(24, 23).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.2F, false);
			Head.func_78784_a(30, 20).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// A box with zero depth is one flat plane; cube_r6 adds the same plane turned 1.5708
			// radians (90 degrees) about Y, which gives two crossed planes at the same spot.
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.6152F, -2.9071F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 0).func_228303_a_(-2.0F, -8.25F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			// These three flat 10x6 planes share one part, so all of them tilt by the same -0.2182
			// radians about X; cube_r8 adds a fourth plane at a steeper -0.48.
			cube_r7.func_78784_a(42, 20).func_228303_a_(-5.0F, -9.0F, -3.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 20).func_228303_a_(-5.0F, -7.0F, -1.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 20).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(42, 20).func_228303_a_(-5.0F, -9.75F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.75F, -11.75F, -0.5F);
			Body.func_78792_a(RightArm);
			// This Z tilt stays during animation, because func_225597_a_ replaces only RightArm's
			// X angle.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
			RightArm.func_78784_a(32, 47).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			// The offset (4.75, 12.75, 0.5) nearly cancels RightArm's pivot (-4.75, -11.75, -0.5),
			// so in the unrotated pose these boxes turn about a point one unit below Body's
			// origin.
			cube_r9.func_78793_a(4.75F, 12.75F, 0.5F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(34, 39).func_228303_a_(-11.5F, -10.25F, -3.25F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.75F, 12.75F, 0.5F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(18, 36).func_228303_a_(-11.5F, -13.25F, -3.25F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-2.0F, 7.75F, 1.5F);
			RightArm.func_78792_a(rightForearm);
			// The elbow bend of 0.3927 radians (22.5 degrees) about X is fixed, because
			// func_225597_a_ never touches the forearms.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(16, 45).func_228303_a_(-2.0F, -0.5F, -3.5F, 4.0F, 9.0F, 4.0F, -0.4F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 7.5F, -0.5F);
			rightForearm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(48, 47).func_228303_a_(-2.5F, -0.75F, -3.0F, 4.0F, 4.0F, 4.0F, -0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.75F, -11.75F, -0.5F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);
			LeftArm.func_78784_a(32, 47).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, -0.2F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.75F, 12.75F, 0.5F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(34, 39).func_228303_a_(6.5F, -10.25F, -3.25F, 5.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.75F, 12.75F, 0.5F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2182F);
			cube_r13.func_78784_a(18, 36).func_228303_a_(6.5F, -13.25F, -3.25F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(2.0F, 7.75F, 1.5F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(16, 45).func_228303_a_(-2.0F, -0.5F, -3.5F, 4.0F, 9.0F, 4.0F, -0.4F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 7.5F, -0.5F);
			leftForearm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(48, 47).func_228303_a_(-1.5F, -0.75F, -3.0F, 4.0F, 4.0F, 4.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root is enough, since it draws its own boxes and then every attached
			// child with the same light, overlay and colour values.
			figurant_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians at once and replaces any earlier values; the
		 * constructor uses it for the fixed rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the X angles of the four limbs and the X and Y angles of the head; every
		 * other angle set in the constructor is kept.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The MathHelper cosine of limbSwing times 0.6662, scaled by limbSwingAmount; the
			// added PI puts a part in opposite phase. At limbSwing 0 and amount 1, RightArm and
			// RightLeg get cos(PI) = -1, while LeftArm and LeftLeg get cos(0) = 1. An amount of 0
			// holds all four at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head angles arrive in degrees, and dividing by 57.295776, the number of degrees per
			// radian, converts them; a yaw of 90 degrees becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
