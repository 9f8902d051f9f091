/*
 * Registers a client renderer for RedHawkFullEntity.entity. The renderer draws the
 * Modelredhawkfull boxes through the normal mob path with redhawkfull.png, then again through
 * GlowingLayer with redhawkfullglow.png and a fixed light value. The model's pose is set once in
 * its constructor and func_225597_a_ changes nothing, so the parts never move relative to the
 * entity. func_225598_a_ draws each of the model's three root parts directly.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.RedHawkFullEntity;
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
public class RedHawkFullRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedHawkFullEntity.entity, renderManager -> {
				// The shadow size is 0f. The layer is added in the instance initializer because
				// GlowingLayer needs this renderer as its parent, and the anonymous renderer only
				// exists as it is being built.
				return new MobRenderer(renderManager, new Modelredhawkfull(), 0f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/redhawkfull.png");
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
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/redhawkfullglow.png")));

			// The light argument is the constant 15728640 rather than packedLightIn, so the glow's
			// brightness does not follow the entity's lighting. The colour and alpha arguments are
			// all 1.0F.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelredhawkfull extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modelredhawkfull() {
			// The sheet is 128 by 128. The offsets used below reach at most 28 across and 90 down.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 47.0F, 0.0F);
			// The two bone boxes are each 46 deep and meet end to end: the first spans z -101 to
			// -55, the second -55 to -9.
			bone.func_78784_a(28, 78).func_228303_a_(-7.0F, -23.0F, -101.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(28, 74).func_228303_a_(-7.0F, -23.0F, -55.0F, 4.0F, 4.0F, 46.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, -102.0F);
			bone2.func_78792_a(bone_r1);
			// The angles are stored on bone_r1, a child part, so bone2 itself keeps zero rotation.
			setRotationAngle(bone_r1, 1.5708F, 0.0F, 3.1416F);
			bone_r1.func_78784_a(0, 90).func_228303_a_(2.0F, -8.0F, -1.0F, 6.0F, 32.0F, 6.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -1.5708F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(11, 31).func_228303_a_(-11.0F, 70.0F, -8.75F, 18.0F, 18.0F, 19.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone, bone2 and bb_main are separate roots, so each needs its own call; bone_r1 and
			// bb_main_r1 are drawn through their parents.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// setRotationAngle is called only from the constructor here, to fix the angles of the
			// two child parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
