/*
 * Registers the client-side renderer for UrsusPaw4Entity.entity, along with its model and glow
 * layer. The mob renderer draws Modelpaw4 with pawsmall.png. GlowingLayer then redraws that model
 * with the same texture in a separate render type, at a fixed light value. The model's pose is
 * built once in its constructor and never updated, so the renderer shows a static shape.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.UrsusPaw4Entity;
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
public class UrsusPaw4Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Because the method is not static, only a registered instance of this handler receives
		 * the model registry event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UrsusPaw4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpaw4(), 0.5f) {
						{
							// Runs once, as the anonymous renderer is constructed, so each built
							// renderer carries exactly one glow layer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/pawsmall.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A separate render type over the same texture, so the glow draws on top of the base
			// pass instead of replacing it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/pawsmall.png")));
			// Uses 15728640 rather than packedLightIn, so the layer ignores the light around the
			// entity. The color factors of 1 leave the texture untinted and opaque. The limb, head
			// and tick arguments are not used.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelpaw4 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpaw4() {
			this.field_78090_t = 17;
			this.field_78089_u = 17;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(2.75F, 22.0F, -3.0F);
			// -1.5708 on Z is minus a quarter turn (π/2), and 0.0436 on X is a slight tilt.
			setRotationAngle(bb_main, 0.0436F, 0.0F, -1.5708F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -2.0F, 1.5F);
			// Each cube part is given to bb_main and shares its pivot. Only bb_main is drawn in
			// the render method, so the parts are visible solely through it.
			bb_main.func_78792_a(cube_r1);
			// The three cube parts use the same angles as ModelUrsushuge's, but their boxes have
			// sizes 1 and 2 instead of 20 and 50.
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-3.25F, -5.1125F, -1.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 7).func_228303_a_(-1.9375F, -4.9875F, -1.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 0).func_228303_a_(-3.375F, -3.5F, -2.125F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -2.0F, 1.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.1345F, 3.1416F);
			cube_r2.func_78784_a(4, 5).func_228303_a_(-2.175F, -4.1875F, -1.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -2.0F, 1.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.2217F, 0.0F);
			cube_r3.func_78784_a(0, 5).func_228303_a_(-2.65F, -5.8875F, -1.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing about the entity changes the pose between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites a part's three rotation fields. In this class it is used only in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
