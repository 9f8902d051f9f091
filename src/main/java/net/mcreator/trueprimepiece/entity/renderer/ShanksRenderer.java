/*
 * Registers a client-side renderer for ShanksEntity that draws it with a hand-built, sword-holding
 * humanoid model and one fixed texture. When ModelRegistryEvent fires, ModelRegisterHandler gives
 * the rendering registry a factory that wraps a new Modelshanks_sword in a MobRenderer. The
 * model's constructor builds a tree of ModelRenderer parts rooted at shanks. Its draw method
 * renders only that root, so every other part is reached through the tree. Before each draw, the
 * pose method writes swing angles into LeftLeg, RightLeg and RightArm and turn angles into Head.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ShanksEntity;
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
public class ShanksRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, and each
			// call builds a new renderer with its own model instance. The 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ShanksEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshanks_sword(), 0.5f) {
					// Ignores the entity argument and returns the same texture path for every
					// Shanks, so all instances share one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/shanks_sword.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: shanks holds both legs and the waist, the waist holds the body, and the body
	 * holds the head and right arm. The arm's lower piece ra carries the sword and its two rotated
	 * sub-pieces. Pivots are relative to the parent, so rotating a parent also moves everything
	 * under it.
	 */
	public static class Modelshanks_sword extends EntityModel<Entity> {
		private final ModelRenderer shanks;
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
		private final ModelRenderer sword;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		/**
		 * Each part is created, placed relative to its parent, attached to that parent, and then
		 * given boxes. The two leading numbers on each box pick a corner on the 128-square texture
		 * sheet, so changing the sheet size shifts every box's texture.
		 */
		public Modelshanks_sword() {
			field_78090_t = 128;
			field_78089_u = 128;

			shanks = new ModelRenderer(this);
			shanks.func_78793_a(0.0F, 3.0F, -1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 7.0F, 1.0F);
			shanks.func_78792_a(RightLeg);
			RightLeg.func_78784_a(24, 53).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 6.5F, -1.75F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(40, 55).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(28, 44).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 7.0F, 1.0F);
			shanks.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(48, 44).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 6.5F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(0, 55).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl2.func_78784_a(44, 17).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 6.0F, 1.0F);
			shanks.func_78792_a(Waist);
			Waist.func_78784_a(44, 10).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(44, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-4.5F, -12.0F, -2.75F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			// At 17 by 23 by 5 with a 0.2 grow value, this box wraps the narrower torso boxes
			// declared around it.
			Body.func_78784_a(0, 0).func_228303_a_(-8.5F, -12.0F, -2.75F, 17.0F, 23.0F, 5.0F, 0.2F, false);
			Body.func_78784_a(2, 9).func_228303_a_(-6.0F, -14.0F, -1.25F, 12.0F, 2.0F, 5.0F, 0.2F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(24, 28).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(32, 28).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);
			hair.func_78784_a(0, 28).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, -10.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(56, 26).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 5.5F, 1.0F);
			RightArm.func_78792_a(ra);
			// The -0.2 grow value shrinks this box slightly on every side, so it sits just inside
			// the neighbouring cuff box.
			ra.func_78784_a(56, 55).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(58, 17).func_228303_a_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(0.5F, 5.5F, -0.25F);
			ra.func_78792_a(sword);
			sword.func_78784_a(79, 101).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			sword.func_78784_a(80, 101).func_228303_a_(-0.5F, -1.0F, -28.0F, 1.0F, 2.0F, 23.0F, -0.2F, false);
			sword.func_78784_a(59, 95).func_228303_a_(-0.5F, -1.0F, -30.6F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			sword.func_78784_a(42, 124).func_228303_a_(-0.5F, -0.5F, -29.3F, 1.0F, 1.0F, 1.0F, -0.22F, false);
			// This box has zero size on x, so it draws as a single flat panel 9 high and 10 deep
			// through the sword's centre.
			sword.func_78784_a(0, 109).func_228303_a_(0.0F, -4.0F, -6.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			sword.func_78784_a(87, 86).func_228303_a_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -5.5F);
			sword.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees, which turns this square piece a quarter of a
			// right angle twice, onto its corner, around z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(66, 105).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0482F, -22.3843F);
			sword.func_78792_a(cube_r2);
			// -0.3491 radians is about -20 degrees around x, which tilts this small piece relative
			// to the blade.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 101).func_228303_a_(-0.5F, -2.0F, -9.4F, 1.0F, 1.0F, 3.0F, -0.21F, false);
		}

		/**
		 * Draws only the root, and the rest is drawn through the tree, so a part not attached
		 * under shanks would never show. The light, overlay and colour arguments are passed
		 * through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shanks.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets one part's x, y and z rotations in radians. In this file it is called only from the
		 * constructor, for the two sub-pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the walk cycle and head angles before each draw. Adding π to the phase
		 * negates the wave, so LeftLeg and RightArm swing together and opposite RightLeg. With
		 * limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1 radian and RightLeg +1; with
		 * limbSwingAmount 0, all three stay still.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.571, and a headPitch of 45 becomes about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Uses the same 0.6662 factor without the PI offset, so this leg swings opposite the
			// left leg at the same speed.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
