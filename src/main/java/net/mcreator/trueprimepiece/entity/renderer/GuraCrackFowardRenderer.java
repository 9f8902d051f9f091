/*
 * Registers a client-side renderer for GuraCrackFowardEntity.entity. The renderer is a MobRenderer
 * built around Modelguracrackfoward, textured with guracracking.png and given a GlowingLayer.
 * GlowingLayer draws again through func_215332_c, using a func_228652_i_ render type on that same
 * texture and a fixed light value instead of the entity's own. Modelguracrackfoward sets its two
 * parts up once in its constructor and never changes them, because func_225597_a_ is empty.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GuraCrackFowardEntity;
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
public class GuraCrackFowardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the EntityRendererManager when it builds renderers.
			// Each call creates a new anonymous MobRenderer and a new Modelguracrackfoward, so
			// renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(GuraCrackFowardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelguracrackfoward(), 0f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// constructed. It adds exactly one GlowingLayer per renderer and
							// passes the renderer itself as the layer's parent.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same path GlowingLayer passes to func_228652_i_. If one
							// is changed without the other, the base pass and the layer pass use
							// different images.
							return new ResourceLocation("trueprimepiece:textures/entities/guracracking.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// packedLightIn is never used here. The fixed 15728640 and a colour of 1.0 in all four
			// channels are passed instead, so this pass gets the same light and tint wherever the
			// entity stands.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/guracracking.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}

	}

	public static class Modelguracrackfoward extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		/**
		 * bb_main holds the first box and cube_r1 the second. cube_r1 is attached to bb_main,
		 * which is the only part drawn.
		 */
		public Modelguracrackfoward() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 20.0F, -13.0F);
			// 1.5708 (about π/2) is stored as the x value and 0.6109 as the z value. These angles
			// are set on bb_main only; cube_r1 gets its own angles below.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.6109F);
			bb_main.func_78784_a(1, 0).func_228303_a_(-20.0F, -0.5F, -21.0F, 40.0F, 0.0F, 42.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 3.1416F);
			// This box matches bb_main's except for two values: the second is 0.1 instead of -0.5,
			// and the final flag is true. With 3.1416 (about π) stored as the z angle, a half turn
			// about z negates x. The x span -20..20 is symmetric, so it maps onto itself.
			cube_r1.func_78784_a(1, 0).func_228303_a_(-20.0F, 0.1F, -21.0F, 40.0F, 0.0F, 42.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn here. cube_r1 is never drawn directly; it is only handed to
			// bb_main.func_78792_a in the constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because the part angles are set only in the constructor, so no entity state
		 * reposes this model between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
