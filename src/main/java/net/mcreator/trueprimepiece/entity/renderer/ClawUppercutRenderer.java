/*
 * Draws the claw uppercut entity on the client. A handler, run on the model registry event, binds
 * the entity type to a mob renderer built around Modelclawuppercut and adds a glowing layer on
 * top. The model turns its root part to follow the head yaw and pitch it is given. The renderer
 * and the layer both draw the model with the same clawuppercut texture, the layer at full light so
 * the shape glows over the normally lit pass. The handler only takes effect once it is subscribed
 * to a bus that fires the model registry event.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ClawUppercutEntity;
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
public class ClawUppercutRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own renderer and model; the shadow size of 0
			// draws no shadow under the entity.
			RenderingRegistry.registerEntityRenderingHandler(ClawUppercutEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelclawuppercut(), 0) {
					{
						// The instance initializer adds the glowing layer as soon as the renderer
						// exists, so every frame draws the model twice: once in the base pass and
						// once in the layer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call; it must match the path used in
						// GlowingLayer so both passes sample the same texture.
						return new ResourceLocation("trueprimepiece:textures/entities/clawuppercut.png");
					}
				};
			});
		}
	}

	public static class Modelclawuppercut extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		/**
		 * Builds a two-part model. Bone is pivoted 6 units down, and cube_r1 hangs from it 30
		 * units lower and 7 units forward, tilted -1.0472 radians (about -60 degrees) around x, so
		 * all three of its boxes lean together.
		 */
		public Modelclawuppercut() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 30.0F, -7.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-8.0F, 11.0F, -28.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			// Zero width on x makes this box a flat 24 by 32 panel lying in the y-z plane.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, -22.0F, 0.0F, 24.0F, 32.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 16.0F, -31.0F, 17.0F, 10.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn here; cube_r1 is reached through bone, so it would stay invisible
			// if it were not attached to bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// f3 and f4 are head yaw and pitch in degrees
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708. Because this rotates bone, it also turns cube_r1 along with its fixed -60
			// degree tilt.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer uses the eyes render type with the same texture, so it ignores world
			// light; this path must stay in step with the base texture path.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/clawuppercut.png")));
			// full-bright light so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
