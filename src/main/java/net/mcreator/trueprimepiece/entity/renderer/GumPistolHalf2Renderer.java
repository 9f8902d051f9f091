/*
 * Registers a client-only renderer for GumPistolHalf2Entity.entity that draws Modelpistolhalfway
 * with the pistolhalfway.png texture. The model is a single box on one bone, fixed in the
 * constructor, and drawing forwards every argument to that bone. The factory gives each
 * MobRenderer a new model.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumPistolHalf2Entity;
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
public class GumPistolHalf2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// The 0f shadow size means no shadow; the texture path ignores the entity.
			RenderingRegistry.registerEntityRenderingHandler(GumPistolHalf2Entity.entity, 
					renderManager -> new MobRenderer(renderManager, new GumPistolHalf2Renderer.Modelpistolhalfway(), 0f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("trueprimepiece:textures/entities/pistolhalfway.png");
				}
			});
		
			
		}
	}


	public static class Modelpistolhalfway extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelpistolhalfway() {
			// 128 here against 256 in the Modelpistolfull classes; both values are set before new
			// ModelRenderer(this).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Shorter than the Modelpistolfull box: -45 + 46 = 1 matches -121 + 122 = 1 there, so
			// both end at the same third value, while the second value is -20.0F instead of 1.0F.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -45.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Not called by the constructor, so no angles are set on bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
