/*
 * Registers a client-side MobRenderer for RedsdomainEntity.entity that draws this file's own
 * Modelredrampage with the goldconq texture and carries one GlowingLayer. The layer draws the same
 * model a second time with the conqsmoke texture, through the render type from func_228652_i_, in
 * white at full alpha. The layer is added in the anonymous renderer's instance initializer, so
 * each renderer the lambda creates has it from construction on. The model class repeats the
 * geometry of RedRampageRenderer's model but is separate, so editing one does not change the
 * other.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RedsdomainEntity;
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
public class RedsdomainRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(RedsdomainEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelredrampage(), 0.5f) {

						{
							// The instance initializer runs when the anonymous renderer is
							// constructed, after the MobRenderer constructor. Passing this hands
							// the layer the renderer it belongs to.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/goldconq.png");
						}
					});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Only forwards the parent renderer to LayerRenderer. The model used in the render method
		 * below comes through func_215332_c().
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A new ResourceLocation is built on each call, and the buffer is fetched for a second
			// texture apart from the main one. The draw call below passes neither packedLightIn
			// nor any of the animation arguments, and sets all four colour components to 1.0F.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/conqsmoke.png")));

			// drawn at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelredrampage extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelredrampage() {
			// The two 256 values are assigned before any part is created, matching the model in
			// RedRampageRenderer.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// As in the other file's model, the four children share one point and one set of box
			// arguments, one of them a 0.0F size. They differ only in the angles passed to
			// setRotationAngle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.701F, 1.1427F, 1.3959F);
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

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone reaches the four children through the func_78792_a calls. GlowingLayer
			// calls this same method with its own buffer, so the geometry is submitted once per
			// texture.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the given angles directly into the three fields of the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
