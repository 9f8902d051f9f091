/*
 * Registers a client-side renderer for ChainnballEntity. On ModelRegistryEvent the handler gives
 * RenderingRegistry a factory that builds a MobRenderer with no shadow, around Modelballchain and
 * the ballchain texture. The model is a single part, bone, holding two boxes set in the
 * constructor. The render call draws bone, and the pose method does nothing, so the shape never
 * changes relative to the entity.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChainnballEntity;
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
public class ChainnballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChainnballEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelballchain(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/ballchain.png");
					}
				};
			});
		}
	}

	/**
	 * Unlike the Buzzcut model, all the geometry sits on one part with no children, so bone's
	 * placement applies to both boxes.
	 */
	public static class Modelballchain extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelballchain() {
			// Both fields are set to 512 before bone is constructed from this model.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0f, 20.0f, 0.0f);
			bone.func_78784_a(0, 0).func_228303_a_(-89.0f, -14.0f, -15.0f, 92.0f, 0.0f, 50.0f, 0.0f, false);
			bone.func_78784_a(0, 50).func_228303_a_(-123.0f, -34.0f, -15.0f, 34.0f, 34.0f, 34.0f, 0.0f, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws bone with whatever colour, light and overlay the renderer passes in; there are
			// no other parts.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
