/*
 * Supplies the client-side drawing for ChessSoldier3Entity. On the model registry event, a handler
 * registers a factory that wraps a Modelchess3 in a MobRenderer with one fixed texture.
 * Modelchess3 builds a tree of ModelRenderer parts once, in its constructor. The legs and waist
 * hang from the root chess3, the body from the waist, and the arms and head from the body. The
 * angle method rewrites the rotations of the four limbs and the head, and drawing walks the tree
 * from the root, so each child moves with its parent.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChessSoldier3Entity;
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
 * The whole class is stripped from dedicated-server builds, so nothing here may be referenced from
 * common code.
 */
@OnlyIn(Dist.CLIENT)
public class ChessSoldier3Renderer {
	/**
	 * Holds no state; an instance must be registered on the event bus for the annotated method to
	 * receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each manager gets its own renderer and
			// its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ChessSoldier3Entity.entity, renderManager -> {
				// The 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelchess3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever its state, so all
						// soldiers of this type look alike.
						return new ResourceLocation("trueprimepiece:textures/entities/chess3.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are kept as fields so the angle method can reach them later; the cube_r parts only
	 * carry fixed tilts and are never animated.
	 */
	public static class Modelchess3 extends EntityModel<Entity> {
		private final ModelRenderer chess3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer gun;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelchess3() {
			// Width and height of the texture sheet, 64 by 64 pixels. The texture offsets passed
			// below are pixel positions on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			chess3 = new ModelRenderer(this);
			// The root pivot sits 14 units down, and every child pivot below is relative to its
			// parent's pivot. For example, Body ends up at 14 - 1 - 1 = 12.
			chess3.func_78793_a(0.0F, 14.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.25F, 0.0F, -0.5F);
			chess3.func_78792_a(RightLeg);
			// The last float grows or shrinks the box on each side without moving its texture
			// mapping. Here -0.3 makes the 3-wide box draw 2.4 wide.
			RightLeg.func_78784_a(16, 43).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, false);
			RightLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.4F, false);
			RightLeg.func_78784_a(21, 13).func_228303_a_(-1.5F, 8.5F, -4.0F, 3.0F, 2.0F, 4.0F, -0.3F, false);
			RightLeg.func_78784_a(47, 6).func_228303_a_(-1.0F, 8.5F, 0.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 2.0F, 0.5F);
			RightLeg.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees. Putting a sub-part on its own child renderer is the
			// only way to tilt one box without tilting the whole leg.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 28).func_228303_a_(-1.0F, 2.25F, -7.75F, 3.0F, 2.0F, 3.0F, -0.4F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.25F, 0.0F, -0.5F);
			chess3.func_78792_a(LeftLeg);
			// Same boxes and texture offsets as RightLeg, but with the mirror flag set, so the
			// left side reuses the same pixels flipped.
			LeftLeg.func_78784_a(16, 43).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, -0.3F, true);
			LeftLeg.func_78784_a(0, 43).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, -0.4F, true);
			LeftLeg.func_78784_a(21, 13).func_228303_a_(-1.5F, 8.5F, -4.0F, 3.0F, 2.0F, 4.0F, -0.3F, true);
			LeftLeg.func_78784_a(47, 6).func_228303_a_(-1.0F, 8.5F, 0.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 2.0F, 0.5F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 28).func_228303_a_(-2.0F, 2.25F, -7.75F, 3.0F, 2.0F, 3.0F, -0.4F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -1.0F, -0.5F);
			chess3.func_78792_a(Waist);
			Waist.func_78784_a(0, 36).func_228303_a_(-4.0F, -1.25F, -2.5F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Waist.func_78784_a(26, 20).func_228303_a_(-4.5F, 0.0F, -3.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(40, 13).func_228303_a_(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.2F, false);
			Body.func_78784_a(26, 36).func_228303_a_(-3.5F, -7.75F, -2.0F, 7.0F, 5.0F, 4.0F, -0.1F, false);
			Body.func_78784_a(20, 28).func_228303_a_(-3.75F, -8.5F, -3.25F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.75F, -6.5F, 0.0F);
			Body.func_78792_a(RightArm);
			// 0.1745 radians is about 10 degrees about Z; LeftArm uses the negative value so the
			// arms splay symmetrically.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1745F);
			RightArm.func_78784_a(28, 45).func_228303_a_(-1.75F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.75F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(20, 20).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.1F, false);

			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.0F, 4.75F, 0.75F);
			RightArm.func_78792_a(rightForearm);
			// -0.3927 radians is -22.5 degrees; this bend is fixed, because the angle method only
			// rotates the upper arm.
			setRotationAngle(rightForearm, -0.3927F, 0.0F, 0.0F);
			rightForearm.func_78784_a(10, 0).func_228303_a_(-0.75F, 0.25F, -1.75F, 2.0F, 4.0F, 2.0F, 0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.6476F, -0.2897F, -0.75F);
			rightForearm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(21, 36).func_228303_a_(-0.75F, 4.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.75F, -6.5F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
			LeftArm.func_78784_a(28, 45).func_228303_a_(-0.25F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.75F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(20, 20).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.1F, true);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.0F, 4.75F, 0.75F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.3927F, 0.0F, 0.0F);
			leftForearm.func_78784_a(10, 0).func_228303_a_(-1.25F, 0.25F, -1.75F, 2.0F, 4.0F, 2.0F, 0.3F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.6476F, -0.2897F, -0.75F);
			leftForearm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(21, 36).func_228303_a_(-1.25F, 4.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, true);

			gun = new ModelRenderer(this);
			gun.func_78793_a(-0.75F, 5.0F, -0.75F);
			// Attached to leftForearm, so the gun follows the left arm's swing and both fixed
			// tilts above it.
			leftForearm.func_78792_a(gun);
			gun.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -9.5F, 1.0F, 1.0F, 19.0F, 0.15F, false);
			// Zero width on X makes this box a flat 9 by 9 plane rather than a solid block.
			gun.func_78784_a(0, 0).func_228303_a_(0.0F, -4.5F, -17.5F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			gun.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -9.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			gun.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 8.5F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.5F, 0.25F);
			Body.func_78792_a(Head);
			// Two boxes with identical bounds and different inflation (-0.2 and -0.1) are layered,
			// so the outer one's texture shows over the inner one.
			Head.func_78784_a(21, 0).func_228303_a_(-3.5F, -6.0F, -3.25F, 7.0F, 7.0F, 6.0F, -0.2F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-3.5F, -6.0F, -3.25F, 7.0F, 7.0F, 6.0F, -0.1F, false);
			Head.func_78784_a(42, 39).func_228303_a_(-1.0F, -7.8F, -3.25F, 2.0F, 2.0F, 6.0F, -0.1F, false);
			Head.func_78784_a(36, 45).func_228303_a_(-1.0F, -9.2716F, -1.2099F, 2.0F, 3.0F, 2.0F, -0.11F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5665F, -4.1322F, -0.75F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -2.5F, 2.0F, 3.0F, 6.0F, -0.21F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5665F, -4.1322F, -0.75F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(1.0F, -2.5F, -2.5F, 2.0F, 3.0F, 6.0F, -0.21F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.1289F, -6.401F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(41, 0).func_228303_a_(-1.0F, -11.5F, -1.5F, 2.0F, 3.0F, 3.0F, -0.12F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.1289F, 5.901F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(44, 33).func_228303_a_(-1.0F, -11.5F, -1.5F, 2.0F, 2.0F, 3.0F, -0.1F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -9.3F, -0.25F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(31, 13).func_228303_a_(-1.0F, -1.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders only the root; ModelRenderer draws its children recursively, so a part missing a
		 * parent link would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			chess3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes absolute X, Y and Z angles in radians. Any rotation set earlier is replaced, not
		 * added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the X rotation of the limbs and the Y and X rotation of the head. Tilts
		 * set in the constructor on other parts stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The cosine of f times f1 gives the swing; the -1 puts this leg in opposite phase to
			// RightLeg. With f = 0 and f1 = 1, LeftLeg gets -1 radian and RightLeg gets +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding pi flips the cosine, so this arm moves opposite to LeftArm. With f = 0 and f1
			// = 1, RightArm gets -1 and LeftArm gets +1. When f1 = 0, all four limbs return to
			// zero X rotation.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			// Dividing by 180/pi, about 57.2958, converts degrees to radians. For example, f3 = 90
			// gives about 1.5708.
			this.Head.field_78795_f = (float) f4 / (180F / (float) Math.PI);

			// Uses the same frequency of 1.0 as LeftLeg, while the arms use 0.6662, so legs and
			// arms drift in and out of step as f grows.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Overwrites LeftArm's X angle every call; its fixed Z splay from the constructor is
			// untouched.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
