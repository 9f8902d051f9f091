/*
 * Builds a humanoid model for CrocodileEntity on the client and registers a MobRenderer that draws
 * it with one fixed texture. ModelRegisterHandler reacts to ModelRegistryEvent by registering a
 * factory, and each call of that factory makes a renderer that holds a new ModelCrocodile. The
 * model's constructor builds its tree of ModelRenderer parts under root once. After that,
 * func_225597_a_ rewrites the angles of the head and the four limbs from movement and look inputs,
 * and func_225598_a_ draws the whole model by passing only root on.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.CrocodileEntity;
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
public class CrocodileRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager passed in, so every call builds a fresh
			// ModelCrocodile. The anonymous subclass ignores its entity argument and returns the
			// same texture location for every crocodile.
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrocodile(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/crocodile.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and set once in the constructor. func_225597_a_ later overwrites
	 * the angle fields of head, rightArm, leftArm, rightLeg and leftLeg on every call, so any
	 * fixed angle given to those five parts here would be lost.
	 */
	public static class ModelCrocodile extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		/**
		 * Each cube_rN part sits at or near its parent's origin with a fixed tilt from
		 * setRotationAngle. This lets a box be angled without turning the parent that
		 * func_225597_a_ animates.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r10;

		public ModelCrocodile() {
			field_78090_t = 128;
			field_78089_u = 128;

			// root is the only part drawn directly in func_225598_a_. Every other part is linked
			// beneath it through func_78792_a, so a new part must hang from root or one of its
			// descendants to appear.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -26.0F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(64, 49).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(64, 40).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.3F, false);
			body.func_78784_a(54, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// setRotationAngle writes the same fields that func_225597_a_ fills with radians, so
			// 0.2182 here is about 12.5 degrees (0.2182 × 180 / π ≈ 12.5).
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 57).func_228303_a_(-2.0F, -13.3F, 0.0F, 4.0F, 5.0F, 4.0F, -0.4F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -8.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(0, 76).func_228303_a_(-3.9F, 15.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(60, 63).func_228303_a_(-3.9F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, -0.2F, false);

			// leftArm has no box of its own. All of its geometry comes from cube_r3 and cube_r4,
			// which follow it when its angle is animated.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -8.0F, 0.0F);
			body.func_78792_a(leftArm);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r3);
			// -0.3491 is about -20 degrees and -0.0436 about -2.5 degrees. cube_r4 below shares
			// the -0.0436 tilt, mirroring the +0.0436 that cube_r2 uses on the right arm.
			setRotationAngle(cube_r3, -0.3491F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.4F, 16.1F, 6.2F, 1.0F, 5.0F, 1.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(0, 59).func_228303_a_(1.9F, 19.0F, -4.0F, 0.0F, 9.0F, 8.0F, 0.003F, false);
			cube_r4.func_78784_a(16, 67).func_228303_a_(-0.1F, 11.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.3F, false);
			cube_r4.func_78784_a(64, 29).func_228303_a_(-1.1F, 13.0F, -3.0F, 6.0F, 5.0F, 6.0F, -0.2F, false);
			cube_r4.func_78784_a(54, 14).func_228303_a_(-0.1F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, -0.2F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(32, 67).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(71, 23).func_228303_a_(-2.0F, -0.9F, 0.1F, 4.0F, 4.0F, 2.0F, 0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, 0.0F);
			cube_r6.func_78784_a(13, 39).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The cloak hangs from body at y -9, where body's own boxes begin. Its later boxes
			// reuse the first box's start of (-10, -1, -3) or shift it by a hair, using -2.95,
			// 3.95 and ±9.975 against the full box's -3, 4 and ±10 edges.
			cloak = new ModelRenderer(this);
			cloak.func_78793_a(0.0F, -9.0F, 0.0F);
			body.func_78792_a(cloak);
			cloak.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -3.0F, 20.0F, 32.0F, 7.0F, 0.0F, false);
			cloak.func_78784_a(3, 117).func_228303_a_(-10.0F, -0.875F, -3.0F, 20.0F, 0.0F, 7.0F, 0.003F, false);
			cloak.func_78784_a(77, 81).func_228303_a_(-10.0F, -1.0F, -2.95F, 20.0F, 32.0F, 0.0F, 0.003F, false);
			cloak.func_78784_a(93, -1).func_228303_a_(-9.975F, -1.0F, -3.0F, 0.0F, 32.0F, 7.0F, 0.003F, false);
			// This call matches the one before except for the positive x and the final true. Both
			// side pieces share texture offset (93, -1), and the last flag is set only on the +x
			// piece.
			cloak.func_78784_a(93, -1).func_228303_a_(9.975F, -1.0F, -3.0F, 0.0F, 32.0F, 7.0F, 0.003F, true);
			cloak.func_78784_a(1, 85).func_228303_a_(-10.0F, -1.0F, 3.95F, 20.0F, 32.0F, 0.0F, 0.003F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 use the same first angle but negate the second and third. Their
			// boxes run from x -6 to -1 and from 1 to 6, forming a pair mirrored about x = 0.
			setRotationAngle(cube_r7, 0.1137F, -0.1298F, 0.132F);
			cube_r7.func_78784_a(0, 39).func_228303_a_(-6.0F, 1.8F, 1.9F, 5.0F, 25.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1137F, 0.1298F, -0.132F);
			cube_r8.func_78784_a(16, 39).func_228303_a_(1.0F, 1.8F, 1.9F, 5.0F, 25.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Both legs attach to root rather than waist, at the same y of -26 as waist, so
			// turning waist or body does not carry them. The x values of ±2.4 set them apart.
			rightLeg.func_78793_a(-2.4F, -26.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(48, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.15F, false);
			rightLeg.func_78784_a(76, 73).func_228303_a_(-1.5F, 23.0F, -1.7F, 3.0F, 3.0F, 4.0F, 0.1F, false);
			rightLeg.func_78784_a(78, 0).func_228303_a_(-1.5F, 24.0F, -6.7F, 3.0F, 2.0F, 4.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 sit 1 unit below their leg's origin before their 0.2182 tilt,
			// unlike the other cube_r parts, which sit exactly at their parent's origin.
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			rightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(42, 71).func_228303_a_(-1.5F, 21.3F, -10.2F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.4F, -26.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(32, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 24.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(76, 66).func_228303_a_(-1.5F, 23.0F, -1.7F, 3.0F, 3.0F, 4.0F, 0.1F, false);
			leftLeg.func_78784_a(28, 77).func_228303_a_(-1.5F, 24.0F, -6.7F, 3.0F, 2.0F, 4.0F, 0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			leftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(70, 14).func_228303_a_(-1.5F, 21.3F, -10.2F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {

			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields directly. Only the constructor calls it, for fixed tilts,
		 * while func_225597_a_ sets the same fields on the animated parts itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0, every limb value is 0 whatever limbSwing is. The two arms
			// share the multiplier 0.6662 and differ only by the π added to the right arm's
			// argument. The legs share the multiplier 1.0 and differ only in sign, so they always
			// receive equal and opposite values.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// headPitch goes into the same field that setRotationAngle fills from x. For example,
			// a pitch of 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// Nothing in this method reads the fields it writes, so the order of these assignments
			// does not change the result.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
