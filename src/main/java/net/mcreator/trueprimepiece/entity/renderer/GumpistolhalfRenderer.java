/*
 * Gives the half-way pistol entity type a client-side mob renderer when the model registry event
 * fires. The renderer draws Modelpistolhalfway with one fixed texture and no shadow. The model is
 * a single box on one bone, and its animation hook is empty. The box therefore keeps the pose set
 * in the constructor on every frame.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GumpistolhalfEntity;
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
public class GumpistolhalfRenderer {
	/**
	 * As with the other renderers, registerModels is not static, so the handler must be registered
	 * on the event bus as an instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GumpistolhalfEntity.entity, renderManager -> {
				// Only the texture lookup is overridden, and it returns the same path for every
				// entity it is asked about.
				return new MobRenderer(renderManager, new Modelpistolhalfway(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/pistolhalfway.png");
					}
				};
			});
		}
	}

	public static class Modelpistolhalfway extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelpistolhalfway() {
			// The sheet is 128 by 128, and the single box takes its UVs from offset 0,0.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 4 by 4 by 46 box spanning z -45 to 1 and y -20 to -16, measured from the pivot at
			// y 24 set on the line above.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -45.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);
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

		}
	}

}
