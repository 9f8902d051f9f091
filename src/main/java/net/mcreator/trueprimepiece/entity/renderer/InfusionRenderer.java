/*
 * Client-only renderer setup for InfusionEntity. The registered MobRenderer draws Modelredrampage
 * with the infusion texture, and its GlowingLayer then draws the same model a second time with
 * that texture through RenderType.func_228652_i_ at a fixed light value. The model is four
 * identical flat panels around one pivot that differ only in rotation, and its pose method is
 * empty.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.InfusionEntity;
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
public class InfusionRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfusionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelredrampage(), 0.0f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// layer receives a fully built renderer whose model it later fetches with
						// func_215332_c.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/infusion.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// This texture path must match the one in func_110775_a, or the second pass paints a
			// different image over the model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/infusion.png")));
			// Light is the constant 15728640 rather than packedLightIn, so this pass does not
			// follow the entity's surroundings. Colour and alpha are all 1.0f.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelredrampage extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelredrampage() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone has no boxes of its own and serves only as the pivot at y 24; each of the four
			// panels is offset from it to y -11.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.701F, 1.1427F, 1.3959F);
			// All four panels use this same box, 0 wide, 12 tall and 107 long from z 3 to 110, and
			// the same texture offset (0, 0). Only the three angles passed to setRotationAngle
			// tell them apart.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0046F, 0.8392F, -2.0237F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.7176F, -0.5573F, -1.0492F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2084F, 0.0651F, -0.2986F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 12.0F, 107.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the four panel angles stay fixed, and the entity and the five floats are
		 * ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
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
	}

}
