/*
 * Registers the renderer for DazBonesEntity, a MobRenderer with a 0.5 shadow that draws the
 * humanoid ModelDaz_bones with a single texture. The model is built once per renderer as a tree of
 * parts under root. The legs and Waist hang from root, Body from Waist, and Head and both arms
 * from Body, so turning a parent carries its children along. Each frame the pose method swings
 * legs and arms from limb movement and turns the head from its yaw and pitch. Then the model draws
 * root and, through it, every attached part.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.DazBonesEntity;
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
public class DazBonesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f shadow radius gives this mob a ground shadow, unlike the pillar's 0.
			RenderingRegistry.registerEntityRenderingHandler(DazBonesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDaz_bones(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/daz.png");
						}
					});
		}
	}

	public static class ModelDaz_bones extends EntityModel<Entity> {
		/**
		 * Only root is drawn directly; every other part is reached through its parent chain.
		 */
		private final ModelRenderer root;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
		private final ModelRenderer Waist;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cloak;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer h;
		private final ModelRenderer hair;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;

		public ModelDaz_bones() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Pivot at z -2; RightLeg, LeftLeg and Waist each add z 2, which brings them back to z
			// 0.
			root.func_78793_a(0.0F, 24.0F, -2.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			root.func_78792_a(RightLeg);
			RightLeg.func_78784_a(46, 40).func_228303_a_(-3.0F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			// The -0.2 inflation shrinks this box slightly on every side, while the 0.4 of the
			// next box enlarges it.
			rl.func_78784_a(0, 53).func_228303_a_(-2.25F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(0, 0).func_228303_a_(-2.25F, 7.0F, -2.25F, 4.0F, 2.0F, 6.0F, 0.4F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, -18.0F, 2.0F);
			root.func_78792_a(LeftLeg);
			// Left-side boxes reuse the right side's UV offsets with the mirror flag set to true,
			// so one texture area serves both sides.
			LeftLeg.func_78784_a(46, 40).func_228303_a_(-2.0F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, true);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 9.0F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(0, 53).func_228303_a_(-1.75F, -0.25F, -0.25F, 4.0F, 8.0F, 4.0F, -0.2F, true);
			rl2.func_78784_a(0, 0).func_228303_a_(-1.75F, 7.0F, -2.25F, 4.0F, 2.0F, 6.0F, 0.4F, true);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -18.0F, 2.0F);
			root.func_78792_a(Waist);
			Waist.func_78784_a(36, 11).func_228303_a_(-4.5F, -3.5F, -2.5F, 9.0F, 5.0F, 5.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 18.0F, -2.5F);
			Waist.func_78792_a(cube_r1);
			// Small fixed tilts on two axes; the pose method never updates cube_r1, so it stays at
			// this angle relative to Waist.
			setRotationAngle(cube_r1, 0.0F, -0.0436F, -0.1309F);
			cube_r1.func_78784_a(48, 56).func_228303_a_(2.0F, -20.5F, -1.0F, 5.0F, 10.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(36, 0).func_228303_a_(-4.5F, -8.0F, -2.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(30, 25).func_228303_a_(-5.5F, -16.0F, -3.0F, 11.0F, 9.0F, 6.0F, 0.0F, false);

			cloak = new ModelRenderer(this);
			// cloak holds no boxes itself and only carries the pivot for cube_r2. Each of
			// cube_r2's four panels has zero size on one axis, so it draws as a flat sheet.
			cloak.func_78793_a(0.5F, 19.0F, -2.0F);
			Body.func_78792_a(cloak);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cloak.func_78792_a(cube_r2);
			// A fixed 0.2618 tilt about the x axis angles the cloak panels away from the body.
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-6.0F, -26.0F, 3.0F, 0.0F, 22.0F, 9.0F, 0.003F, false);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-6.0F, -26.0F, 12.0F, 11.0F, 22.0F, 0.0F, 0.003F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -26.0F, 3.0F, 0.0F, 22.0F, 9.0F, 0.003F, false);
			cube_r2.func_78784_a(14, 0).func_228303_a_(-6.0F, -26.0F, 6.0F, 11.0F, 5.0F, 0.0F, 0.003F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(16, 53).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 2.0F, 5.0F, -0.3F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(22, 40).func_228303_a_(-3.0F, -6.7F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			// hair is attached but gets no boxes, so it draws nothing.
			h.func_78792_a(hair);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 6.4 to each side of Body at y -13. The pose method rotates these
			// pivots, and the forearm parts ra and ra2 follow.
			RightArm.func_78793_a(-6.4F, -13.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(16, 60).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.3F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 6.0F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(36, 53).func_228303_a_(-1.5F, -0.35F, -3.0F, 3.0F, 10.0F, 3.0F, -0.1F, false);
			ra.func_78784_a(58, 21).func_228303_a_(-1.5F, 8.4F, -3.0F, 3.0F, 3.0F, 3.0F, 0.3F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.4F, -13.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(16, 60).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.3F, true);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 6.0F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(36, 53).func_228303_a_(-2.0F, -0.35F, -3.0F, 3.0F, 10.0F, 3.0F, -0.1F, true);
			ra2.func_78784_a(58, 21).func_228303_a_(-2.0F, 8.4F, -3.0F, 3.0F, 3.0F, 3.0F, 0.3F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing and f1 its amount, while f5 scales how fast the swing cycles.
			// With f1 at 0 every limb angle becomes 0, so a standing mob keeps its limbs straight.
			float f5 = 0.6662F;
			// Adding PI puts LeftLeg and RightArm in opposite phase to RightLeg and LeftArm. At f
			// 0 and f1 1, cos(PI) gives -1 radian here against +1 for the other pair.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * f5 + (float) Math.PI) * f1;
			RightArm.field_78795_f = MathHelper.func_76134_b(f * f5 + (float) Math.PI) * f1;
			// Dividing by 180/PI turns the head yaw and pitch from degrees into radians; a yaw f3
			// of 90 gives about 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * f5) * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * f5) * f1;
		}
	}
}
