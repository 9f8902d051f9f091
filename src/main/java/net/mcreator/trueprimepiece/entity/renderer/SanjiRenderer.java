/*
 * Builds and draws the client-side humanoid model for the Sanji entity and ties it to that entity
 * type. When the model registry event fires, the handler registers a factory that makes a mob
 * renderer pairing a new Modelsanji with one fixed texture and a 0.5 shadow. Modelsanji builds a
 * tree of parts in its constructor, rooted at sanji. Drawing walks that tree from the root, and
 * the angle method swings the limbs and turns the head in step with the entity's movement.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SanjiEntity;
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
public class SanjiRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SanjiEntity.entity is read when this line runs, so that entity type must already be
			// set when the event fires; the lambda itself runs later, once per render manager.
			RenderingRegistry.registerEntityRenderingHandler(SanjiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsanji(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/sanji.png");
					}
				};
			});
		}
	}

	public static class Modelsanji extends EntityModel<Entity> {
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

		public Modelsanji() {
			// The texture space is 128 by 128 pixels, and every texture offset below is a pixel
			// position in it, so sanji.png must match that size.
			field_78090_t = 128;
			field_78089_u = 128;

			sanji = new ModelRenderer(this);
			// Model y points down, so the root pivot at y 24 sits at the feet and the children's
			// negative y offsets lift the body upward; the z of -2 is undone by the +2 on the legs
			// and waist.
			sanji.func_78793_a(0.0F, 24.0F, -2.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, -18.0F, 2.0F);
			sanji.func_78792_a(RightLeg);
			// The upper leg is a 4x9x4 box running down from the hip pivot; rl hangs from y 9, the
			// bottom of this box, so it follows the upper leg's swing.
			RightLeg.func_78784_a(0, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 9.0F, -1.75F);
			RightLeg.func_78792_a(rl);
			// An inflation of -0.2 shrinks this box slightly so it stays inside the upper leg's
			// outline; the second box is the wider foot at the bottom.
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
			// Waist is the parent of Body, Head and both arms, so they all move with it; nothing
			// in this class rotates Waist.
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
			// h holds the 8x8x8 head box one unit above the neck, so turning Head turns h, cube_r1
			// and hair together.
			h.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			h.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees about Y, which slants this thin 1x1x4 piece at
			// the head's front face.
			setRotationAngle(cube_r1, 0.0F, 0.5672F, 0.0F);
			cube_r1.func_78784_a(14, 32).func_228303_a_(-1.0F, -1.25F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);
			// Same 8x8x8 size as the head box but inflated by 0.2, so it draws as a shell just
			// outside the head.
			hair.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			// The arms hang from Body, so they follow the waist tree; their pivots are not mirror
			// images (x -5.5 here, 6.0 for the left arm).
			RightArm.func_78793_a(-5.5F, -11.0F, 0.25F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and every other part is reached as its child, so a part that
			// is not added as a child never appears.
			sanji.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Limbs swing as cosine waves of the walk position f, scaled by the swing strength f1.
			// Adding π puts the left leg and right arm half a cycle against the right leg and left
			// arm. At f = 0 and f1 = 0.5 the right leg gets cos(0)*0.5 = 0.5 rad and the left leg
			// gets cos(π)*0.5 = -0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians, so a yaw
			// of 90 degrees becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}
}
