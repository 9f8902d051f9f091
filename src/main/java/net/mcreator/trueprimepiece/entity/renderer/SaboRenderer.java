/*
 * Registers a client-side renderer for SaboEntity.entity and defines the jointed box model it
 * draws. registerModels gives RenderingRegistry a factory that wraps a new Modelsabo in a
 * MobRenderer with a 0.5 size argument and one fixed texture. The constructor builds a single tree
 * under root. It holds two legs with lower segments, plus a waist carrying Body, and Body in turn
 * carries tilted panels, both arms with forearms, a weapon on the right forearm and the head with
 * its pieces. The render method draws only root, so every part appears through that tree, while
 * the angle method swings legs and arms and aims the head.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SaboEntity;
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
public class SaboRenderer {
	/**
	 * Has no fields; registerModels runs only once an instance is subscribed to the event bus that
	 * fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model instance is built each time the factory runs, and every entity gets the
			// same texture path.
			RenderingRegistry.registerEntityRenderingHandler(SaboEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsabo(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueprimepiece:textures/entities/sabo.png");
				}
			});
		}
	}

	public static class Modelsabo extends EntityModel<Entity> {
		/**
		 * Only root is drawn directly. Only LeftLeg, RightLeg, LeftArm, RightArm and Head change
		 * after construction; the other fields keep their constructor state.
		 */
		private final ModelRenderer root;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer rightWeapon;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;

		public Modelsabo() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// root has no boxes of its own; it supplies only the pivot (0, 7, -1) from which every
			// other part is offset.
			root.func_78793_a(0.0F, 7.0F, -1.0F);


			RightLeg = new ModelRenderer(this);
			// The legs are pivoted at x ±1.428. LeftLeg repeats RightLeg's boxes with x shifted by
			// 1.02 (-2.038 becomes -1.018) and the final flag set to true.
			RightLeg.func_78793_a(-1.428F, 3.505F, 0.49F);
			root.func_78792_a(RightLeg);
			RightLeg.func_78784_a(33, 32).func_228303_a_(-2.038F, -0.698F, -1.508F, 3.0F, 8.0F, 3.0F, -0.1F, false);
			RightLeg.func_78784_a(0, 36).func_228303_a_(-2.038F, 6.302F, -1.508F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			// rl hangs 7.14 below RightLeg's pivot and is never rotated, so the lower segment
			// follows the upper leg's swing and stays straight against it; rl2 does the same for
			// LeftLeg.
			rl.func_78793_a(0.0F, 7.14F, -0.51F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(41, 12).func_228303_a_(-1.53F, -0.7F, -0.49F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rl.func_78784_a(9, 40).func_228303_a_(-1.53F, 4.4F, -2.02F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.428F, 3.505F, 0.49F);
			root.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(33, 32).func_228303_a_(-1.018F, -0.698F, -1.508F, 3.0F, 8.0F, 3.0F, -0.1F, true);
			LeftLeg.func_78784_a(0, 36).func_228303_a_(-1.018F, 6.302F, -1.508F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 7.14F, -0.51F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(41, 12).func_228303_a_(-0.51F, -0.7F, -0.49F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			rl2.func_78784_a(9, 40).func_228303_a_(-0.51F, 4.4F, -2.02F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			waist = new ModelRenderer(this);
			// Body hangs from waist, which hangs from root, so any angle given to either would
			// carry the arms and head; neither gets an angle in this class.
			waist.func_78793_a(0.0F, 2.74F, 0.49F);
			root.func_78792_a(waist);
			waist.func_78784_a(27, 0).func_228303_a_(-3.06F, -1.465F, -1.765F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.02F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(20, 27).func_228303_a_(-2.805F, -4.78F, -1.51F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(23, 5).func_228303_a_(-3.315F, -8.605F, -2.02F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 pivot about 13.57 below Body's pivot, and their boxes start about
			// 17 units up, so each box sits near Body while its tilt turns about that lower point.
			cube_r1.func_78793_a(0.0F, 13.5667F, 0.0257F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0852F, 0.0189F, -0.2174F);
			// A zero size on one axis makes a flat panel; all three boxes here are flat in one
			// direction.
			cube_r1.func_78784_a(35, 14).func_228303_a_(3.815F, -17.185F, -0.47F, 3.0F, 14.0F, 0.0F, 0.003F, true);
			cube_r1.func_78784_a(20, 35).func_228303_a_(3.815F, -16.185F, 3.53F, 3.0F, 13.0F, 0.0F, 0.003F, true);
			cube_r1.func_78784_a(12, 23).func_228303_a_(6.815F, -16.185F, -0.55F, 0.0F, 13.0F, 4.0F, 0.003F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.5667F, 0.0257F);
			Body.func_78792_a(cube_r2);
			// cube_r2 mirrors cube_r1: it has the same X tilt of 0.0852 and opposite Y and Z
			// angles, and each box's x range is negated (3.815 to 6.815 becomes -6.815 to -3.815).
			setRotationAngle(cube_r2, 0.0852F, -0.0189F, 0.2174F);
			cube_r2.func_78784_a(35, 14).func_228303_a_(-6.815F, -17.185F, -0.47F, 3.0F, 14.0F, 0.0F, 0.003F, false);
			cube_r2.func_78784_a(20, 35).func_228303_a_(-6.815F, -16.185F, 3.53F, 3.0F, 13.0F, 0.0F, 0.003F, false);
			cube_r2.func_78784_a(12, 23).func_228303_a_(-6.815F, -16.185F, -0.55F, 0.0F, 13.0F, 4.0F, 0.003F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 13.5667F, 0.0257F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-3.315F, -17.885F, 3.555F, 6.0F, 14.0F, 0.0F, 0.003F, false);

			cube_r4 = new ModelRenderer(this);
			// Unlike the other three, cube_r4 is pivoted at z 0.53 and tilted the other way, at
			// -0.0873.
			cube_r4.func_78793_a(0.0F, 13.58F, 0.53F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(3, 47).func_228303_a_(-1.315F, -21.085F, -4.47F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at x ±3.315, 7.14 above Body's pivot; the per-frame X angle swings
			// each arm and its children about this point.
			RightArm.func_78793_a(-3.315F, -7.14F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.042F, -1.467F, -1.002F, 2.0F, 6.0F, 2.0F, 0.1F, false);

			ra = new ModelRenderer(this);
			// ra is RightArm's child and is never rotated, so the forearm and the weapon below it
			// follow RightArm's swing; ra2 does the same for LeftArm.
			ra.func_78793_a(-1.02F, 4.59F, 1.02F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(41, 19).func_228303_a_(-1.02F, 0.065F, -2.02F, 2.0F, 4.0F, 2.0F, 0.3F, false);
			ra.func_78784_a(15, 9).func_228303_a_(-1.024F, 4.141F, -2.024F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			rightWeapon = new ModelRenderer(this);
			// rightWeapon's pivot (5.1, 18.17, -1.51) lies well away from the forearm, and its
			// boxes start at x -5.876 and y -13.181, which brings them back to about x -0.78 and y
			// 4.99 in ra's frame.
			rightWeapon.func_78793_a(5.1F, 18.17F, -1.51F);
			ra.func_78792_a(rightWeapon);
			rightWeapon.func_78784_a(16, 97).func_228303_a_(-5.876F, -13.181F, 4.986F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The long box runs 19 units along z, from -11.014 to 7.986, and the other small boxes
			// sit at points along that length.
			rightWeapon.func_78784_a(3, 72).func_228303_a_(-5.876F, -13.181F, -11.014F, 1.0F, 1.0F, 19.0F, -0.1F, false);
			rightWeapon.func_78784_a(105, 21).func_228303_a_(-5.876F, -13.181F, -7.014F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightWeapon.func_78784_a(70, 14).func_228303_a_(-5.876F, -13.181F, -11.014F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightWeapon.func_78784_a(100, 8).func_228303_a_(-5.876F, -12.181F, -11.014F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.315F, -7.14F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-0.002F, -1.467F, -1.002F, 2.0F, 6.0F, 2.0F, 0.1F, true);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.02F, 4.59F, 1.02F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(41, 19).func_228303_a_(-1.02F, 0.065F, -2.02F, 2.0F, 4.0F, 2.0F, 0.3F, true);
			ra2.func_78784_a(15, 9).func_228303_a_(-1.024F, 4.141F, -2.024F, 2.0F, 2.0F, 2.0F, 0.2F, true);

			Head = new ModelRenderer(this);
			// Head is one of Body's children, pivoted 7.68 above it, so the yaw and pitch set each
			// frame turn h and all five Head_r parts with it.
			Head.func_78793_a(0.01F, -7.68F, 0.01F);
			Body.func_78792_a(Head);
			Head.func_78784_a(38, 25).func_228303_a_(-1.54F, -2.2F, -1.52F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			h = new ModelRenderer(this);
			// h is offset by (-0.01, -1.54, -0.01), which cancels Head's 0.01 offsets in x and z.
			h.func_78793_a(-0.01F, -1.54F, -0.01F);
			Head.func_78792_a(h);
			h.func_78784_a(25, 15).func_228303_a_(0.45F, -4.295F, -3.43F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			h.func_78784_a(47, 3).func_228303_a_(0.45F, -2.995F, -3.005F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			h.func_78784_a(47, 3).func_228303_a_(-1.45F, -2.995F, -3.005F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			h.func_78784_a(30, 46).func_228303_a_(-3.55F, -9.92F, -3.53F, 7.0F, 11.0F, 7.0F, -0.8F, false);
			h.func_78784_a(20, 14).func_228303_a_(-2.45F, -4.295F, -3.43F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// A 9 by 9 box with zero height is a flat sheet laid across the head.
			h.func_78784_a(0, 0).func_228303_a_(-4.55F, -3.145F, -4.53F, 9.0F, 0.0F, 9.0F, 0.003F, false);

			Head_r1 = new ModelRenderer(this);
			// Head_r1 to Head_r5 pivot about 25 units below h and place their boxes about 26 units
			// back up. Head_r1 and Head_r4 use a Z angle of +0.3054 (about 17.5 degrees) with
			// negative x, and Head_r2 and Head_r3 use -0.3054 with positive x, so the pieces pair
			// left and right.
			Head_r1.func_78793_a(-0.51F, 25.705F, 0.53F);
			h.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.3054F);
			Head_r1.func_78784_a(2, 50).func_228303_a_(-10.44F, -25.825F, -3.46F, 0.0F, 2.0F, 6.0F, 0.003F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.51F, 26.105F, 0.53F);
			h.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.3054F);
			Head_r2.func_78784_a(2, 50).func_228303_a_(10.44F, -25.825F, -3.46F, 0.0F, 2.0F, 6.0F, 0.003F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.51F, 25.605F, 0.53F);
			h.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.3054F);
			Head_r3.func_78784_a(1, 53).func_228303_a_(10.74F, -26.825F, -3.46F, 0.0F, 2.0F, 6.0F, 0.003F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-0.51F, 25.605F, 0.53F);
			h.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.3054F);
			Head_r4.func_78784_a(1, 53).func_228303_a_(-10.74F, -26.825F, -3.46F, 0.0F, 2.0F, 6.0F, 0.003F, true);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.46F, 25.205F, 0.53F);
			h.func_78792_a(Head_r5);
			// Head_r5 alone is tilted about X, by 0.2618 radian (15 degrees), and its flat 5 by 3
			// box sits at z 9.44.
			setRotationAngle(Head_r5, 0.2618F, 0.0F, 0.0F);
			Head_r5.func_78784_a(50, 1).func_228303_a_(-2.96F, -27.325F, 9.44F, 5.0F, 3.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Every other part is drawn through root's children, so a part never added to the tree
			// would not be drawn.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores fixed X, Y and Z angles at build time; the per-frame method writes the same
		 * fields directly on the limbs and Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs swing with the argument f * 1.0 and the arms with f * 0.6662, so they cycle at
		 * different rates, and both are scaled by f1. LeftLeg takes RightLeg's value negated, and
		 * RightArm is offset by π from LeftArm. For example, at f = 0 and f1 = 0.5, RightLeg is
		 * 0.5, LeftLeg -0.5, LeftArm 0.5 and RightArm -0.5 radian.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// Yaw and pitch arrive in degrees and are divided by 180/π; a headPitch of 45 becomes
			// about 0.785 radian.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
		}
	}
}
