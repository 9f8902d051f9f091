/*
 * Registers the client renderer for the fishman entity. registerModels gives RenderingRegistry a
 * factory that wraps a new Modelfishman in a MobRenderer using the fishman.png texture. The model
 * is a single Body part holding two boxes, drawn as built with no animation.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FishmanEntity;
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
public class FishmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture override ignores its entity argument, so every fishman gets the same
			// texture path.
			RenderingRegistry.registerEntityRenderingHandler(FishmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfishman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/fishman.png");
						}
					});
		}
	}

	public static class Modelfishman extends EntityModel<Entity> {
		/**
		 * Body is the only part, and func_225598_a_ passes the render call straight to it.
		 */
		private final ModelRenderer Body;

		public Modelfishman() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The texture offsets (16, 41) and (0, 16) are repeated exactly in the swimming
			// variant's model, which reads the same fishman.png.
			Body.func_78784_a(16, 41).func_228303_a_(0.0F, 1.0F, 2.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so Body keeps the angles it was built with, whatever the
		 * entity's movement or head direction.
		 */
		@Override
		public void func_225597_a_(Entity e, float swingProgress, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
		}
	}

}
