/*
 * Registers a client renderer for HawkGatling1Entity that draws a cluster of rods and flat panels.
 * The handler's factory builds a MobRenderer around a new Modelgatling1 with a zero shadow size
 * and an inline texture lookup. The model draws its single unrotated bone and leaves the per-frame
 * pose hook empty, so the shape holds still relative to the entity.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HawkGatling1Entity;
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
public class HawkGatling1Renderer {

//Model Handler
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HawkGatling1Entity.entity, renderManager -> {
				// Shadow size 0 means no shadow is drawn under the entity.
				return new MobRenderer(renderManager, new Modelgatling1(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on every lookup, and it always names the
						// same texture.
						return new ResourceLocation("trueprimepiece:textures/entities/hakigatling.png");
					}
				};
			});
		}
	}

	public static class Modelgatling1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelgatling1() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// A pivot y of 42 units is 2.625 blocks; every box below is placed relative to this
			// point.
			bone.func_78793_a(0.0F, 42.0F, 0.0F);
			// Rods are 4 by 4 by 36 with UV origin (10, 10); this one spans z -35 to 1.
			bone.func_78784_a(10, 10).func_228303_a_(-16.0F, -20.0F, -35.0F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(13.0F, -32.0F, -57.0F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(5.0F, -12.0F, -74.0F, 4.0F, 4.0F, 36.0F, 0.0F, false);
			// Panels have zero width, so each is a 26 by 57 plane lying in the Y-Z plane, with UV
			// origin (5, 35).
			bone.func_78784_a(5, 35).func_228303_a_(22.0F, -40.0F, -95.0F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(3.0F, -40.0F, -119.0F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(5, 35).func_228303_a_(3.0F, -32.0F, -60.0F, 0.0F, 26.0F, 57.0F, 0.0F, false);
			bone.func_78784_a(10, 10).func_228303_a_(-8.0F, -32.0F, -97.0F, 4.0F, 4.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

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
