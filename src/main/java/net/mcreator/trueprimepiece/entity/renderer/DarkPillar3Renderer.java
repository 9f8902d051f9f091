/*
 * Registers a client-side renderer for DarkPillar3Entity, with code identical to
 * DarkPillar2Renderer apart from the entity it binds to. The factory gives each render manager a
 * renderer holding a new Modelflame_pillar and adds a GlowingLayer that draws that model again
 * with the same texture path and a fixed light value. The pillar's pose comes only from its
 * constructor, because the animation method does nothing.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.DarkPillar3Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class DarkPillar3Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkPillar3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflame_pillar(), 0f) {

						{
						   // This runs during the construction of each anonymous renderer, so each
						   // one carries exactly one GlowingLayer tied to itself.
						   this.func_177094_a(new GlowingLayer<>(this));
						}
						
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/asdasdasdasdasdfwadwqdqwdqwdqwdqwfwfdcqwafdcqw.png");
						}
					});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			   super(er);
			}
		
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture path is repeated here rather than taken from the renderer, so it must be
			// kept in step with the one func_110775_a returns. The entity, swing and look
			// arguments are unused, and colour is fixed at 1.0 on all four channels.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/asdasdasdasdasdfwadwqdqwdqwdqwdqwfwfdcqwafdcqw.png")));
			// rendered at full brightness regardless of packedLightIn
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}
	}
	
	/**
	 * bone is the only part passed to the draw call. cube_r1 is linked under it with a 0.8727 turn
	 * on the second angle, about 50 degrees.
	 */
	public static class Modelflame_pillar extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelflame_pillar() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to bone, the lower box covers y -110 to 0. The taller one covers y -201 to
			// -3 (start -201, height 198), so the two overlap over most of the lower box.
			bone.func_78784_a(6, 37).func_228303_a_(-16.0F, -110.0F, -22.0F, 42.0F, 110.0F, 45.0F, 0.0F, false);
			bone.func_78784_a(138, 61).func_228303_a_(-5.0F, -201.0F, -10.0F, 19.0F, 198.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.8727F, 0.0F);
			// The slab runs from -38 to 38 on x and z and from -30 to 0 on y, centred under the
			// two upright boxes.
			cube_r1.func_78784_a(1, 4).func_228303_a_(-38.0F, -30.0F, -38.0F, 76.0F, 30.0F, 76.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Intentionally has no body; nothing here changes the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
