/*
 * Gives the rifle entity type a client-side mob renderer once the model registry event fires. The
 * renderer draws Modelrifle with one fixed texture and a shadow size of 0. Modelrifle builds a
 * single long box on one bone and draws only that bone. Its animation hook is the only place the
 * pose changes between frames.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumRifleEntity;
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
public class GumRifleRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GumRifleEntity.entity, renderManager -> {
				// The anonymous renderer overrides only the texture lookup, which ignores its
				// entity argument and returns the same path every time.
				return new MobRenderer(renderManager, new Modelrifle(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/rifle.png");
					}
				};
			});
		}
	}

	public static class Modelrifle extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelrifle() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is 4 by 4 by 122 starting at z -121, so it runs from z -121 to z 1 around
			// the pivot set on the line above.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks goes straight into the z rotation with no scaling, so the roll angle
			// keeps growing with the entity's age instead of staying in one range.
			bone.field_78808_h = ageInTicks;
		}
	}

}
