/*
 * Registers a client-only renderer for GumPistolHakiEntity.entity that draws Modelpistolfull, one
 * long box on one bone, with the gumpistolhaki.png texture. The factory gives each MobRenderer a
 * new model. That model's only part is built in the constructor and drawn by forwarding every
 * argument to bone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumPistolHakiEntity;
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
public class GumPistolHakiRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// The 0f shadow size draws no shadow.
			RenderingRegistry.registerEntityRenderingHandler(GumPistolHakiEntity.entity, 
					renderManager -> new MobRenderer(renderManager, new GumPistolHakiRenderer.Modelpistolfull(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// GumBazookaHakiRenderer returns this same texture path.
					return new ResourceLocation("trueprimepiece:textures/entities/gumpistolhaki.png");
				}
			});
		
			
		}
	}


	public static class Modelpistolfull extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelpistolfull() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same arguments as the box in GumPistolfullRenderer's Modelpistolfull, so the two
			// models differ only in the texture their renderers return.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, -121.0F, 4.0F, 4.0F, 122.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Not called by the constructor, so bone keeps its starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty; the model does not react to the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
