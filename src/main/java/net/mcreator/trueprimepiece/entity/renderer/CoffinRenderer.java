/*
 * Draws the coffin entity on the client with no glowing layer. A handler binds the entity type to
 * a mob renderer with a shadow size of 0.5 and the coffinboat texture, built around
 * Modelcoffin_boat. The model has one root part, bone, which carries a flat layered base, a
 * 60-unit upright with an 80-unit crossbar and three flat panels. Four child parts are attached to
 * bone, each turned about the vertical axis to angle the longer side boxes. The setup method is
 * empty, so the shape never moves relative to the entity, and rendering bone draws every child
 * with it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.CoffinEntity;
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
public class CoffinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoffinEntity.entity, renderManager -> {
				// A shadow size of 0.5 gives this entity a visible shadow.
				return new MobRenderer(renderManager, new Modelcoffin_boat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/coffinboat.png");
					}
				};
			});
		}
	}

	public static class Modelcoffin_boat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * The texture size is 256 by 256; UV origins such as (176, 113) and (22, 178) only fit on
		 * a sheet this large.
		 */
		public Modelcoffin_boat() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// The pivot is at y 24 and z -13; every box on bone, and each child pivoted at (0, 0,
			// 0), is placed relative to this point.
			bone.func_78793_a(0.0F, 24.0F, -13.0F);
			bone.func_78784_a(176, 113).func_228303_a_(-10.0F, -8.1F, -28.0F, 17.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(178, 116).func_228303_a_(-7.4F, -8.1F, 37.0F, 14.0F, 8.0F, 2.0F, 0.0F, false);
			// This 4 by 60 by 4 upright runs from y -66.1 to -6.1, and the 80-unit crossbar that
			// follows sits at y -60.1, just below its top.
			bone.func_78784_a(63, 0).func_228303_a_(-2.4F, -66.1F, 25.0F, 4.0F, 60.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 64).func_228303_a_(-40.4F, -60.1F, 21.0F, 80.0F, 4.0F, 4.0F, 0.0F, false);
			// Three panels share UV origin (22, 178) and depth 0, so each is a flat 26 by 14 sheet
			// with the same image. Their x offsets of -40.4, -13.4 and 13.6 cover the crossbar's
			// span from -40.4 to 39.6 with 1-unit gaps between them.
			bone.func_78784_a(22, 178).func_228303_a_(-40.4F, -56.1F, 23.0F, 26.0F, 14.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(22, 178).func_228303_a_(13.6F, -56.1F, 23.0F, 26.0F, 14.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(22, 178).func_228303_a_(-13.4F, -56.1F, 23.0F, 26.0F, 14.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(56, 42).func_228303_a_(-12.4F, -6.1F, 13.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(56, 42).func_228303_a_(-0.4F, -6.1F, 13.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(56, 42).func_228303_a_(-0.4F, -3.1F, 3.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(53, 38).func_228303_a_(-12.4F, -3.1F, 3.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(48, 28).func_228303_a_(-4.4F, -6.1F, 23.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);
			// This 14 by 1 by 62 floor runs from y -1.1 to -0.1. The strips that follow on each
			// side have lengths 47, 51, 28, 32, 9 and 13, so the width steps down toward the ends.
			bone.func_78784_a(1, 1).func_228303_a_(-8.0F, -1.1F, -26.0F, 14.0F, 1.0F, 62.0F, 0.0F, false);
			bone.func_78784_a(22, 16).func_228303_a_(-12.0F, -1.1F, -23.0F, 4.0F, 1.0F, 47.0F, 0.0F, false);
			bone.func_78784_a(18, 13).func_228303_a_(6.0F, -1.1F, -23.0F, 4.0F, 1.0F, 51.0F, 0.0F, false);
			bone.func_78784_a(40, 35).func_228303_a_(-16.0F, -1.1F, -15.0F, 4.0F, 1.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(36, 32).func_228303_a_(10.0F, -1.1F, -15.0F, 4.0F, 1.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(58, 38).func_228303_a_(-20.0F, -1.1F, -6.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(62, 30).func_228303_a_(14.0F, -1.1F, -7.0F, 4.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(63, 42).func_228303_a_(1.0F, -11.1F, -30.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(73, 86).func_228303_a_(17.0F, -13.1F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// Zero width on x makes this a flat 6 by 5 plate; the matching plate at x -20 repeats
			// it on the other side.
			bone.func_78784_a(149, 102).func_228303_a_(19.0F, -19.1F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(64, 88).func_228303_a_(-21.0F, -13.1F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(131, 79).func_228303_a_(-20.0F, -19.1F, -5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(63, 43).func_228303_a_(-4.0F, -9.1F, -29.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(63, 37).func_228303_a_(-7.0F, -11.1F, -30.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			// The four children share bone's pivot and differ only in yaw. 0.5236 radians is about
			// 30 degrees, ±0.3491 is about 20 degrees and -0.4363 is about 25 degrees, so the long
			// side boxes fan out from the centre line at different angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(133, 87).func_228303_a_(16.0F, -8.0F, -21.0F, 4.0F, 8.0F, 29.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(25, 24).func_228303_a_(11.0F, -7.0F, -5.0F, 4.0F, 7.0F, 39.0F, 0.0F, false);
			cube_r2.func_78784_a(118, 72).func_228303_a_(15.0F, -8.0F, -10.0F, 4.0F, 8.0F, 44.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(25, 23).func_228303_a_(-16.0F, -7.0F, -6.0F, 4.0F, 7.0F, 40.0F, 0.0F, false);
			cube_r3.func_78784_a(119, 72).func_228303_a_(-20.0F, -8.0F, -10.0F, 4.0F, 8.0F, 44.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
			cube_r4.func_78784_a(134, 88).func_228303_a_(-21.0F, -8.0F, -21.0F, 4.0F, 8.0F, 28.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so no part is ever rotated after construction, and the child yaws
		 * set in the constructor stay fixed.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bone also draws the four children attached to it; a child not attached to
			// bone would never appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
