/*
 * Registers a client-only renderer for PreTSSanjiEntity and defines the model it draws. A handler
 * for ModelRegistryEvent binds the entity type to a MobRenderer that draws Modelpre_ts_sanji with
 * one fixed 128x128 texture. The model builds a tree of ModelRenderer parts once in its
 * constructor, with every part hanging from the root sanji. Rendering draws only that root, and
 * the children follow through the tree. Each frame, the animation method rewrites the x rotation
 * of the four limbs and the head's yaw and pitch from walk and look inputs.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PreTSSanjiEntity;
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
public class PreTSSanjiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. Each
			// renderer it builds gets its own model, a shadow size of 0.5, and a texture path that
			// is the same for every entity instance.
			RenderingRegistry.registerEntityRenderingHandler(PreTSSanjiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpre_ts_sanji(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/pre_ts_sanji.png");
					}
				};
			});
		}
	}

	public static class Modelpre_ts_sanji extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It is the only part passed to rendering, so any part has to be
		 * attached somewhere beneath it to be drawn at all.
		 */
		private final ModelRenderer sanji;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ll;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hair;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;

		public Modelpre_ts_sanji() {
			// Texture sheet size that the UV offsets below are read against. An offset such as (0,
			// 54) plus its box's unwrapped size has to stay inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			sanji = new ModelRenderer(this);
			// Child positions are relative to their parent's pivot. With the root at y 24 and the
			// legs and waist at -18, the hips end up at y 6 in model space.
			sanji.func_78793_a(0.0F, 24.0F, -2.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			sanji.func_78792_a(RightLeg);
			// Each box reads its texture from the offset set just before it. The trailing 0.0F is
			// the amount the box is grown on every side, and false leaves the texture unmirrored.
			RightLeg.func_78784_a(0, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			// A grow of -0.2 shrinks the lower leg on every side, so it sits inside the thigh
			// instead of sharing its faces. The foot box after it keeps full size.
			rl.func_78784_a(44, 47).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(32, 38).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			sanji.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(16, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ll = new ModelRenderer(this);
			ll.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(ll);
			ll.func_78784_a(28, 47).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ll.func_78784_a(0, 32).func_228303_a_(-2.0F, 6.0F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			sanji.func_78792_a(Waist);
			Waist.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(26, 10).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(43, 2).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			h.func_78792_a(cube_r1);
			// Fixed yaw of about 0.567 radians, set once here. The animation method never writes
			// this part, so the angle holds for the model's life.
			setRotationAngle(cube_r1, 0.0F, 0.5672F, 0.0F);
			cube_r1.func_78784_a(14, 32).func_228303_a_(-1.0F, -1.25F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);
			// Same 8x8x8 size and origin as the head cube but grown by 0.2, so this layer wraps
			// just outside it.
			hair.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -11.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 54).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 6.0F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(52, 34).func_228303_a_(-1.5F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(56, 45).func_228303_a_(-1.5F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -11.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(52, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 6.0F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(16, 50).func_228303_a_(-2.0F, -0.25F, -3.0F, 3.0F, 8.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(52, 9).func_228303_a_(-2.0F, 5.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root walks the whole tree, applying each parent's pivot and rotation
			// before drawing its children.
			sanji.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles at once, in radians. The constructor uses it only for
		 * fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, the right leg gets 1 radian and the left leg -1; an amount of 0
			// leaves both at rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 times the rate of limbSwing, and the right arm is shifted by
			// pi. At limbSwing 0 and amount 1, the right arm gets cos(pi) = -1, while the left arm
			// below gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.571.
			// Only Head is turned here, and h, hair and cube_r1 follow it as its children.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
