/*
 * Builds and registers the client-side look of the fishman pirate swordsman entity. registerModels
 * runs on ModelRegistryEvent and hands RenderingRegistry a factory that wraps a fresh
 * ModelSwordsman_Pirate_Fishman in a MobRenderer with one fixed texture. The model's constructor
 * lays out a tree of parts from root: waist, body, head and arms are stacked through func_78792_a
 * calls, and both legs hang directly from root. Each frame, func_225597_a_ writes pose angles onto
 * the head, arms and legs, and func_225598_a_ then renders from root alone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FishmanPirateSwordsmanEntity;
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
public class FishmanPirateSwordsmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager passed in, so each call builds a new
			// model instance. The texture override ignores its entity argument and returns the
			// same path for every swordsman.
			RenderingRegistry.registerEntityRenderingHandler(FishmanPirateSwordsmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSwordsman_Pirate_Fishman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/swordsman_pirate_fishman.png");
						}
					});
		}
	}

	/**
	 * All part fields are final and are set once in the constructor. Only head, rightArm, leftArm,
	 * rightLeg and leftLeg have their angles changed later, by func_225597_a_.
	 */
	public static class ModelSwordsman_Pirate_Fishman extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r3;
		public ModelSwordsman_Pirate_Fishman() {
			field_78090_t = 64;
			field_78089_u = 64;
			// root is the only part that func_225598_a_ renders. Every other part here is attached
			// below it by a chain of func_78792_a calls.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -19.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(0, 20).func_228303_a_(-4.0F, -2.0F, -2.5F, 8.0F, 4.0F, 5.0F, -0.2F, false);
			waist.func_78784_a(22, 25).func_228303_a_(-3.5F, -6.0F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -2.5F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.8F, 0.4F);
			body.func_78792_a(head);
			head.func_78784_a(26, 0).func_228303_a_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r1);
			// 0.1745 is about 10 degrees (0.1745 × 180/π ≈ 10.0). cube_r2 and cube_r3 get the same
			// tilt, and func_225597_a_ never touches these three parts, so the tilt stays fixed.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 11).func_228303_a_(-3.0F, -2.0F, 1.4F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -4.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(0, 41).func_228303_a_(-1.7F, -1.9F, -1.5F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			rightArm.func_78784_a(22, 46).func_228303_a_(-1.2F, 5.1F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, false);
			rightArm.func_78784_a(45, 43).func_228303_a_(-1.1F, 11.1F, -1.5F, 2.0F, 3.0F, 3.0F, 0.1F, false);
			rightArm.func_78784_a(23, 13).func_228303_a_(-1.1F, 11.6F, -2.5F, 2.0F, 2.0F, 7.0F, -0.2F, false);
			rightArm.func_78784_a(48, 37).func_228303_a_(-1.1F, 10.1F, -2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 0).func_228303_a_(-0.1F, 10.1F, -17.5F, 0.0F, 5.0F, 15.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -4.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(40, 19).func_228303_a_(-1.3F, -1.9F, -1.5F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			leftArm.func_78784_a(45, 29).func_228303_a_(-0.8F, 5.1F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, false);
			leftArm.func_78784_a(12, 44).func_228303_a_(-0.9F, 11.1F, -1.5F, 2.0F, 3.0F, 3.0F, 0.1F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -17.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(36, 35).func_228303_a_(-1.5F, -0.3F, -1.5F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			rightLeg.func_78784_a(12, 32).func_228303_a_(-1.5F, 7.7F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rightLeg.func_78784_a(41, 0).func_228303_a_(-1.5F, 11.7F, -1.5F, 3.0F, 2.0F, 3.0F, 0.2F, false);
			rightLeg.func_78784_a(30, 46).func_228303_a_(-1.5F, 15.7F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			rightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 5).func_228303_a_(-1.5F, 12.8F, -6.1F, 3.0F, 1.0F, 3.0F, -0.1F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -17.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(24, 35).func_228303_a_(-1.5F, -0.3F, -1.5F, 3.0F, 8.0F, 3.0F, 0.2F, false);
			leftLeg.func_78784_a(0, 29).func_228303_a_(-1.5F, 7.7F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(12, 11).func_228303_a_(-1.5F, 15.7F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			leftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(-1.5F, 12.8F, -6.1F, 3.0F, 1.0F, 3.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values straight into the part's angle fields with no clamping or
		 * conversion. The constructor uses it for fixed tilts only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float swingProgress, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// rightLeg and leftLeg use the same expression with factors 1.0 and -1.0, so their
			// angles are always exact negatives of each other. With swingProgress 0 and
			// limbSwingAmount 0.5, rightLeg gets func_76134_b(0) × 0.5 and leftLeg the negative of
			// that. When limbSwingAmount is 0, all four limbs get angle 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(swingProgress * 1.0F) * 1.0F * limbSwingAmount;
			// The arms advance at a rate of 0.6662 against the legs' 1.0, so arm and leg angles
			// drift in and out of step as swingProgress grows. The right arm adds π inside the
			// call, which gives it a different phase from the left arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(swingProgress * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(swingProgress * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(swingProgress * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
