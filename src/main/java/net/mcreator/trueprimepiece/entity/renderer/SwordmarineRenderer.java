/*
 * Registers a client-only renderer for SwordmarineEntity with a humanoid model and one fixed
 * texture. registerModels gives RenderingRegistry a factory that puts a new
 * Modelrandom_marine_sword inside a MobRenderer. The model's constructor builds its tree of parts
 * from root, each with pivots and boxes. func_225597_a_ then rewrites the rotations of the limbs
 * and Head, and func_225598_a_ draws the whole tree through root. The rotation fields on those
 * part objects are the only state passed from posing to drawing.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SwordmarineEntity;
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
public class SwordmarineRenderer {
	/**
	 * The handler's method is not static, so an instance of this class must be registered on an
	 * event bus before ModelRegistryEvent reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwordmarineEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh renderer and model. The 0.5f sets the
				// shadow size.
				return new MobRenderer(renderManager, new Modelrandom_marine_sword(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/random_marine_sword.png");
					}
				};
			});
		}
	}

	public static class Modelrandom_marine_sword extends EntityModel<Entity> {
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer ra2;

		public Modelrandom_marine_sword() {
			// The sheet is 64 by 64, half the size of the pirate's sheet, so every texture offset
			// below must stay inside it. The size must be set before any part is constructed,
			// because parts copy it at creation.
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 3.0F, -1.0F);

			// The legs and Waist hang directly from root. As a result, leg swing never moves Body,
			// Head or the arms, which sit under Waist.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 7.0F, 1.0F);
			root.func_78792_a(RightLeg);
			RightLeg.func_78784_a(32, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 6.5F, -1.75F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(12, 44).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(32, 7).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 7.0F, 1.0F);
			root.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(16, 33).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 6.5F, -1.75F);
			LeftLeg.func_78792_a(rl2);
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
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, -12.0F, -2.75F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			// Head is attached to Body, so its pivot y of −12 is counted from Body's pivot. That
			// gives 3 + 6 − 1 − 12 = −4 relative to the model origin.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(44, 29).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A height of 0 makes this box a flat horizontal sheet. It reaches from z = −9 to −4,
			// in front of the 8-unit head box.
			h.func_78784_a(18, 16).func_228303_a_(-4.0F, -4.5F, -9.0F, 8.0F, 0.0F, 5.0F, 0.003F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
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
			ra.func_78784_a(42, 53).func_228303_a_(-1.0F, 4.5F, -4.25F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			// This box is a flat sheet 0 units wide, running 15 units forward from z = −16.25. It
			// hangs from ra, so it turns with RightArm's swing.
			ra.func_78784_a(0, 44).func_228303_a_(0.0F, 3.5F, -16.25F, 0.0F, 5.0F, 15.0F, 0.0F, false);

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
			// Drawing starts only at root. Parts are reached through the children attached in the
			// constructor.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This method sets all three rotation fields at once. No part of this model calls it in
		 * its constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// LeftLeg and RightArm take the phase shifted by π, and RightLeg and LeftArm take the
			// unshifted one. Opposite arm and leg therefore move together, and the two sides
			// alternate. Because each value is multiplied by f1, an f1 of 0 keeps all four limbs
			// straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are turned from degrees to radians here. For example, f4 = −45 gives a
			// Head rotation of about −0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
