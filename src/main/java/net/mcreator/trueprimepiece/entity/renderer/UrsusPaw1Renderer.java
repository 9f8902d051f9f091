/*
 * Registers the client-side renderer for UrsusPaw1Entity.entity and defines the model and glow
 * layer it uses. The renderer draws ModelUrsushuge with pawbigbig.png. GlowingLayer then draws
 * that same model a second time, with the same texture, in a separate render type and at a fixed
 * light value. ModelUrsushuge sets its pose once in the constructor and never changes it, so the
 * paw looks the same in every frame.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.UrsusPaw1Entity;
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
public class UrsusPaw1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so an instance of this handler must be registered on the event bus for the
		 * renderer to be bound.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UrsusPaw1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUrsushuge(), (float) 0.5) {
						{
							// An instance initializer of the anonymous renderer, so the glow layer
							// is attached once, when the factory builds the renderer, not on every
							// frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/pawbigbig.png");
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
			// Takes a second buffer of a different render type over the same texture, so this pass
			// draws in addition to the base model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/pawbigbig.png")));
			// Passes the fixed value 15728640 in place of packedLightIn, so the layer's brightness
			// does not follow the light at the entity. All four color factors are 1, which means
			// no tint and full opacity. All pose arguments are ignored.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelUrsushuge extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelUrsushuge() {
			this.field_78090_t = 324;
			this.field_78089_u = 324;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(5.0F, -40.0F, -17.0F);
			// Angles are in radians. -1.5727 on X is about minus a quarter turn (π/2 ≈ 1.5708),
			// and -1.5291 on Z is a little less than a quarter turn.
			setRotationAngle(bb_main, -1.5727F, 0.0001F, -1.5291F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-48.625F, -40.5F, -8.125F);
			// The three cube parts share one pivot and are handed to bb_main. Because the render
			// method draws only bb_main, they appear only through it.
			bb_main.func_78792_a(cube_r1);
			// 1.5708 and 3.1416 are π/2 and π. The three parts differ mainly in their Y angle
			// (1.5272, 1.1345, 1.2217), which points the cubes in slightly different directions.
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			cube_r1.func_78784_a(81, 102).func_228303_a_(-27.3125F, -107.5781F, 9.3906F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 142).func_228303_a_(-0.7344F, -105.0469F, 9.3906F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-29.8438F, -70.875F, -4.5313F, 50.0F, 50.0F, 50.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-48.625F, -40.5F, -8.125F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.1345F, 3.1416F);
			cube_r2.func_78784_a(82, 142).func_228303_a_(-9.5938F, -96.9469F, 9.3906F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-48.625F, -40.5F, -8.125F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.2217F, 0.0F);
			cube_r3.func_78784_a(2, 102).func_228303_a_(-17.1875F, -105.0469F, 9.3906F, 20.0F, 20.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and the five floats have no effect, and the angles set in the
		 * constructor stay the model's only pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles straight into the part, replacing any earlier rotation. In this
		 * class it is called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
