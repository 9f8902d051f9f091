/*
 * Registers a MobRenderer with no shadow for GumBazookaChargeEntity, drawing two parallel bars
 * with the pistolhalfway texture. Its model has the same boxes as the one in
 * GumBazookaChargeHakiRenderer; only the entity type and texture differ. To keep the two alike, a
 * geometry change has to be made in both classes.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumBazookaChargeEntity;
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
public class GumBazookaChargeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own model instance; a shadow size of 0
			// removes the ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(GumBazookaChargeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GumBazookaChargeRenderer.Modelbazookacharge(), 0F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Built anew on each call, but always the same path.
							return new ResourceLocation("trueprimepiece:textures/entities/pistolhalfway.png");
						}
					});
		}
	}

	/**
	 * Bars of 4x4x46 along Z, at x -7 to -3 and 3 to 7, a 6-unit gap apart, starting at z 1.
	 */
	public static class Modelbazookacharge extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelbazookacharge() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// With the pivot at y 47, the box tops at y -23 land at model height 24.
			bone.func_78793_a(0.0F, 47.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -23.0F, 1.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -23.0F, 1.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);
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
		 * Empty, so the model never animates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
