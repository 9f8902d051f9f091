/*
 * Draws the smoker's bike entity on the client as a fixed body model with two side pieces that
 * turn continuously. When the nested handler receives ModelRegistryEvent, it binds a MobRenderer
 * to SmokersBikeEntity.entity with this model, a shadow of size 0.5 and one texture. The
 * constructor builds a root part of left and right boxes mirrored across x = 0, plus four
 * children: two parts tilted slightly about X and two smoke pieces. Before drawing, the animation
 * hook sets the smoke pieces' X angle from the entity's age, and the render call then draws the
 * root and its children.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SmokersBikeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmokersBikeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmokersBikeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsmokerbike(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/smokerbike.png");
					}
				};
			});
		}
	}

	public static class Modelsmokerbike extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer smoke;
		private final ModelRenderer smoke2;

		public Modelsmokerbike() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot at (0, 24, 4) offsets every box below, and every child pivot, by that
			// amount from the model origin.
			bone.func_78793_a(0.0F, 24.0F, 4.0F);
			bone.func_78784_a(82,0).func_228303_a_(-6.0F, -19.5F, -12.0F, 12.0F, 9.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(67,31).func_228303_a_(-6.0F, -15.0F, -31.5F, 12.0F, 15.0F, 15.0F, 0.0F, false);
			// Boxes come in mirrored pairs across x = 0: this one spans x 6 to 24 and the next
			// spans -24 to -6, with the same size and height.
			bone.func_78784_a(0,46).func_228303_a_(6.0F, -23.0F, 6.0F, 18.0F, 23.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(0,0).func_228303_a_(-24.0F, -23.0F, 6.0F, 18.0F, 23.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(60,119).func_228303_a_(6.0F, -21.0F, -9.0F, 3.0F, 9.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(17,99).func_228303_a_(6.0F, -12.0F, -12.0F, 9.0F, 3.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(77,119).func_228303_a_(6.0F, -18.0F, 3.5F, 9.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(110,81).func_228303_a_(6.0F, -18.0F, -12.0F, 9.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(59,0).func_228303_a_(-15.0F, -18.0F, -12.0F, 9.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(106,32).func_228303_a_(-15.0F, -18.0F, 3.5F, 9.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32,119).func_228303_a_(-9.0F, -21.0F, -9.0F, 3.0F, 9.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(82,61).func_228303_a_(-15.0F, -12.0F, -12.0F, 9.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot and the -0.2182 rad X tilt apply to all three boxes below together,
			// because rotation happens about the part's pivot.
			cube_r1.func_78793_a(-0.75F, -15.75F, -18.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// A width of zero makes this box a flat sheet in the y-z plane.
			cube_r1.func_78784_a(0,75).func_228303_a_(0.75F, -11.25F, -10.5F, 0.0F, 24.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(106,26).func_228303_a_(-12.25F, -12.75F, 0.0F, 26.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(109,107).func_228303_a_(-3.25F, -13.25F, -12.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(71,81).func_228303_a_(-7.25F, -37.5F, 1.5F, 14.0F, 27.0F, 11.0F, 0.0F, false);

			smoke = new ModelRenderer(this);
			// The pivots at x 8.25 and -8.25 mirror the two smoke pieces; each box spans y -4.9 to
			// 4.1 and z -5.25 to 5.75, so it sits nearly centred on its pivot and turns almost in
			// place.
			smoke.func_78793_a(8.25F, -16.5F, -3.75F);
			bone.func_78792_a(smoke);
			smoke.func_78784_a(0,119).func_228303_a_(0.95F, -4.9F, -5.25F, 5.0F, 9.0F, 11.0F, 0.0F, false);

			smoke2 = new ModelRenderer(this);
			smoke2.func_78793_a(-8.25F, -16.5F, -3.75F);
			bone.func_78792_a(smoke2);
			smoke2.func_78784_a(117,50).func_228303_a_(-5.95F, -4.9F, -5.25F, 5.0F, 9.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws all four children, including the smoke pieces at
			// whatever angle the animation hook last set.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two smoke parts change here; every other part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both smoke parts spin about X with the entity's age
			smoke2.field_78795_f=f2/20.0f;
			// f2 is the age in ticks, so the angle grows by 1 rad every 20 ticks: at 63 ticks it
			// is 3.15 rad, about half a turn, and a full turn takes about 126 ticks.
			smoke.field_78795_f=f2/20.0f;
		}
	}
}
