/*
 * Draws TorislashEntity.entity on the client as four flat textured sheets. When ModelRegistryEvent
 * fires, a shadowless mob renderer for Modelrainbowslash is registered, and its initializer adds
 * GlowingLayer, which draws the same model and texture a second time. The model's func_225597_a_
 * is empty, so the sheets keep the fixed pose set in the constructor.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.TorislashEntity;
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
public class TorislashRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TorislashEntity.entity, renderManager -> {
				// A shadow size of 0 means no ground shadow. The instance initializer runs while
				// the renderer is built, so the glow layer is attached before the first frame.
				return new MobRenderer(renderManager, new Modelrainbowslash(), 0f) {
					{
						this.func_177094_a(new TorislashRenderer.GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/torislashattack.png");
					}

				};
			});
		}

	}

	// Renders the model a second time at full brightness with the eyes render type
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer names the same texture path as the renderer, so renaming the texture means
			// changing both places.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/torislashattack.png")));
			// This redraws the parent renderer's model with a white tint, full alpha and no
			// overlay. The caller's packedLightIn is ignored in favour of the fixed light value.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelrainbowslash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelrainbowslash() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is a quarter turn about y. The sheets, which run 62 units along x inside
			// bone, therefore lie along z in the entity's frame, and every child turns with bone.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.4737F, -18.0F, -39.7846F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			// A height of 0 makes each box a flat 62 by 11 plane. The four sheets sit 18, 23, 12
			// and 7 units above bone's pivot, and each small x tilt fans them apart.
			cube_r1.func_78784_a(-1, 16).func_228303_a_(-31.0F, 0.0F, -19.5F, 62.0F, 0.0F, 11.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.4737F, -23.0F, -39.7846F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-31.0F, 0.0F, -15.5F, 62.0F, 0.0F, 11.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4737F, -12.0F, -39.7846F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(1, 35).func_228303_a_(-31.0F, 0.0F, -21.5F, 62.0F, 0.0F, 11.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.4737F, -7.0F, -39.7846F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(-1, 55).func_228303_a_(-31.0F, 0.0F, -16.5F, 62.0F, 0.0F, 11.0F, 0.0F, false);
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
		 * Left empty, so the slash never animates and ignores every walk and look input.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
