/*
 * Registers a client-side renderer for GuracrackingEntity.entity: a MobRenderer around
 * Modelguracracking with the guracracking.png texture. It also adds a GlowingLayer that draws
 * again with a func_228652_i_ render type and a fixed light value. Modelguracracking uses the same
 * two-box arrangement as Modelguracrackfoward. The difference is that bb_main gets no angles of
 * its own and sits at (0, 24, 0); only cube_r1 is turned. The parts never change after
 * construction.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.GuracrackingEntity;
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
public class GuracrackingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge invokes this factory with the EntityRendererManager. Each call creates a
			// separate renderer and a separate Modelguracracking.
			RenderingRegistry.registerEntityRenderingHandler(GuracrackingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelguracracking(), 0f) {
						{
							// This runs as part of constructing the anonymous renderer, so each
							// renderer gets exactly one GlowingLayer.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This path is duplicated in GlowingLayer, and both copies must stay
							// equal for the two passes to share one image.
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
			// The entity's packedLightIn is discarded in favour of the constant 15728640, with 1.0
			// for all four colour channels.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/guracracking.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}

	}

	public static class Modelguracracking extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelguracracking() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Unlike the forward and side variants, bb_main has no setRotationAngle call. Its
			// three angle fields keep their initial values.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(1, 0).func_228303_a_(-20.0F, -0.5F, -21.0F, 40.0F, 0.0F, 42.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 3.1416F);
			// The second value is 0.1 here against -0.5 in bb_main's box, and the mirror flag is
			// true. The 3.1416 z angle negates x, and the symmetric x span -20..20 maps back onto
			// itself.
			cube_r1.func_78784_a(1, 0).func_228303_a_(-20.0F, 0.1F, -21.0F, 40.0F, 0.0F, 42.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn. cube_r1 appears only through its attachment to bb_main via
			// func_78792_a.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor are the only ones these parts ever
		 * have.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
