/*
 * Registers a client renderer for RedHawkchargeEntity.entity that draws Modelredhawk twice. The
 * first pass goes through the normal mob path with redhawk.png. The second goes through
 * GlowingLayer with redhawkcharegglow.png and a fixed light value. The model has two root parts,
 * each drawn by func_225598_a_, and its pose never changes after construction.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RedHawkchargeEntity;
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
public class RedHawkchargeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedHawkchargeEntity.entity, renderManager -> {
				// The shadow size is 0f. The glow layer is added in the instance initializer
				// because it needs this renderer as its parent.
				return new MobRenderer(renderManager, new Modelredhawk(), 0f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/redhawk.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A new ResourceLocation and buffer lookup are made each time the layer draws.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/redhawkcharegglow.png")));

			// The constant light value 15728640 replaces packedLightIn, so the glow ignores the
			// entity's lighting. The layer uses the parent renderer's model, so it matches the
			// base pass exactly.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelredhawk extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone_r1;

		public Modelredhawk() {
			field_78090_t = 128;
			// The sheet is 128 by 128. The offsets below reach at most 28 across and 52 down.
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 47.0F, 0.0F);
			// Both boxes share texture offset 28,52, so they map the same texture region. Each is
			// 46 deep, and together they run end to end from z 1 through 47 to 93.
			bone.func_78784_a(28, 52).func_228303_a_(-7.0F, -23.0F, 1.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(28, 52).func_228303_a_(-7.0F, -23.0F, 47.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone_r1);
			// The -1.5708 x angle is stored on bone_r1, child of bone2, so bone2 keeps zero
			// rotation.
			setRotationAngle(bone_r1, -1.5708F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -94.0F, -1.0F, 6.0F, 32.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone and bone2 are separate roots drawn one after the other; bone_r1 is drawn
			// through bone2.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
