/*
 * Registers a client-side renderer that draws Ursuspaw3Entity as a medium-sized, static paw model.
 * When ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer that uses
 * Modelursusnormal and pawtexture.png. It also adds GlowingLayer, which redraws the model at a
 * constant light value. The model uses the same three child rotations as the big paw in
 * Ursuspaw2Renderer, but with smaller boxes and a smaller texture sheet.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Ursuspaw3Entity;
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
public class Ursuspaw3Renderer {

	/**
	 * This method only takes effect once an instance is subscribed to the bus carrying
	 * ModelRegistryEvent. The lambda receives the render manager when Forge constructs the
	 * renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Ursuspaw3Entity.entity, renderManager -> {
				// 0.5f sets the shadow radius. The initializer block attaches the glow layer to
				// this renderer instance.
				return new MobRenderer(renderManager, new Modelursusnormal(), 0.5f) {
					{
						this.func_177094_a(new Ursuspaw3Renderer.GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This matches the glow layer's texture, so the base pass and the glow
						// pass share UVs.
						return new ResourceLocation("trueprimepiece:textures/entities/pawtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent's model again with fixed light 15728640 in place of the entity's
	 * packedLightIn, and with white colour at full alpha. The pose arguments go unused.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The ResourceLocation is rebuilt on each call. It names the same texture the base
			// renderer returns.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/pawtexture.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The medium paw model. bb_main is the rendered root, and cube_r1 to cube_r3 are children that
	 * share the pivot (-20.5, -18, -2.5) with different rotations.
	 */
	public static class Modelursusnormal extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelursusnormal() {
			// A box's unwrap spans 2*(depth+width) by depth+height texels. The 22-cube at (1,1)
			// ends at (89,45), and the 9-cube at (36,63) ends at (72,81), both inside 144 by 144.
			field_78090_t = 144;
			field_78089_u = 144;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -18.0F, -7.0F);
			// Angles are in radians. About -π/2 on X and Z turns the paw onto its side.
			setRotationAngle(bb_main, -1.5708F, -0.0019F, -1.5272F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.5F, -18.0F, -2.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			// Box corners are relative to cube_r1's pivot. The trailing 0.0F and false mean no
			// inflation and no mirrored UVs.
			cube_r1.func_78784_a(36, 45).func_228303_a_(-13.25F, -47.8125F, 3.0625F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 63).func_228303_a_(-1.4375F, -46.6875F, 3.0625F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-14.375F, -31.5F, -3.125F, 22.0F, 22.0F, 22.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.5F, -18.0F, -2.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.1345F, 3.1416F);
			cube_r2.func_78784_a(36, 63).func_228303_a_(-5.375F, -43.0875F, 3.0625F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-20.5F, -18.0F, -2.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.2217F, 0.0F);
			cube_r3.func_78784_a(0, 45).func_228303_a_(-8.75F, -46.6875F, 3.0625F, 9.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The children render through bb_main, so they inherit its offset and rotation.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields that render reads later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose from the constructor stays fixed on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
