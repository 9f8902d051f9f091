/*
 * Registers a client-side MobRenderer for FishmanPirateGunEntity.entity that draws a jointed
 * humanoid model with one fixed texture. The model builds a tree of parts from root: legs hang
 * directly from root, while a waist carries the body, and the body carries the head and both arms.
 * Each frame func_225597_a_ sets the head's rotation from the view angles and swings the arms and
 * legs from limbSwing, and then func_225598_a_ draws the whole tree through root. Parts that
 * func_225597_a_ doesn't touch keep the angles set in the constructor.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FishmanPirateGunEntity;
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
public class FishmanPirateGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FishmanPirateGunEntity.entity, renderManager -> {
				// A shadow size of 0.5f is passed, and the texture does not depend on the entity.
				return new MobRenderer(renderManager, new Modelgunman_Pirate_Fishman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/gunman_pirate_fishman.png");
					}
				};
			});
		}
	}


	/**
	 * Positions given to func_78793_a are relative to each part's parent, so moving a parent
	 * carries every part below it along, such as waist carrying body, head and both arms.
	 */
	public static class Modelgunman_Pirate_Fishman extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r4;

		public Modelgunman_Pirate_Fishman() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			waist = new ModelRenderer(this);
			// The waist pivot sits 16.3 units above root's pivot at y 24, so it ends up at y 7.7.
			waist.func_78793_a(0.0F, -16.3F, 0.0F);
			root.func_78792_a(waist);
			waist.func_78784_a(18, 7).func_228303_a_(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, -0.2F, false);
			waist.func_78784_a(12, 20).func_228303_a_(-3.2F, -1.1F, 1.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			waist.func_78784_a(19, 17).func_228303_a_(-3.0F, -6.0F, -1.5F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.75F, 0.0F, -0.5F);
			waist.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.088F, -0.1304F, -0.0322F);
			cube_r1.func_78784_a(21, 26).func_228303_a_(0.25F, -2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			cube_r1.func_78784_a(22, 15).func_228303_a_(0.75F, -2.7F, -1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The body hangs from the waist rather than from root, so the waist's transform also
			// moves the body, head and arms.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 11).func_228303_a_(-3.5F, -5.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 9).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			// The head pivot adds up as 24 - 16.3 - 5 - 5.8 = -3.1 on Y, and head is the part
			// func_225597_a_ turns with the view.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.8F, 0.4F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -3.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(36, 0).func_228303_a_(-2.3F, -1.9F, -1.5F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			rightArm.func_78784_a(19, 42).func_228303_a_(-1.8F, 4.1F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			rightArm.func_78784_a(36, 27).func_228303_a_(-1.7F, 9.1F, -1.5F, 2.0F, 3.0F, 3.0F, 0.1F, false);
			rightArm.func_78784_a(0, 11).func_228303_a_(-0.95F, 10.1F, -2.5F, 1.0F, 3.0F, 1.0F, 0.13F, false);
			// A width of 0.0F makes this box a flat plane; 0.003F is its seventh argument, like
			// the small nonzero values on other boxes.
			rightArm.func_78784_a(15, 0).func_228303_a_(-0.45F, 10.1F, -3.5F, 0.0F, 2.0F, 1.0F, 0.003F, false);
			rightArm.func_78784_a(20, 5).func_228303_a_(-0.95F, 15.1F, -2.5F, 1.0F, 1.0F, 1.0F, 0.13F, false);
			rightArm.func_78784_a(0, 0).func_228303_a_(-0.95F, 12.1F, -2.5F, 1.0F, 3.0F, 1.0F, 0.05F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			rightArm.func_78792_a(cube_r2);
			// The added X tilt of 0.2182 radians turns cube_r2's box with respect to the rest of
			// the arm, and because the part hangs from rightArm it still swings with that arm.
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(27, 38).func_228303_a_(-0.95F, 8.7F, -4.0F, 1.0F, 1.0F, 4.0F, 0.1F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -3.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(33, 33).func_228303_a_(-0.7F, -1.9F, -1.5F, 3.0F, 6.0F, 3.0F, -0.1F, false);
			leftArm.func_78784_a(0, 42).func_228303_a_(-0.2F, 4.1F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			leftArm.func_78784_a(21, 36).func_228303_a_(-0.3F, 9.1F, -1.5F, 2.0F, 3.0F, 3.0F, 0.1F, false);

			rightLeg = new ModelRenderer(this);
			// Legs hang from root, not from the waist, so their pivots sit at y 24 - 15 = 9 and
			// they swing on their own.
			rightLeg.func_78793_a(-2.0F, -15.0F, 0.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 32).func_228303_a_(-1.5F, -0.3F, -1.5F, 3.0F, 7.0F, 3.0F, 0.1F, false);
			rightLeg.func_78784_a(12, 26).func_228303_a_(-1.5F, 5.7F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rightLeg.func_78784_a(24, 2).func_228303_a_(-1.5F, 9.7F, -1.5F, 3.0F, 2.0F, 3.0F, 0.2F, false);
			rightLeg.func_78784_a(9, 39).func_228303_a_(-1.5F, 13.7F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(37, 19).func_228303_a_(-1.5F, 12.8F, -6.1F, 3.0F, 1.0F, 3.0F, -0.1F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -15.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(24, 26).func_228303_a_(-1.5F, -0.3F, -1.5F, 3.0F, 7.0F, 3.0F, 0.1F, false);
			leftLeg.func_78784_a(0, 20).func_228303_a_(-1.5F, 5.7F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(15, 0).func_228303_a_(-1.5F, 9.7F, -1.5F, 3.0F, 2.0F, 3.0F, 0.2F, false);
			leftLeg.func_78784_a(34, 23).func_228303_a_(-1.5F, 13.7F, -4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(34, 15).func_228303_a_(-1.5F, 12.8F, -6.1F, 3.0F, 1.0F, 3.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn here; every other part is reached through the child links set up
			// in the constructor.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of
			// 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use limbSwing at rate 1 while the arms use 0.6662, so arms and legs cycle at
			// different speeds. When limbSwingAmount is 0, all four limb angles are 0 whatever
			// limbSwing is.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding π to the right arm's argument offsets it by half a turn relative to the left
			// arm, which uses the same 0.6662 rate.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The (-1) factor makes leftLeg exactly the negation of rightLeg for the same inputs,
			// so the legs always tilt by equal and opposite amounts.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (-1) * limbSwingAmount;
		}
	}

}
