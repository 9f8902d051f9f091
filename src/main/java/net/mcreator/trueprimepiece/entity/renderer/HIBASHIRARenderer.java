/*
 * Draws the HIBASHIRAEntity on the client as a tall pillar model with an added full-bright pass.
 * ModelRegisterHandler binds a MobRenderer built on Modelflame_pillar to the entity type and
 * attaches GlowingLayer to it. The base pass and the layer both use the same texture. The layer
 * draws the renderer's own model a second time with a constant light value.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HIBASHIRAEntity;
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
public class HIBASHIRARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory instead of a renderer instance; the factory gets the render
			// manager as its argument once that manager exists.
			RenderingRegistry.registerEntityRenderingHandler(HIBASHIRAEntity.entity, renderManager -> {
				// The final 0f is the shadow size, so the pillar casts no shadow.
				return new MobRenderer(renderManager, new Modelflame_pillar(), 0f) {
					{
						// Instance initializer of the anonymous subclass, so every renderer this
						// factory builds gets the glow layer as soon as it is constructed.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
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
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/flamepiller.png")));
			// Redraws the parent renderer's model with the constant 15728640 in place of
			// packedLightIn, so this pass ignores the light level where the entity stands;
			// NO_OVERLAY and colour 1,1,1,1 leave the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelflame_pillar extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelflame_pillar() {
			// The texture sheet is 512 by 512; the UV offsets used by the boxes below must fall
			// inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(6, 37).func_228303_a_(-16.0F, -110.0F, -22.0F, 42.0F, 110.0F, 45.0F, 0.0F, false);
			bone.func_78784_a(138, 61).func_228303_a_(-5.0F, -201.0F, -10.0F, 19.0F, 198.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.8727 radians is about 50 degrees, which turns the 76 by 76 base slab about the
			// vertical axis relative to the column.
			setRotationAngle(cube_r1, 0.0F, 0.8727F, 0.0F);
			cube_r1.func_78784_a(1, 4).func_228303_a_(-38.0F, -30.0F, -38.0F, 76.0F, 30.0F, 76.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; cube_r1 is reached through bone because it was added as
			// bone's child.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep their constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
