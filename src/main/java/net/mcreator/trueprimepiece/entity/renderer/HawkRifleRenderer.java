/*
 * Registers a client renderer for HawkRifleEntity that draws one long bar and spins it as the
 * entity ages. A MobRenderer with no shadow wraps a new Modelrifle. Each frame the renderer calls
 * the model's pose hook, which sets the bone's Z angle before the bone is drawn.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HawkRifleEntity;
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
public class HawkRifleRenderer {

//Model Handler
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HawkRifleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrifle(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture lookup returns a fixed name whatever the entity.
						return new ResourceLocation("trueprimepiece:textures/entities/gumpistolhaki.png");
					}
				};
			});
		}
	}

	public static class Modelrifle extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelrifle() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 4 by 4 box 122 units long, with z running from -121 to 1, which is about 7.6
			// blocks at 16 units a block.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, -121.0F, 4.0F, 4.0F, 122.0F, 0.0F, false);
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

		/**
		 * The angle is in radians, so each tick of age adds about 57 degrees and an age of 10
		 * gives 10 radians; the angle is set fresh on each call, not added to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// spins the barrel around its axis with the entity's age
			this.bone.field_78808_h = f2;
		}
	}
}
