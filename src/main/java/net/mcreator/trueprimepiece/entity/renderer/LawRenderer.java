/*
 * Registers a client-side renderer that draws LawEntity with a hand-built humanoid model and a
 * fixed texture. ModelRegisterHandler, on ModelRegistryEvent, binds a factory that wraps a new
 * Modellaw in a MobRenderer. Modellaw builds its part tree once in its constructor under the root
 * law. Drawing goes through that root alone, and the per-frame pose method swings the legs and
 * arms and turns the head.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.LawEntity;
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
public class LawRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer and a new Modellaw, with
			// 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LawEntity.entity, renderManager -> {

				return new MobRenderer(renderManager, new Modellaw(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every LawEntity gets the same
						// texture.
						return new ResourceLocation("trueprimepiece:textures/entities/lawnew.png");
					}
				};

			});
		}

	}

	// Entity models should extend EntityModel
	public static class Modellaw extends EntityModel<Entity> {

		// Properties
		private final ModelRenderer law;
		/**
		 * Attachment order: both legs and Waist hang from law, Body from Waist, Head and both arms
		 * from Body, headBox and hat from Head, and each forearm from its arm.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer headBox;
		private final ModelRenderer hat;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightForearm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftForearm;

		// Model code
		public Modellaw() {
			field_78090_t = 128;
			field_78089_u = 128;

			law = new ModelRenderer(this);
			// law is the root, and child pivots are relative to their parent's, so RightLeg's
			// pivot at y -18 lands at 24 - 18 = 6.
			law.func_78793_a(0.0F, 24.0F, -2.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			law.func_78792_a(RightLeg);
			// Each leg stacks three boxes: a 12-tall one from y 0, an overlapping 8-tall one from
			// 8.75, and a foot box from y 15 reaching forward to z -4.
			RightLeg.func_78784_a(16, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(56, 0).func_228303_a_(-1.75F, 8.75F, -2.0F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			RightLeg.func_78784_a(54, 17).func_228303_a_(-1.75F, 15.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			law.func_78792_a(LeftLeg);
			// Mirrors RightLeg, with the pivot at x 2.5 instead of -2.5, boxes shifted -0.5 in x
			// and its own texture offsets.
			LeftLeg.func_78784_a(0, 43).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 54).func_228303_a_(-2.25F, 8.75F, -2.0F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			LeftLeg.func_78784_a(32, 51).func_228303_a_(-2.25F, 15.0F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			law.func_78792_a(Waist);
			Waist.func_78784_a(48, 47).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			// Body hangs from Waist, so anything that rotates Waist also carries Body, Head and
			// both arms.
			Waist.func_78792_a(Body);
			Body.func_78784_a(28, 41).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 29).func_228303_a_(-4.5F, -13.0F, -2.75F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(32, 6).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(55, 36).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			headBox = new ModelRenderer(this);
			headBox.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(headBox);
			headBox.func_78784_a(0, 27).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// hat is a sibling of headBox under Head. Its pivot at -6.5 places its boxes around
			// the head cube's top, at -1 - 7.5 = -8.5 from Head.
			hat.func_78793_a(0.0F, -6.5F, 0.0F);
			Head.func_78792_a(hat);
			hat.func_78784_a(0, 14).func_228303_a_(-4.5F, -3.0F, -4.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			hat.func_78784_a(27, 18).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(30, 0).func_228303_a_(-4.5F, 0.0F, -7.5F, 9.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -11.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(41, 63).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightForearm = new ModelRenderer(this);
			// Forearm pivots are 6 below the arm pivot, at the bottom of the upper-arm box
			// spanning y -2 to 6, so turning a forearm would bend at that joint.
			rightForearm.func_78793_a(-1.5F, 6.0F, 1.0F);
			RightArm.func_78792_a(rightForearm);
			rightForearm.func_78784_a(12, 63).func_228303_a_(-1.5F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			rightForearm.func_78784_a(65, 63).func_228303_a_(-1.5F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightForearm.func_78784_a(73, 93).func_228303_a_(-0.5F, 6.0F, 0.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			// Zero width makes this a flat sheet. It reuses the previous box's texture offset and
			// spans 32 units in z, from -35.75 to -3.75, far ahead of the hand.
			rightForearm.func_78784_a(73, 93).func_228303_a_(0.0F, 6.0F, -35.75F, 0.0F, 2.0F, 32.0F, 0.0F, false);
			rightForearm.func_78784_a(83, 83).func_228303_a_(-2.5F, 4.4F, -4.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -11.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(29, 60).func_228303_a_(-0.5F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leftForearm = new ModelRenderer(this);
			leftForearm.func_78793_a(1.5F, 6.0F, 1.0F);
			LeftArm.func_78792_a(leftForearm);
			leftForearm.func_78784_a(0, 59).func_228303_a_(-2.0F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			leftForearm.func_78784_a(60, 26).func_228303_a_(-2.0F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn here, and every other part is reached as its descendant.
			// Color and alpha are forwarded unchanged.
			law.func_228309_a_(matrixstack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and RightArm share one expression, and RightLeg and LeftArm share the other.
			// They differ only by π added to the argument, so each diagonal pair swings half a
			// cycle from the other. At limbSwingAmount 0, all four angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
