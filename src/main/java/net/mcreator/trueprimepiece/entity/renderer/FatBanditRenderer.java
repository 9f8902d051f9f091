/*
 * Builds and animates a heavy humanoid model for FatBanditEntity and binds it, when
 * ModelRegistryEvent arrives, to a MobRenderer with a fixed texture and a 0.5 shadow. The
 * constructor builds a tree of parts under root: waist, then body, which carries the head and both
 * arms, while the legs hang straight from root. Rendering root draws the whole tree. Before
 * drawing, the renderer has the model set rotations from the walk cycle and head look, so arms,
 * legs and head move while the tilted child boxes keep their fixed angles relative to their limb.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FatBanditEntity;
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
public class FatBanditRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FatBanditEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFat_bandit(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/fat_bandit.png");
					}
				};
			});
		}
	}

	public static class ModelFat_bandit extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		/**
		 * cube_r1 to cube_r5 are children with fixed tilts, so their boxes can sit at an angle
		 * inside an arm and still follow that arm's swing.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelFat_bandit() {
			// Every texture offset passed in this constructor indexes this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -16.0F, 0.0F);
			// addChild makes the child's pivot and rotation relative to its parent: waist sits 16
			// above root and body 15 above waist, so turning a parent moves every descendant with
			// it.
			root.func_78792_a(waist);
			waist.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -6.0F, 16.0F, 16.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -15.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 27).func_228303_a_(-7.0F, -7.0F, -5.0F, 14.0F, 8.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 44).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-7.0F, -4.0F, 0.0F);
			body.func_78792_a(rightArm);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r1);
			// Angles are in radians: 0.1745 is about 10 degrees, 0.0873 about 5 and 0.1309 about
			// 7.5. The left-arm parts below use the negated z angles to mirror the right arm.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0873F);
			// The last numeric argument grows the box on every face, or shrinks it when negative
			// as with -0.3 here, without changing its texture layout.
			cube_r1.func_78784_a(44, 17).func_228303_a_(-3.8F, 16.7F, -9.1F, 3.0F, 4.0F, 10.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(58, 31).func_228303_a_(-5.3F, 26.0F, -9.5F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(74, 59).func_228303_a_(-5.3F, 9.0F, -9.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 38).func_228303_a_(-5.3F, 7.0F, -9.5F, 6.0F, 25.0F, 6.0F, -0.3F, false);
			cube_r2.func_78784_a(78, 0).func_228303_a_(-4.8F, 16.0F, -3.5F, 5.0F, 6.0F, 6.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(59, 64).func_228303_a_(-4.0F, 7.0F, -3.0F, 5.0F, 10.0F, 5.0F, -0.3F, false);
			cube_r3.func_78784_a(70, 16).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(7.0F, -4.0F, 0.0F);
			body.func_78792_a(leftArm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(0, 77).func_228303_a_(-0.2F, 16.0F, -3.5F, 5.0F, 6.0F, 6.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(24, 64).func_228303_a_(-1.0F, 7.0F, -3.0F, 5.0F, 10.0F, 5.0F, -0.3F, false);
			cube_r5.func_78784_a(64, 44).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, -17.0F, 0.0F);
			// The legs are attached to root rather than waist, so rotating waist or body does not
			// move them.
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 61).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, -0.4F, false);
			rightLeg.func_78784_a(56, 79).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(71, 71).func_228303_a_(-2.0F, 14.0F, -6.0F, 4.0F, 3.0F, 8.0F, 0.2F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, -17.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(54, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, -0.4F, false);
			leftLeg.func_78784_a(22, 79).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(36, 71).func_228303_a_(-2.0F, 14.0F, -6.0F, 4.0F, 3.0F, 8.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering root draws every part, because all the other parts descend from it.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes at once, replacing earlier values; the constructor uses it for the
		 * fixed tilts of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arm swing is cos(limbSwing*0.6662 + pi) times limbSwingAmount; the +pi puts the
			// right arm half a cycle from the left arm. At limbSwing 0 and amount 1 the right arm
			// is at -1 and the left at 1 radian.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The legs use frequency 1.0 instead of the arms' 0.6662, and the -1 factor sets the
			// left leg opposite the right; at limbSwing 0 and amount 1 the left leg is at -1 and
			// the right at 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees, and dividing by 180/pi turns them into radians, so 45
			// degrees becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
