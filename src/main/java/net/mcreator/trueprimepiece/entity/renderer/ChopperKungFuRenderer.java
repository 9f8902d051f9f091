/*
 * Registers a client-side renderer for ChopperKungFuEntity.entity that draws a box model with one
 * fixed texture and animates it. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps ModelKung_fu_point in a MobRenderer. The model's
 * constructor builds every part once and fixes its offsets and resting angles. func_225597_a_ then
 * rewrites only the head and limb angles, and func_225598_a_ draws by passing the render state to
 * root alone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChopperKungFuEntity;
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
public class ChopperKungFuRenderer {

	/**
	 * registerModels is an instance method marked SubscribeEvent, so it runs only if an instance
	 * of this handler, not the class, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager it is given, each time building a fresh model
			// and MobRenderer instead of sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(ChopperKungFuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKung_fu_point(), 0.5f) {
					// Every entity gets the same texture path whatever its state, and a new
					// ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/chopper_kungfupoint.png");
					}
				};
			});
		}
		
	}
	
	/**
	 * In the constructor, each part after root is passed to a parent's func_78792_a. Legs go under
	 * root, waist under root, Body under waist, and Head and the arms under Body.
	 */
	public static class ModelKung_fu_point extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r12 hold boxes that need a fixed tilt. func_225597_a_ never writes them,
		 * so their constructor angles stay as set.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r12;

		public ModelKung_fu_point() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -6.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(0, 17).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 8.0F, -0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.4F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(30, 11).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			// This box and the next are mirror images across x = 0, spanning -1.925 to -0.925 and
			// 0.925 to 1.925, and the second is flagged true; edit both together or the face loses
			// its symmetry.
			Head.func_78784_a(50, 23).func_228303_a_(-1.925F, -3.525F, -3.175F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Head.func_78784_a(50, 23).func_228303_a_(0.925F, -3.525F, -3.175F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			Head.func_78784_a(30, 25).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.2F, false);
			Head.func_78784_a(41, 39).func_228303_a_(-2.0F, -5.7F, -6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(12, 40).func_228303_a_(-3.0F, -4.6F, -2.0F, 6.0F, 4.0F, 1.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.3F, -1.6F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 each carry two boxes mirrored across x = 0, here -4.9 to -3.9
			// and 3.9 to 4.9.
			setRotationAngle(cube_r1, -0.576F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 35).func_228303_a_(-4.9F, -8.1F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 0).func_228303_a_(3.9F, -8.1F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.3F, -1.6F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1222F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 43).func_228303_a_(-5.0F, -7.1F, 2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 47).func_228303_a_(4.0F, -7.1F, 2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.3F, -1.6F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r6 mirror each other: the same x angle, y and z angles negated
			// (-0.0583 and -0.2554 against 0.0583 and 0.2554), and boxes at x -4 to -3 against 3
			// to 4. The pairs cube_r4/cube_r7 and cube_r5/cube_r8 follow the same rule.
			setRotationAngle(cube_r3, -0.2194F, -0.0583F, -0.2554F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(-4.0F, -9.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.3F, -1.6F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1812F, -0.1374F, -0.642F);
			cube_r4.func_78784_a(30, 42).func_228303_a_(-1.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3479F, 0.4082F, 0.9158F);
			cube_r5.func_78784_a(26, 40).func_228303_a_(-4.3F, -3.2F, -2.6F, 1.0F, 4.0F, 1.0F, 0.15F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.3F, -1.6F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2194F, 0.0583F, 0.2554F);
			cube_r6.func_78784_a(46, 43).func_228303_a_(3.0F, -9.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.3F, -1.6F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1812F, 0.1374F, 0.642F);
			cube_r7.func_78784_a(34, 42).func_228303_a_(0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3479F, -0.4082F, -0.9158F);
			cube_r8.func_78784_a(38, 42).func_228303_a_(3.3F, -3.2F, -2.6F, 1.0F, 4.0F, 1.0F, 0.15F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -6.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// func_225597_a_ later overwrites field_78795_f but never field_78808_h, so this
			// 0.1309 lean survives animation. LeftArm uses -0.1309 with pivot x 5 instead of -5.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
			RightArm.func_78784_a(0, 31).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			RightArm.func_78784_a(12, 45).func_228303_a_(-1.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.7F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 0).func_228303_a_(-1.5F, 4.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -6.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1309F);
			LeftArm.func_78784_a(16, 31).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 3).func_228303_a_(0.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			LeftArm.func_78784_a(16, 45).func_228303_a_(0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.7F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(12, 31).func_228303_a_(0.5F, 4.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Legs hang from root rather than waist, so angles on waist or Body do not carry into
			// them.
			RightLeg.func_78793_a(-3.0F, -6.0F, 0.4F);
			root.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 40).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 45).func_228303_a_(0.0F, 2.7F, -1.0F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0873F, 0.0F);
			cube_r11.func_78784_a(0, 20).func_228303_a_(-0.5F, 4.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -6.0F, 0.4F);
			root.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(32, 35).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 45).func_228303_a_(-1.0F, 2.7F, -1.0F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.0873F, 0.0F);
			cube_r12.func_78784_a(0, 17).func_228303_a_(-1.5F, 4.0F, -2.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only root is given the stack, buffer, light, overlay and colour, so every visible part
		 * must be linked beneath root in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			
				root.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			
		}

		/**
		 * Writes all three angle fields at once; func_225597_a_ later overwrites some of the same
		 * fields on Head and the limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm and RightLeg share the PI-shifted phase, while LeftLeg and LeftArm share
			// the unshifted one. The phase advances 0.6662 per unit of limbSwing. limbSwingAmount
			// scales all four, so at 0 every limb gets field_78795_f 0 whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π, about 57.296. A netHeadYaw
			// of 90 becomes about 1.571, the same unit as the constants given to setRotationAngle.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This uses the same rate as LeftLeg with a PI offset, so the legs stay half a cycle
			// apart as limbSwing grows.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The same expression as LeftLeg, so LeftArm and LeftLeg always end with equal
			// field_78795_f values.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		
	}
}
