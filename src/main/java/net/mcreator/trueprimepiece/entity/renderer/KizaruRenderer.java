/*
 * Draws the Kizaru entity on the client as a jointed figure in a long cloak. When the model
 * registry event fires, it registers a mob renderer that pairs the entity with ModelKizaru and one
 * fixed texture. The ModelKizaru constructor builds the whole part tree once. Each frame,
 * func_225597_a_ sets the limb and head angles from the entity's motion and look, and
 * func_225598_a_ then draws the tree, starting from root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.KizaruEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class KizaruRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per render manager, so every call builds a new MobRenderer and a new
			// ModelKizaru rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(KizaruEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKizaru(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, and the same path in the
						// trueprimepiece namespace is returned for every entity.
						return new ResourceLocation("trueprimepiece:textures/entities/kizaru.png");
					}
				};
			});
		}
	}

	/**
	 * Arms, neck, head and cloak hang from body, which hangs from waist, which hangs from root.
	 * The legs hang straight from root, so a change to waist or body never moves them.
	 */
	public static class ModelKizaru extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		/**
		 * The cube_r fields are fixed-angle children that tilt a single box relative to their
		 * parent. No code changes their angles after the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r6;

		public ModelKizaru() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -20.7F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(46, 20).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(32, 43).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.3F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.4F, -8.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(52, 52).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, -0.4F, false);

			// cube_r1 and cube_r2 are mirror images: they have opposite z angles (-0.0436 and
			// 0.0436) and box x starts of -2.6 and 0.6, each 2 wide.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(68, 25).func_228303_a_(-2.6F, 14.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.4F, -8.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(46, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(24, 66).func_228303_a_(0.6F, 14.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(62, 0).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 2.0F, 4.0F, -0.3F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.2F, 0.8F);
			neck.func_78792_a(head);
			head.func_78784_a(24, 56).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(cloak);
			// The full 16 by 27 by 7 box spans z -3 to 4. The flat planes that follow sit just
			// inside its faces: the front at -2.95 and the back at 3.925, 0.05 and 0.075 in, and
			// the sides at ±7.925, 0.075 in from ±8.
			cloak.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -3.0F, 16.0F, 27.0F, 7.0F, 0.0F, false);
			cloak.func_78784_a(53, 86).func_228303_a_(-8.0F, -1.0F, -2.95F, 16.0F, 27.0F, 0.0F, 0.0F, false);
			cloak.func_78784_a(-1, 95).func_228303_a_(-8.0F, -0.95F, -3.0F, 16.0F, 0.0F, 7.0F, 0.0F, false);
			cloak.func_78784_a(80, 34).func_228303_a_(-7.925F, -1.0F, -3.0F, 0.0F, 27.0F, 7.0F, 0.0F, false);
			// This reuses the side plane's texture offset (80, 34) with the last argument true, so
			// the right side takes the mirrored copy of the left side's image.
			cloak.func_78784_a(80, 34).func_228303_a_(7.925F, -1.0F, -3.0F, 0.0F, 27.0F, 7.0F, 0.0F, true);
			cloak.func_78784_a(82, 5).func_228303_a_(-8.0F, -1.0F, 3.925F, 16.0F, 27.0F, 0.0F, 0.0F, false);
			cloak.func_78784_a(32, 34).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.05F, false);
			cloak.func_78784_a(45, 79).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 3.0F, 0.0F, 0.05F, false);
			cloak.func_78784_a(39, 68).func_228303_a_(-4.0F, -4.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.05F, false);
			cloak.func_78784_a(39, 68).func_228303_a_(4.0F, -4.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.05F, true);
			cloak.func_78784_a(1, 80).func_228303_a_(-4.0F, -4.0F, 3.05F, 8.0F, 3.0F, 0.0F, 0.05F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 negate the y and z angles. Their boxes run from x -5 to -1 and
			// from 1 to 5, so the two cloak strips stay symmetric.
			setRotationAngle(cube_r3, 0.1561F, -0.1525F, 0.1304F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(-5.0F, 2.0F, 2.0F, 4.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1561F, 0.1525F, -0.1304F);
			cube_r4.func_78784_a(12, 56).func_228303_a_(1.0F, 2.0F, 2.0F, 4.0F, 19.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -20.0F, 0.0F);
			root.func_78792_a(rightLeg);
			// The leg runs from y 0 to 18. The part below it starts at 17.3, so the two overlap by
			// 0.7. The front part sits at z -6.4 to -2.4, ahead of the leg's front face at -2.
			rightLeg.func_78784_a(16, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, -0.1F, false);
			rightLeg.func_78784_a(62, 9).func_228303_a_(-2.0F, 17.3F, -2.0F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			rightLeg.func_78784_a(66, 16).func_228303_a_(-2.0F, 18.3F, -6.4F, 4.0F, 2.0F, 4.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(54, 37).func_228303_a_(-2.0F, 16.3F, -8.7F, 4.0F, 2.0F, 6.0F, -0.3F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -20.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, -0.1F, false);
			leftLeg.func_78784_a(56, 45).func_228303_a_(-2.0F, 17.3F, -2.0F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			leftLeg.func_78784_a(36, 62).func_228303_a_(-2.0F, 18.3F, -6.4F, 4.0F, 2.0F, 4.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(54, 29).func_228303_a_(-2.0F, 16.3F, -8.7F, 4.0F, 2.0F, 6.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root receives the draw call. Any part not linked under root through
			// func_78792_a would not be drawn.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes all three angle fields directly and is used only on the fixed cube_r
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π gives cos(x+π) = -cos(x), so rightArm and leftLeg always swing opposite to
			// leftArm and rightLeg. With limbSwing 0 and limbSwingAmount 1, rightArm gets -1 and
			// leftArm gets 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians. A netHeadYaw of 90 becomes about 1.571.
			// Only head turns; neck keeps its constructor angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
