/*
 * Registers a client-only renderer for PirateEntity that draws a jointed humanoid model with a
 * single texture. registerModels gives RenderingRegistry a factory that wraps a new
 * Modelrandom_pirate in a MobRenderer. The model builds its tree of parts once, in its
 * constructor. Each frame, func_225597_a_ writes limb and head rotations into the part objects,
 * and func_225598_a_ draws the tree starting from root, so those rotation fields are the state the
 * two methods share.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PirateEntity;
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
public class PirateRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent if an instance
	 * of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PirateEntity.entity, renderManager -> {
				// The factory builds a new model on each call. The 0.5f is the shadow size that
				// MobRenderer takes.
				return new MobRenderer(renderManager, new Modelrandom_pirate(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/random_pirate.png");
					}
				};
			});
		}
	}

	public static class Modelrandom_pirate extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rl;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rl2;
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

		public Modelrandom_pirate() {
			// The sheet size is set before the first ModelRenderer is created, because each part
			// takes the model's sheet size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each pivot passed to func_78793_a is relative to the part it is attached to. For
			// example, Head sits at root 3 + Waist 6 + Body −1 + Head −12 = −4 on the y axis.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 3.0F, -1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 7.0F, 1.0F);
			root.func_78792_a(RightLeg);
			RightLeg.func_78784_a(16, 44).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 6.5F, -1.75F);
			RightLeg.func_78792_a(rl);
			rl.func_78784_a(0, 45).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl.func_78784_a(0, 36).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 7.0F, 1.0F);
			root.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(38, 40).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rl2 = new ModelRenderer(this);
			rl2.func_78793_a(0.0F, 6.5F, -1.75F);
			LeftLeg.func_78792_a(rl2);
			rl2.func_78784_a(36, 15).func_228303_a_(-2.0F, -0.25F, -0.25F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			rl2.func_78784_a(22, 35).func_228303_a_(-2.0F, 4.5F, -2.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 6.0F, 1.0F);
			root.func_78792_a(Waist);
			Waist.func_78784_a(32, 8).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.2F, false);

			// Body hangs from Waist and not from root, so Head and both arms follow any rotation
			// applied to Waist or Body.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Waist.func_78792_a(Body);
			Body.func_78784_a(28, 25).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-4.5F, -12.0F, -2.75F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(40, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			h = new ModelRenderer(this);
			h.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(h);
			h.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.5F, 4.0F);
			h.func_78792_a(cube_r1);
			// This rotation of −0.8727 radians, about −50 degrees, is set only here;
			// func_225597_a_ never changes cube_r1.
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, -4.0F, 0.0F);
			h.func_78792_a(hair);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, -10.0F, 0.25F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(32, 51).func_228303_a_(-2.5F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-1.0F, 5.5F, 1.0F);
			RightArm.func_78792_a(ra);
			ra.func_78784_a(53, 3).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);
			ra.func_78784_a(53, 12).func_228303_a_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// With a width of 0, this box is a flat sheet in the y–z plane that stretches 21.5
			// units forward of ra's pivot.
			ra.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, -21.5F, 0.0F, 7.0F, 18.0F, 0.003F, false);
			ra.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.0F, -4.5F, 3.0F, 4.0F, 1.0F, 0.2F, false);
			ra.func_78784_a(48, 19).func_228303_a_(-0.5F, 5.5F, -3.5F, 1.0F, 1.0F, 6.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, -10.0F, 0.25F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(50, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ra2 = new ModelRenderer(this);
			ra2.func_78793_a(1.0F, 5.5F, 1.0F);
			LeftArm.func_78792_a(ra2);
			ra2.func_78784_a(44, 51).func_228303_a_(-2.0F, -0.5F, -3.0F, 3.0F, 6.0F, 3.0F, -0.2F, false);
			ra2.func_78784_a(52, 26).func_228303_a_(-2.0F, 4.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn directly. Every other part reaches the buffer only by being
			// attached somewhere under root, so a part that is never attached is never drawn.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four limbs read the same input, scaled by 0.6662. LeftLeg and RightArm add a
			// phase offset of π, so they swing opposite to RightLeg and LeftArm. Each swing is
			// multiplied by f1, so f1 = 0 leaves all four at rotation 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
