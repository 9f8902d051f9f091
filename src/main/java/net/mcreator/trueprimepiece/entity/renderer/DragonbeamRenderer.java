/*
 * Registers and draws the DragonbeamEntity on the client as a long beam. The handler registers an
 * anonymous MobRenderer with no shadow that uses Modeldragonbeam and dragonbeam.png. That renderer
 * adds a GlowingLayer, which draws the same model and texture a second time at a fixed light
 * value. Modeldragonbeam chains boxes far along negative Z from one bone, with a rotated child
 * carrying more collars, and each frame it spins the bone about Z by the entity's age.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.DragonbeamEntity;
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
public class DragonbeamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument is the shadow size; 0 gives the beam no shadow.
			RenderingRegistry.registerEntityRenderingHandler(DragonbeamEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragonbeam(), 0) {
						{
							// The layer is added in the instance initializer, so every renderer
							// the factory builds has it before its first frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trueprimepiece:textures/entities/dragonbeam.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * This method ignores packedLightIn and passes the constant 15728640, so the glow pass
		 * does not dim with world light, and it draws with the eyes render type. The model comes
		 * from the parent renderer, so it already carries this frame's spin.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/dragonbeam.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modeldragonbeam extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modeldragonbeam() {
			// The texture is 256 by 256; the core boxes sample from offset 0,72 and the collars
			// from 0,0.
			field_78090_t = 256;
	        field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The pivot at y 36 and z 0.6667 is also the point the bone spins around, so the boxes
			// running -10 to 10 stay centred on the spin axis.
			bone.func_78793_a(0.0F, 36.0F, 0.6667F);
			// Core segments are 20 by 20 by 42, and each one starts 42 further along negative Z
			// (41 once, between -377.6667 and -418.6667), so they join into one shaft. The first
			// spans z -41.6667 to 0.3333, and the last ends at -880.6667.
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -41.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -83.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -125.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -167.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -209.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -251.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			// Wider 30 by 30 collars sit over the shaft every 126 units (125 once) and overhang it
			// by 5 on each side.
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -167.6667F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -293.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -335.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -377.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -293.6667F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -418.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -460.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -502.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -418.6667F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -544.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -586.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -628.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -544.6667F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -670.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -712.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -754.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -670.6667F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -796.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -838.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-10.0F, -10.0F, -880.6667F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -796.6667F, 30.0F, 30.0F, 42.0F, 0.0F, false);

			// cube_r1 is a child of bone, so bone's render draws it and its parts inherit bone's
			// spin; its own pivot sits at z -834.6667 in bone space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -834.6667F);
			bone.func_78792_a(cube_r1);
			// -0.7854 radians is a 45 degree roll about Z, which turns these square collars into
			// diamonds relative to the ones on bone.
			this.setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			// Child offsets add to the pivot: local z -21 lands at -855.6667 in bone space and 734
			// lands at -100.6667. These collars therefore fall between the ones on bone, again 126
			// apart (125 once).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -21.0F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 105.0F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 231.0F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 357.0F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 482.0F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 608.0F, 30.0F, 30.0F, 42.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 734.0F, 30.0F, 30.0F, 42.0F, 0.0F, false);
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
		 * The angle is set straight from ageInTicks and read as radians, so the beam turns one
		 * radian per tick, about one full turn every 6.3 ticks, and the value keeps growing with
		 * age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// spins the beam around its long axis over time
			this.bone.field_78808_h = ageInTicks;
		}
		
	}
}
