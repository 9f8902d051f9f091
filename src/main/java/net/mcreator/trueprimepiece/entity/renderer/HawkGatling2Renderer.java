/*
 * Registers a client renderer for HawkGatling2Entity that draws the same rods and panels as the
 * first gatling model, tipped a quarter turn. A MobRenderer with no shadow wraps a new
 * Modelgatling2. That model's one bone carries all seven boxes and the rotation, and its per-frame
 * pose hook is empty.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HawkGatling2Entity;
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
public class HawkGatling2Renderer {

//Model Handler
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HawkGatling2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgatling2(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/hakigatling.png");
					}
				};
			});
		}
	}

	public static class Modelgatling2 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelgatling2() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot sits among the boxes so the Z turn swings them around it, and each box
			// corner is stored relative to it. The first rod at (-20.2857, 3, 19.2143) plus this
			// pivot lands at (-16, 19, -35), the first gatling model's rod position with y 3 units
			// less.
			bone.func_78793_a(4.2857F, 16.0F, -54.2143F);
			// -1.5708 radians turns the whole bone, with all its boxes, -90 degrees about Z.
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);
			

			// Each offset equals the first gatling model's box position minus this pivot, with the
			// same 3-unit y shift.
			bone.func_78784_a(10, 10).func_228303_a_(-20.2857F, 3.0F, 19.2143F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(8.7143F, -9.0F, -2.7857F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(0.7143F, 11.0F, -19.7857F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(17.7143F, -17.0F, -40.7857F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(-1.2857F, -17.0F, -64.7857F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(-1.2857F, -9.0F, -5.7857F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(-12.2857F, -9.0F, -42.7857F, 4.0F, 4.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
