/*
 * Gives the Hibashira2 entity its client-side look: a mob renderer draws a still pillar of boxes
 * with the flamepiller texture, then a layer draws the same model again at fixed full light.
 * registerModels binds the renderer factory to Hibashira2Entity.entity when the model registry
 * event reaches a registered handler instance. The model's pose method is empty, so the shape
 * never moves.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Hibashira2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Hibashira2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is handed the render manager and returns the renderer; its shadow size
			// of 0f means no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(Hibashira2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflame_pillar(), 0f) {
					{
						// Runs in the anonymous renderer's instance initializer, so the glow layer
						// is attached as soon as the renderer is built.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Must name the same texture as GlowingLayer so both passes sample one
						// image.
						return new ResourceLocation("trueprimepiece:textures/entities/flamepiller.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/flamepiller.png")));
			// drawn with full brightness regardless of the packed light
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelflame_pillar extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelflame_pillar() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down and boxes grow upward through negative y: the first
			// spans y -110 to 0, the narrower second y -201 to -3.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(6, 37).func_228303_a_(-16.0F, -110.0F, -22.0F, 42.0F, 110.0F, 45.0F, 0.0F, false);
			bone.func_78784_a(138, 61).func_228303_a_(-5.0F, -201.0F, -10.0F, 19.0F, 198.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of bone, cube_r1 takes bone's pivot and is drawn whenever bone is.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.8727F, 0.0F);
			// Base slab 76 by 30 by 76, centred on the pivot (x and z -38 to 38, y -30 to 0),
			// turned by the fixed yaw above.
			cube_r1.func_78784_a(1, 4).func_228303_a_(-38.0F, -30.0F, -38.0F, 76.0F, 30.0F, 76.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
