/*
 * Gives SwirlyEntity.entity its client-side look. registerModels registers a factory that builds
 * an anonymous MobRenderer around a new Modelswirlies with a 0.0f shadow size. That renderer adds
 * a GlowingLayer on itself, which draws the same model again with the same texture and a fixed
 * light value. Modelswirlies builds one root part, bone, hands ten cube_r parts to it, and sets
 * bone's angle from the entity's age whenever func_225597_a_ runs.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SwirlyEntity;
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
public class SwirlyRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for Forge to call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwirlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelswirlies(), 0.0f) {
						{
							// The instance initializer runs as each renderer is built, so every
							// renderer the factory makes gets its own GlowingLayer wrapping it.
							func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is repeated in GlowingLayer, so changing the texture
							// means editing both places.
							return new ResourceLocation("trueprimepiece:textures/entities/swirlies.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity,
			M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation for the same swirlies texture is built on each call and
			// passed to RenderType.func_228652_i_ to choose the buffer this layer draws into.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/swirlies.png")));

			// The model reached through func_215332_c is drawn with the fixed light value 15728640
			// and 1.0f for red, green, blue and alpha. The packedLightIn this method receives goes
			// unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelswirlies extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelswirlies() {
			field_78090_t = 2048;
			field_78089_u = 2048;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-217.0F, -53.0F, -216.0F, 433.0F, 73.0F, 433.0F, 0.0F, false);
			bone.func_78784_a(0, 506).func_228303_a_(-79.0F, -287.0F, -83.0F, 155.0F, 389.0F, 166.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -92.5F, 0.0F);
			// Handing cube_r1 to bone is what gets it drawn, because func_225598_a_ below draws
			// only bone. A cube_r part that is created but never passed to bone would not appear.
			bone.func_78792_a(cube_r1);
			// 3.1416 and 1.5708 are a half and a quarter turn in radians. cube_r1 gets -3.1416 and
			// 3.1416 on the first and third axes, and cube_r2 and cube_r3 get plus and minus
			// 1.5708 on the second. The three copies of one box therefore face different ways
			// around bone.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 506).func_228303_a_(-77.5F, -194.5F, -83.0F, 155.0F, 389.0F, 166.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -92.5F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 506).func_228303_a_(-77.5F, -194.5F, -83.0F, 155.0F, 389.0F, 166.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -92.5F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 506).func_228303_a_(-77.5F, -194.5F, -83.0F, 155.0F, 389.0F, 166.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -16.5F, 0.5F);
			bone.func_78792_a(cube_r4);
			// cube_r4 to cube_r10 repeat one box from the same pivot and differ only in their
			// angles. The second axis steps through 0.7854, -0.7854, 1.5708 and -1.5708, in some
			// cases combined with 3.1416 on the first and third axes.
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-216.5F, -36.5F, -216.5F, 433.0F, 73.0F, 433.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -16.5F, 0.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.7854F, 3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-216.5F, -36.5F, -216.5F, 433.0F, 73.0F, 433.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -16.5F, 0.5F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, -0.7854F, 3.1416F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-216.5F, -36.5F, -216.5F, 433.0F, 73.0F, 433.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -16.5F, 0.5F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-216.5F, -36.5F, -216.5F, 433.0F, 73.0F, 433.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -16.5F, 0.5F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-216.5F, -36.5F, -216.5F, 433.0F, 73.0F, 433.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, -16.5F, 0.5F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-216.5F, -36.5F, -216.5F, 433.0F, 73.0F, 433.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, -16.5F, 0.5F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-216.5F, -36.5F, -216.5F, 433.0F, 73.0F, 433.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks goes straight into the field that setRotationAngle's y argument writes,
			// so bone and every cube_r part turn together and the angle keeps growing. At 1.5708
			// per quarter turn, an ageInTicks of about 6.28 gives one full turn.
			bone.field_78796_g = ageInTicks;
		}
	}
}
