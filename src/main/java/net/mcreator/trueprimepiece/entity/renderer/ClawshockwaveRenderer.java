/*
 * Draws the claw shockwave entity on the client. A handler binds the entity type to a mob renderer
 * using Modelclawshockwave, a single unposed part of three stacked boxes. A glowing layer is drawn
 * over the model from the same clawshockwave texture at full light. The renderer overrides a
 * visibility check that asks ClawshockwaveTransparentEntityModelConditionProcedure for its result
 * on each call, while the glowing layer is added without any condition. Nothing is registered
 * until the handler is subscribed to a bus that fires the model registry event.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.trueprimepiece.entity.ClawshockwaveEntity;
import net.mcreator.trueprimepiece.procedures.ClawshockwaveTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClawshockwaveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh renderer and model; the shadow size of 0
			// leaves the entity without a shadow.
			RenderingRegistry.registerEntityRenderingHandler(ClawshockwaveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelclawshockwave(), 0) {
					{
						// The glowing layer is added in the instance initializer, so it is
						// attached before the renderer is first used.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture path must match the one in GlowingLayer so the lit pass and
						// the glowing pass use the same image.
						return new ResourceLocation("trueprimepiece:textures/entities/clawshockwave.png");
					}

					// the model is hidden while the transparency condition holds
					@Override
					protected boolean func_225622_a_(LivingEntity entity) {
						World world = entity.field_70170_p;
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure is called with an empty map, so no entity, world or
						// position is passed to it; its answer is negated to give the visible
						// flag.
						return !ClawshockwaveTransparentEntityModelConditionProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	public static class Modelclawshockwave extends EntityModel<Entity> {
		private final ModelRenderer bone;

		/**
		 * A 256 by 256 texture leaves room for the wide faces; the base slab alone is 56 by 55
		 * units.
		 */
		public Modelclawshockwave() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// The pivot sits at y 24 and the box offsets are measured from it, so the slab at y -4
			// with height 4 ends exactly on the pivot plane.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(8, 20).func_228303_a_(-20.0F, -19.0F, -17.0F, 39.0F, 4.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-28.0F, -4.0F, -27.0F, 56.0F, 4.0F, 55.0F, 0.0F, false);
			// The core box spans y -16 to 11, so it passes through both slabs and reaches 11 units
			// below the pivot plane.
			bone.func_78784_a(0, 59).func_228303_a_(-17.0F, -16.0F, -13.0F, 34.0F, 27.0F, 25.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the model keeps one pose every frame regardless of movement or
		 * head angles.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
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
			// The eyes render type draws with this texture at full light; the path must stay equal
			// to the one returned by the renderer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/clawshockwave.png")));
			// full-bright light so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
