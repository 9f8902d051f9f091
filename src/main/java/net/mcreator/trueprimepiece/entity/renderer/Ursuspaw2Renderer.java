/*
 * Registers a client-side renderer that draws Ursuspaw2Entity as a large, static paw model built
 * from boxes. When ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer
 * that uses Modelursusbig and pawtexture.png. The same renderer also attaches GlowingLayer, which
 * draws the same model a second time at a fixed light value. Every box hangs under one root part,
 * so rendering that root draws the whole paw, and the model's empty pose method keeps it from
 * animating.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Ursuspaw2Entity;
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
public class Ursuspaw2Renderer {

	/**
	 * registerModels runs only if an instance of this handler is subscribed to the bus that fires
	 * ModelRegistryEvent. Forge later calls the factory lambda with the render manager whenever it
	 * builds the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Ursuspaw2Entity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius. The instance initializer adds
				// the glow layer once per renderer, and that layer is drawn after the base model
				// on every frame.
				return new MobRenderer(renderManager, new Modelursusbig(), 0.5f) {
					{
						this.func_177094_a(new Ursuspaw2Renderer.GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture the glow layer loads, so both passes sample
						// identical UVs from one image.
						return new ResourceLocation("trueprimepiece:textures/entities/pawtexture.png");
					}
				};
			});
		}
	}

	/**
	 * The layer draws the parent renderer's model in an extra pass. It ignores packedLightIn and
	 * all pose arguments and passes the constant 15728640 as light with white colour and full
	 * alpha, so this pass's brightness does not follow the entity's surroundings.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/pawtexture.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The static paw model. Only bb_main is rendered directly. cube_r1 to cube_r3 are its
	 * children, and they share the pivot (-31.75, -27, -4.75) but each has its own rotation.
	 */
	public static class Modelursusbig extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelursusbig() {
			// Each box takes a standard unwrap of 2*(depth+width) by depth+height texels from its
			// offset. For example, the 33-cube at (1,1) reaches (133,67) and the 13-cube at
			// (55,68) reaches (107,94), so every region fits the 216 by 216 sheet.
			field_78090_t = 216;
			field_78089_u = 216;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(2.0F, -29.0F, -14.0F);
			// The angles are radians. Roughly -π/2 on both X and Z lays the whole paw on its side
			// before the children's own turns apply.
			setRotationAngle(bb_main, -1.5725F, 0.036F, -1.5334F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-31.75F, -27.0F, -4.75F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 1.5272F, 3.1416F);
			// Arguments are the box corner, the size, inflation 0 and no mirroring. The corner is
			// measured from cube_r1's pivot, not from the entity origin.
			cube_r1.func_78784_a(55, 68).func_228303_a_(-18.875F, -70.2188F, 5.5938F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 95).func_228303_a_(-1.1563F, -68.5313F, 5.5938F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(-20.5625F, -47.25F, -3.6875F, 33.0F, 33.0F, 33.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-31.75F, -27.0F, -4.75F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 1.1345F, 3.1416F);
			cube_r2.func_78784_a(55, 95).func_228303_a_(-7.0625F, -65.5312F, 5.5938F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-31.75F, -27.0F, -4.75F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.2217F, 0.0F);
			cube_r3.func_78784_a(0, 68).func_228303_a_(-12.125F, -68.8312F, 5.5938F, 13.0F, 13.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering the root draws each child through it, with the root's pivot and rotation
			// applied first.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly. Render reads them, so calls after
		 * construction would change the pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty so that movement, head turns and age never change the pose set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
