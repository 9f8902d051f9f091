/*
 * Registers a client-side mob renderer for PrometheusForm1Entity and defines its model. The
 * registered factory wraps a new ModelPrometheus_happy in a MobRenderer with a shadow size of 2
 * and a fixed texture. The model is a root carrying one body part, which holds a large box, a flat
 * sheet and three rotated child parts. func_225597_a_ is empty, so every angle stays as the
 * constructor set it.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PrometheusForm1Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class PrometheusForm1Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrometheusForm1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPrometheus_happy(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/prometheus_happy.png");
						}
					});
		}
	}

	public static class ModelPrometheus_happy extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelPrometheus_happy() {
			// Both values are 256, twice Zoro's 128.
			field_78090_t = 256;
			field_78089_u = 256;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(body);
			// The first box spans -17 to 17 on x and z and -38 to -3 on y. The second has zero
			// depth, so it is a flat 74 by 69 sheet in the z = 0 plane.
			body.func_78784_a(0, 69).func_228303_a_(-17.0F, -38.0F, -17.0F, 34.0F, 35.0F, 34.0F, 0.02F, false);
			body.func_78784_a(0, 0).func_228303_a_(-37.0F, -54.5F, 0.0F, 74.0F, 69.0F, 0.0F, 0.02F, false);

			// cube_r1 is tilted 0.4363 (about 25 degrees) about x from its pivot (0, -3, 5).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 5.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 69).func_228303_a_(-2.5F, -26.0F, -18.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			// cube_r2 and cube_r3 repeat the body's sheet at -0.3927 and +0.3927 (22.5 degrees)
			// about y. Pivot y -2 plus box y -52.5 gives -54.5, the same top edge as the body's
			// own sheet, so the three sheets fan out at -22.5, 0 and +22.5 degrees. cube_r2 passes
			// true as the last box argument.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-37.0F, -52.5F, 0.0F, 74.0F, 69.0F, 0.0F, 0.02F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-37.0F, -52.5F, 0.0F, 74.0F, 69.0F, 0.0F, 0.02F, false);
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

		/**
		 * The body is empty, so no part moves between frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {


		}
	}
}
