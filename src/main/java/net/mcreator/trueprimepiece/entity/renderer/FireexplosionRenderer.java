/*
 * Registers, on ModelRegistryEvent, a client-side renderer for FireexplosionEntity.entity and
 * supplies the static model it draws. The factory lambda builds an anonymous MobRenderer around a
 * new Modeldemonaxcekick, attaches a GlowingLayer and returns one fixed texture for every entity.
 * Each frame the base renderer draws the model, and then the layer draws the same model and
 * texture a second time through another RenderType with a constant light value. The model keeps no
 * animation state, so every entity of this type looks the same.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.FireexplosionEntity;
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
public class FireexplosionRenderer {

	/**
	 * Nothing here registers this handler itself, so the renderer is tied to the entity type only
	 * once an instance is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(FireexplosionEntity.entity, renderManager -> {
				// The third constructor argument is the shadow size; 0 gives this entity no
				// shadow.
				return new MobRenderer(renderManager, new Modeldemonaxcekick(), (float) 0) {
					{
						// The instance initializer runs as each anonymous renderer is built, so
						// every renderer the factory returns gets its own GlowingLayer bound to
						// itself.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// The texture ignores the entity argument, so every instance shares one image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/demonaxedrop.png");
					}
				};
			});
		}
	}

	/**
	 * The class is generic over entity and model types, so it can wrap any parent renderer; it
	 * always draws whatever model that parent holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// This is the same texture the base renderer returns, so the glow pass lines up
			// exactly with the normal pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/demonaxedrop.png")));
			// The constant 15728640 replaces packedLightIn, so this pass does not change with the
			// light at the entity; the four 1.0F multipliers leave the colour and alpha unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Builds 12 boxes of 31 by 43 by 0 spread over five groups under bb_main, so each box is a
	 * flat plane; the groups differ only in rotation and in the boxes' offsets.
	 */
	public static class Modeldemonaxcekick extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modeldemonaxcekick() {
			// The texture is 64 by 64, and every box takes UV (0, 0), so all 12 planes sample the
			// same region of it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// bb_main is the only part rendered directly; the five groups are added as its
			// children, so they move and draw with it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1484F, 0.0F, 0.0F);
			// A depth of 0.0F makes the box a single flat plane. With cube_r1's X rotation these
			// two planes stand 24.5 units apart along Z (16.5 versus -8.0).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -43.0F, 16.5F, 31.0F, 43.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -43.0F, -8.0F, 31.0F, 43.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2443F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-16.0F, -43.0F, -9.5F, 31.0F, 43.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-16.0F, -43.0F, 18.0F, 31.0F, 43.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// Unlike the other groups, cube_r3 is turned on all three axes, so its four planes end
			// up facing a different way from those in cube_r1, cube_r2 and cube_r4.
			setRotationAngle(cube_r3, -2.599F, 1.5204F, -2.592F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-20.25F, -43.0F, -6.75F, 31.0F, 43.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-20.25F, -43.0F, 6.5F, 31.0F, 43.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-20.25F, -43.0F, 16.75F, 31.0F, 43.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-22.0F, -43.0F, -15.5F, 31.0F, 43.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0524F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-16.0F, -40.0F, -17.25F, 31.0F, 43.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-16.0F, -40.0F, 26.0F, 31.0F, 43.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6907F, 1.2017F, 1.6891F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-22.0F, -29.25F, -20.5F, 31.0F, 43.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-22.0F, -29.25F, 18.25F, 31.0F, 43.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bb_main also draws its five children, so this one call draws all 12
			// planes.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the rotations set in the constructor never change and the model
		 * has no animation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
