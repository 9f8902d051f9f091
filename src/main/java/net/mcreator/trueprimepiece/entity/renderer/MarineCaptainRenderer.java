/*
 * Registers, on the client only, how the marine captain mob is drawn, and defines the cuboid model
 * used to draw it. When the model registry event fires, the handler binds the entity type to a mob
 * renderer that uses this model, a fixed texture and a shadow of radius 0.5. The model constructor
 * builds a tree of parts hung from one root, each pivot placed relative to its parent. Drawing the
 * root therefore draws every attached part. Each frame the angle method swings the legs and arms
 * in opposite pairs and turns the head, and children such as the bazooka and sword follow their
 * arm's rotation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.MarineCaptainEntity;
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
public class MarineCaptainRenderer {
	/**
	 * The subscriber method is non-static, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, and each call builds a new model instance
			// rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(MarineCaptainEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmarine_captain(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the mod namespace and the rest is the
						// texture path inside that namespace's assets.
						return new ResourceLocation("trueprimepiece:textures/entities/marine_captain.png");
					}
				};
			});
		}
	}

	public static class Modelmarine_captain extends EntityModel<Entity> {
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
		private final ModelRenderer hair;
		private final ModelRenderer RightArm;
		private final ModelRenderer ra;
		private final ModelRenderer bazooka;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;
		private final ModelRenderer sword;

		public Modelmarine_captain() {
			// The texture sheet is 128 by 128, so every texture offset below, plus the UV area its
			// box unwraps to, has to stay inside that sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			root = new ModelRenderer(this);
			// Root pivot offsets the whole model; every child pivot below is measured from its
			// parent's pivot, not from the entity origin.
			root.func_78793_a(0.0F, 3.0F, -1.0F);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 1.0F, 1.0F);
			root.func_78792_a(RightLeg);
			// The box arguments are corner offset from the pivot, size, inflation and a UV mirror
			// flag. An inflation of 0.5 grows each face outward, so this 4x9x4 box draws as 5x10x5
			// while keeping its 4x9x4 texture mapping.
			RightLeg.func_78784_a(64, 78).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.5F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 8.5F, -1.75F);
			RightLeg.func_78792_a(rl);
			// A negative inflation shrinks the box instead, so this one draws as about 3.8x8.8x3.8
			// and sits just inside the thigh box around it.
			rl.func_78784_a(34, 76).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 9.0F, 4.0F, -0.1F, false);
			rl.func_78784_a(14, 74).func_228303_a_(-2.0F, 8.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 1.0F, 1.0F);
			root.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(72, 49).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.5F, false);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 8.5F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(52, 69).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 9.0F, 4.0F, -0.1F, false);
			rl2.func_78784_a(66, 23).func_228303_a_(-2.0F, 8.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, -2.0F, 1.0F);
			root.func_78792_a(Waist);
			Waist.func_78784_a(52, 12).func_228303_a_(-5.0F, -1.5F, -3.0F, 10.0F, 5.0F, 6.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(52, 0).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-5.5F, -14.0F, -3.75F, 11.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r1);
			// Angles are fixed radians, about 10, -5.3 and 6.9 degrees. The pivot sits 20 units
			// below Body's pivot, so even a small tilt sweeps the far-off box through a wide arc.
			// The next part uses the same X angle with Y and Z negated to match it on the other
			// side.
			setRotationAngle(cube_r1, 0.1747F, -0.0923F, 0.1213F);
			cube_r1.func_78784_a(20, 51).func_228303_a_(-10.3F, -30.3F, 10.65F, 5.0F, 20.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1747F, 0.0923F, -0.1213F);
			cube_r2.func_78784_a(36, 53).func_228303_a_(5.3F, -30.3F, 10.65F, 5.0F, 20.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 20.0F, -2.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			// The mirror flag flips the UV layout, so this panel and the next one share texture
			// offset 0,92 while looking like left and right counterparts.
			cube_r3.func_78784_a(0, 92).func_228303_a_(7.8F, -34.4F, 0.55F, 1.0F, 27.0F, 9.0F, -0.3F, true);
			cube_r3.func_78784_a(0, 92).func_228303_a_(-8.8F, -34.4F, 0.55F, 1.0F, 27.0F, 9.0F, -0.3F, false);
			cube_r3.func_78784_a(43, 100).func_228303_a_(-8.5F, -34.4F, 8.75F, 17.0F, 27.0F, 1.0F, -0.3F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.5F, -34.4F, 0.55F, 17.0F, 27.0F, 9.0F, -0.3F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(78, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(36, 36).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			// A box with zero height is a flat quad, visible from both sides.
			h.func_78784_a(72, 32).func_228303_a_(-4.0F, -5.5F, -8.0F, 8.0F, 0.0F, 4.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			// No boxes are added here, so this part draws nothing itself and only passes Head's
			// rotation on to any children it gains.
			h.func_78792_a(hair);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.9F, -10.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(68, 65).func_228303_a_(-2.5F, -3.5F, -2.25F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 5.5F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(80, 74).func_228303_a_(-1.5F, -0.5F, -3.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ra.func_78784_a(16, 83).func_228303_a_(-1.5F, 7.0F, -3.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bazooka = new ModelRenderer(this);
			bazooka.func_78793_a(0.0F, 9.5F, -4.0F);
			ra.func_78792_a(bazooka);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bazooka.func_78792_a(cube_r4);
			// -0.7854 rad is -45 degrees about Y, turning all three boxes of this part diagonally
			// around the bazooka pivot.
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(52, 53).func_228303_a_(-3.6F, -15.0F, -4.6F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(79, 7).func_228303_a_(-3.6F, 3.0F, -4.6F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 51).func_228303_a_(-3.6F, -15.0F, -4.6F, 5.0F, 21.0F, 5.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bazooka.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.3F, -15.7F, -5.3F, 2.0F, 7.0F, 2.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bazooka.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 23).func_228303_a_(-0.3F, -2.0F, -3.2F, 2.0F, 3.0F, 10.0F, -0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.9F, -10.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(68, 36).func_228303_a_(-1.5F, -3.5F, -2.25F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 5.5F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(0, 79).func_228303_a_(-2.5F, -0.5F, -3.25F, 4.0F, 8.0F, 4.0F, -0.2F, false);
			ra2.func_78784_a(80, 19).func_228303_a_(-2.5F, 7.0F, -3.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(0.0F, 9.0F, 0.0F);
			ra2.func_78792_a(sword);
			sword.func_78784_a(103, 3).func_228303_a_(-1.7F, -1.0F, -6.0F, 2.0F, 2.0F, 9.0F, -0.2F, false);
			// With zero width this box is a flat sheet. The inflation of 0.003 only grows it by a
			// tiny amount on each side.
			sword.func_78784_a(80, 93).func_228303_a_(-0.7F, -4.0F, -26.0F, 0.0F, 8.0F, 24.0F, 0.003F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; a part that is never added as a child of the tree would not
			// render.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles replace the part's current rotation rather than adding to it and are in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the cosine half a cycle behind, so LeftLeg and RightArm move together,
			// opposite RightLeg and LeftArm. With limbSwing 0 and limbSwingAmount 1, LeftLeg gets
			// cos(π) = -1 rad and RightLeg gets cos(0) = 1 rad. The 0.6662 factor sets how fast
			// the swing cycles with walking distance.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about
			// 1.571 rad. Rotating Head also turns its children h and hair.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}
}
