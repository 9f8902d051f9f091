/*
 * Client-only renderer setup for IceBikeEntity: on ModelRegistryEvent the handler registers a
 * MobRenderer factory built from a new Modelicebike, a 0.5f shadow and the icebike texture. The
 * model is a single part, bone, carrying six boxes with no rotations. It is drawn as a whole, and
 * because its pose method is empty, nothing moves.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.IceBikeEntity;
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
public class IceBikeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the Forge event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceBikeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelicebike(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/icebike.png");
					}
				};
			});
		}
	}

	public static class Modelicebike extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelicebike() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone is pivoted at y 24 and its boxes use negative y, so they rise from the pivot.
			// For example, the 11-tall blocks start at y -11 and end exactly at 0.
			bone.func_78793_a(0.0F, 24.0F, 3.0F);
			bone.func_78784_a(0, 22).func_228303_a_(-7.0F, -24.0F, -11.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-2.0F, -11.0F, -17.0F, 3.0F, 11.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, 1.0F, 3.0F, 11.0F, 11.0F, 0.0F, false);
			// This is a flat panel, 0 wide in x, 15 tall and 31 long, spanning z -18 to 13. It
			// shares texture offset (0, 0) with the block above, so both read the same texture
			// region.
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -22.0F, -18.0F, 0.0F, 15.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(24, 22).func_228303_a_(-1.5F, -17.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(17, 0).func_228303_a_(-1.5F, -9.0F, -5.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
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
	}

}
