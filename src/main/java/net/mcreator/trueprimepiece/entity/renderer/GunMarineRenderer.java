/*
 * Gives the marine entity type a client-side mob renderer with a 0.5 shadow and a fixed texture,
 * drawing Modelrandom_marine. The constructor builds a tree of parts: root holds both legs and the
 * waist, the waist holds the body, and the body holds the head and both arms. Each leg and arm
 * also carries lower segments beneath it. Only root is drawn, so every part reaches the screen
 * through that chain and a rotation on a parent carries to its children. Each frame the animation
 * hook swings legs and arms from limbSwing and turns the head from the yaw and pitch inputs.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GunMarineEntity;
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
public class GunMarineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GunMarineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrandom_marine(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/random_marine.png");
					}
				};
			});
		}
	}

	public static class Modelrandom_marine extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor and kept as a field so func_225597_a_ can
		 * re-pose the legs, arms and head every frame.
		 */
		private final ModelRenderer root;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer Waist;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hair;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;

		public Modelrandom_marine() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			root = new ModelRenderer(this);
			// Child pivots below are given relative to their parent part, so moving root's pivot
			// shifts the whole figure.
			root.func_78793_a(0.0F, 3.0F, -1.0F);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 7.0F, 1.0F);
			root.func_78792_a(RightLeg);
			RightLeg.func_78784_a(32, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 6.5F, -1.75F);
			RightLeg.func_78792_a(rl);
			// The -0.2 last argument shrinks this 4 by 6 by 4 lower-leg box on every side. The
			// foot box after it uses 0 and keeps its full size.
			rl.func_78784_a(12, 44).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(32, 7).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 7.0F, 1.0F);
			root.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(16, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 6.5F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			// Same lower-leg and foot layout as rl; the two legs differ only in the parent pivot
			// (x 2.5 instead of -2.5) and in texture offsets.
			rl2.func_78784_a(0, 36).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl2.func_78784_a(0, 27).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 6.0F, 1.0F);
			root.func_78792_a(Waist);
			Waist.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(24, 23).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			// Two boxes form the torso: a lower 8 by 6 by 4 block, and a wider 9 by 6 by 5 block
			// directly above it from y -12 to -6.
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, -12.0F, -2.75F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(44, 29).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A plane with zero height running from z -9 to -4, past the head cube's face at z -4.
			// The 0.003 growth gives it a sliver of thickness.
			h.func_78784_a(18, 16).func_228303_a_(-4.0F, -4.5F, -9.0F, 8.0F, 0.0F, 5.0F, 0.003F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			// hair is attached under h but given no boxes, so it adds no geometry.
			h.func_78792_a(hair);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, -10.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(28, 44).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 5.5F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(0, 46).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(48, 35).func_228303_a_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			ra.func_78784_a(0, 0).func_228303_a_(0.0F, 5.9F, -3.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ra.func_78784_a(0, 5).func_228303_a_(0.5F, 6.2F, -5.8F, 0.0F, 2.0F, 1.0F, 0.003F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 7.1F, -4.45F);
			ra.func_78792_a(cube_r1);
			// The -0.7854 (π/4) y rotation turns cube_r1's three stacked boxes 45 degrees relative
			// to ra.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-0.1F, 5.8F, -0.1F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.1F, 2.1F, -0.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-0.1F, -0.9F, -0.1F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot sits far from ra's other boxes, but the box on cube_r2 uses offsets that
			// partly cancel it (x 6 against -6). Moving the pivot therefore also moves the box.
			cube_r2.func_78793_a(6.0F, 22.1F, -2.7F);
			ra.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 5).func_228303_a_(-6.0F, -15.2F, 5.6F, 1.0F, 1.0F, 2.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, -10.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(44, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 5.5F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(40, 44).func_228303_a_(-2.0F, -0.5F, -3.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(46, 4).func_228303_a_(-2.0F, 4.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs and arms swing in diagonal pairs: LeftLeg and RightArm add 3.1415927 to the
			// phase, while RightLeg and LeftArm do not, so the two pairs are half a turn apart.
			// limbSwingAmount scales every swing, so when it is 0 all four angles are 0 whatever
			// limbSwing is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degree inputs into radians before they are
			// stored as the head's y and x rotation.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
