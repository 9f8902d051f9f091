/*
 * Supplies the client-side look of the small thundercloud entity. During model registration a
 * renderer factory is registered that wraps a static single-part model in a mob renderer. The
 * renderer draws the model with thunder.png, and a layer draws the same geometry again with
 * thunderglow.png. The model has four large boxes stacked near the top, a long thin column running
 * down from them, and short bars that branch off the column. The pose hook is empty, so nothing
 * moves at render time.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ThundercloudsmallEntity;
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
public class ThundercloudsmallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThundercloudsmallEntity.entity, renderManager -> {
				// A shadow size of zero means the tall model casts no ground shadow.
				return new MobRenderer(renderManager, new ModelThunder(), 0f) {
					{
						// This runs after the superclass constructor, when the model is already
						// stored, so the layer can fetch the model from this renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/thunder.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// This pass uses a different texture from the base pass, so the glow image is laid
			// over the same geometry.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/thunderglow.png")));
			// The constant light value replaces packedLightIn, so this pass has the same
			// brightness in dark places and lit ones.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelThunder extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelThunder() {
			// The sheet must hold each box's unwrapped footprint of 2×(depth+width) by
			// depth+height. The 27×21×26 box at offset 0,0 takes 106 by 47, ending at row 47,
			// which is where the next box starts. The 2×110×2 column at 0,85 reaches row
			// 85+112=197. Both fit inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box is attached directly to bb_main with no rotation, so all coordinates are
			// offsets from its pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.75F, -96.25F, -9.0F, 27.0F, 21.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-6.5F, -92.25F, -2.0F, 26.0F, 15.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(81, 68).func_228303_a_(-18.75F, -88.25F, -20.75F, 20.0F, 16.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(84, 25).func_228303_a_(1.0F, -80.25F, -18.75F, 14.0F, 8.0F, 22.0F, 0.0F, false);
			// The column runs from y -87.25 to -87.25+110=22.75. Its top sits inside the first box
			// (y -96.25 to -75.25), so the two join without a gap.
			bb_main.func_78784_a(0, 85).func_228303_a_(-1.75F, -87.25F, -1.0F, 2.0F, 110.0F, 2.0F, 0.0F, false);

			// Each bar begins where the previous one ends. This one spans x 0.25 to 6.25, and the
			// next starts at x 6.25 and drops 11 units.
			bb_main.func_78784_a(0, 15).func_228303_a_(0.25F, -50.25F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 47).func_228303_a_(6.25F, -50.25F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.75F, -41.25F, 1.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-8.75F, -41.25F, 8.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 58).func_228303_a_(-8.75F, -39.25F, 8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 85).func_228303_a_(-1.75F, -56.25F, -13.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			// This bar spans x -13.75 to -1.75, which is the column's left face, and the bars
			// after it continue from its far end.
			bb_main.func_78784_a(75, 55).func_228303_a_(-13.75F, -9.25F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(80, 0).func_228303_a_(-13.75F, -9.25F, 1.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-13.75F, -20.25F, 13.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 13).func_228303_a_(-13.75F, -7.25F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call draws every box, because they all belong to the root part.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
