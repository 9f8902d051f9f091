/*
 * Registers a client renderer for RaigolightningeffectEntity.entity. The renderer is an anonymous
 * MobRenderer built around Modelraigolightning with a 0.5 shadow and the raigolightninging
 * texture. Its initializer attaches a GlowingLayer, and it asks
 * RaigolightningeffectEntityShakingConditionProcedure whether to shake. The model is four flat 511
 * by 112 planes hung from one bone, each turned to a different angle so they cross at the bone's
 * pivot. GlowingLayer draws the same model again with the same texture, through a second render
 * type and a fixed light value, on top of the normal pass.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.trueprimepiece.entity.RaigolightningeffectEntity;
import net.mcreator.trueprimepiece.procedures.RaigolightningeffectEntityShakingConditionProcedure;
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
public class RaigolightningeffectRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(RaigolightningeffectEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelraigolightning(), 0.5f) {
					{
						// Instance initializer: it runs while the anonymous renderer is being
						// built, so every renderer this factory makes carries the layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on each call, naming the same file that
						// GlowingLayer uses.
						return new ResourceLocation("trueprimepiece:textures/entities/raigolightninging.png");
					}

					@Override
					protected boolean func_230495_a_(LivingEntity _ent) {
						Entity entity = _ent;
						World world = entity.field_70170_p;
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure's only input is an empty map, so the shaking decision gets
						// no data from this entity.
						return RaigolightningeffectEntityShakingConditionProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}

	}

	/**
	 * Has a fixed pose: func_225597_a_ is empty, so only the constructor sets angles.
	 */
	public static class Modelraigolightning extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelraigolightning() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			// Pivot at 0,24,0; all four children sit at this pivot with zero offset, so they turn
			// about one shared point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Added as a child so that bone's render call also draws it, inside bone's transform.
			bone.func_78792_a(cube_r1);
			// The angles are radians: -2.1226, 0.5107 and 2.6302 are about -121.6, 29.3 and 150.7
			// degrees.
			setRotationAngle(cube_r1, -2.1226F, 0.5107F, 2.6302F);
			// Zero depth makes a flat plane 511 wide and 112 tall, running from x -1 to 510 and y
			// -57 to 55. Each plane uses texture offset 0,0, so all four show the same region of
			// the sheet.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -57.0F, 0.0F, 511.0F, 112.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.4498F, -0.9275F, -2.1998F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -57.0F, 0.0F, 511.0F, 112.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3927F, -2.3126F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -57.0F, 0.0F, 511.0F, 112.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// Only a slight tilt: -0.0436 rad is about -2.5 degrees about z, leaving this plane
			// nearly upright.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -57.0F, 0.0F, 511.0F, 112.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_ (MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes the colour arguments through, so the caller's tint reaches every child plane.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle (ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_ (Entity entity, float limbSwing, float limbSwingAmount, float f, float f1, float f2) {
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_ (MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds the buffer from func_228652_i_ rather than the base pass's render type, with
			// a new location for the same texture on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/raigolightninging.png")));
			// Draws the owner's model again with 15728640 in place of packedLightIn, so the world
			// light passed to this layer is not used; the colour is fixed at 1f for every channel.
			this.func_215332_c().func_225598_a_ (matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

}
