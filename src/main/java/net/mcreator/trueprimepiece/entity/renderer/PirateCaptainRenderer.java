/*
 * Gives the pirate captain mob its client-side look. A handler for the model registry event binds
 * the captain's entity type to a mob renderer with a 0.5 shadow radius, the Modelpirate_captain
 * model and one texture. The model builds a tree of parts in its constructor: legs and waist hang
 * from root, body from waist, and head and arms from body, so turning a parent carries every part
 * below it. Each frame setRotationAngles swings the legs and arms and turns the head, and drawing
 * goes through root alone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PirateCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class PirateCaptainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer's texture lookup builds a new resource location with the
			// same path on each call.
			RenderingRegistry.registerEntityRenderingHandler(PirateCaptainEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpirate_captain(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/pirate_captain.png");
					}
				};
			});
		}
	}

	public static class Modelpirate_captain extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer hair;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;

		public Modelpirate_captain() {
			// Uses a 128 by 128 texture sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Every other pivot is relative to its parent's pivot, ending at this one at (0, 3,
			// -1).
			root.func_78793_a(0.0F, 3.0F, -1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 1.0F, 1.0F);
			root.func_78792_a(RightLeg);
			// The seventh box argument inflates or shrinks the box on all sides: 0.5 here widens
			// the upper leg, and -0.1 on rl slims the lower leg.
			RightLeg.func_78784_a(48, 78).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.5F, false);

			rl = new ModelRenderer(this);
			// rl hangs 8.5 below the leg's pivot and has no animation of its own, so it swings
			// with RightLeg.
			rl.func_78793_a(0.0F, 8.5F, -1.75F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(32, 78).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 9.0F, 4.0F, -0.1F, false);
			rl.func_78784_a(68, 49).func_228303_a_(-2.0F, 8.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 1.0F, 1.0F);
			root.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(64, 73).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.5F, false);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 8.5F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(68, 36).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 9.0F, 4.0F, -0.1F, false);
			rl2.func_78784_a(64, 64).func_228303_a_(-2.0F, 8.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -2.0F, 1.0F);
			root.func_78792_a(Waist);
			Waist.func_78784_a(48, 25).func_228303_a_(-5.0F, -1.5F, -3.0F, 10.0F, 5.0F, 6.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(48, 13).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-5.5F, -14.0F, -3.75F, 11.0F, 8.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair with the same pivot, Y and Z angles of
			// opposite sign, and 5-wide boxes spanning -10.2 to -5.2 and 5.2 to 10.2, symmetric
			// about x = 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1747F, -0.0923F, 0.1213F);
			cube_r1.func_78784_a(0, 51).func_228303_a_(-10.2F, -30.3F, 10.65F, 5.0F, 20.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1747F, 0.0923F, -0.1213F);
			cube_r2.func_78784_a(16, 51).func_228303_a_(5.2F, -30.3F, 10.65F, 5.0F, 20.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			// The true flag mirrors the texture so this box, spanning 6.875 to 7.875, matches the
			// one at -7.875 to -6.875 that reuses offset (95, 25).
			cube_r3.func_78784_a(95, 25).func_228303_a_(6.875F, -34.4F, -0.95F, 1.0F, 27.0F, 9.0F, -0.3F, true);
			cube_r3.func_78784_a(95, 25).func_228303_a_(-7.875F, -34.4F, -0.95F, 1.0F, 27.0F, 9.0F, -0.3F, false);
			cube_r3.func_78784_a(95, 99).func_228303_a_(-7.5F, -34.4F, 7.375F, 15.0F, 27.0F, 1.0F, -0.3F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.5F, -34.4F, -0.95F, 15.0F, 27.0F, 9.0F, -0.3F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(72, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(36, 36).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			h.func_78784_a(48, 0).func_228303_a_(-4.0F, -9.5F, -4.0F, 8.0F, 4.0F, 8.0F, 0.2F, false);

			// cube_r4 and cube_r5 sit at x = 22.2312 and -22.2312, rolled -0.9599 and 0.9599 rad
			// (about 55 degrees), with cube_r4's texture mirrored so the pair matches.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(22.2312F, 6.7915F, 0.0F);
			h.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9599F);
			cube_r4.func_78784_a(54, 52).func_228303_a_(-0.3F, -23.9F, -4.0F, 3.0F, 2.0F, 8.0F, 0.1F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-22.2312F, 6.7915F, 0.0F);
			h.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.9599F);
			cube_r5.func_78784_a(54, 52).func_228303_a_(-2.7F, -23.9F, -4.0F, 3.0F, 2.0F, 8.0F, 0.1F, false);

			// hair has a pivot but no boxes, so it draws nothing.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.9F, -10.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(16, 74).func_228303_a_(-2.5F, -3.5F, -2.25F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 5.5F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(48, 64).func_228303_a_(-1.5F, -0.5F, -3.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ra.func_78784_a(46, 52).func_228303_a_(-1.5F, 7.0F, -3.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// As a child of ra, the sword follows the right arm's swing; cube_r6 below tilts
			// 0.3491 rad (20 degrees) on X from the sword's pivot.
			sword = new ModelRenderer(this);
			sword.func_78793_a(0.0F, 9.5F, -3.0F);
			ra.func_78792_a(sword);
			sword.func_78784_a(0, 116).func_228303_a_(-0.5F, -1.5F, -3.2F, 2.0F, 2.0F, 10.0F, -0.2F, false);
			// A width of 0 makes a flat blade plane, which the 0.003 inflation gives a slight
			// thickness.
			sword.func_78784_a(15, 97).func_228303_a_(0.5F, -2.9F, -23.2F, 0.0F, 5.0F, 23.0F, 0.003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			sword.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 116).func_228303_a_(-0.5F, -3.2F, -2.4F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.9F, -10.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 74).func_228303_a_(-1.5F, -3.5F, -2.25F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 5.5F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(32, 64).func_228303_a_(-2.5F, -0.5F, -3.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ra2.func_78784_a(39, 0).func_228303_a_(-2.5F, 7.0F, -3.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians, written straight into the part's X, Y and Z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head, both legs and both arms move; every other part keeps its constructor angles.
		 * With limbSwing 0 and limbSwingAmount 1, the right leg gets cos 0 = 1 rad, the left leg
		 * and left arm -1 rad, and the right arm cos(pi) = -1 rad; limbSwingAmount 0 sets all four
		 * to 0, the rest pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper
					.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/pi gives radians, so
			// 45 becomes about 0.785; h and its children turn with Head.
			this.Head.field_78796_g = (float) (netHeadYaw / (180f / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180f / (float) Math.PI));
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		}
	}
}
