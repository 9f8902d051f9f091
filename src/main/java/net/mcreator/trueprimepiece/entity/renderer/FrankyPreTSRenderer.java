/*
 * Registers, on the client, a mob renderer for FrankyPreTSEntity and defines the jointed humanoid
 * model it draws. The registration handler reacts to ModelRegistryEvent by giving
 * RenderingRegistry a factory that wraps a new Modelpre_timeskip_franky in a MobRenderer with one
 * fixed texture path. The model's constructor builds a fixed tree of parts hung from one root. The
 * render override draws that root, and the animation override rewrites leg, arm and head angles
 * from the entity's movement and look values on each call.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FrankyPreTSEntity;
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
public class FrankyPreTSRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so it runs only once an
	 * instance of this handler is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrankyPreTSEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh renderer and model; 0.5 is the shadow
				// size given to MobRenderer, and the override below returns the same texture for
				// every entity whatever its state.
				return new MobRenderer(renderManager, new Modelpre_timeskip_franky(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/pre_timeskip_franky.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree built in the constructor: the root pre_timeskip_franky carries both legs and
	 * Waist, Waist carries Body, and Body carries Head, both arms and three posed pieces, with
	 * each forearm hung from its upper arm.
	 */
	public static class Modelpre_timeskip_franky extends EntityModel<Entity> {
		private final ModelRenderer pre_timeskip_franky;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;
		private final ModelRenderer cube_r7;

		/**
		 * Left-side parts reuse the right side's texture offsets and box sizes, differ only in the
		 * sign of their x positions and angles, and pass true as the final flag where the right
		 * side passes false, so editing one side alone breaks the symmetry.
		 */
		public Modelpre_timeskip_franky() {
			field_78090_t = 128;
			field_78089_u = 128;
			pre_timeskip_franky = new ModelRenderer(this);
			pre_timeskip_franky.func_78793_a(0.0F, 3.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.85F, 2.25F, 0.0F);
			pre_timeskip_franky.func_78792_a(RightLeg);
			RightLeg.func_78784_a(49, 16).func_228303_a_(-2.0F, -0.25F, -2.0F, 4.0F, 9.0F, 4.0F, -0.2F, false);
			RightLeg.func_78784_a(47, 7).func_228303_a_(-2.0F, 17.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.2F, false);
			RightLeg.func_78784_a(20, 50).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.4F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.85F, 2.25F, 0.0F);
			pre_timeskip_franky.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(49, 16).func_228303_a_(-2.0F, -0.25F, -2.0F, 4.0F, 9.0F, 4.0F, -0.2F, true);
			LeftLeg.func_78784_a(47, 7).func_228303_a_(-2.0F, 17.0F, -4.0F, 4.0F, 2.0F, 6.0F, -0.2F, true);
			LeftLeg.func_78784_a(20, 50).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.4F, true);
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 2.0F, 0.0F);
			pre_timeskip_franky.func_78792_a(Waist);
			Waist.func_78784_a(30, 0).func_228303_a_(-4.5F, -2.0F, -2.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -2.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(26, 25).func_228303_a_(-4.5F, -6.5F, -2.0F, 9.0F, 7.0F, 4.0F, -0.2F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-5.0F, -11.75F, -2.5F, 10.0F, 6.0F, 5.0F, -0.2F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.75F, -2.5F, 10.0F, 13.0F, 5.0F, 0.0F,
					false);
			Body.func_78784_a(50, 50).func_228303_a_(-2.5F, -13.75F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F,
					false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.4955F, -4.1895F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 sit at x = 11.4955 and -11.4955 with z angles -0.9163 and
			// 0.9163, so each is the other reflected across the body's centre line.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9163F);
			cube_r1.func_78784_a(48, 57).func_228303_a_(-1.5F, -13.75F, -2.0F, 3.0F, 4.0F, 4.0F, -0.2F,
					false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.4955F, -4.1895F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9163F);
			cube_r2.func_78784_a(0, 59).func_228303_a_(-1.5F, -13.75F, -2.0F, 3.0F, 4.0F, 4.0F, -0.2F,
					false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(25, 12).func_228303_a_(-3.5F, -13.0F, -0.5F, 8.0F, 2.0F, 6.0F, -0.2F,
					false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 29).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.5F, -2.85F, 6.0F, 2.0F, 6.0F, 0.2F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 120).func_228303_a_(-6.0F, -4.5F, 2.75F, 12.0F, 8.0F, 0.0F, 0.0F,
					false);
			cube_r4.func_78784_a(52, 29).func_228303_a_(-3.0F, -12.0F, -0.6F, 6.0F, 7.0F, 2.0F, -0.1F,
					false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -5.0F, -2.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5266F, 0.1209F, 0.0503F);
			cube_r5.func_78784_a(112, 119).func_228303_a_(-3.7329F, -4.3652F, -1.0956F, 6.0F, 7.0F, 2.0F, -0.1F,
					false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.65F, -10.15F, 0.0F);
			Body.func_78792_a(RightArm);
			// This z tilt lasts, because the animation method rewrites only field_78795_f on the
			// arms and legs; the x value of 0 set here is replaced on the first animation call.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(36, 54).func_228303_a_(-2.75F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			rightForearm = new ModelRenderer(this);
			rightForearm.func_78793_a(-1.25F, 7.25F, 1.25F);
			RightArm.func_78792_a(rightForearm);
			// Both forearms keep this fixed -0.1745 x angle, since the animation method never
			// touches forearms and only the upper arms they hang from change.
			setRotationAngle(rightForearm, -0.1745F, 0.0F, 0.0F);
			rightForearm.func_78784_a(19, 36).func_228303_a_(-2.5F, -0.4F, -3.75F, 5.0F, 8.0F, 5.0F, -0.2F,
					false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 7.5F, -1.25F);
			rightForearm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(34, 44).func_228303_a_(-2.85F, -1.25F, -2.5F, 5.0F, 5.0F, 5.0F, -0.4F,
					false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.65F, -10.15F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(36, 54).func_228303_a_(-0.25F, -0.75F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.25F, 7.25F, 1.25F);
			LeftArm.func_78792_a(leftForearm);
			setRotationAngle(leftForearm, -0.1745F, 0.0F, 0.0F);
			leftForearm.func_78784_a(19, 36).func_228303_a_(-2.5F, -0.4F, -3.75F, 5.0F, 8.0F, 5.0F, -0.2F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 7.5F, -1.25F);
			leftForearm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
			cube_r7.func_78784_a(34, 44).func_228303_a_(-2.15F, -1.25F, -2.5F, 5.0F, 5.0F, 5.0F, -0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root receives the draw call; every other part is linked below it in the
			// constructor through func_78792_a, so a part created but never linked would not
			// appear.
			pre_timeskip_franky.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * the animation method below assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs get the same helper result for limbSwing, scaled by -1 here and by +1 for
			// RightLeg, so RightLeg's angle is always the negative of LeftLeg's; with
			// limbSwingAmount 0, all four limb angles become 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms scale limbSwing by 0.6662 rather than the legs' 1.0, and RightArm adds PI to
			// its input; for example, with limbSwing 0 RightArm uses the helper of PI while
			// LeftArm uses the helper of 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571 and a headPitch of -45 about -0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
