/*
 * Renders the Hibashirasides entity as a ring of flat upright texture strips that spins about its
 * vertical axis. The registered mob renderer draws Modelflamepillers with the flamepilllers
 * texture, and GlowingLayer then draws the same model again at fixed full light. Spin comes from
 * the model's per-frame pose method, which sets the root yaw from ageInTicks while the child parts
 * keep fixed yaws, so the strips turn together as one rigid group.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HibashirasidesEntity;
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
public class HibashirasidesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HibashirasidesEntity.entity, renderManager -> {
				// Shadow size 0f, so no shadow is drawn beneath the strips.
				return new MobRenderer(renderManager, new Modelflamepillers(), 0f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer uses this same path; keep both in step so the glow pass
						// samples the image the base pass uses.
						return new ResourceLocation("trueprimepiece:textures/entities/flamepilllers.png");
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

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer takes the model from its renderer, so it draws Modelflamepillers in the
			// pose set for this frame, spin included.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/flamepilllers.png")));
			// drawn with full brightness regardless of the packed light
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelflamepillers extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelflamepillers() {
			// Texture size 128 by 128; every strip below reads from offset 0,0, so they all show
			// one region of the image.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 2.4435F, 0.0F);
			// Depth 0 makes this a flat plane: 7 wide, y -53 to 0, standing at z 33.25 out from
			// the pivot, so the part's yaw places it around the ring.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.25F, -53.0F, 33.25F, 7.0F, 53.0F, 0.0F, 0.0F, false);
			// Its partner stands on the opposite side at z -32.75 and is taller, 67 units.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, -67.0F, -32.75F, 7.0F, 67.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.8727F, 0.0F);
			// cube_r2 repeats the pair at another yaw, with strips 104 and 83 units tall, so the
			// ring's strips differ in height.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.25F, -104.0F, -32.75F, 7.0F, 104.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -83.0F, 30.0F, 7.0F, 83.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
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

		// spins all parts around the vertical axis over time
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The root yaw in radians rises with age: at ageInTicks 40 the root is turned 40 / 20
			// = 2 radians, and the children follow.
			this.bb_main.field_78796_g = ageInTicks / 20;
			// The cube_r parts are children of bb_main, so their yaw adds to bb_main's. They keep
			// the fixed angles set in the constructor.
			this.cube_r4.field_78796_g = 1.5708F;
			this.cube_r1.field_78796_g = 2.4435F;
			this.cube_r2.field_78796_g = 0.8727F;
			this.cube_r3.field_78796_g = -0.7854F;
		}
	}
}
