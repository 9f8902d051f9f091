/*
 * Draws the female pirate mob on the client. A nested handler gives RenderingRegistry a factory
 * that builds a MobRenderer around Modelfemale_pirate with the female_pirate texture. The model
 * builds its tree of ModelRenderer parts once, in its constructor. root is the ancestor of waist,
 * body, head, arms and legs, so one root draw in func_225598_a_ reaches the whole figure. Before
 * drawing, func_225597_a_ rewrites the X angles of the arms and legs from the walk values, and the
 * head angles from the look values.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FemalePirateEntity;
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
public class FemalePirateRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FemalePirateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfemale_pirate(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/female_pirate.png");
						}
					});
		}
	}

	/**
	 * Pieces are kept as fields so func_225597_a_ can turn the arms, legs and head after
	 * construction. The cube_r fields are only posed once, in the constructor.
	 */
	public static class Modelfemale_pirate extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer area;

		public Modelfemale_pirate() {
			// The func_78784_a offsets below, up to (48, 21), must fall within these 64 by 64
			// values, so changing the values means checking the offsets too.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// Child positions are relative to the parent. root sits at y 24, waist at 24 − 13 =
			// 11, body at 11 − 6 = 5 and head at 5 − 6.5 = −1.5.
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -13.0F, 0.0F);
			// Attaching waist to root lets the single root draw reach waist and everything beneath
			// it. A part not chained to root is not drawn through it.
			root.func_78792_a(waist);
			waist.func_78784_a(32, 0).func_228303_a_(-3.5F, -8.5F, -2.0F, 7.0F, 6.0F, 4.0F, -0.4F, false);
			waist.func_78784_a(0, 30).func_228303_a_(-4.0F, -4.5F, -2.5F, 8.0F, 5.0F, 5.0F, -0.4F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(26, 30).func_228303_a_(-4.0F, -6.4F, -2.0F, 8.0F, 5.0F, 4.0F, -0.3F, false);
			body.func_78784_a(21, 30).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.6F, -4.0F, 8.0F, 8.0F, 8.0F, -0.9F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. Their Y and Z angles are negated, and their
			// width-7 boxes span x −5 to 2 and x −2 to 5, so the pair is symmetric about x 0.
			setRotationAngle(cube_r1, 0.1705F, -0.0376F, 0.3459F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -5.0F, -0.3F, 7.0F, 9.0F, 5.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1705F, 0.0376F, -0.3459F);
			cube_r2.func_78784_a(24, 16).func_228303_a_(-2.0F, -5.0F, -0.3F, 7.0F, 9.0F, 5.0F, -1.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-2.4F, -4.6F, 0.0F);
			body.func_78792_a(rightArm);
			// This Z tilt of 0.0873 (about 5 degrees) survives animation, because func_225597_a_
			// only rewrites rightArm's X angle. leftArm gets the opposite tilt, −0.0873.
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0873F);
			rightArm.func_78784_a(24, 48).func_228303_a_(-3.0F, 3.8F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);
			rightArm.func_78784_a(48, 21).func_228303_a_(-3.5F, 8.8F, -1.5F, 3.0F, 3.0F, 3.0F, -0.1F, false);
			rightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4F, 26.6F, -0.95F);
			// cube_r3 and cube_r4 are children of rightArm, so they move with its swing.
			rightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			// A 0.0F width gives this box no thickness along X.
			cube_r3.func_78784_a(0, 18).func_228303_a_(-5.5F, -15.1F, 3.7F, 0.0F, 2.0F, 1.0F, 0.003F, false);
			cube_r3.func_78784_a(40, 10).func_228303_a_(-6.0F, -15.2F, 5.6F, 1.0F, 1.0F, 2.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.1F, 11.6F, -2.7F);
			rightArm.func_78792_a(cube_r4);
			// −0.7854 is −π/4, a 45 degree turn about Y.
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(-0.1F, 3.1F, -0.1F, 1.0F, 2.0F, 1.0F, 0.3F, false);
			cube_r4.func_78784_a(40, 48).func_228303_a_(-0.1F, -0.9F, -0.1F, 1.0F, 5.0F, 1.0F, 0.2F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(2.4F, -4.6F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0873F);
			leftArm.func_78784_a(24, 0).func_228303_a_(1.0F, 3.8F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);
			leftArm.func_78784_a(46, 27).func_228303_a_(0.5F, 8.8F, -1.5F, 3.0F, 3.0F, 3.0F, -0.1F, false);
			leftArm.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -14.0F, 0.0F);
			// The legs hang from root, not waist, so they sit at 24 − 14 = 10 and take no waist or
			// body rotation.
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(12, 45).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.2F, false);
			rightLeg.func_78784_a(43, 10).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			rightLeg.func_78784_a(12, 40).func_228303_a_(-1.5F, 12.0F, -3.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -14.0F, 0.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(44, 39).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.2F, false);
			leftLeg.func_78784_a(0, 40).func_228303_a_(-1.5F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			leftLeg.func_78784_a(19, 16).func_228303_a_(-1.5F, 12.0F, -3.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			area = new ModelRenderer(this);
			area.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// root carries the whole figure through its children. area is not attached to root, so
			// it needs its own call.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			area.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles as given, in radians, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The + π offset puts rightArm half a cycle out of step with leftArm, which uses the
			// same 0.6662F rate without the offset. The legs use 1f, so arms and legs cycle at
			// different speeds. When limbSwingAmount is 0, every swing angle set here is 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftLeg is the negation of rightLeg's value, so if rightLeg gets 0.8, leftLeg gets
			// −0.8.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
