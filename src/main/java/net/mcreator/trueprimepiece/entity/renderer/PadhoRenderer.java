/*
 * Renders PadhoEntity.entity on the client with a hand-built paw model that is drawn twice: once
 * by a MobRenderer with pawtexture.png, then by GlowingLayer with the same texture but a fixed
 * light value. ModelRegisterHandler supplies the renderer factory; the layer is attached while the
 * renderer is being constructed and draws whatever model that renderer holds. Modelpaw2 hangs
 * three rotated parts off one root, so rendering the root draws them all.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.PadhoEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PadhoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PadhoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpaw2(), (float) 0.5) {
					{
						// The instance initializer adds the layer during construction, so every
						// renderer the factory returns already has it.
						func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/pawtexture.png");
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

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture is the same as in the main pass but is fetched through
			// RenderType.func_228652_i_, and a new ResourceLocation is created on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/pawtexture.png")));
			// 15728640 is passed instead of packedLightIn, so this pass ignores the light at the
			// entity's position; white color and alpha 1.0 leave the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	public static class Modelpaw2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelpaw2() {
			// The texture sheet is 144 by 144 units.
			field_78090_t = 144;
			field_78089_u = 144;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(9.5F, 7.75F, 1.0F);
			// -1.5708 is about -pi/2, a quarter turn about z, plus a slight tilt of 0.0436, about
			// 2.5 degrees, about x.
			this.setRotationAngle(bb_main, 0.0436F, 0.0F, -1.5708F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.5F, -18.0F, -2.5F);
			// Every child shares pivot (-20.5, -18, -2.5) and is attached to bb_main, so it moves
			// with the root's quarter turn and is drawn whenever the root is.
			bb_main.func_78792_a(cube_r1);
			// The y turns differ per child: 1.5272, 1.1345 and 1.2217 are about 87.5, 65 and 70
			// degrees, which places the 9-unit cubes at different angles.
			this.setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			cube_r1.func_78784_a(36, 45).func_228303_a_(-13.25F, -47.8125F, 3.0625F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 63).func_228303_a_(-1.4375F, -46.6875F, 3.0625F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// The 22-unit cube is the largest box; every other box in this model is a 9-unit cube.
			cube_r1.func_78784_a(1, 1).func_228303_a_(-14.375F, -31.5F, -3.125F, 22.0F, 22.0F, 22.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.5F, -18.0F, -2.5F);
			bb_main.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 1.5708F, 1.1345F, 3.1416F);
			cube_r2.func_78784_a(36, 63).func_228303_a_(-5.375F, -43.0875F, 3.0625F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-20.5F, -18.0F, -2.5F);
			bb_main.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -1.5708F, 1.2217F, 0.0F);
			cube_r3.func_78784_a(0, 45).func_228303_a_(-8.75F, -46.6875F, 3.0625F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose never follows the entity's movement.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
